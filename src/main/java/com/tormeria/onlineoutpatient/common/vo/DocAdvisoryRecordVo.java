package com.tormeria.onlineoutpatient.common.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Description  类说明：医生端问诊记录响应结果描述类
 *
 */
@Data
public class DocAdvisoryRecordVo {

    /**
     * 问诊单号
     */
    private String admId;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 头像
     */
    private String portrait;

    /**
     * 医院名称
     */
    private String organName;
    /**
     * 问诊时间
     */
    private Date createTime;
    /**
     * 就诊状态
     */
    private Integer status;
    /**
     * 就诊状态描述
     */
    private String statusDesc;

    /**
     * 服务类型
     0预约挂号；1临时会诊；2续处方；
     *
     */

    private Integer servType;


    /**
     * 服务类型描述
     0预约挂号；1临时会诊；2续处方；
     *
     */
    private String servTypeDesc;

    /**
     * 是否免费
     */
    private Boolean free;
    /**
     * 医生或团队标识
     *
     */
    private Integer doctorType;

    /**
     * 性别
     */
    private Integer gender;
    /**
     *身份证号
     */
    @JsonIgnore
    private String idCard;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 出生日期
     */
    @JsonIgnore
    private String birthDates;

    /**
     * 当前医生id,主要是团队的场景下用
     */
    @JsonIgnore
    private String currentDoctorId;

    /**
     * 接诊标识
     */
    @JsonIgnore
    private String aimId;

    /**
     * 扫码的医生的id
     */
    @JsonIgnore
    private String tokenDoctorId;

    /**
     * 就诊人通知信息
     */
    private Boolean informStatus;

    /***
     * 订单的支付金额
     */
    private BigDecimal payAmount;

}
