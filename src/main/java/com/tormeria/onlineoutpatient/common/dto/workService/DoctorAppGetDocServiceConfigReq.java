/*
 * Request for a doctor's service configuration in an organisation for a given service type;
 * organisation and type are required under validation, while doctorId has no constraint and may be
 * null.
 */
package com.tormeria.onlineoutpatient.common.dto.workService;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class DoctorAppGetDocServiceConfigReq {
	private String doctorId;
	@NotBlank(message="机构id不能为空")
	private String organId;
	@NotNull(message = "服务类型不能为空")
	private Integer ServType;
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
	public Integer getServType() {
		return ServType;
	}
	public void setServType(Integer servType) {
		ServType = servType;
	}
	
	
}
