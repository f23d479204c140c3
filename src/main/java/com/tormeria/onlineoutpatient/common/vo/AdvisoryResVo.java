package com.tormeria.onlineoutpatient.common.vo;

/**
 * Base of the consultation record views, such as AdmissionRecordVo.
 */
public class AdvisoryResVo {
}
