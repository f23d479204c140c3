/*
 * Holds the filter for looking up reviews by service code, admission id and doctor id. Lombok
 * generates only getters and setters.
 */
package com.tormeria.onlineoutpatient.common.vo.servpkg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueryReviewsReqVO {


    @ApiModelProperty("业务编码")
    private String serviceCode;

    @ApiModelProperty("就诊id")
    private String admissionId;

    @ApiModelProperty("医生id")
    private String doctorId;
}
