/*
 * Carries the details of a refund that is written back to the HIS as a JSON request body. It has
 * ten string fields, and each getter carries a @JsonProperty that pins the JSON key to the field's
 * exact spelling. Dates and times are plain strings, so nothing here checks their format. Callers
 * must fill them in the patterns the field comments give.
 */
package com.tormeria.onlineoutpatient.common.bo.his;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @Description 回写his退款单入参
 **/
public class WriteBackRefundDetailsReq {
	private String TransactionID;    //退款的流水号       （原退款订单号）
	private String PayUser;           //操作用户
	private String Method;            //退款的支付方式  需要转换成his    （原退款类型）
	/**
	 * TransDate and ACCDATE both hold a date but are separate fields, and nothing here copies one
	 * into the other, so each must be set on its own.
	 */
	private String TransDate;         //退款日期  yyyy-MM-dd
	private String TransTime;         //退款时间   hh:mm:ss
	private String PAYMENT;           //退款的收款类型    （原退款类型）
	private String SUCCESS;           //退款状态        y 成功  N 失败
	private String ACCDATE;           //退款日期   yyyy-MM-dd
	private String InvId;             //退款发票号
	private String USRMSG;            //退款用户说明   参照之前充值的。用户说明


	/**
	 * Without this annotation Jackson would derive the key from the getter name, giving
	 * transactionID. The annotations on every getter keep keys such as TransactionID, PAYMENT and
	 * USRMSG exactly as spelled.
	 */
	@JsonProperty("TransactionID")
	public String getTransactionID() {
		return TransactionID;
	}

	public void setTransactionID(String transactionID) {
		TransactionID = transactionID;
	}


	@JsonProperty("PayUser")
	public String getPayUser() {
		return PayUser;
	}

	public void setPayUser(String payUser) {
		PayUser = payUser;
	}

	@JsonProperty("Method")
	public String getMethod() {
		return Method;
	}

	public void setMethod(String method) {
		Method = method;
	}

	@JsonProperty("TransDate")
	public String getTransDate() {
		return TransDate;
	}

	public void setTransDate(String transDate) {
		TransDate = transDate;
	}

	@JsonProperty("TransTime")
	public String getTransTime() {
		return TransTime;
	}

	public void setTransTime(String transTime) {
		TransTime = transTime;
	}

	@JsonProperty("PAYMENT")
	public String getPAYMENT() {
		return PAYMENT;
	}

	public void setPAYMENT(String PAYMENT) {
		this.PAYMENT = PAYMENT;
	}

	@JsonProperty("SUCCESS")
	public String getSUCCESS() {
		return SUCCESS;
	}

	public void setSUCCESS(String SUCCESS) {
		this.SUCCESS = SUCCESS;
	}

	@JsonProperty("ACCDATE")
	public String getACCDATE() {
		return ACCDATE;
	}

	public void setACCDATE(String ACCDATE) {
		this.ACCDATE = ACCDATE;
	}

	@JsonProperty("InvId")
	public String getInvId() {
		return InvId;
	}

	public void setInvId(String invId) {
		InvId = invId;
	}

	@JsonProperty("USRMSG")
	public String getUSRMSG() {
		return USRMSG;
	}

	public void setUSRMSG(String USRMSG) {
		this.USRMSG = USRMSG;
	}

	/**
	 * Lists all ten fields in declaration order; a field that was never set prints as null.
	 */
	@Override
	public String toString() {
		return "WriteBackRefundDetailsReq [TransactionID=" + TransactionID + ", PayUser=" + PayUser + ", Method="
				+ Method + ", TransDate=" + TransDate + ", TransTime=" + TransTime + ", PAYMENT=" + PAYMENT
				+ ", SUCCESS=" + SUCCESS + ", ACCDATE=" + ACCDATE + ", InvId=" + InvId + ", USRMSG=" + USRMSG + "]";
	}

}
