package com.tormeria.onlineoutpatient.common.model;

/**
 * 团队问诊流程: one step of a team consultation.
 */
public class InquiryTeamProcessEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
