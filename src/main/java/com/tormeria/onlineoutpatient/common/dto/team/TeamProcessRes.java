/*
 * Response pairing the current doctor's id with a list of team process entities; the setter stores
 * the given list reference and the getter returns it, so changes through either show in this
 * object.
 */
package com.tormeria.onlineoutpatient.common.dto.team;

import com.tormeria.onlineoutpatient.common.model.InquiryTeamProcessEntity;

import java.util.List;

public class TeamProcessRes {
	private String currentDoctorId;
	private List<InquiryTeamProcessEntity> teamProcessList;
	public String getCurrentDoctorId() {
		return currentDoctorId;
	}
	public void setCurrentDoctorId(String currentDoctorId) {
		this.currentDoctorId = currentDoctorId;
	}
	public List<InquiryTeamProcessEntity> getTeamProcessList() {
		return teamProcessList;
	}
	public void setTeamProcessList(List<InquiryTeamProcessEntity> teamProcessList) {
		this.teamProcessList = teamProcessList;
	}
	
	
}
