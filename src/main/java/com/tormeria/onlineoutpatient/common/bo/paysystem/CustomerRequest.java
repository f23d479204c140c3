package com.tormeria.onlineoutpatient.common.bo.paysystem;

/**
 * 客户对象 of a deal creation request.
 */
public class CustomerRequest {
}
