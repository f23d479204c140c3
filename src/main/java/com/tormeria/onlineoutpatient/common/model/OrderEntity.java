package com.tormeria.onlineoutpatient.common.model;

/**
 * 订单: the order that an admission is paid by.
 */
public class OrderEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

}
