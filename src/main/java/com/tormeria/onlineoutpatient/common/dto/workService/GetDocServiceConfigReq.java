package com.tormeria.onlineoutpatient.common.dto.workService;

import javax.validation.constraints.NotBlank;

/**
 * Doctor and organ of a service configuration query; the service type is left to subclasses.
 */
public class GetDocServiceConfigReq {
	private String doctorId;
	@NotBlank(message="机构id不能为空")
	private String organId;
	public String getDoctorId() {
		return doctorId;
	}
	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}
	public String getOrganId() {
		return organId;
	}
	public void setOrganId(String organId) {
		this.organId = organId;
	}
}
