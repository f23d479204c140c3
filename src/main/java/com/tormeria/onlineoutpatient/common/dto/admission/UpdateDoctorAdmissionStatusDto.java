/*
 * Request with a required non-blank admId plus an optional current doctor id and an Integer
 * timeStatus; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @Description 更新就诊单状态
 */
@Data
public class UpdateDoctorAdmissionStatusDto {
    @NotBlank(message = "就诊ID不能为空")
    private String admId;
    /**
     * 当前医生id
     */
    private String currentDoctorId;
    /**
     * 问诊时长
     */
    private Integer timeStatus;
}
