/*
 * Groups the app, patient, doctor, doctor type, service type and schedule date keys for one query;
 * Lombok's @Data generates accessors.
 */
package com.tormeria.onlineoutpatient.common.dto;

import lombok.Data;

@Data
public class QueryNewestOrderorAdmDTO {

    private String appCode;
    /**
     * 患者id
     */
    private String patientId;
    /**
     *医生对接码
     */
    private String doctorId;
    /**
     * 医生类型
     */
    private Integer doctorType;
    /**
     * 业务类型
     */
    private Integer servType;
    /**
     * 排班日期
     */
    private String scheduleDate;
}
