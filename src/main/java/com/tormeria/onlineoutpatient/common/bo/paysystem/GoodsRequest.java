package com.tormeria.onlineoutpatient.common.bo.paysystem;

/**
 * 商品对象 of a deal creation request.
 */
public class GoodsRequest {
}
