/*
 * Lombok @Data query: patientId must be non-blank, while servType is unconstrained and may be
 * null.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FindPatientMedicalRecordDTO {
	@NotBlank(message = "患者的ID不能为空")
	private String patientId;

	private Integer servType;
}
