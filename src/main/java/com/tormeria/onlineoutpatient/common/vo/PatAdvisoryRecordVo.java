/*
 * Holds one row of a patient's consultation list: admission id, doctor, organisation, department,
 * creation time, a status code with its text, doctor type and service code, each a plain field
 * with a getter and setter.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.Date;

public class PatAdvisoryRecordVo {
	private String admId;
	private String doctorName;
	/**
	 * The accessor names follow this spelling: getProtrait and setProtrait.
	 */
	private String protrait;
	private String organName;
	private Date createTime;
	private Integer status;
	private String statusDesc;
	private String department;
	private Integer doctorType;
	private String servCode;
	
	public String getDoctorName() {
		return doctorName;
	}
	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}
	public String getProtrait() {
		return protrait;
	}
	public void setProtrait(String protrait) {
		this.protrait = protrait;
	}
	public String getOrganName() {
		return organName;
	}
	public void setOrganName(String organName) {
		this.organName = organName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getStatusDesc() {
		return statusDesc;
	}
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getAdmId() {
		return admId;
	}
	public void setAdmId(String admId) {
		this.admId = admId;
	}
	public Integer getDoctorType() {
		return doctorType;
	}
	public void setDoctorType(Integer doctorType) {
		this.doctorType = doctorType;
	}
	public String getServCode() {
		return servCode;
	}
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}
	/**
	 * Returns true for any instance of this class or a subclass, and false for null, since
	 * instanceof is false for null.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PatAdvisoryRecordVo;
	}
	/**
	 * Prints every field except servCode; null values print as null and createTime uses
	 * Date.toString().
	 */
	@Override
	public String toString() {
		return "PatAdvisoryRecordVo [admId=" + admId + ", doctorName=" + doctorName + ", protrait=" + protrait
				+ ", organName=" + organName + ", createTime=" + createTime + ", status=" + status + ", statusDesc="
				+ statusDesc + ", department=" + department + ", doctorType=" + doctorType + "]";
	}
	
}
