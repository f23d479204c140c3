/*
 * Search filters whose accessors, toString, equals and hashCode come from Lombok @Data; the
 * generated equals and hashCode leave out PageDTO's fields because callSuper is not set.
 */
package com.tormeria.onlineoutpatient.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryFamousDotDTO extends PageDTO{
    private String organId;
    private String userId;

    @ApiModelProperty(value = "二级科室ID")
    private String stdSecondDeptId;

    @ApiModelProperty(value = "医院或医生姓名搜索")
    private String fuzzyName;


}
