/*
 * Holds one doctor's popularity figures at an institution, the consultation count and a
 * satisfaction score, through plain getters and setters.
 */
package com.tormeria.onlineoutpatient.common.dto;

public class QueryForPopDoctorDTO {

	/**
	 * 机构编号
	 */
	private String organId;
	/**
	 * 医生工号
	 */
	private String doctorId;
	
	/**
	 * 接诊次数
	 */
	private Integer servTimes;
	
	/**
	 * 满意度
	 */
	private  double satisfaction;

	/**
	 * All fields start as null except satisfaction, which as a primitive double starts at 0.0 and
	 * can never be null.
	 */
	public QueryForPopDoctorDTO() {
		super();
	}

	public String getOrganId() {
		return organId;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
	}

	public String getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(String doctorId) {
		this.doctorId = doctorId;
	}

	public Integer getServTimes() {
		return servTimes;
	}

	public void setServTimes(Integer servTimes) {
		this.servTimes = servTimes;
	}

	public double getSatisfaction() {
		return satisfaction;
	}

	public void setSatisfaction(double satisfaction) {
		this.satisfaction = satisfaction;
	}

	@Override
	public String toString() {
		// Prints all four fields; a servTimes that was never set shows as null.
		return "QueryForPopDoctorDTO [organId=" + organId + ", doctorId=" + doctorId + ", servTimes=" + servTimes
				+ ", satisfaction=" + satisfaction + "]";
	}
	
	

}
