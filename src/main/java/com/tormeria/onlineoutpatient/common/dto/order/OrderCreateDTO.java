/*
 * Carries the fields of an order-creation request, with getters, setters, equals, hashCode and
 * toString generated by Lombok's @Data on top of what BaseEntity supplies. Seven fields carry Bean
 * Validation constraints: channel, doctorOrTeamId, patientId and medicalRecordId must be
 * non-blank, orderPrice must be non-null, and doctorType and servType must be non-null and within
 * 1 to 2 inclusive. These checks take effect only when a validator is invoked on the object. All
 * other fields are optional and unchecked, and orderPrice has no range limit, so zero or negative
 * amounts pass.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import com.tormeria.onlineoutpatient.common.model.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 订单创建对象
 **/
@Data
public class OrderCreateDTO extends BaseEntity {

    /**
     *  调用渠道
     */
    @NotBlank(message = "调用渠道不能为空")
    private String channel;

    /**
     * 医生或团队ID
     */
    @NotBlank(message = "医生或团队ID不能为空")
    private String doctorOrTeamId;

    /**
     * 患者ID
     */
    @NotBlank(message = "患者ID不能为空")
    private String patientId;

    /**
     * 医生类型，取值 1 或 2
     */
    @NotNull(message = "医生类型不能为空")
    @Min(value = 1, message = "医生类型错误")
    @Max(value = 2, message = "医生类型错误")
    private Integer doctorType;

    /**
     * 业务类型，取值 1 或 2
     */
    @NotNull(message = "业务类型不能为空")
    @Min(value = 1, message = "业务类型错误")
    @Max(value = 2, message = "业务类型错误")
    private Integer servType;

    /**
     * 病历Id
     */
    @NotBlank(message = "病历Id不能为空")
    private String medicalRecordId;

    /**
     * 订单金额
     */
    @NotNull(message = "向用户展示的订单金额不能为空")
    private BigDecimal orderPrice;


    /**
     * 咨询时间 15分钟，30分钟
     */
    @ApiModelProperty("咨询时间，15分钟 ，30分钟")
    private Integer orderTime;

    /**
     * 分享医生id
     */
    private String shareDoctorId;

    /**
     * 身份证号码
     */
    private String idcard;

    /**
     * 签名
     */
    private String sign;

    /**
     * 医生名字
     */
    private String doctorName ;

    /**
     * Kept as a plain String with no pattern constraint, so a malformed or null date passes this
     * class; the yyyy-MM-dd format is only documented for the API description.
     */
    @ApiModelProperty("号源日期 yyyy-MM-dd")
    private String scheduleDate;

    /**
     * Unlike doctorType, there is no Min or Max here, so null or values outside 0 to 3 are not
     * rejected by validation.
     */
    @ApiModelProperty("排班类型 0 上午 1下午  2 全天 3夜间门诊")
    private Integer scheduleRange;

    /**
     * 机构代码
     */
    private String organCode;

    /**
     * 科室id
     */
    private String deptId;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 医院编码
     */
    private String hospitalId;

    /**
     * 医院名称
     */
    private String hospitalName;

    /**
     * 应用标识
     */
    private String appCode;

    /**
     * 一级科室id
     */
    @ApiModelProperty("一级科室id")
    private Integer stdFirstDeptId;

    /**
     * 一级科室名称
     */
    @ApiModelProperty("一级科室名称")
    private String stdFirstDeptName;

    /**
     * 科室部门code
     */
    @ApiModelProperty("科室部门code")
    private String servCode;

    /**
     * 险种类型
     */
    @ApiModelProperty("险种类型")
    private String fundType;

    /**
     * 是否在院
     */
    @ApiModelProperty("是否在院")
    private String hospFlag;

    /**
     *  就诊卡类型
     */
    @ApiModelProperty("就诊卡类型")
    private String patCardType;

    /**
     * Has no constraint or API description, so it may be null after validation.
     */
    private String userId;
}
