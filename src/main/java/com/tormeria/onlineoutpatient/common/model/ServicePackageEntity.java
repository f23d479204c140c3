/*
 * Holds one doctor's service package at a hospital as a mutable bean: the doctor and hospital ids,
 * display text, price parts, time and count limits, charge settings, sales and status, each
 * reached through a plain getter and setter pair. Further shared fields come from BaseEntity.
 * Every setter only assigns its own field and checks nothing, so callers must keep related values
 * in step themselves.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.math.BigDecimal;

public class ServicePackageEntity extends BaseEntity {

	/**
	 * 医生ID
	 */
	private String doctorId;

	/**
	 * 医院ID
	 */
	private String organId;

	/**
	 * 服务费
	 */
	private BigDecimal price;

	/**
	 * 服务时长
	 */
	private Integer servTime;

	/**
	 * 服务上限
	 */
	private Integer numLimit;

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 说明
	 */
	private String description;

	/**
	 * 服务内容介绍
	 */
	private String introduction;

	/**
	 * 服务类型
	 */
	private Integer servType;

	/**
	 * 服务指定支付类型
	 */
	private Integer chargeType;

	/**
	 * 服务指定支付ID
	 */
	private String chargeId;

	/**
	 * 服务销量
	 */
	private Integer sales;

	/**
	 * 最后操作者
	 */
	private String lastOperator;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 附加费
	 */
	private BigDecimal additionFee;

	/**
	 * 总价
	 */
	private BigDecimal totalPrice;

	/**
	 * 附加费比
	 */
	private BigDecimal additionFeePercent;

	/**
	 * 服务时长
	 */
	private Integer duration;
	//服务时长单位
	private Integer durationUnit;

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

	/**
	 * price is the base fee only; additionFee and totalPrice are separate fields that this getter
	 * neither reads nor changes.
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Changing price here leaves totalPrice, additionFee and additionFeePercent as they were, so a
	 * caller that reprices a package must set them as well.
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	/**
	 * servTime and duration carry the same label but are independent fields; only duration has a
	 * paired unit, durationUnit.
	 */
	public Integer getServTime() {
		return servTime;
	}

	public void setServTime(Integer servTime) {
		this.servTime = servTime;
	}

	/**
	 * numLimit is an Integer and stays null until set; unboxing a null into an int throws
	 * NullPointerException.
	 */
	public Integer getNumLimit() {
		return numLimit;
	}

	public void setNumLimit(Integer numLimit) {
		this.numLimit = numLimit;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public Integer getServType() {
		return servType;
	}

	public void setServType(Integer servType) {
		this.servType = servType;
	}

	public Integer getChargeType() {
		return chargeType;
	}

	public void setChargeType(Integer chargeType) {
		this.chargeType = chargeType;
	}

	/**
	 * chargeType and chargeId are set independently, so nothing stops an id being left over after
	 * the type changes.
	 */
	public String getChargeId() {
		return chargeId;
	}

	public void setChargeId(String chargeId) {
		this.chargeId = chargeId;
	}

	public Integer getSales() {
		return sales;
	}

	/**
	 * The whole sales count is replaced; this class has no increment, so concurrent updates must
	 * be handled by whoever calls it.
	 */
	public void setSales(Integer sales) {
		this.sales = sales;
	}

	public String getLastOperator() {
		return lastOperator;
	}

	public void setLastOperator(String lastOperator) {
		this.lastOperator = lastOperator;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public BigDecimal getAdditionFee() {
		return additionFee;
	}

	public void setAdditionFee(BigDecimal additionFee) {
		this.additionFee = additionFee;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * totalPrice is stored as given and is never derived from price and additionFee inside this
	 * class.
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public BigDecimal getAdditionFeePercent() {
		return additionFeePercent;
	}

	/**
	 * The percent is not applied anywhere here; additionFee must be computed and set separately.
	 */
	public void setAdditionFeePercent(BigDecimal additionFeePercent) {
		this.additionFeePercent = additionFeePercent;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public Integer getDurationUnit() {
		return durationUnit;
	}

	/**
	 * Read duration together with this unit, since a duration value alone does not say what it
	 * counts.
	 */
	public void setDurationUnit(Integer durationUnit) {
		this.durationUnit = durationUnit;
	}
}
