/*
 * Carries one order's listing fields: doctor, hospital, business type, payment and order status,
 * schedule slot and date. Lombok @Data generates accessors, equals, hashCode and toString, and
 * Swagger reads the annotations for API docs.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class OrderInfoListDto {

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "业务类型")
    private Integer servType;

    @ApiModelProperty(value = "支付状态")
    private Integer status;

    @ApiModelProperty(value = "排班类型 0 全天 1 上午 2下午 3夜间门诊")
    private Integer scheduleRange;

    @ApiModelProperty(value = "排班时间")
    private Date scheduleDate;


    /**
     * 支付状态
     */
    @ApiModelProperty(value = "支付状态")
    private Integer orderStatus;


    @ApiModelProperty(value = "医院id")
    private String organId;

    /**
     * Several statuses travel in this one String, so how they are separated is agreed between
     * sender and reader.
     */
    @ApiModelProperty(value = "adm表状态集合")
    private String admStatus;

    private String appCode;
}
