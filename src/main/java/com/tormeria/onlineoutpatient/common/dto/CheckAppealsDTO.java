/*
 * Carries the three identifiers an appeal check needs, each checked by bean validation before use;
 * toString prints all three fields.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class CheckAppealsDTO {
	@NotBlank(message = "服务ID不能为空")
	private String servLogId;

	@NotNull(message = "服务类型不能为空")
	private Integer servType;

	@NotNull(message = "用户Id不能为空")
	private String userId;

	public String getServLogId() {
		return servLogId;
	}

	public void setServLogId(String servLogId) {
		this.servLogId = servLogId;
	}

	public Integer getServType() {
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public String toString() {
		return "CheckAppealsDTO [servLogId=" + servLogId + ", servType=" + servType + ", userId=" + userId + "]";
	}

}
