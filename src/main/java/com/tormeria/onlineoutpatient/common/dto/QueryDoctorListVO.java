/*
 * Carries the filters for a paged doctor search: hospital, user, standard second-level department
 * and a fuzzy doctor-or-department name, with paging inherited from PageDTO.
 */
package com.tormeria.onlineoutpatient.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class QueryDoctorListVO extends PageDTO {

    /**
     * 医院id
     */
    @ApiModelProperty(value = "医院id")
    private String organId;

    private String userId;


    /**
     * 标准二级科室ID
     */
    @ApiModelProperty(value = "标准二级科室ID")
    private String stdSecondDeptId;


    /****
     * 模糊名字
     */
    @ApiModelProperty(value = "医生姓名搜索/科室名称")
    private String fuzzyName;

    /**
     * Only appCode is validated; null, empty or whitespace-only values are rejected.
     */
    @NotBlank(message = "appCode不能为空")
    private String appCode;

}
