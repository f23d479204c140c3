/*
 * Input parameters for creating a payment order, all optional at this level since no validation
 * constraints are declared; Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.tormeria.onlineoutpatient.common.vo.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 创建订单参数
 */
@Data
public class RequestCreateOrderVo {

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "支付类型")
    private String payType;

    @ApiModelProperty(value = "商户编码")
    private String mchCode;

    @ApiModelProperty(value = "业务编码")
    private String serviceCode;

    @ApiModelProperty(value = "用户标识")
    private String userSign;

    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;

    /**
     * BigDecimal keeps amounts exact, so values such as 0.10 carry no binary floating-point
     * rounding.
     */
    @ApiModelProperty(value = "商户订单总金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "商户订单实际支付金额")
    private BigDecimal actuallyAmount;

    @ApiModelProperty(value = "商品信息")
    private String productInfo;

    @ApiModelProperty(value = "优惠信息")
    private String discountVo;
}
