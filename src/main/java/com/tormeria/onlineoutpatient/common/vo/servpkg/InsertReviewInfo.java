/*
 * Carries a patient's review of a service package, with comments and scores for both the doctor
 * and the platform. The constraints take effect only when the object is validated.
 */
package com.tormeria.onlineoutpatient.common.vo.servpkg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 对服务包添加评价的实体类
 */
@Data
public class InsertReviewInfo {
    @ApiModelProperty("机构识别码")
    private String organCode;

    @ApiModelProperty("医生id")
    private String doctorId;

    @ApiModelProperty("病人id")
    private String patientId;

    @ApiModelProperty("患者名称")
    private String patientName;

    /**
     * Validation rejects null, empty and whitespace-only values, so a review always names the
     * service it belongs to.
     */
    @ApiModelProperty("本次服务id")
    @NotBlank(message = "本次服务id不能为空")
    private String admissionId;

    /**
     * Null passes validation. A comment of 301 characters fails with the message shown.
     */
    @ApiModelProperty("对医生评论")
    @Length(max = 300, message = "评论字数最多为300个字符")
    private String doctorComment;

    @ApiModelProperty("对医生评分")
    private Integer doctorScore;

    @ApiModelProperty("对平台的评论")
    @Length(max = 300, message = "评论字数最多为300个字符")
    private String appComment;

    @ApiModelProperty("对平台的评分")
    private Integer appScore;

    @ApiModelProperty("标签")
    private String tagsName;

    @ApiModelProperty("业务编码")
    private String serviceCode;

}
