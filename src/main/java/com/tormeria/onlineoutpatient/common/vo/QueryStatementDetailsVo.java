/*
 * Holds one settlement statement line: its date, total amount, settled amount and tax amount.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.math.BigDecimal;
import java.util.Date;

public class QueryStatementDetailsVo {

    private Date settlementDate;

    /**
     * The three amounts are stored exactly as given; nothing here computes one from another or
     * checks that they add up.
     */
    private BigDecimal totalMoney;

    private BigDecimal settlementMoney;

    private BigDecimal taxMoney;

    /**
     * Returns the stored Date object rather than a copy, while the BigDecimal amounts are
     * immutable and cannot be changed through their getters.
     */
    public Date getSettlementDate() {
        return this.settlementDate;
    }

    public void setSettlementDate(Date settlementDate) {
        this.settlementDate = settlementDate;
    }

    public BigDecimal getTotalMoney() {
        return this.totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public BigDecimal getSettlementMoney() {
        return this.settlementMoney;
    }

    public void setSettlementMoney(BigDecimal settlementMoney) {
        this.settlementMoney = settlementMoney;
    }

    public BigDecimal getTaxMoney() {
        return this.taxMoney;
    }

    public void setTaxMoney(BigDecimal taxMoney) {
        this.taxMoney = taxMoney;
    }
}
