/*
 * Request to change a patient's groups for a doctor, carrying the patient admission id and the set
 * of group ids; toString prints all three fields.
 */
package com.tormeria.onlineoutpatient.common.dto;

import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 描述 修改患者的分组
 */
public class EditPatientGroupDTO {

	/**
	 * No constraint, so doctorId may be null.
	 */
	private String doctorId;

	@NotBlank(message = "机构患者Id不能为空")
	private String patientAdmId;

	@NotNull(message = "分组Ids不能为空")
	private Set<String> groupIds;

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public Set<String> getGroupIds() {
		return groupIds;
	}

	public void setGroupIds(Set<String> groupIds) {
		this.groupIds = groupIds;
	}

	public String getPatientAdmId() {
		return patientAdmId;
	}

	public void setPatientAdmId(String patientAdmId) {
		this.patientAdmId = patientAdmId;
	}

	@Override
	public String toString() {
		return "EditPatientGroupDTO [doctorId=" + doctorId + ", patientAdmId=" + patientAdmId + ", groupIds=" + groupIds
				+ "]";
	}






}
