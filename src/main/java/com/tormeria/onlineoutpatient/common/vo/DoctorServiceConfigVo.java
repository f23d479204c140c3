/*
 * Carries a doctor's profile, title, department, service count, satisfaction, reviews, service-fee
 * configuration and per-day schedule status as one response object; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the API docs.
 */
package com.tormeria.onlineoutpatient.common.vo;

import com.tormeria.onlineoutpatient.common.dto.reviews.CommentOfDoctorRes;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DoctorServiceConfigVo {
    @ApiModelProperty(value = "医生id")
    private Integer doctorId;

    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    @ApiModelProperty(value = "医生code")
    private String doctorCode;

    @ApiModelProperty(value = "职称id")
    private Long standardTitleId;

    @ApiModelProperty(value = "标准职称")
    private String standardTitle;

    @ApiModelProperty(value = "appCode")
    private Integer appCode;

    @ApiModelProperty(value = "医院名称")
    private String organName;

    @ApiModelProperty(value = "科室id")
    private Integer deptId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "头像")
    private String portrait;

    /**
     * Primitive int, so an unset gender reads as 0, which is neither of the documented values 1
     * and 2.
     */
    @ApiModelProperty(value = "性别", example = "1.男,2.女")
    private int gender;

    @ApiModelProperty(value = "擅长领域")
    private String profession;

    @ApiModelProperty(value = "简介")
    private String introduction;

    @ApiModelProperty(value = "服务次数")
    private Integer servTimes;

    /**
     * Primitive double, so it reads as 0.0 rather than null when no score is set, unlike the boxed
     * Integer service count.
     */
    @ApiModelProperty(value = "满意度")
    private double satisfaction;

    @ApiModelProperty(value = "评论")
    private List<CommentOfDoctorRes> commentOfDoctorRes;

    /**
     * Lombok derives the accessors from this capitalised field name, giving getServiceConfigData
     * and setServiceConfigData.
     */
    @ApiModelProperty(value = "服务费/去报到")
    private ServiceConfigVo ServiceConfigData;

    @ApiModelProperty(value = "每一天的排班状态")
    private List<DoctorScheduleDataVo> doctorScheduleDataVos;

    @ApiModelProperty(value = "标准一级科室id")
    private Long stdFirstDeptId;

    @ApiModelProperty(value = "标准二级科室id")
    private Long stdSecondDeptId;
}
