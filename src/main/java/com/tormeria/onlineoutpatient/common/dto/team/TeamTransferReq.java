/*
 * Request body for handing a visit within a team from one doctor to another. Team, visit and
 * target doctor ids must be non-blank under Bean Validation, the operating doctor's id and name
 * and the target's name carry no constraint, and the reason text is capped in length.
 */
package com.tormeria.onlineoutpatient.common.dto.team;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class TeamTransferReq {
	@NotBlank(message="团队id不能为空")
	private String  teamId;
	@NotBlank(message="就诊记录id不能为空")
	private String  admId;
	/**
	 * Field and accessors keep the spelling opreateDoctorid, so the bean property takes that exact
	 * name.
	 */
	private String opreateDoctorid;
	private String opreateDoctorName;
	@NotBlank(message="被移交的医生id不能为空")
	private String toDoctorId;
	private String toDoctorName;
	@Length(max=500,message="移交理由超出最大范围，最长只能为500个字符")
	private String message;
	
	
	
	public String getTeamId() {
		return teamId;
	}
	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}
	public String getOpreateDoctorid() {
		return opreateDoctorid;
	}
	public void setOpreateDoctorid(String opreateDoctorid) {
		this.opreateDoctorid = opreateDoctorid;
	}
	public String getOpreateDoctorName() {
		return opreateDoctorName;
	}
	public void setOpreateDoctorName(String opreateDoctorName) {
		this.opreateDoctorName = opreateDoctorName;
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
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getAdmId() {
		return admId;
	}
	public void setAdmId(String admId) {
		this.admId = admId;
	}
	
	

}
