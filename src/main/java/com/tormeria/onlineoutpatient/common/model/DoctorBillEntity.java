/*
 * Holds one doctor's account amounts as BigDecimal values: a balance and total pair, plus a second
 * pair prefixed sys, tied to a doctor, organ and service type. The accessors only store and return
 * fields, with no checks, so null amounts pass through unchanged. toString also appends the values
 * returned by the inherited getxId, getxCreateTime, getxUpdateTime, getxVersion and getxRemark
 * getters.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.math.BigDecimal;

public class DoctorBillEntity extends BaseEntity {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 医生ID **/
    private String doctorId;
    /** 可提和余额：来源本业商锁结算、业务提现 **/
    private BigDecimal balanceMoney;
    /** 账户总和：来源本业商锁计算、业务提现 **/
    private BigDecimal totalMoney;
    /** 可提和余额：来源本业商锁结算、业务提现 **/
    private BigDecimal sysBalanceMoney;
    /** 账户总： 来源本业商锁计算、业务提现 **/
    private BigDecimal sysTotalMoney;
    /** 机构ID  **/
    private String organId;
    /** 服务类型  **/
    private Integer servType;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }
    public BigDecimal getBalanceMoney() {
        return balanceMoney;
    }

    public void setBalanceMoney(BigDecimal balanceMoney) {
        this.balanceMoney = balanceMoney;
    }
    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }
    public BigDecimal getSysBalanceMoney() {
        return sysBalanceMoney;
    }

    public void setSysBalanceMoney(BigDecimal sysBalanceMoney) {
        this.sysBalanceMoney = sysBalanceMoney;
    }
    public BigDecimal getSysTotalMoney() {
        return sysTotalMoney;
    }

    public void setSysTotalMoney(BigDecimal sysTotalMoney) {
        this.sysTotalMoney = sysTotalMoney;
    }
    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }
    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field of this class as the text null, so logging a
        // freshly built instance does not throw on its own fields.
        return "DoctorBillEntity [doctorId=" + doctorId + ", balanceMoney=" + balanceMoney + ", totalMoney="
                + totalMoney + ", sysBalanceMoney=" + sysBalanceMoney + ", sysTotalMoney=" + sysTotalMoney
                + ", organId=" + organId + ", servType=" + servType + ", getxId()=" + getxId() + ", getxCreateTime()="
                + getxCreateTime() + ", getxUpdateTime()=" + getxUpdateTime() + ", getxVersion()=" + getxVersion()
                + ", getxRemark()=" + getxRemark() + "]";
    }


}
