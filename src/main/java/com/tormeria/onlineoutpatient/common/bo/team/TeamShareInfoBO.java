/*
 * Flat record for one team order. It combines the invited doctor's phone and the owning doctor,
 * order timing, status and amount, the organization, and the patient's identity and contact
 * details. It does no validation or derivation: each getter returns the stored field. The two Date
 * fields therefore come back as the same mutable objects that were set, and changing them changes
 * this record.
 */
package com.tormeria.onlineoutpatient.common.bo.team;

import java.math.BigDecimal;
import java.util.Date;

public class TeamShareInfoBO {
	private String accountPhone;  //受邀医生联系电话
	private String shareDoctorId; //所属医生
	private String shareDoctorName;
	/**
	 * Both times are java.util.Date with no time-zone handling here; formatting is left to
	 * whatever renders them.
	 */
	private Date orderCreateTime;  //订单创建时间
	private Date admCreateTime;    //接诊时间

	/**
	 * The numeric status and its description are set separately. Nothing here keeps them in step,
	 * so a caller that changes one must also update the other.
	 */
	private Integer orderStatus;    //订单状态
	private String orderStatusDesc; //订单状态描述
	private String dealSeq;    //订单交易流水号
	private String organId;    //机构编号
	private String organName;  //机构名称

	/**
	 * BigDecimal keeps the amount exact; null means no amount was set.
	 */
	private BigDecimal payAmount;//订单金额
	private String cardNo;    //患者身份证号
	private String patientName;//病患名
	private String patientPhone;//患者联系电话

	public String getAccountPhone() {
		return accountPhone;
	}

	public void setAccountPhone(String accountPhone) {
		this.accountPhone = accountPhone;
	}

	public String getShareDoctorId() {
		return shareDoctorId;
	}

	public void setShareDoctorId(String shareDoctorId) {
		this.shareDoctorId = shareDoctorId;
	}

	public String getShareDoctorName() {
		return shareDoctorName;
	}

	public void setShareDoctorName(String shareDoctorName) {
		this.shareDoctorName = shareDoctorName;
	}

	public Date getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Date getAdmCreateTime() {
		return admCreateTime;
	}

	public void setAdmCreateTime(Date admCreateTime) {
		this.admCreateTime = admCreateTime;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatusDesc() {
		return orderStatusDesc;
	}

	public void setOrderStatusDesc(String orderStatusDesc) {
		this.orderStatusDesc = orderStatusDesc;
	}

	public String getDealSeq() {
		return dealSeq;
	}

	public void setDealSeq(String dealSeq) {
		this.dealSeq = dealSeq;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getPatientName() {
		return patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	public String getPatientPhone() {
		return patientPhone;
	}

	public void setPatientPhone(String patientPhone) {
		this.patientPhone = patientPhone;
	}

	public String getOrganId() {
		return organId;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
	}

	/**
	 * Prints every field, including the patient's card number, name and phone, so any log line
	 * that includes this object carries that personal data. Here organId follows dealSeq, matching
	 * the field order rather than the order of the getters.
	 */
	@Override
	public String toString() {
		return "TeamShareInfoBO [accountPhone=" + accountPhone + ", shareDoctorId=" + shareDoctorId
				+ ", shareDoctorName=" + shareDoctorName + ", orderCreateTime=" + orderCreateTime + ", admCreateTime="
				+ admCreateTime + ", orderStatus=" + orderStatus + ", orderStatusDesc=" + orderStatusDesc + ", dealSeq="
				+ dealSeq + ", organId=" + organId + ", organName=" + organName + ", payAmount=" + payAmount
				+ ", cardNo=" + cardNo + ", patientName=" + patientName + ", patientPhone=" + patientPhone + "]";
	}

}
