/*
 * Carries a new patient medical record. When validated, patientId, illnessTime and description
 * must be non-blank and visited must be non-null. The question, tags, picture list and servType
 * fields are optional.
 */
package com.tormeria.onlineoutpatient.common.dto;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * illnessTime is kept as a String, so validation checks only that it is not blank and never checks
 * its date format.
 */
@Data
public class InsertPatientMedicalRecordDTO {

    /**
     * 病人记录病例的id
     */
    @NotBlank(message = "病人ID不能为空")
    private String patientId;

    /**
     * 患病时间
     */
    @NotBlank(message = "患病时间不能为空")
    private String illnessTime;

    /**
     * 是否已就诊
     */
    @NotNull(message = "是否已就诊不能为空")
    private Integer visited;

    /**
     * 病人的描述
     */
    @NotBlank(message = "描述不能为空")
    private String description;

    /**
     * 病人的问题
     */
    private String question;

    /**
     * 病人的标签
     */
    private String tags;

    /**
     * 病例的图片数组
     */
    private List<String> medicalPictureList;

    /**
     * 病例的类型
     */
    private String servType;

}
