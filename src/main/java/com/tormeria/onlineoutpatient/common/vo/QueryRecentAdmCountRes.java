package com.tormeria.onlineoutpatient.common.vo;

/***
 *  查询用户是否有就诊卡,已经开药次数
 * */
public class QueryRecentAdmCountRes {

	/**
	 * All four fields are boxed and stay null until set, so unboxing hasAuthority or count without
	 * a null check throws.
	 */
	private Boolean hasAuthority;
	private Integer count;
	private String admissionId;
	private String medicalRecordId;

	public Boolean getHasAuthority() {
		return hasAuthority;
	}

	public void setHasAuthority(Boolean hasAuthority) {
		this.hasAuthority = hasAuthority;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getAdmissionId() {
		return admissionId;
	}

	public void setAdmissionId(String admissionId) {
		this.admissionId = admissionId;
	}

	/**
	 * Getter method for property <tt>medicalRecordId</tt>.
	 *
	 * @return property value of medicalRecordId
	 */
	public String getMedicalRecordId() {
		return medicalRecordId;
	}

	/**
	 * Setter method for property <tt>medicalRecordId</tt>.
	 *
	 * @param medicalRecordId value to be assigned to property medicalRecordId
	 */
	public void setMedicalRecordId(String medicalRecordId) {
		this.medicalRecordId = medicalRecordId;
	}

	@Override
	public String toString() {
		// Every field goes into the text, so logging this object also writes out the admission and
		// medical record ids.
		return "QueryRecentAdmCountRes [hasAuthority=" + hasAuthority + ", count=" + count + ", admissionId="
				+ admissionId + ", medicalRecordId=" + medicalRecordId + "]";
	}

}
