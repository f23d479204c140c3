package com.tormeria.onlineoutpatient.common.dto;

/**
 * Plain holder with no validation, so doctorId may be null or empty.
 */
public class DoctorIdDTO {

    /**
     * 医生id
     */
    private String doctorId;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

}
