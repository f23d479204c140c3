/*
 * Plain mutable bean holding a doctor id, organization id and doctor type, and, unlike the other
 * query inputs here, it declares no validation constraints, so every field may be null.
 */
package com.tormeria.onlineoutpatient.common.dto;

/**
 * @Description 查询今日或累计接诊，累计就诊人数接口
 * **/
public class QuerySatisticsInfoDTO{

	//医生Id
	private String doctorId;
	//执业机构id
	private String organId;
	//医生类型---1全科  2专科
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
	/**
	 * The boxed Integer may be null, so unboxing it to an int would throw.
	 */
	public Integer getDoctorType() {
		return doctorType;
	}
	public void setDoctorType(Integer doctorType) {
		this.doctorType = doctorType;
	}
	@Override
	public String toString() {
		return "QuerySatisticsInfoDTO [doctorId=" + doctorId + ", organId=" + organId + ", doctorType=" + doctorType
				+ "]";
	}

	
	
}
