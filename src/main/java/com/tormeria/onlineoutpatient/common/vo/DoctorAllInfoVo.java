/*
 * Plain mutable holder for a doctor's portrait, name, professional title, organisation name and
 * department name in one response object. It has a public getter and setter for each field, with
 * no validation or defaults, so any field never set stays null.
 */
package com.tormeria.onlineoutpatient.common.vo;

/**
* @ClassName DoctorAllInfoVo
* @Description 类说明 医生相关信息返回类
* 
**/
public class DoctorAllInfoVo {
	
	/**
	 * 头像
	 */
	private String portrait;
	
	/**
	 * 医生姓名
	 */
	private String doctorName;
	
	/**
	 * 职称
	 */
	private String hospitalTitle;
	
	/**
	 * 机构名
	 */
	private String organName;
	
	/**
	 * 科室名
	 */
	private String deptName;
	
	
	/**
	 * Each accessor hands back or stores the reference exactly as given, with no trimming or
	 * copying.
	 */
	public String getPortrait() {
		return portrait;
	}

	public void setPortrait(String portrait) {
		this.portrait = portrait;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public String getHospitalTitle() {
		return hospitalTitle;
	}

	public void setHospitalTitle(String hospitalTitle) {
		this.hospitalTitle = hospitalTitle;
	}
	
	
}
