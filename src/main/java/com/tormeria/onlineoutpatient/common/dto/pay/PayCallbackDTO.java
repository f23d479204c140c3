/*
 * Carries the payment platform's callback for an order, linking the platform deal to this system's
 * order with result, bank trade number, amounts and times. Seven string fields are @NotBlank, so
 * validation rejects a callback missing any of them before processing. The bill number, amounts,
 * merchant ID and both times may be absent.
 */
package com.tormeria.onlineoutpatient.common.dto.pay;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 支付回调参数
 * </p>
 */
public class PayCallbackDTO {


    @NotBlank(message = "支付平台订单编号不能为空")
    private String dealSeq;// 支付平台订单编号

    @NotBlank(message = "业务系统编号不能为空")
    private String bizSysSeq; //业务系统唯一标识

    @NotBlank(message = "通知类型不能为空")
    private String notifyType; //回调类型

    @NotBlank(message = "结果类型不能为空")
    private String resultType; //回调结果

    @NotBlank(message = "支付方式不能为空")
    private String paymentSeq; //支付方式编号

    /**
     * No constraint, so a callback without a bill number still passes validation.
     */
    private String billSeq;   //账单交易号
    @NotBlank(message = "业务系统订单编号不能为空")
    private String bizDealSeq; //业务系统订单编号
    @NotBlank(message = "银行流水不能为空")
    private String bankTradeNo;  //银行返回的流水号
    /**
     * Both amounts are optional and unchecked for sign. BigDecimal keeps the decimal exactly, so
     * "12.30" keeps scale 2.
     */
    private BigDecimal refundAmount; //退款金额
    private BigDecimal totalAmount; //订单商品的总金额
    private String merchantId; //商户号

    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date paymentTime;       //支付成功的时间

    /**
     * Same formats as paymentTime. It stays null when the callback carries no refund time.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date refundTime;      //退款成功的时间

    public String getBillSeq() {
        return billSeq;
    }

    public void setBillSeq(String billSeq) {
        this.billSeq = billSeq;
    }

    public String getBizDealSeq() {
        return bizDealSeq;
    }

    public void setBizDealSeq(String bizDealSeq) {
        this.bizDealSeq = bizDealSeq;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPaymentSeq() {
        return paymentSeq;
    }

    public void setPaymentSeq(String paymentSeq) {
        this.paymentSeq = paymentSeq;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public Date getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(Date refundTime) {
        this.refundTime = refundTime;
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

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getBankTradeNo() {
        return bankTradeNo;
    }

    public void setBankTradeNo(String bankTradeNo) {
        this.bankTradeNo = bankTradeNo;
    }

    @Override
    public String toString() {
        // A null string field prints as 'null' inside quotes, while null amounts and times print
        // bare.
        return "PayCallbackDTO{" +
                "dealSeq='" + dealSeq + '\'' +
                ", bizSysSeq='" + bizSysSeq + '\'' +
                ", notifyType='" + notifyType + '\'' +
                ", resultType='" + resultType + '\'' +
                ", paymentSeq='" + paymentSeq + '\'' +
                ", billSeq='" + billSeq + '\'' +
                ", bizDealSeq='" + bizDealSeq + '\'' +
                ", bankTradeNo='" + bankTradeNo + '\'' +
                ", refundAmount=" + refundAmount +
                ", totalAmount=" + totalAmount +
                ", merchantId='" + merchantId + '\'' +
                ", paymentTime=" + paymentTime +
                ", refundTime=" + refundTime +
                '}';
    }
}
