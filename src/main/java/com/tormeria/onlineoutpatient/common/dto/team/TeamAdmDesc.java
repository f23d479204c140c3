/*
 * Describes one action taken on a visit within a team: who acted, on which patient, toward which
 * doctor, of what type and when, and turns those parts into a readable Chinese message. Callers
 * set the doctor and patient names and actionType first, then call setMsg, after which
 * getOperateMsg returns the built text; setOperateMsg lets a caller replace it directly.
 */
package com.tormeria.onlineoutpatient.common.dto.team;

import java.util.Date;

public class TeamAdmDesc {
	
	private String teamId;
	private String admId;
	private String operateDoctorId;
	private String operateDoctorName;
	private String patientName;
	private String toDoctorId;
	private String toDoctorName;
	private Integer actionType;
	private Date createTime;
	private String operateMsg;
	public void setMsg() {
		switch (actionType) {
		case 1:
			operateMsg = operateDoctorName+"已接诊";
			break;
		case 2:
			operateMsg = operateDoctorName+"已将患者移交给" + toDoctorName;
			break;
		case 3:
			operateMsg = operateDoctorName+"拒绝了患者" + patientName +	 "的咨询申请";
			break;
		case 4:
			operateMsg = operateDoctorName + "结束了"+patientName+"患者的咨询";
			break;
		default:
			break;
		}
	}
	public Integer getActionType() {
		return actionType;
	}
	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}
	public String getOperateMsg() {
		return operateMsg;
	}
	public void setOperateMsg(String operateMsg) {
		this.operateMsg = operateMsg;
	}
	public String getTeamId() {
		return teamId;
	}
	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
	public String getAdmId() {
		return admId;
	}
	public void setAdmId(String admId) {
		this.admId = admId;
	}
	public String getOperateDoctorId() {
		return operateDoctorId;
	}
	public void setOperateDoctorId(String operateDoctorId) {
		this.operateDoctorId = operateDoctorId;
	}
	public String getOperateDoctorName() {
		return operateDoctorName;
	}
	public void setOperateDoctorName(String operateDoctorName) {
		this.operateDoctorName = operateDoctorName;
	}
	public String getToDoctorId() {
		return toDoctorId;
	}
	public void setToDoctorId(String toDoctorId) {
		this.toDoctorId = toDoctorId;
	}
	public String getToDoctorName() {
		return toDoctorName;
	}
	public void setToDoctorName(String toDoctorName) {
		this.toDoctorName = toDoctorName;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getPatientName() {
		return patientName;
	}
	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}
	
	

}
