package com.tormeria.onlineoutpatient.common.vo;

/**
 * One entry of a consultation's medical record list.
 */
public class MedicalRecordVo {
}
