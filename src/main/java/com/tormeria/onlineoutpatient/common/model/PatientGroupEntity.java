/*
 * Links a patient admission id to a group id as a plain data record, read and written through
 * unchecked getters and setters.
 */
package com.tormeria.onlineoutpatient.common.model;

public class PatientGroupEntity extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * 病人ID
	 */
	private String patientAdmId;

	/**
	 * 组ID
	 */
	private String groupId;

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getPatientAdmId() {
		return patientAdmId;
	}

	public void setPatientAdmId(String patientAdmId) {
		this.patientAdmId = patientAdmId;
	}

	@Override
	public String toString() {
		// Inherited BaseEntity fields are not printed, and unset fields show as null.
		return "PatientGroupEntity [patientAdmId=" + patientAdmId + ", groupId=" + groupId + "]";
	}

}
