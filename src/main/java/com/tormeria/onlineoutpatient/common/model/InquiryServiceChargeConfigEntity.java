/*
 * Mutable bean on BaseEntity describing one charge rule for an organId: a chargeType, a startRange
 * to endRange span and a chargeValue, with all amounts as BigDecimal. No method checks that
 * startRange is below endRange or that any value is non-null; the getters and setters only pass
 * values through.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.math.BigDecimal;

/**
 * <p>
 * 服务费用配置
 * </p>
 */
public class InquiryServiceChargeConfigEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String organId;

    private Integer chargeType;

    private BigDecimal startRange;

    /**
     * Compare the bounds with compareTo rather than equals, since BigDecimal.equals treats 5.0 and
     * 5.00 as different values.
     */
    private BigDecimal endRange;

    private BigDecimal chargeValue;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    public BigDecimal getStartRange() {
        return startRange;
    }

    public void setStartRange(BigDecimal startRange) {
        this.startRange = startRange;
    }

    public BigDecimal getEndRange() {
        return endRange;
    }

    public void setEndRange(BigDecimal endRange) {
        this.endRange = endRange;
    }

    public BigDecimal getChargeValue() {
        return chargeValue;
    }

    public void setChargeValue(BigDecimal chargeValue) {
        this.chargeValue = chargeValue;
    }

}
