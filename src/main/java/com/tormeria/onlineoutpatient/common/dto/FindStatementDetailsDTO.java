/*
 * Statement-detail query with a required organ id and service type and an optional team id.
 * doctorId is @JsonIgnore, so Jackson neither reads it from nor writes it to JSON, and it is set
 * only through setDoctorId in code.
 */
package com.tormeria.onlineoutpatient.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class FindStatementDetailsDTO {

	@NotBlank(message = "机构ID不能为空")
	private String organId;

	@NotNull(message = "服务类型不能为空")
	private Integer servType;

	/**
	 * Optional; carries no constraint and may be null.
	 */
	private String teamId;
	/**
	 * 医生id
	 */
	@JsonIgnore
	private String doctorId;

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
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
}
