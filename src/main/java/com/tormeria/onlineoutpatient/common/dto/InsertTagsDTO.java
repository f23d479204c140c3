/*
 * Carries a new tag. Only tagName is validated as non-blank, so tagType and both ids may be null.
 */
package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class InsertTagsDTO {

    @NotBlank(message = "疾病名称不能为空")
    private String tagName;

    /**
     * 标签类型
     */
    private Integer tagType;

    /**
     * 医生的id
     */
    private String doctorId;

    /**
     * 病人的id
     */
    private String patientId;
}
