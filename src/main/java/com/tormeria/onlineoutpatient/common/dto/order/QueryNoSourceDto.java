/*
 * Holds a doctor id and a service code, each rejected by bean validation when null, empty or only
 * whitespace.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class QueryNoSourceDto {

    @NotBlank(message = "医生id不能为空")
    @ApiModelProperty("医生id")
    private String doctorId;

    @NotBlank(message = "zi业务code")
    @ApiModelProperty("业务code不能为空")
    private String servCode;

}
