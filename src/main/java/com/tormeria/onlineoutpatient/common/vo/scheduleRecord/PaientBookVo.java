/*
 * Describes one bookable schedule date for a patient: its available count, time range, fee, id and
 * department.
 */
package com.tormeria.onlineoutpatient.common.vo.scheduleRecord;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 患者预约信息
 **/
@Data
public class PaientBookVo {

    @ApiModelProperty("号源日期 yyyy-MM-dd")
    private String scheduleDate;

    @ApiModelProperty("可用号源数")
    private Integer availableCount;

    /**
     * 1 is morning, 2 is afternoon and 3 is night clinic.
     */
    @ApiModelProperty("排班类型 1 上午 2下午 3夜间门诊")
    private Integer scheduleRange;

    @ApiModelProperty("挂号费")
    private BigDecimal regFee;

    /**
     * With the capitalised name, Lombok still generates getId and setId.
     */
    private Long Id;

    /**
     * 科室ID
     */
    private String deptId;

    /**
     * 科室名称
     */
    private String deptName;
}
