package com.tormeria.onlineoutpatient.common.dto.his;

/**
 * 支付请求实体: the pay part of a HIS create-admission request.
 */
public class CreateAdmRequestPayData {
}
