/*
 * Parameters for a refund request, checked by Bean Validation when a caller validates it: channel,
 * merchant code and both amounts are required, while the merchant and platform order numbers are
 * optional at this level.
 */
package com.tormeria.onlineoutpatient.common.vo.pay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 退款接口参数
 */
@ApiModel("退款接口参数")
@Data
public class RequestRefundOrderVo {
    @ApiModelProperty(value = "支付渠道")
    @NotNull(message = "支付渠道不能为空")
    private String payChannel;

    @ApiModelProperty(value = "商户编码")
    @NotBlank(message = "商户编码不能为空")
    private String mchCode;

    @ApiModelProperty(value = "商户订单号")
    private String outTradeNo;

    @ApiModelProperty(value = "平台订单号")
    private String dealTradeNo;

    @ApiModelProperty(value = "商户订单总金额")
    @NotNull(message = "商户订单总金额不能为空")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "商户退款金额")
    @NotNull(message = "商户退款金额不能为空")
    private BigDecimal refundAmount;
}
