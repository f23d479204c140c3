/*
 * Plain data holder for a consultation's case history: consultation text, patient card and record
 * identifiers, department, service and insurance codes, and an invite-code id, with several fields
 * labelled for Swagger API docs.
 */
package com.tormeria.onlineoutpatient.common.dto.iminform;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; the
 * capitalised InviteCodeId still yields getInviteCodeId and setInviteCodeId, and unset fields,
 * including servType, stay null.
 */
@Data
public class CaseHistory {

    /**
     * 会诊名称
     */
    private String tagName;

    /**
     * 会诊描述
     */
    private String description;

    /**
     * 会诊问题
     */
    private String question;

    /**
     * 会诊id
     */
    private String admissionId;

    /**
     * 电话号码
     */
    private String telphone;


    /**
     * 一级科室名称
     */
    @ApiModelProperty("一级科室名称")
    private String stdFirstDeptName;

    /**
     * 子业务code
     */
    @ApiModelProperty("子业务code")
    private String servCode;

    /**
     * 病案号
     */
    @ApiModelProperty("病案号")
    private String medicalRecordNo;

    /**
     *  科室名称
     */
    private String deptName;

    /**
     * 就诊卡号
     */
    private String cardNo;

    /**
     * 险种类型
     */
    @ApiModelProperty("险种类型")
    private String fundType;
    /**
     * 就诊卡类型
     */
    private String patCardType;

    /**
     * 服务类型
     */
    private Integer servType;

    /**
     * 邀请码Id
     */
    @ApiModelProperty("邀请码id")
    private Long InviteCodeId;
}
