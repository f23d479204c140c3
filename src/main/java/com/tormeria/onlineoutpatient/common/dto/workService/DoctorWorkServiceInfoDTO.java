/*
 * Plain mutable carrier for a doctor's work service entry within an organisation, holding two
 * BigDecimal amounts, a service time, a daily limit and a notice, with no validation and no
 * derived values.
 */
package com.tormeria.onlineoutpatient.common.dto.workService;

import java.math.BigDecimal;

public class DoctorWorkServiceInfoDTO {
	
	private String xid;
	
	private String docid;
    
    private String organid;
    
    /**
     * price and chargeValue are independent fields; nothing here keeps them equal or computes one
     * from the other, and either may be null.
     */
    private BigDecimal price;
    
    private Integer servTime;
    
    private String notice;
    
    /**
     * Boxed Integer, so a null daily limit stays distinct from zero for callers reading it.
     */
    private Integer dailyLimit;
    
    private BigDecimal chargeValue;

	public String getDocid() {
		return docid;
	}

	public void setDocid(String docid) {
		this.docid = docid;
	}

	public String getOrganid() {
		return organid;
	}

	public void setOrganid(String organid) {
		this.organid = organid;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Integer getServTime() {
		return servTime;
	}

	public void setServTime(Integer servTime) {
		this.servTime = servTime;
	}

	public Integer getDailyLimit() {
		return dailyLimit;
	}

	public void setDailyLimit(Integer dailyLimit) {
		this.dailyLimit = dailyLimit;
	}

	public BigDecimal getChargeValue() {
		return chargeValue;
	}

	public void setChargeValue(BigDecimal chargeValue) {
		this.chargeValue = chargeValue;
	}

	public String getNotice() {
		return notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public String getXid() {
		return xid;
	}

	public void setXid(String xid) {
		this.xid = xid;
	}

}
