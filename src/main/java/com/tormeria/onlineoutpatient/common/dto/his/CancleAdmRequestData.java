/*
 * The request body for the HIS cancel-admission call. Each field carries a Jackson @JsonProperty,
 * so it is written under its capitalised key (AdmID, TransactionID, TransDate, SFlag, AllFlag,
 * RPay and so on) instead of the Java field name. Every value, flags included, is a String, and no
 * field has a default.
 */
package com.tormeria.onlineoutpatient.common.dto.his;

import com.fasterxml.jackson.annotation.JsonProperty;

/*
    请求实体
 */
public class CancleAdmRequestData {
    /**
     * 接诊单号
     */
    @JsonProperty("AdmID")
    private String admID;

    /**
     *交易单号
     */
    @JsonProperty("TransactionID")
    private String transactionID;

    /**
     * 交易日期
     */
    @JsonProperty("TransDate")
    private String transDate;

    /**
     * 交易时间
     */
    @JsonProperty("TransTime")
    private String transTime;

    /**
     * 订单号
     */
    @JsonProperty("InvprtDr")
    private String invprtDr;

    /**
     * 操作人必填
     */
    @JsonProperty("OperUser")
    private String operUser;

    /**
     * 是否只取消收费 默认值 0 是:1，否:0，默认为0
     */
    @JsonProperty("SFlag")
    private String sFlag;

    /**
     * 是否作废后续收费记录 默认为1 0是否，1是
     */
    @JsonProperty("AllFlag")
    private String allFlag;

    /**
     * 交易方式 D:直接查询类;G:过号类
     */
    @JsonProperty("Method")
    private String method;

    /**
     * 是否直接返还费用D:直接，否则为不直接，在使用过号交易时方式为若非空且为D，则直接返还费用，若非空且非D则不直接返还费用
     */
    @JsonProperty("RPay")
    private String rPay;

    /**
     * The admission to cancel, written under the key AdmID.
     */
    public String getAdmID() {
        return admID;
    }

    public void setAdmID(String admID) {
        this.admID = admID;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getInvprtDr() {
        return invprtDr;
    }

    public void setInvprtDr(String invprtDr) {
        this.invprtDr = invprtDr;
    }

    /**
     * No default is assigned here. sFlag stays null until setsFlag is called, whatever default the
     * field comment describes.
     */
    public String getsFlag() {
        return sFlag;
    }

    public void setsFlag(String sFlag) {
        this.sFlag = sFlag;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    /**
     * Like sFlag, allFlag starts null rather than at the described default of 1, so a caller that
     * wants that behaviour must set "1" itself.
     */
    public String getAllFlag() {
        return allFlag;
    }

    public void setAllFlag(String allFlag) {
        this.allFlag = allFlag;
    }

    /**
     * Per the field comment, D selects direct query and G selects the missed-number kind. The
     * setter accepts any String.
     */
    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * rPay only matters together with the method; the field comment ties its meaning to the value
     * D.
     */
    public String getrPay() {
        return rPay;
    }

    public void setrPay(String rPay) {
        this.rPay = rPay;
    }

    @Override
    public String toString() {
        // Values are printed unquoted, so a null shows as null. The operUser label is printed as
        // OperUser, unlike the other, lowercase labels.
        return "CancleAdmRequestData [admID=" + admID + ", transactionID=" + transactionID + ", transDate="
                + transDate + ", transTime=" + transTime + ", invprtDr=" + invprtDr + ", OperUser=" + operUser
                + ", sFlag=" + sFlag + ", allFlag=" + allFlag + ", method=" + method + ", rPay=" + rPay + "]";
    }

}
