/*
 * Mutable holder pairing a doctor name with an organ name; both strings stay null until their
 * setters run, and getters return them unchanged.
 */
package com.tormeria.onlineoutpatient.common.vo;

public class DoctorNameAndOrganNameRes {

    private String doctorName;
    private String organName;

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

}
