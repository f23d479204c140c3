/*
 * Carries one doctor's profile for an API response: identifiers for the doctor, hospital and
 * departments, descriptive text, a consultation count and satisfaction score, plus nested lists of
 * comments and per-day schedule entries. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and the Swagger annotations label each field in the generated API docs.
 */
package com.tormeria.onlineoutpatient.common.vo;

import com.tormeria.onlineoutpatient.common.dto.reviews.CommentOfDoctorRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("医生基本信息")
public class DoctorScheduleVo {
    @ApiModelProperty("医生id")
    private Long xId;
    @ApiModelProperty("姓名")
    private String doctorName;
    @ApiModelProperty("医院名称")
    private String organName;
    @ApiModelProperty("医院id")
    private Long organId;
    @ApiModelProperty("头像")
    private String portrait;
    @ApiModelProperty("介绍")
    private String introduction;
    @ApiModelProperty("擅长")
    private String profession;
    @ApiModelProperty("职称名称")
    private String titleName;
    @ApiModelProperty("科室名称")
    private String deptName;
    @ApiModelProperty("累计问诊次数")
    private Integer servTimes;
    /**
     * This is a primitive double, so when unset it reads 0.0 rather than null like the boxed
     * fields.
     */
    @ApiModelProperty("满意度")
    private double satisfaction;
    @ApiModelProperty("评论")
    private List<CommentOfDoctorRes> commentOfDoctorRes;
    @ApiModelProperty("每一天的排班状态")
    private List<DoctorScheduleDataVo> doctorScheduleDataVos;
    @ApiModelProperty("标准一级科室id")
    private Long stdFirstDeptId;
    @ApiModelProperty("标准二级科室id")
    private Long stdSecondDeptId;
    @ApiModelProperty("科室id")
    private Long deptId;
}
