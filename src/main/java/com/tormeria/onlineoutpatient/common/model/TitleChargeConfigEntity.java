/*
 * Links a hospital id and a doctor title id to a service fee, as a plain bean with getters and
 * setters on top of BaseEntity.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.math.BigDecimal;

/**
 * The fixed serialVersionUID stops Java serialization from computing one from the class shape, so
 * adding a field does not by itself change it.
 */
public class TitleChargeConfigEntity extends BaseEntity{
    /**
     * 版本号序列化
     */
    private static final long serialVersionUID = -2675237506335020298L;

     /**
     * 医院ID
     */
    private String organId;

    /**
     * 职称ID
     */
    private String titleId;

     /**
     * 服务费
     */
    private BigDecimal price;

    /**
     * 医院ID
     * @return
     */
    public String getOrganId() {
        return organId;
    }

     /**
     * 医院ID
     * @param organId
     */
    public void setOrganId(String organId) {
        this.organId = organId;
    }

     /**
     * 职称ID
     * @return
     */
    public String getTitleId() {
        return titleId;
    }

     /**
     * 职称ID
     * @param titleId
     */
    public void setTitleId(String titleId) {
        this.titleId = titleId;
    }

     /**
     * 服务费
     * @return
     */
    public BigDecimal getPrice() {
        return price;
    }

     /**
     * 服务费
     * @param price
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

	@Override
	public String toString() {
		// Prints only the three fields declared here, leaving out any from BaseEntity; a null
		// field appears as the text null.
		return "TitleChargeConfigEntity [organId=" + organId + ", titleId=" + titleId + ", price=" + price + "]";
	}
}
