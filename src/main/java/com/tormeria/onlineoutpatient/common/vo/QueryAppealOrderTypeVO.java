/*
 * Wraps one appeal order type string, which is set through either the one-argument constructor or
 * the setter; the no-argument constructor leaves it null.
 */
package com.tormeria.onlineoutpatient.common.vo;

/**
 * @description: 查询订单申述类型
 */
public class QueryAppealOrderTypeVO {

    /**
     * 订单申诉类型
     */
    private String AppealOrderType;

    public QueryAppealOrderTypeVO( ) {
    }
    public QueryAppealOrderTypeVO(String appealOrderType) {
        AppealOrderType = appealOrderType;
    }

    public String getAppealOrderType() {
        return AppealOrderType;
    }

    public void setAppealOrderType(String appealOrderType) {
        AppealOrderType = appealOrderType;
    }
}
