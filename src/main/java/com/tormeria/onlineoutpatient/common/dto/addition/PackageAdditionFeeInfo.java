/*
 * Plain mutable holder that pairs a package id with a BigDecimal addition fee; both fields start
 * null, change only through the setters, and are never checked.
 */
package com.tormeria.onlineoutpatient.common.dto.addition;

import java.math.BigDecimal;

public class PackageAdditionFeeInfo {

    private String packageId;

    private BigDecimal additionFee;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public BigDecimal getAdditionFee() {
        return additionFee;
    }

    public void setAdditionFee(BigDecimal additionFee) {
        this.additionFee = additionFee;
    }
}
