/*
 * Describes the register-number supply of one schedule for the API: total and available counts,
 * registration fee, the doctor, and the schedule's status and type.
 */
package com.tormeria.onlineoutpatient.common.vo.scheduleRecord;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 排班号源信息
 **/
@Data
public class NoSourceVo {

    @ApiModelProperty("总号源数")
    private Integer totalCount;

    @ApiModelProperty("可用号源数")
    private Integer availableCount;

    /**
     * BigDecimal keeps the fee as an exact decimal amount.
     */
    @ApiModelProperty("挂号费")
    private BigDecimal regFee;

    @ApiModelProperty("医生ID")
    private String doctorId;

    @ApiModelProperty("医生名称")
    private String doctorName;

    @ApiModelProperty("排班状态")
    private Integer status;

    /**
     * The field is named scheduleRange, but its label calls it the schedule type.
     */
    @ApiModelProperty("排班类型")
    private Integer scheduleRange;
}
