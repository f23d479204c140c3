/*
 * Asks the payment system to refund an amount against an existing transaction. The request is
 * keyed by the business-system sequence and the deal sequence, and carries a reason and an
 * optional link to the original order.
 */
package com.tormeria.onlineoutpatient.common.bo.paysystem;

import java.math.BigDecimal;

public class RefundRequest {
	private String bizSysSeq;//业务系统提供的一个统一的交易号
	private String dealSeq; //交易流水号
	/**
	 * Stored as given; this class does not compare it with the original payment.
	 */
	private BigDecimal refundMoney;//退款金额
	private String refundReson;//退款原因
	private String orderSeq;//关联原交易订单码

	public RefundRequest() {
		super();
	}

	/**
	 * Fills every field except orderSeq, which stays null until setOrderSeq is called. The
	 * refundReason argument lands in the field spelled refundReson, and its accessors keep that
	 * spelling.
	 */
	public RefundRequest(String bizSysSeq, String dealSeq, BigDecimal refundMoney, String refundReason) {
		super();
		this.bizSysSeq = bizSysSeq;
		this.dealSeq = dealSeq;
		this.refundMoney = refundMoney;
		this.refundReson = refundReason;
	}

	public String getBizSysSeq() {
		return bizSysSeq;
	}

	public void setBizSysSeq(String bizSysSeq) {
		this.bizSysSeq = bizSysSeq;
	}

	public String getDealSeq() {
		return dealSeq;
	}

	public void setDealSeq(String dealSeq) {
		this.dealSeq = dealSeq;
	}

	public BigDecimal getRefundMoney() {
		return refundMoney;
	}

	public void setRefundMoney(BigDecimal refundMoney) {
		this.refundMoney = refundMoney;
	}

	public String getRefundReson() {
		return refundReson;
	}

	public void setRefundReson(String refundReson) {
		this.refundReson = refundReson;
	}

	public String getOrderSeq() {
		return orderSeq;
	}

	public void setOrderSeq(String orderSeq) {
		this.orderSeq = orderSeq;
	}

	@Override
	public String toString() {
		return "RefundRequest [bizSysSeq=" + bizSysSeq + ", dealSeq=" + dealSeq + ", refundMoney=" + refundMoney
				+ ", refundReson=" + refundReson + ", orderSeq=" + orderSeq + "]";
	}

}
