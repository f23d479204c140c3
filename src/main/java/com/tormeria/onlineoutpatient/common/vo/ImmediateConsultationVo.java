package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 即时付：立即付款，立即就诊，支付完成后立即就诊参数
 */
@Data
public class ImmediateConsultationVo {

    /**
     * 订单类型
     */
    private Integer type;
    /**
     * 交易号
     */
    private String dealSeq;
    /**
     * 业务系统号
     */
    private String bizSysSeq;
    /**
     * 商户自行生成
     */
    private String merchantSeq;
    /**
     * 视频问诊ID
     */
    private String admId;
    /**
     * 医生IM账号
     */
    private String docImAccount;
    /**
     * 患者Im账号
     */
    private String patImAccount;
    /**
     * 患者openId
     */
    private String openid;
    /**
     * 订单流水号/单号
     */
    private String orderSeq;
    /**
     * 订单创建时间
     */
    private Date xCreateTime;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 患者支付金额
     */
    private BigDecimal payPrice;
    /**
     * 总需支付金额
     */
    private BigDecimal payAmount;
}
