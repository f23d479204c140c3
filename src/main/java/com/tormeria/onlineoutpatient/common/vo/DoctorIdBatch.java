/*
 * Extends OrganIdDTO with a list of doctor ids and a doctor type, each exposed through a getter
 * and setter.
 */
package com.tormeria.onlineoutpatient.common.vo;

import com.tormeria.onlineoutpatient.common.dto.OrganIdDTO;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

/**
* @ClassName DoctorIdBatch
* @Description 类说明 医生排班排号批量获取响应类
* 
**/
public class DoctorIdBatch extends OrganIdDTO {

	/**
	 * 批量医生id
	 */
	private List<String> doctorIdList;

	/**
	 * Jackson skips this property in both directions, so it can be set only from code and never
	 * from JSON.
	 */
	@JsonIgnore
	private Integer doctorType;

	public List<String> getDoctorIdList() {
		return doctorIdList;
	}

	public void setDoctorIdList(List<String> doctorIdList) {
		this.doctorIdList = doctorIdList;
	}

	public Integer getDoctorType() {
		return doctorType;
	}

	public void setDoctorType(Integer doctorType) {
		this.doctorType = doctorType;
	}

	/**
	 * Prints only the two fields declared in this class, not any inherited from OrganIdDTO.
	 */
	@Override
	public String toString() {
		return "DoctorIdBatch [doctorIdList=" + doctorIdList + ", doctorType=" + doctorType + "]";
	}

	}
