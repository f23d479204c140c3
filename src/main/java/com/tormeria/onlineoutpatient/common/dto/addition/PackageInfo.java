/*
 * Mutable holder for one package's doctor, organ and charge ids, with its price and a custom
 * addition fee. Both amounts are BigDecimal, so they keep exact decimal scale. No field is checked
 * or defaulted, so each one stays null until it is set.
 */
package com.tormeria.onlineoutpatient.common.dto.addition;

import java.math.BigDecimal;

public class PackageInfo {

    private String doctorId;

    private String organId;

    private String chargeId;

    private BigDecimal price;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getChargeId() {
        return chargeId;
    }

    public void setChargeId(String chargeId) {
        this.chargeId = chargeId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getCustomAdditionFee() {
        return customAdditionFee;
    }

    public void setCustomAdditionFee(BigDecimal customAdditionFee) {
        this.customAdditionFee = customAdditionFee;
    }

    /**
     * Declared after its accessors; where a field sits in the class has no effect on Java field
     * access.
     */
    private BigDecimal customAdditionFee;
}
