/*
 * Request bean for a service-count query carrying doctor id, organization id and doctor type, each
 * marked @NotNull so Bean Validation rejects a missing value.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotNull;

/**
 * @Description 查询服务次数入参dto
 * **/
public class QueryServTimesDTO {
	
	//医生Id
	@NotNull(message = "医生Id不能为空")
	private String doctorId;
	//执业机构id
	@NotNull(message = "执业机构Id不能为空")
	private String organId;
	//医生类型---1全科  2专科
	@NotNull(message = "医生类型不能为空")
	private Integer doctorType;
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
	public Integer getDoctorType() {
		return doctorType;
	}
	public void setDoctorType(Integer doctorType) {
		this.doctorType = doctorType;
	}
	@Override
	public String toString() {
		return "QueryServTimesDTO [doctorId=" + doctorId + ", organId=" + organId + ", doctorType=" + doctorType + "]";
	}
	
	
	
}
