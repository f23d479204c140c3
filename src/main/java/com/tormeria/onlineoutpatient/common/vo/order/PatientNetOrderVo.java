package com.tormeria.onlineoutpatient.common.vo.order;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 患者端订单VO
 *
 */
@Data
public class PatientNetOrderVo {
    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String doctorName;
    /**
     * 就诊记录Id
     */
    @ApiModelProperty("就诊记录Id")
    private String admId;
    /**
     * 订单Id
     */
    @ApiModelProperty("订单Id")
    private String orderId;
    /**
     * 患者ID
     */
    @ApiModelProperty("患者ID")
    private String patientId;
    /**
     * 患者姓名
     */
    @ApiModelProperty("患者姓名")
    private String patientName;
    /**
     * 机构的ID
     */
    @ApiModelProperty("机构的ID")
    private String organId;
    /**
     * 服务单价
     */
    @ApiModelProperty("服务单价")
    private BigDecimal payPrice;

    /**
     * 实际支付金额
     */
    @ApiModelProperty("实际支付金额")
    private BigDecimal payAmount;
    /**
     * 购买总数
     */
    @ApiModelProperty("购买总数")
    private Integer count;
    /**
     * 支付系统交易编号
     */
    @ApiModelProperty("支付系统交易编号")
    private String dealSeq;
    /**
     * 业务系统编号
     */
    @ApiModelProperty("业务系统编号")
    private String bizSysSeq;
    /**
     * 商户编号
     */
    @ApiModelProperty("商户编号")
    private String merchantSeq;
    /**
     * 订单创建时间
     */
    @ApiModelProperty("订单创建时间")
    private Date orderCreateTime;

    /**
     * 就诊记录创建时间
     */
    @ApiModelProperty("就诊记录创建时间")
    private Date admCreateTime;
    /**
     * 就诊开始时间
     */
    @ApiModelProperty("就诊开始时间")
    private Date admStartTime;

    /**
     * 就诊结束时间
     */
    @ApiModelProperty("就诊结束时间")
    private Date admEndTime;
    /**
     * 当前系统时间
     */
    @ApiModelProperty("当前系统时间")
    private Date nowTime;
    /**
     * 过期时间
     */
    @ApiModelProperty("过期时间")
    private Date expiredTime;

    /**
     * 服务类型
     */
    @ApiModelProperty("服务类型")
    private Integer servType;

    /**
     * 医生类型
     */
    @ApiModelProperty("医生类型")
    private Integer doctorType;

    /**
     * 医生结束就诊时0 非结束状态也是0 只有患者结束后是1
     */
    @ApiModelProperty("医生结束就诊时0 非结束状态也是0 只有患者结束后是1")
    private Integer patientFinish;

    /**
     * 医生ID
     */
    @ApiModelProperty("医生ID")
    private String doctorId;
    /**
     * 病历ID
     */
    @ApiModelProperty("病历ID")
    private String medicalRecordId;
    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    /**
     * 患者就诊状态
     */
    @ApiModelProperty("患者就诊状态")
    private Integer admStatus;

    /**
     * 评论ID
     */
    @ApiModelProperty("评论ID")
    private String reviewsId;


}
