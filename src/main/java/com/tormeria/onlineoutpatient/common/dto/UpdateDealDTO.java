/*
 * Request body recording how an admission was handled; Bean Validation rejects a blank admission
 * id, handler or note, while the refusal reason may be omitted.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class UpdateDealDTO {
	/**
	 * 就诊id
	 */
	@NotBlank(message = "就诊id不能为空")
	private String admissionId;

	/**
	 * 处理人
	 */
	@NotBlank(message = "处理人不能为空")
	private String dealUser;

	/**
	 * 处理备注
	 */
	@NotBlank(message = "处理备注不能为空")
	private String dealExplain;

	/**
	 * 医生拒绝原因
	 */
	private String reply;
}
