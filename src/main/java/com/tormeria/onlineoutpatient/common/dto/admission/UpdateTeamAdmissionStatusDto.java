/*
 * Carries an admission id, a doctor type code, and the acting doctor's id and name. Validation
 * requires a non-blank admId and a doctorType that is present and between 1 and 2 inclusive. The
 * two operator fields carry no constraints, so either may be null.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description  [团队会诊更新状态dto]
 */
public class UpdateTeamAdmissionStatusDto {


    /**
     * 就诊名片id
     */
    @NotBlank(message = "就诊id不能为空")
    private String admId;


    /**
     * 医生类型
     */
    @NotNull(message = "医生类型不能为空")
    @Min(value = 1, message = "医生类型错误")
    @Max(value = 2, message = "医生类型错误")
    private Integer doctorType;

    /**
     * 操作人id (当前会诊医生)
     */
    private String operateDoctorId;


    /**
     * 操作人姓名
     */
    private String operateDcotorName;




    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getOperateDoctorId() {
        return operateDoctorId;
    }

    public void setOperateDoctorId(String operateDoctorId) {
        this.operateDoctorId = operateDoctorId;
    }

    public String getOperateDcotorName() {
        return operateDcotorName;
    }

    public void setOperateDcotorName(String operateDcotorName) {
        this.operateDcotorName = operateDcotorName;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }
}
