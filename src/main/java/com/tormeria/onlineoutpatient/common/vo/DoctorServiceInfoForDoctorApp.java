/*
 * Holds the settings of one service a doctor offers as a plain mutable bean: id, status, price,
 * notice, daily and numeric limits, service time and doctor type. Each hand-written getter and
 * setter only returns or stores its field, with no checks or defaults, so every field stays null
 * until it is set.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.math.BigDecimal;

/**
 * No equals or hashCode is defined, so two instances are equal only when they are the same object.
 */
public class DoctorServiceInfoForDoctorApp {
    private String serviceId;
    private String status;
    private BigDecimal price;
    private String notice;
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
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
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

	/**
	 * The string includes serviceId, status, price, notice, dailyLimit and servTime; numLimit and
	 * doctorType are left out, so their values never appear in it.
	 */
	@Override
    public String toString() {
        return "DoctorServiceInfoForDoctorApp [serviceId=" + serviceId + ", status=" + status + ", price=" + price
                + ", notice=" + notice + ", dailyLimit=" + dailyLimit + "" + ", servTime=" + servTime + "]";
    }

	public Integer getDoctorType() {
		return doctorType;
	}

	public void setDoctorType(Integer doctorType) {
		this.doctorType = doctorType;
	}

	public Integer getNumLimit() {
		return numLimit;
	}

	public void setNumLimit(Integer numLimit) {
		this.numLimit = numLimit;
	}
}
