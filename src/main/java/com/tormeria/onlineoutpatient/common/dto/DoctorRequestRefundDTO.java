/*
 * Request body for a doctor-side refund; Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and the javax constraints take effect only when the caller runs bean
 * validation.
 */
package com.tormeria.onlineoutpatient.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @desc 医生端请求退款
 */
@Data
public class DoctorRequestRefundDTO {
    /**
     * Unconstrained like doctorId, so it may be null.
     */
    private String accountCode;
    @NotBlank(message = "密码不能为空")
    private String password;
    @NotBlank(message = "就诊记录不能为空")
    private String admissionId;
    /**
     * Reason must be non-blank and at most 500 characters; both constraints apply together.
     */
    @NotBlank(message = "退款原因不能为空")
    @Length(max = 500, message = "申请退款理由最多为500个字符")
    private String reason;
    private String doctorId;
    @ApiModelProperty(value = "账户唯一识别Id", required = true, example = "234isdihf9873987yusdf")
    @NotEmpty(message = "账户唯一识别Id不能为空")
    private String accountId;
    @ApiModelProperty(value = "是否需要校验密码", required = true, example = "true")
    @NotNull
    private Boolean needCheckPw;

    @ApiModelProperty(value = "APP编号", required = true, example = "SRCITYYS")
    @NotEmpty(message = "APP编号不能为空")
    private String appCode;

    @ApiModelProperty(value = "渠道编号", required = true, example = "PATIENT_IOS")
    @NotEmpty(message = "渠道编号不能为空")
    private String channelCode;

}
