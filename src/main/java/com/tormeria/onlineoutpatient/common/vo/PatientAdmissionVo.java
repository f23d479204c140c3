/*
 * Holds one patient visit as plain mutable state: the visit id, the doctor and organisation it
 * belongs to, a start time, numeric type codes and a status, display fields such as portrait,
 * names, title and department, the doctor's and patient's interaction accounts, and the two
 * his-side ids. Each field is read and written only through its own getter and setter. Nothing is
 * validated, defaulted or derived, so every field stays null until set. toString prints all
 * seventeen fields.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.Date;

/**
  * @ClassName PatientAdmissionVo
  * @Description 获取患者就诊信息
  **/
public class PatientAdmissionVo {
    //就诊id
    private String admId;

    private String doctorId;
    private String organId;
    private String organCode;
    /**
     * Boxed Integer, like servType, so it can be null when unset; no code values are interpreted
     * anywhere in this class.
     */
    private Integer doctorType;
    /**
     * Stored as a mutable java.util.Date, so the instance is shared with whoever set or read it.
     */
    private Date startTime;
    private Integer servType;
    private String status;
    private String portrait;
    private String doctorName;
    //医院职称
    private String hospitalTitle;
    //医院名称
    private String organName;
    //科室名称
    private String deptName;

    //医生腾讯交互的id
    private String docImAccount;

    //病患的交互id
    private String patImAccount;

    //hisAdmId
    private String hisAdmId;

    //HisPatientId
    private String hisPatientId;

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getHospitalTitle() {
        return hospitalTitle;
    }

    public void setHospitalTitle(String hospitalTitle) {
        this.hospitalTitle = hospitalTitle;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this visit's start time.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes the caller makes to that Date
     * show up here too.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getDocImAccount() {
        return docImAccount;
    }

    public void setDocImAccount(String docImAccount) {
        this.docImAccount = docImAccount;
    }

    public String getPatImAccount() {
        return patImAccount;
    }

    public void setPatImAccount(String patImAccount) {
        this.patImAccount = patImAccount;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getHisAdmId() {
        return hisAdmId;
    }

    public void setHisAdmId(String hisAdmId) {
        this.hisAdmId = hisAdmId;
    }

    public String getHisPatientId() {
        return hisPatientId;
    }

    public void setHisPatientId(String hisPatientId) {
        this.hisPatientId = hisPatientId;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, while the Integer and Date fields are not. A
        // null field prints as the bare word null, for example status='null' or servType=null. The
        // start time uses Date's default toString format.
        return "PatientAdmissionVo{" +
                "admId='" + admId + '\'' +
                ", doctorId='" + doctorId + '\'' +
                ", organId='" + organId + '\'' +
                ", organCode='" + organCode + '\'' +
                ", doctorType=" + doctorType +
                ", startTime=" + startTime +
                ", servType=" + servType +
                ", status='" + status + '\'' +
                ", portrait='" + portrait + '\'' +
                ", doctorName='" + doctorName + '\'' +
                ", hospitalTitle='" + hospitalTitle + '\'' +
                ", organName='" + organName + '\'' +
                ", deptName='" + deptName + '\'' +
                ", docImAccount='" + docImAccount + '\'' +
                ", patImAccount='" + patImAccount + '\'' +
                ", hisAdmId='" + hisAdmId + '\'' +
                ", hisPatientId='" + hisPatientId + '\'' +
                '}';
    }
}
