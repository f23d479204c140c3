/*
 * Carries one row of a patient's online inquiry order list. Each row joins order payment data
 * (prices, item count and the three sequence numbers) with visit timing, service and doctor type,
 * and the doctor and hospital shown beside it. It holds values only: callers fill and read it
 * through the accessors Lombok generates, and it also inherits the fields declared in BaseEntity.
 */
package com.tormeria.onlineoutpatient.common.vo;

import com.tormeria.onlineoutpatient.common.model.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here.
 * By default, equals and hashCode use only this class's own fields, not those inherited from
 * BaseEntity.
 */
@Data
public class PatientNetinquiryOrderListVo extends BaseEntity {

    /**
     * 就诊ID
     */
    private String admId;
    /**
     * 订单id
     */
    private String orderId;

    /**
     * 就诊人姓名
     */
    private String patientName;
    /**
     * 状态
     */
    private Integer voStatus;

    /**
     * 医院名称
     */
    private String organName;

    /**
     * 商品价格
     */
    private BigDecimal payPrice;

    /**
     * 支付金额
     */
    private BigDecimal payAmount;

    /**
     * 商品总数
     */
    private Integer count;

    /**
     * 交易流水号
     */
    private String dealSeq;
    /**
     * 业务系统交易流水号
     */
    private String bizSysSeq;

    /**
     * 商户流水号
     */
    private String merchantSeq;

    /**
     * 创建时间
     */
    private Date orderCreateTime;

    /**
     * 医生职称
     */
    private String titleName;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 头像
     */
    private String portrait;

    /**
     * 医生姓名
     */
    private String doctorName;

    /**
     * 就诊记录创建时间
     */
    private Date admCreateTime;

    /**
     * 服务开始时间
     */
    private Date admStartTime;
    /**
     * 服务结束时间
     */
    private Date admEndTime;
    /**
     * 当前系统时间
     */
    private Date nowTime;
    /**
     * 该服务过期时间
     */
    private Date expiredTime;
    /**
     * 服务类型
     */
    private Integer servType;
    /**
     * 医生类型
     */
    private Integer doctorType;

    /**
     * 是否完成问诊
     */
    private Integer patientFinish;

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 医院id
     */
    private String organId;
}
