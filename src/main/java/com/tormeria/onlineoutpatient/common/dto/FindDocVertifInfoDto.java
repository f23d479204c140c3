/*
 * Query key of doctor id and organ id used to fetch a doctor's verification data; both are
 * @NotBlank, so null, empty or whitespace values fail validation.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;

/**
 * @Description 获取医生签名图等日期的dto
 */
public class FindDocVertifInfoDto {


	@NotBlank(message = "docId不能为空")
	private String doctorId;

	@NotBlank(message = "organId不能为空")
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

	@Override
	public String toString() {
		return "FindDocVertifInfoDto [doctorId=" + doctorId + ", organId=" + organId + "]";
	}

}
