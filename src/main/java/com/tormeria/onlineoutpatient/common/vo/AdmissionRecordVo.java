/*
 * Adds admission-list fields to the inherited AdvisoryResVo: an admission ID, patient and organ
 * names, a creation time, integer codes for status, service type and doctor type, and a free flag.
 * All the fields are nullable wrappers, so a missing value stays null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.Date;

public class AdmissionRecordVo extends AdvisoryResVo{
    private String admId;

    private String patientName;

    private String organName;

    /**
     * The accessors keep the lowercase x (getxCreateTime). Under java.beans.Introspector naming
     * this yields the property xCreateTime, matching the field, while getXCreateTime would yield
     * XCreateTime.
     */
    private Date xCreateTime;

    /**
     * These codes are stored as given. Their meanings are not defined in this class.
     */
    private Integer status;

    private Integer servType;

    private Integer doctorType;

    private Boolean free;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public Date getxCreateTime() {
        return xCreateTime;
    }

    public void setxCreateTime(Date xCreateTime) {
        this.xCreateTime = xCreateTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public Boolean getFree() {
        return free;
    }

    public void setFree(Boolean free) {
        this.free = free;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    /**
     * Only this class's own fields are listed; the inherited AdvisoryResVo fields are left out
     * because super.toString is not called.
     */
    @Override
    public String toString() {
        return "AdmissionRecordVo [admId=" + admId + ", patientName=" + patientName + ", organName=" + organName
                + ", xCreateTime=" + xCreateTime + ", status=" + status + ", servType=" + servType + ", doctorType="
                + doctorType + ", free=" + free + "]";
    }
}
