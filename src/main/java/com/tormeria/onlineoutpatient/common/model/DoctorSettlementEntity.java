/*
 * Records one settlement for a doctor: the doctor, organ and service type it belongs to, the
 * settlement period as a Date, and BigDecimal amounts for total, settled and tax money. Accessors
 * only store and return fields, and the class itself enforces no relation between the three
 * amounts.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.math.BigDecimal;
import java.util.Date;

public class DoctorSettlementEntity extends BaseEntity {

	/**
	 * Explicit serialization version, unlike the 1L used by the other entities here; keep it
	 * unchanged so stored serialized forms still load.
	 */
	private static final long serialVersionUID = 7219452186653163208L;
	
	/** 医生ID **/
    private String doctorId;
    /** 机构ID **/
    private String organId;
    /** 服务类型 **/
    private Integer servType;
    /** 账单周期 **/
    private Date settlementDate;
    /** 总金额  **/
    private BigDecimal totalMoney;
    /** 结算金额 **/
    private BigDecimal settlementMoney;
    /** 扣税金额 **/
    private BigDecimal taxMoney;
	/**
	 * BigDecimal keeps money exact; compare amounts with compareTo rather than equals, because
	 * equals also checks scale, so 1.0 and 1.00 are not equal.
	 */
	public BigDecimal getTotalMoney() {
		return totalMoney;
	}
	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}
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
	public Integer getServType() {
		return servType;
	}
	public void setServType(Integer servType) {
		this.servType = servType;
	}
	public Date getSettlementDate() {
		return settlementDate;
	}
	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}
	public BigDecimal getSettlementMoney() {
		return settlementMoney;
	}
	public void setSettlementMoney(BigDecimal settlementMoney) {
		this.settlementMoney = settlementMoney;
	}
	public BigDecimal getTaxMoney() {
		return taxMoney;
	}
	public void setTaxMoney(BigDecimal taxMoney) {
		this.taxMoney = taxMoney;
	}
    
    

}
