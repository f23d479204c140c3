/*
 * Mutable holder for the settings of one team service as shown to a doctor app: identity and
 * status, pricing, notice text, limits and timing. Numeric fields are boxed, so each one can be
 * null when unset, and nothing here checks ranges.
 */
package com.tormeria.onlineoutpatient.common.dto.team;

import java.math.BigDecimal;

public class TeamServiceInfoForDoctorApp {
	private String serviceId;
	private String status;
	/**
	 * The field is spelled Price, yet the accessors are getPrice and setPrice, so bean
	 * introspection exposes it as the property price.
	 */
	private BigDecimal Price;
	private String notice;
	/**
	 * dailyLimit and numLimit are separate limits; no sign check or relation between them is kept
	 * here.
	 */
	private Integer dailyLimit;
	private Integer numLimit;
	private Integer servTime;
	private Integer doctorType;
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public BigDecimal getPrice() {
		return Price;
	}
	public void setPrice(BigDecimal price) {
		Price = price;
	}
	public String getNotice() {
		return notice;
	}
	public void setNotice(String notice) {
		this.notice = notice;
	}
	public Integer getDailyLimit() {
		return dailyLimit;
	}
	public void setDailyLimit(Integer dailyLimit) {
		this.dailyLimit = dailyLimit;
	}
	public Integer getServTime() {
		return servTime;
	}
	public void setServTime(Integer servTime) {
		this.servTime = servTime;
	}
	public Integer getDoctorType() {
		return doctorType;
	}
	public void setDoctorType(Integer doctorType) {
		this.doctorType = doctorType;
	}
	@Override
	public String toString() {
		return "TeamServiceInfoForDoctorApp [serviceId=" + serviceId + ", status=" + status + ", Price=" + Price
				+ ", notice=" + notice + ", dailyLimit=" + dailyLimit + ", servTime=" + servTime + ", doctorType="
				+ doctorType + "]";
	}
	public Integer getNumLimit() {
		return numLimit;
	}
	public void setNumLimit(Integer numLimit) {
		this.numLimit = numLimit;
	}
}
