/*
 * One row of a doctor's own review history: the patient name, review id, score, comment time,
 * display flag and comment text. The class has only getters and setters and no validation, and the
 * @ApiModelProperty values feed the Swagger model description.
 */
package com.tormeria.onlineoutpatient.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @Description 医生自己查看历史评论dto
 * @ClassName DoctorWorkReviewDTO
 */
public class DoctorWorkReviewDTO {

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "评论id")
    private String reviewId;

    /**
     * Boxed Integer, so a missing score stays null; no range is enforced.
     */
    @ApiModelProperty(value = "对医生评分")
    private Integer doctorScore;

    @ApiModelProperty(value = "评论时间")
    private Date commentTime;

    /**
     * Per its annotation 1 means shown and 0 hidden, but nothing here restricts the value to those
     * two, and null is possible.
     */
    @ApiModelProperty(value = "是否显示:1-显示，0-隐藏")
    private Integer display;

    @ApiModelProperty(value = "对医生评论")
    private String doctorComment;

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getReviewId() {
        return reviewId;
    }

    public void setReviewId(String reviewId) {
        this.reviewId = reviewId;
    }

    /**
     * java.util.Date is mutable, and this getter returns the same instance the setter stored.
     */
    public Date getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(Date commentTime) {
        this.commentTime = commentTime;
    }

    public Integer getDisplay() {
        return display;
    }

    public void setDisplay(Integer display) {
        this.display = display;
    }

    public String getDoctorComment() {
        return doctorComment;
    }

    public void setDoctorComment(String doctorComment) {
        this.doctorComment = doctorComment;
    }

    public Integer getDoctorScore() {
        return doctorScore;
    }

    public void setDoctorScore(Integer doctorScore) {
        this.doctorScore = doctorScore;
    }
}
