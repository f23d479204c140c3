/*
 * Carries the data for handing a team consultation from one doctor to another: the sending and
 * receiving doctor's id and name, the admission id and a free-text message. It is a plain mutable
 * bean with no validation or defaults, so every field stays null until its setter is called, and
 * callers must check required values themselves.
 */
package com.tormeria.onlineoutpatient.common.dto;

/**
 * @Description 团队问诊转交
 *
 */
public class TeamTurnOverParams {

    /**
     * 转交人的id
     */
    private String fromDoctorId;

    /**
     * 转交人姓名
     */
    private String fromDoctorName;

    /**
     * 被转交人id
     */
    private String toDoctorId;

    /**
     * 被转交人姓名
     */
    private String toDoctorName;

    /**
     * 就诊ID
     */
    private String admissionId;

    /**
     * 转交附言留言
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getFromDoctorId() {
        return fromDoctorId;
    }

    public void setFromDoctorId(String fromDoctorId) {
        this.fromDoctorId = fromDoctorId;
    }

    public String getToDoctorId() {
        return toDoctorId;
    }

    public void setToDoctorId(String toDoctorId) {
        this.toDoctorId = toDoctorId;
    }

    public String getAdmissionId() {
        return admissionId;
    }

    public void setAdmissionId(String admissionId) {
        this.admissionId = admissionId;
    }

    public String getFromDoctorName() {
        return fromDoctorName;
    }

    public void setFromDoctorName(String fromDoctorName) {
        this.fromDoctorName = fromDoctorName;
    }

    public String getToDoctorName() {
        return toDoctorName;
    }

    public void setToDoctorName(String toDoctorName) {
        this.toDoctorName = toDoctorName;
    }

    @Override
    public String toString() {
        // String concatenation renders unset fields as the text null and prints the message in
        // full, so logged output carries whatever the sender wrote.
        return "TeamTurnOverParams [fromDoctorId=" + fromDoctorId + ", fromDoctorName=" + fromDoctorName
            + ", toDoctorId=" + toDoctorId + ", toDoctorName=" + toDoctorName + ", admissionId="
            + admissionId + ", message=" + message + "]";
    }

}
