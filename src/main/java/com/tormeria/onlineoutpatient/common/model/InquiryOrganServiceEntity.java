/*
 * Mutable bean on BaseEntity that holds price, servTime, servType, organid and extendTimes for one
 * service entry; every setter stores its argument unchecked, and only toString adds behaviour
 * beyond plain accessors.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.math.BigDecimal;

/**
 * <p>
 * 医院服务
 * </p>
 */
public class InquiryOrganServiceEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as BigDecimal, so an amount such as 0.10 stays exact instead of picking up binary
     * floating-point rounding.
     */
    private BigDecimal price;

    private Integer servTime;

    private Integer servType;

    private String organid;

    private Integer extendTimes;

    public Integer getExtendTimes() {
        return extendTimes;
    }

    public void setExtendTimes(Integer extendTimes) {
        this.extendTimes = extendTimes;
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

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public String getOrganid() {
        return organid;
    }

    public void setOrganid(String organid) {
        this.organid = organid;
    }

    @Override
    public String toString() {
        // Appends super.toString() inside the brackets so inherited BaseEntity state is printed
        // too; a null field prints as the text null, e.g. price=null, rather than failing.
        return "InquiryOrganServiceEntity [price=" + price + ", servTime=" + servTime + ", servType=" + servType
                + ", organid=" + organid + ", extendTimes=" + extendTimes + ", toString()=" + super.toString() + "]";
    }

}
