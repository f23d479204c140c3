/*
 * Holds the parameters for creating an order. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. When the object is validated, the Bean Validation annotations reject
 * blank ids or appCode, a null service type or one below 1, and a null price. Fields carrying only
 * @ApiModelProperty are described in Swagger and are not validated.
 */
package com.tormeria.onlineoutpatient.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description：订单创建传入的参数
 */
@Data
public class OrderDTO {


    @NotBlank(message = "患者Id不能为空")
    private String patientId;

    @NotBlank(message = "医生Id不能为空")
    private String doctorId;

    @NotBlank(message = "appcode不能为空")
    private String appCode;

    @NotNull(message = "服务类型不能为空")
    @Min(value = 1, message = "服务类型最小为1")
    private Integer servType;

    @NotBlank(message = "病历Id不能为空")
    private String medicalRecordId;

    /**
     * Only presence is checked, so a zero or negative price passes validation.
     */
    @NotNull(message = "向用户展示的订单金额不能为空")
    private BigDecimal orderPrice;

    @ApiModelProperty(value = "咨询时间")
    private Integer orderTime;

    @ApiModelProperty(value = "就诊卡号")
    private String idcard;

    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    @ApiModelProperty(value = "科室id")
    private String deptId;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "医院id")
    private String hospitalId;

    @ApiModelProperty(value = "医院名称")
    private String hospitalName;

    @ApiModelProperty(value = "医院code")
    private String hospitalCode;

    /**
     * 号源日期 yyyy-MM-dd
     */
    @ApiModelProperty(value = "号源日期 yyyy-MM-dd")
    private String scheduleDate;

    /**
     * 排班类型 0 上午 1下午  2 全天 3夜间门诊
     */
    @ApiModelProperty(value = "排班类型 0 上午 1下午  2 全天 3夜间门诊")
    private Integer scheduleRange;
}
