/*
 * Holds a visit card number and a hospital code; bean validation rejects either one when it is
 * null or empty.
 */
package com.tormeria.onlineoutpatient.common.dto.patient;

import javax.validation.constraints.NotEmpty;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 就诊卡号dto
 */
public class CardNoDto {

	@Getter
	@Setter
	@NotEmpty(message = "就诊卡号不能为空")
	private String cardNo;

	@Getter
	@Setter
	@NotEmpty(message = "医院code不能为空")
	private String organCode;

}
