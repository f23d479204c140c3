package com.tormeria.onlineoutpatient.common.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 排班记录信息实体类
 */
@Data
public class ScheduleRecordEntity {


    /**
     * 主键id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date createtime;

    /**
     * 更新时间
     */
    private Date updatetime;

    /**
     * 医院Id
     */
    @ApiModelProperty("医院id")
    @NotBlank(message = "医院id")
    private String organId;

    /**
     * 医院名称
     */
    @ApiModelProperty("医院名称")
    @NotBlank(message = "医院名称")
    private String organName;

    /**
     * 医生ID
     */
    @ApiModelProperty("医生ID")
    @NotBlank(message = "医生ID")
    private String doctorId;

    /**
     * 医生名称
     */
    @ApiModelProperty("医生名称")
    @NotBlank(message = "医生名称")
    private String doctorName;

    /**
     * 二级科室编码
     */
    @ApiModelProperty("二级科室编码")
    @NotBlank(message = "二级科室编码")
    private String deptId;

    /**
     * 科室名称
     */
    @ApiModelProperty("二级科室名称")
    @NotBlank(message = "二级科室名称")
    private String deptName;

    /**
     * 总号源数
     */
    @ApiModelProperty("总号源数")
    @NotNull(message = "总号源数")
    private Integer totalCount;

    /**
     * 可用号源数
     */
    @ApiModelProperty("可用号源数")
    @NotNull(message = "可用号源数")
    private Integer availableCount;

    /**
     * 挂号费
     */
    @ApiModelProperty("挂号费")
    @NotNull(message = "挂号费")
    private BigDecimal regFee;

    /**
     * 服务费
     */
    private BigDecimal serviceFee;

    /**
     * 号源日期
     */
    @ApiModelProperty("号源日期")
    @NotNull(message = "号源日期")
    private Date scheduleDate;

    /**
     * 排班类型
     */
    @ApiModelProperty("排班类型")
    @NotNull(message = "排班类型")
    private Integer scheduleRange;

    /**
     * 是否精确分时段
     */
    private Integer isprecise;

    /**
     * 更新状态
     */
    private Integer updatestatus;

    /**
     * 排班状态
     */
    @ApiModelProperty("排班状态")
    private Integer status;

    /**
     * 排班时间
     */
    @ApiModelProperty("排班时间")
    private Date scheduleRecordDate;

    /**
     * 应用的标识码
     */
    private String appCode;

}
