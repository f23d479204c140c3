/*
 * Carries the fields for creating a service package for a doctor at an organisation as plain
 * mutable properties, with Bean Validation constraints on the fields. The constraints take effect
 * only when a javax.validation validator checks an instance. The getters and setters do no
 * checking of their own, so an instance that was never validated can hold null in any field.
 */
package com.tormeria.onlineoutpatient.common.manager;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class CreatePackageReq {
    /**
     * 医生id
     */
    @NotBlank(message = "医生id不能为空")
    private String doctorId;

    /**
     * 机构id
     */
    @NotBlank(message = "机构id不能为空")
    private String organId;

    /**
     * 包价格
     */
    @NotNull(message = "价格不能为空")
    private BigDecimal price;

    /**
     * 包上限条数
     */
    private Integer numLimit;

    /**
     * 服务包标题(1-10字)
     */
    @NotBlank(message = "服务包标题不能为空")
    @Size(min = 1, max = 10, message = "包名字数限制在1-10字")
    private String title;

    /**
     * 服务包说明(1-20字)
     */
    @NotBlank(message = "服务包说明不能为空")
    @Size(min = 1, max = 20, message = "简介字数限制在1-20字")
    private String description;

    /**
     * 服务包介绍
     */
    @NotBlank(message = "服务包介绍不能为空")
    private String introduction;

    /**
     * 服务类型
     */
    private Integer servType;

    /**
     * 加成费百分比
     */
    @NotNull(message = "加成费百分比不能为空")
    private BigDecimal additionFeePercent;

    /**
     * 最后操作人
     */
    @NotBlank(message = "最后操作人不能为空")
    private String lastOperator;

    /**
     * 自定义加成费金额
     */
    private BigDecimal customAdditionFee;

    /**
     * 周期信息
     */
    @NotNull(message = "周期不能为空")
    private Integer duration;

    /**
     * 周期单位
     */
    @NotNull(message = "周期单位不能为空")
    private Integer durationUnit;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * No constraint applies to numLimit, so it can still be null after validation; the same holds
     * for servType.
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
    
    public String getLastOperator() {
        return lastOperator;
    }

    public void setLastOperator(String lastOperator) {
        this.lastOperator = lastOperator;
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

	public BigDecimal getCustomAdditionFee() {
		return customAdditionFee;
	}

	public void setCustomAdditionFee(BigDecimal customAdditionFee) {
		this.customAdditionFee = customAdditionFee;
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

	public void setDurationUnit(Integer durationUnit) {
		this.durationUnit = durationUnit;
	}

	public BigDecimal getAdditionFeePercent() {
		return additionFeePercent;
	}

	public void setAdditionFeePercent(BigDecimal additionFeePercent) {
		this.additionFeePercent = additionFeePercent;
	}

}
