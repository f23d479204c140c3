/*
 * Filter for a bill-detail query that extends PageDTO, so the inherited paging fields travel with
 * the organ id, service type, month and optional team id.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 查询对账单详情DTO
 */
public class FindOrderBillDetailDTO extends PageDTO{

	@NotBlank(message = "机构ID不能为空")
	private String organId;

	@NotNull(message = "服务类型不能为空")
	private Integer servType;

	/**
	 * Only non-blank is checked; the xxxx-xx month format named in the message is not enforced
	 * here.
	 */
	@NotBlank(message = "查询月份不能为空，格式为xxxx-xx")
	private String monthTime;

	/**
	 * Optional and unconstrained; toString leaves out teamId and the inherited PageDTO state.
	 */
	private String teamId;

	public String getTeamId() {
		return teamId;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public String getOrganId() {
		return organId;
	}

	public void setOrganId(String organId) {
		this.organId = organId;
	}

	public Integer getServType() {
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}

	public String getMonthTime() {
		return monthTime;
	}

	public void setMonthTime(String monthTime) {
		this.monthTime = monthTime;
	}

	@Override
	public String toString() {
		return "FindOrderBillDetailDTO [organId=" + organId + ", servType=" + servType + ", monthTime=" + monthTime
				+ "]";
	}



}
