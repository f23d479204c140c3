/*
 * Plain holder linking a doctor id to an organ id and a doctor type, with no validation, so any
 * field may be null; toString renders them in braces, quoting the two string ids.
 */
package com.tormeria.onlineoutpatient.common.dto;

/**
 * 描 述 ： 医生医院信息
 */

public class DoctorHisInfoDTO {

    private String doctorId;

    private String organId;

    /**
     * Boxed Integer, so an absent type stays null instead of defaulting to 0.
     */
    private Integer doctorType;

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

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    @Override
    public String toString() {
        return "DoctorHisInfoDTO{" +
                "doctorId='" + doctorId + '\'' +
                ", organId='" + organId + '\'' +
                ", doctorType=" + doctorType +
                '}';
    }
}
