/*
 * Holds one review: free-text comments and a tag, two Integer scores and the time the comment was
 * created, exposed through plain getters and setters with no checks.
 */
package com.tormeria.onlineoutpatient.common.dto.reviews;

import java.util.Date;

public class CommentReviews {

    private String doctorComment;

    private String appComment;

    private String commentTag;

    /**
     * Boxed, so a score may be null when unset; no range is enforced here.
     */
    private Integer doctorScore;

    private Integer appScore;

    /**
     * Stored as the very Date passed to the setter and returned as is by the getter, so changing
     * that Date object later also changes this review's time.
     */
    private Date commentCreateTime;
    public Date getCommentCreateTime() {
        return commentCreateTime;
    }

    public void setCommentCreateTime(Date commentCreateTime) {
        this.commentCreateTime = commentCreateTime;
    }

    public String getDoctorComment() {
        return doctorComment;
    }

    public void setDoctorComment(String doctorComment) {
        this.doctorComment = doctorComment;
    }

    public String getAppComment() {
        return appComment;
    }

    public void setAppComment(String appComment) {
        this.appComment = appComment;
    }

    public String getCommentTag() {
        return commentTag;
    }

    public void setCommentTag(String commentTag) {
        this.commentTag = commentTag;
    }

    public Integer getDoctorScore() {
        return doctorScore;
    }

    public void setDoctorScore(Integer doctorScore) {
        this.doctorScore = doctorScore;
    }

    public Integer getAppScore() {
        return appScore;
    }

    public void setAppScore(Integer appScore) {
        this.appScore = appScore;
    }

    @Override
    public String toString() {
        return "CommentReviews [doctorComment=" + doctorComment + ", appComment=" + appComment + ", commentTag="
                + commentTag + ", doctorScore=" + doctorScore + ", appScore=" + appScore + ", commentCreateTime=" + commentCreateTime +  "]";
    }

}
