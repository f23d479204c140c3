/*
 * Describes one doctor's schedule on one date, pairing doctor, hospital and department identity
 * with the bookable slot count, fee and session range; Lombok @Data generates the accessors.
 */
package com.tormeria.onlineoutpatient.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 医生排班一周信息
 *
 */
@Data
public class DoctorScheduleWeekVo {
    @ApiModelProperty("医生id")
    private Long doctorId;
    @ApiModelProperty("姓名")
    private String doctorName;
    @ApiModelProperty("医院名称")
    private String organName;
    @ApiModelProperty("医院id")
    private Long organId;
    /**
     * This is held as a String, while the other identifiers in this class are Long.
     */
    @ApiModelProperty("科室id")
    private String deptId;
    @ApiModelProperty("科室名字")
    private String deptName;
    @ApiModelProperty("可用号源数 0 约满 null 无排班 有值 可预约")
    private Integer availableCount;
    @ApiModelProperty("号源日期")
    private String scheduleDate;
    /**
     * BigDecimal keeps the fee exact, without binary rounding.
     */
    @ApiModelProperty("挂号费")
    private BigDecimal regFee;
    @ApiModelProperty("排班状况 0 全天 1 上午 2下午 3夜间门诊")
    private Integer scheduleRange;
    private String appCode;
}
