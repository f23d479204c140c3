/*
 * Carries what is needed to cancel a paid order: the order id plus the payment system's deal,
 * business-system and merchant sequence numbers. When the object is validated, @NotEmpty rejects a
 * null or empty value in any of the four fields; plain getters and setters expose them.
 */
package com.tormeria.onlineoutpatient.common.vo;

import javax.validation.constraints.NotEmpty;

/**
 * @description 取消预约Vo
 */
public class CancelOrderReqVO {
    @NotEmpty(message = "订单Id不能为空")
    private String orderId;
    /**
     * 支付系统交易编号
     */
    @NotEmpty(message = "支付系统交易编号")
    private String dealSeq;
    /**
     * 业务系统编号
     */
    @NotEmpty(message = "业务系统编号")
    private String bizSysSeq;
    /**
     * 商户编号
     */
    @NotEmpty(message = "商户编号")
    private String merchantSeq;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDealSeq() {
        return dealSeq;
    }

    public void setDealSeq(String dealSeq) {
        this.dealSeq = dealSeq;
    }

    public String getBizSysSeq() {
        return bizSysSeq;
    }

    public void setBizSysSeq(String bizSysSeq) {
        this.bizSysSeq = bizSysSeq;
    }

    public String getMerchantSeq() {
        return merchantSeq;
    }

    public void setMerchantSeq(String merchantSeq) {
        this.merchantSeq = merchantSeq;
    }

    @Override
    public String toString() {
        // Prints all four fields, so a logged request shows the complete set of cancellation keys.
        return "CancelOrderReqVO [orderId=" + orderId + ", dealSeq=" + dealSeq + ", bizSysSeq=" + bizSysSeq + ", merchantSeq="
                + merchantSeq + "]";
    }

}
