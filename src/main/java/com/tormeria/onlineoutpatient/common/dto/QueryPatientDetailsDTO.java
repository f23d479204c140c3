/*
 * Identifies one patient-details query by doctor, patient and institution, each required to be
 * non-blank.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class QueryPatientDetailsDTO {

    /**
     * 医生Id
     */
    @NotBlank(message = "医生Id不能为空")
    private String doctorId;
    /**
     * 患者Id
     */
    @NotBlank(message = "患者Id不能为空")
    private String patientId;
    /**
     * 机构Id
     */
    @NotBlank(message = "机构Id不能为空")
    private String organId;

    Integer servType;

}
