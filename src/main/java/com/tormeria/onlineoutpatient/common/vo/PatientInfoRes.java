/*
 * Holds seven patient fields as a plain data object; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * @Description 获取患者信息返回体
 */
@Data
public class PatientInfoRes {

    private String patientName;

    private String patientId;

    private Integer gender;

    private Integer age;

    private String idcard;

    private String portrait;

    private String patientUserId;
}
