/*
 * Holds one schedule date's morning, afternoon and night counts plus the registration fee. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. The Integer counts may stay
 * null.
 */
package com.tormeria.onlineoutpatient.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DoctorScheduleDataVo {

    @ApiModelProperty(value = "号源日期")
    private String scheduleDate;

    @ApiModelProperty(value = "上午")
    private Integer amNum;

    @ApiModelProperty(value = "下午")
    private Integer pmNum;

    @ApiModelProperty(value = "夜间")
    private Integer nightNum;

    @ApiModelProperty(value = "挂号费")
    private BigDecimal regFee;

}
