/*
 * Request body naming a team, a visit record and an action type, each required when Bean
 * Validation runs on it.
 */
package com.tormeria.onlineoutpatient.common.dto.team;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class TeamProcessReq {
	@NotBlank(message="团队id不能为空")
	private String teamId;
	@NotBlank(message="就诊记录id不能问为空")
	private String admId;
	@NotNull(message="操作类型不能为空")
	private Integer actionType;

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

	public Integer getActionType() {
		return actionType;
	}

	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}

}
