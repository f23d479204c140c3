/*
 * Request holding an admission id, which validation requires to be non-blank, and a doctor id.
 * Jackson neither reads the doctor id from JSON nor writes it out, so code must set it.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.validation.constraints.NotBlank;

/**
 * 调阅知情告知书状态请求类
 *
 */
public class InfirmInformStatusReq {
    /**
     * 就诊id
     */
    @NotBlank(message = "就诊id不能为空")
    private String admissionId;

    /**
     * 医生id
     */
    @JsonIgnore
    private String doctorId;

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
}
