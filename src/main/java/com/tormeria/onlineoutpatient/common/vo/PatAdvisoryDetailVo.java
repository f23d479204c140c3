/*
 * Carries the detail of one patient-side consultation. It adds to AdvisoryDetailVo the doctor,
 * department and organisation data, the visit window, payment data, both IM accounts and a
 * patient-finished flag. Every member is a plain field with a getter and setter; nothing is
 * computed or checked, so null means a value was never set. Four accessors override the parent's,
 * so organName and payMethod are stored in this class's own fields. The toString output covers
 * only the fields declared here.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.Date;

public class PatAdvisoryDetailVo extends AdvisoryDetailVo{
	private String doctorId;
	private String admId;
	/**
	 * nowTime is filled in by whoever builds the object; this class never reads the clock, so it
	 * keeps whatever instant it was given.
	 */
	private Date nowTime;
	private String bizSysSeq;
	private Integer voStatus;
	private Date admStartTime;
	private Date admEndTime;
	private String doctorName;
	private Integer doctorType;
	private Integer servType;
	private String servCode;
	private String deptName;
	private String portrait;
	private String titleName;
	private String organName;
	private String merchantSeq;
	private Date patTime;
	private String payMethod;

	/**
	 * 医生端 IM 账号
	 */
	private String docImAccount;

	/**
	 * 患者端 IM账号
	 */
	private String patImAccount;


	private String organCode;

	/**
	 * 患者是否已完成
	 */
	private Integer patientFinish;

	public String getOrganCode() {
		return organCode;
	}

	public void setOrganCode(String organCode) {
		this.organCode = organCode;
	}

	public String getDocImAccount() {
		return docImAccount;
	}

	public void setDocImAccount(String docImAccount) {
		this.docImAccount = docImAccount;
	}

	public String getPatImAccount() {
		return patImAccount;
	}

	public void setPatImAccount(String patImAccount) {
		this.patImAccount = patImAccount;
	}

	public String getAdmId() {
		return admId;
	}

	public void setAdmId(String admId) {
		this.admId = admId;
	}


	public Date getPatTime() {
		return patTime;
	}

	public void setPatTime(Date patTime) {
		this.patTime = patTime;
	}

	/**
	 * Because this overrides the parent method, any call on this object, including one made from
	 * AdvisoryDetailVo code, returns this class's payMethod field.
	 */
	@Override
	public String getPayMethod() {
		return payMethod;
	}

	@Override
	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public String getMerchantSeq() {
		return merchantSeq;
	}

	public void setMerchantSeq(String merchantSeq) {
		this.merchantSeq = merchantSeq;
	}
	/**
	 * This works like the payMethod pair: the organisation name read and written through these
	 * overrides is the one held here.
	 */
	@Override
	public String getOrganName() {
		return organName;
	}
	@Override
	public void setOrganName(String organName) {
		this.organName = organName;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getPortrait() {
		return portrait;
	}

	public void setPortrait(String portrait) {
		this.portrait = portrait;
	}

	public String getTitleName() {
		return titleName;
	}

	public void setTitleName(String titleName) {
		this.titleName = titleName;
	}

	public Date getAdmStartTime() {
		return admStartTime;
	}

	public void setAdmStartTime(Date admStartTime) {
		this.admStartTime = admStartTime;
	}

	public Date getAdmEndTime() {
		return admEndTime;
	}

	public void setAdmEndTime(Date admEndTime) {
		this.admEndTime = admEndTime;
	}

	public Integer getVoStatus() {
		return voStatus;
	}

	public void setVoStatus(Integer voStatus) {
		this.voStatus = voStatus;
	}

	public Date getNowTime() {
		return nowTime;
	}

	public void setNowTime(Date nowTime) {
		this.nowTime = nowTime;
	}

	public String getBizSysSeq() {
		return bizSysSeq;
	}

	public void setBizSysSeq(String bizSysSeq) {
		this.bizSysSeq = bizSysSeq;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public Integer getDoctorType() {
		return doctorType;
	}

	public void setDoctorType(Integer doctorType) {
		this.doctorType = doctorType;
	}

	public Integer getServType() {
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	/**
	 * Returns the boxed value as stored, so a caller that unboxes it to int gets a
	 * NullPointerException when the flag was never set.
	 */
	public Integer getPatientFinish() {
		return patientFinish;
	}

	public void setPatientFinish(Integer patientFinish) {
		this.patientFinish = patientFinish;
	}

	/**
	 * Lists the fields in declaration order without calling super.toString(), so inherited
	 * AdvisoryDetailVo values are absent. A null field prints as null, and Dates use
	 * Date.toString() in the JVM default time zone.
	 */
	@Override
	public String toString() {
		return "PatAdvisoryDetailVo{" +
				"doctorId='" + doctorId + '\'' +
				", admId='" + admId + '\'' +
				", nowTime=" + nowTime +
				", bizSysSeq='" + bizSysSeq + '\'' +
				", voStatus=" + voStatus +
				", admStartTime=" + admStartTime +
				", admEndTime=" + admEndTime +
				", doctorName='" + doctorName + '\'' +
				", doctorType=" + doctorType +
				", servType=" + servType +
				", servCode='" + servCode + '\'' +
				", deptName='" + deptName + '\'' +
				", portrait='" + portrait + '\'' +
				", titleName='" + titleName + '\'' +
				", organName='" + organName + '\'' +
				", merchantSeq='" + merchantSeq + '\'' +
				", patTime=" + patTime +
				", payMethod='" + payMethod + '\'' +
				", docImAccount='" + docImAccount + '\'' +
				", patImAccount='" + patImAccount + '\'' +
				", organCode='" + organCode + '\'' +
				", patientFinish=" + patientFinish +
				'}';
	}
}
