/*
 * Holds a doctor's service settings for insertion. When validated, doctorId must be non-blank, and
 * price, servTime, dailyLimit, servType and numLimit must be non-null. The notice field is
 * optional.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class InsertServiceConfigDTO {

    /**
     * 医生id
     */
    @NotBlank(message = "医生id不能为空")
    private String doctorId;


    /**
     * 服务费
     */
    @NotNull(message = "服务费不能为空")
    private String price;

    /**
     * 服务有效时间
     */
    @NotNull(message = "服务有效时间不能为空")
    private Integer servTime;

    /**
     * 每日限制人数
     */
    @NotNull(message = "每日限制人数不能为空")
    private Integer dailyLimit;

    /**
     * 医生回复的通知版
     */
    private String notice;

    /**
     * 服务类型
     */
    @NotNull(message = "服务类型不能为空")
    private Integer servType;

    /**
     * 医生回复条数
     */
    @NotNull(message = "医生回复条数不能为空")
    private Integer numLimit;

}
