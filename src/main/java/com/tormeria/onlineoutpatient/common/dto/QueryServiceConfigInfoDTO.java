/*
 * Extends the doctor service config request with a required service type, so one object carries
 * the inherited fields plus servType through validation.
 */
package com.tormeria.onlineoutpatient.common.dto;

import com.tormeria.onlineoutpatient.common.dto.workService.GetDocServiceConfigReq;

import javax.validation.constraints.NotNull;

/**
 * @Description 查询服务配置入参
 * **/

public class QueryServiceConfigInfoDTO extends GetDocServiceConfigReq{

	//服务类型  1图文  2语音 3 视频
	@NotNull(message = "服务类型不能为空")
	private Integer servType;

	public Integer getServType() {
		return servType;
	}
	public void setServType(Integer servType) {
		this.servType = servType;
	}
	@Override
	public String toString() {
		// Prints only servType and leaves the inherited fields out.
		return "QueryServiceConfigInfoDTO [servType=" + servType + "]";
	}

}
