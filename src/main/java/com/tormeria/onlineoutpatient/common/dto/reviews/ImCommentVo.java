/*
 * Carries the same comment text, tag and two scores as CommentReviews but has no creation time and
 * no toString override, so printing it shows only the class name and hash.
 */
package com.tormeria.onlineoutpatient.common.dto.reviews;

public class ImCommentVo {

    private String doctorComment;

    private String appComment;

    private String commentTag;

    /**
     * Both scores are boxed Integers that stay null until set; nothing here limits their range.
     */
    private Integer doctorScore;

    private Integer appScore;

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

}
