/*
 * Holds a reconciliation request for updating an order, with Lombok generating accessors and Bean
 * Validation requiring type and value.
 */
package com.tormeria.onlineoutpatient.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class UpdateOrderForReconciliationReqVo {

    @ApiModelProperty(value = "操作类型 1:退款操作 2:订单修改状态")
    @NotNull(message = "操作类型不能为空")
    private Integer type;

    @ApiModelProperty(value = "对账系统传递值 type为1:第三方流水号  type为2:SUCCESS/REFUND")
    @NotBlank(message = "对账系统传递值不能为空")
    private String value;

    @ApiModelProperty(value = "支付系统对应的单号")
    private String dealSeq;

    @ApiModelProperty(value = "支付时间")
    private String payTime;

    @ApiModelProperty(value = "第三方流水号")
    private String bankTradeNo;

    @ApiModelProperty(value = "支付回调商户号")
    private String mchId;

    @ApiModelProperty(value = "退款时间")
    private String refundTime;
}
