/*
 * Carries one review row back to the caller. Each row holds the admId and dealSeq it belongs to,
 * organName and organId, the doctor fields, the patient, the star score with its text, a display
 * flag, a remark and the comment time. It is a plain holder with no logic, so each value comes
 * back exactly as it was set.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.Date;

/**
 * @Description: 点评信息响应对象
 */
public class ReviewsInfoRespVo {

    private String admId;                      //就诊ID
    private String dealSeq;                    //服务流水号
    private String organName;                  //机构名称
    private Integer servType;                  //服务类型
    private String organId;                    //机构ID
    private Integer doctorType;                //医生类型
    /**
     * The request type carries a list here, but this is a single String, so one row names at most
     * one doctor.
     */
    private String doctorId;                   //医生ID
    private String patientName;                //患者名称
    /**
     * Nothing bounds the score: any Integer the setter gets, including null or a negative number,
     * is kept as it is.
     */
    private Integer doctorScore;               //点评星级
    private String doctorComment;              //点评内容
    /**
     * Because this is an Integer and not a boolean, it can be null as well as hold numeric codes.
     */
    private Integer display;                   //是否展示
    private String remark;                     //备注
    /**
     * Keeps the caller's Date by reference, so later changes to that Date show up here.
     */
    private Date commentTime;                  //点评时间

    public String getDealSeq() {
        return dealSeq;
    }

    public void setDealSeq(String dealSeq) {
        this.dealSeq = dealSeq;
    }

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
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

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public Integer getDoctorScore() {
        return doctorScore;
    }

    public void setDoctorScore(Integer doctorScore) {
        this.doctorScore = doctorScore;
    }

    public String getDoctorComment() {
        return doctorComment;
    }

    public void setDoctorComment(String doctorComment) {
        this.doctorComment = doctorComment;
    }

    public Integer getDisplay() {
        return display;
    }

    public void setDisplay(Integer display) {
        this.display = display;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(Date commentTime) {
        this.commentTime = commentTime;
    }

    /**
     * Prints all thirteen fields in the order they are declared, and a null field appears as the
     * word null.
     */
    @Override
    public String toString() {
        return "ReviewsInfoRespVo [admId=" + admId + ", dealSeq=" + dealSeq + ", organName=" + organName + ", servType="
                + servType + ", organId=" + organId + ", doctorType=" + doctorType + ", doctorId=" + doctorId
                + ", patientName=" + patientName + ", doctorScore=" + doctorScore + ", doctorComment=" + doctorComment
                + ", display=" + display + ", remark=" + remark + ", commentTime=" + commentTime + "]";
    }

}
