/*
 * Plain data holder pairing the merchant order number with the platform order number for a payment
 * order, with channel, type and user; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.tormeria.onlineoutpatient.common.vo.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 创建订单
 */
@Data
public class PayCreateOrderVo {

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "支付类型")
    private String payType;

    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;

    @ApiModelProperty(value = "用户标识")
    private String userSign;

    @ApiModelProperty(value = "平台订单号")
    private String dealTradeNo;

}
