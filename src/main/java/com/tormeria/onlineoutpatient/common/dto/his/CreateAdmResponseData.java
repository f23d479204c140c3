/*
 * Maps the create-admission response. Jackson fills admID, invNum and transactionID from the keys
 * AdmID, InvNum and TransactionID, and the getters hand them to callers. A key missing from the
 * response leaves its field null.
 */
package com.tormeria.onlineoutpatient.common.dto.his;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 返回实体映射
 */
public class CreateAdmResponseData {

    /**
     * 接诊单号
     */
    @JsonProperty("AdmID")
    private String admID;

    /**
     * 发票号
     */
    @JsonProperty("InvNum")
    private String invNum;

    /**
     * 订单号
     */
    @JsonProperty("TransactionID")
    private String transactionID;

    public String getAdmID() {
        return admID;
    }

    public void setAdmID(String admID) {
        this.admID = admID;
    }

    public String getInvNum() {
        return invNum;
    }

    public void setInvNum(String invNum) {
        this.invNum = invNum;
    }

    /**
     * The order number returned for the admission, read from the TransactionID key.
     */
    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    @Override
    public String toString() {
        // Each value is quoted, so a field the response did not fill prints as 'null'.
        return "CreateAdmResponseData{" +
                "admID='" + admID + '\'' +
                ", invNum='" + invNum + '\'' +
                ", transactionID='" + transactionID + '\'' +
                '}';
    }
}
