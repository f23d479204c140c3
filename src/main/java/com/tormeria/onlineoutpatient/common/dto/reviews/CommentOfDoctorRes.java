/*
 * One review row returned for a doctor: the visit, the patient's name, avatar and user id, the
 * score, comment and tags, and the comment time both as a Date and as a string.
 */
package com.tormeria.onlineoutpatient.common.dto.reviews;

import java.util.Date;

import lombok.Data;

/**
 * servType starts at 2 in every new instance and stays so unless its setter is called.
 */
@Data
public class CommentOfDoctorRes {

    /** 就诊记录id */
    private String admId;

    /** 患者姓名 */
    private String patientName;

    /** 用户id */
    private String userId;

    /** 医生评分 */
    private Integer doctorScore;

    /** 医生评价 */
    private String doctorComment;

    /** 评论时间 */
    private Date commentTime;

    /** 标签名称拼成的字符串 */
    private String tagsName;

    /** 评论时间 */
    private String commentDateStr;

    /** 用户头像*/
    private String portrait;

    /** 平台，默认 2 */
    private Integer servType = 2;
}
