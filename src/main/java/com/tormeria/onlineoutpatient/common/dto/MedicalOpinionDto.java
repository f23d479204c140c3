/*
 * Pairs an admission id with a doctor's medical opinion. Validation rejects either field when it
 * is blank.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class MedicalOpinionDto {
    /**
     * 就诊ID
     */
    @NotBlank(message = "就诊ID不能为空")
    private String admId;
    /**
     * 医生诊疗意见
     */
    @NotBlank(message = "诊疗意见")
    private String medicalOpinion;
}
