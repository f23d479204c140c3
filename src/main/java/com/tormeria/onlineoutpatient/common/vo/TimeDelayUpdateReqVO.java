/*
 * Carries a request to add time and messages for one admId. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the constraints take effect only when a Bean Validation
 * validator runs.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class TimeDelayUpdateReqVO {

    @NotEmpty(message = "就诊ID不能为空")
    private String admId;
    @NotNull (message = "时间延长数不可为空")
    @Min(value = 0,message = "时间延长最少为0")
    private Integer timeIncrease;
    @NotNull (message = "信息延长数不可为空")
    @Min(value = 0,message = "信息延长数最少为0")
    private Integer msgIncrease;
    private String doctorId;
    private Integer timeStatus;

}
