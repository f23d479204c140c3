/*
 * Holds one admission-query result: queue timing (start, end, now and expiry), queue counts,
 * doctor and patient details, service and organization identifiers, medical records, schedule and
 * payment amount. Lombok's @Data generates its accessors, equals, hashCode and toString, so the
 * class has no hand-written methods.
 */
package com.tormeria.onlineoutpatient.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data

public class QueryAdmissionVo {
    private Date startTime;

    private Date endTime;

    private Date nowTime;

    private Date expiredTime;

    private Integer totalNum;

    private Integer currentNum;

    private String doctorName;

    private String portrait;

    private String patientName;

    private Integer patientGender;

    private Integer patientAge;

    private Integer docType;

    private Integer servType;

    private String organId;

    private String organCode;

    private Long pauseTime;

    private String patientId;

    private String orderId;

    private String userId;

    private String doctorId;

    private List<MedicalRecordVo> medicalRecord;

    /**
     * This is a primitive long, so it reads 0 rather than null when never set, unlike the boxed
     * Integer counts above.
     */
    private long totalCount;

    @ApiModelProperty(value = "排班类型 0 全天 1 上午 2下午 3夜间门诊")
    private Integer scheduleRange;

    @ApiModelProperty(value = "排班时间")
    private Date scheduleDate;

    @ApiModelProperty(value = "金额")
    private BigDecimal payAmount;
}
