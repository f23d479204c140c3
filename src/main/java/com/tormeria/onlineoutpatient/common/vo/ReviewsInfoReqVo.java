/*
 * Holds the filters for a paged query of reviews. PageDTO supplies the paging, and the fields
 * declared here narrow the query by doctor, patient, score, comment time window and type codes.
 * Every field is a boxed type or a reference, so any of them can stay null. The class has plain
 * getters and setters and no checks.
 */
package com.tormeria.onlineoutpatient.common.vo;

import com.tormeria.onlineoutpatient.common.dto.PageDTO;

import java.util.Date;
import java.util.List;

/**
 * @Description: 点评信息请求对象
 */
public class ReviewsInfoReqVo extends PageDTO {

    private String doctorName;
    private String patientName;
    private Integer doctorScore;
    /**
     * commentStartTime and commentEndTime keep the Date objects the caller passes, with no copy,
     * so changing that Date later also changes this request.
     */
    private Date commentStartTime;
    private Date commentEndTime;
    private Integer display;
    private Integer reviewsType;
    private Integer servType;
    private Integer doctorType;
    /**
     * Holds a list of ids even though the name is singular. The setter keeps the caller's list and
     * the getter returns that same list, so adding to it from either side alters this request.
     */
    private List<String> doctorId;
    private String organId;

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

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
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

    public Date getCommentStartTime() {
        return commentStartTime;
    }

    public void setCommentStartTime(Date commentStartTime) {
        this.commentStartTime = commentStartTime;
    }

    public Date getCommentEndTime() {
        return commentEndTime;
    }

    public void setCommentEndTime(Date commentEndTime) {
        this.commentEndTime = commentEndTime;
    }

    public Integer getDisplay() {
        return display;
    }

    public void setDisplay(Integer display) {
        this.display = display;
    }

    public Integer getReviewsType() {
        return reviewsType;
    }

    public void setReviewsType(Integer reviewsType) {
        this.reviewsType = reviewsType;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public List<String> getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(List<String> doctorId) {
        this.doctorId = doctorId;
    }

    /**
     * Prints the eleven fields declared here but none of the paging fields from PageDTO, because
     * it never calls super.toString(). Dates print through Date.toString in the JVM's default time
     * zone.
     */
    @Override
    public String toString() {
        return "ReviewsInfoReqVo [doctorName=" + doctorName + ", patientName=" + patientName + ", doctorScore="
                + doctorScore + ", commentStartTime=" + commentStartTime + ", commentEndTime=" + commentEndTime
                + ", display=" + display + ", reviewsType=" + reviewsType + ", servType=" + servType
                + ", doctorType=" + doctorType + ", doctorId=" + doctorId + ", organId=" + organId + "]";
    }

}
