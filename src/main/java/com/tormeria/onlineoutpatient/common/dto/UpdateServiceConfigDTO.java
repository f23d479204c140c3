/*
 * Request body for updating a service's price, validity time, limits and notice.
 */
package com.tormeria.onlineoutpatient.common.dto;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateServiceConfigDTO {


	/**
	 * 服务id
	 */
	@NotBlank(message = "x_id不能为空")
	private String serviceId;

	/**
	 * 价格
	 */
	@NotNull(message = "价格不能为空")
	private BigDecimal price;

	/**
	 * 服务有效时间
	 */
	@NotNull(message = "服务有效时间不能为空")
	private Integer servTime;

	/**
	 * 每日开放服务数量
	 */
	private Integer dailyLimit;

	/**
	 * 当前开展服务上限
	 */
	private Integer numLimit;

	/**
	 * 注意事项
	 */
	private String notice;

}
