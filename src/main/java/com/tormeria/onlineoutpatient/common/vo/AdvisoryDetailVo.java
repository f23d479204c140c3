/*
 * Carries the details of one advisory order (patient, illness, payment amounts and status flags)
 * as a plain data object, with no logic of its own.
 */
package com.tormeria.onlineoutpatient.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class AdvisoryDetailVo {
    private String orderId;
    private String organId;
    private String organName;
    private String patientName;
    private Integer patientAge;
    private String cardNo;
    private String illnessTime;
    private Integer visited;
    private String tags;
    /**
     * The generated getter and setter hand over the list reference itself, so changes made through
     * it show up in this object.
     */
    private List<String> pictures;
    private String description;
    private String question;
    private String orderSeq;
    private Date payTime;
    private String payMethod;
    private BigDecimal payPrice;
    private BigDecimal payAmount;
    private BigDecimal payMedical;
    private Date createOrderTime;
    /**
     * These flags are Boolean wrappers, so each can be null as well as true or false.
     */
    private Boolean hasOeorder;
    private Boolean hasInHospital;
    private Boolean hasDrugAdvice;
    private Date expiredTime;
    private String dealSeq;
    private String channelCode;
    private String recentAdmId;
    private String medicalRecordNo;
    private String patCardType;

    @ApiModelProperty("险种类型")
    private String fundType;
    @ApiModelProperty("险种类型名称")
    private String fundTypeName;

    @ApiModelProperty("是否在院")
    private String hospFlag;
    private Integer servType;
}
