/*
 * Local parameters for cancelling an admission through the HIS interface. It holds the local
 * admission id, service type, HIS admission number, business order number, third-party trade
 * number, payment method, amount and organisation code. Every field is a plain mutable property
 * with no checks, and toString prints all eight.
 */
package com.tormeria.onlineoutpatient.common.dto.his;

/**
 * 取消接诊his接口可传参数
 */
public class CancleAdmLocalParamDTO {
    /**
     * The local admission id, kept separately from hisAdmId, which holds the HIS admission number.
     */
    private String admId;

    /**
     * An Integer, unlike the String fields, so it may be null and is compared as a number.
     */
    private Integer servType;

    /**
     * his接诊单号
     */
    private String hisAdmId;

    /**
     * 业务订单号
     */
    private String invprtDr;

    /**
     * 第三方交易号
     */
    private String bankTradeNo;

    /**
     * 交易类型
     */
    private String payMethod;

    /**
     * 交易金额
     */
    private String payAmount;

    /**
     * 组织code
     */
    private String organCode;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getHisAdmId() {
        return hisAdmId;
    }

    public void setHisAdmId(String hisAdmId) {
        this.hisAdmId = hisAdmId;
    }

    public String getInvprtDr() {
        return invprtDr;
    }

    public void setInvprtDr(String invprtDr) {
        this.invprtDr = invprtDr;
    }

    public String getBankTradeNo() {
        return bankTradeNo;
    }

    public void setBankTradeNo(String bankTradeNo) {
        this.bankTradeNo = bankTradeNo;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPayAmount() {
        return payAmount;
    }

    /**
     * The amount is held as a String, so any parsing or rounding is left to whoever reads it.
     */
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes but servType is not. A null hisAdmId
        // therefore prints as hisAdmId='null', while a null servType prints as servType=null.
        return "CancleAdmLocalParamDTO{" +
                "admId='" + admId + '\'' +
                ", servType=" + servType +
                ", hisAdmId='" + hisAdmId + '\'' +
                ", invprtDr='" + invprtDr + '\'' +
                ", bankTradeNo='" + bankTradeNo + '\'' +
                ", payMethod='" + payMethod + '\'' +
                ", payAmount='" + payAmount + '\'' +
                ", organCode='" + organCode + '\'' +
                '}';
    }
}
