/*
 * Persisted review of one visit, adding to BaseEntity the hospital, doctor, patient and visit ids,
 * doctor and app comments with scores, the comment time, tags, and display, top-order and default
 * flags.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.util.Date;

import lombok.Data;

@Data
public class InquiryReviewsEntity extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private String organid;

    private String docid;

    /** 患者id */
    private String patientid;

    /** 患者姓名 */
    private String patientName;

    /** 就诊记录 */
    private String admid;

    /** 医生评价 */
    private String doctorComment;

    /** 医生评分 */
    private Integer doctorScore;

    /** app评价 */
    private String appComment;

    /** app评分 */
    private Integer appScore;

    /** 评论时间 */
    private Date commentTime;

    /** 评论标签名称 */
    private String tagsName;

    /** 是否显示 */
    private Integer display;

    /** 置顶顺序 */
    private Long top;

    /** 默认评论 */
    private Integer isDefault;

}
