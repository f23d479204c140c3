/*
 * Carries one review record: the doctor's comment and score, the tag names, the app-side comment
 * and score, when the comment was made, and a display status. Every field is set and read through
 * plain accessors, with no validation and no derived values.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.Date;

/**
 * 预约号,订单，评使用的 vo
 */
public class QueryReviewsByAdmIdVo {

    //医生点评内容
    private  String doctorComment;

    //医生评分
    private  Integer doctorScore;

    //标签名
    private  String tagsName;

    //前端评价内容
    private  String appComment;

    //前端评分
    private  Integer appScore;

    //评论时间
    private Date commentTime;

    //显示状态
    private Integer display;

    /**
     * Display status is an Integer, so it stays null until set, and callers that unbox it must
     * allow for that.
     */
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

    public String getTagsName() {
        return tagsName;
    }

    public void setTagsName(String tagsName) {
        this.tagsName = tagsName;
    }

    public String getAppComment() {
        return appComment;
    }

    public void setAppComment(String appComment) {
        this.appComment = appComment;
    }

    public Integer getAppScore() {
        return appScore;
    }

    public void setAppScore(Integer appScore) {
        this.appScore = appScore;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it from outside also changes
     * this record.
     */
    public Date getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(Date commentTime) {
        this.commentTime = commentTime;
    }
}
