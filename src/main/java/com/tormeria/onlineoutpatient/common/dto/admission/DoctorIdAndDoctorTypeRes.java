/*
 * Response holder for a doctor type code, doctor id and organ id; the type is a nullable Integer,
 * and none of the three fields is checked or defaulted.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

public class DoctorIdAndDoctorTypeRes {

    //医生类型
    private Integer doctorType;

    //当前会诊医生id
    private String doctorId;

    //机构id
    private String organId;

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }
}
