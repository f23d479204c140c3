/*
 * Request object holding one client code; Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.tormeria.onlineoutpatient.common.vo.push;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetTokenReqVO {

	@ApiModelProperty(" 【必填】客户端编码，例：WX_DZ_70008")
    private String clientCode;

}
