/*
 * Lookup criteria for an organization's service charge configuration: organ id, charge type and
 * config id, none validated, so any combination may be null. The boxed chargeType keeps an unset
 * type as null rather than 0, and toString prints all three fields.
 */
package com.tormeria.onlineoutpatient.common.dto;

/**
 * @Description 描述 查询指定机构的配置
 */
public class FindServiceChargeConfigDTO {
    /**
     * 机构id
     */
    private String organId;
    /**
     * 收费方式
     */
    private Integer chargeType;
    /**
     * 配置id
     */
    private String chargeId;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    public String getChargeId() {
        return chargeId;
    }

    public void setChargeId(String chargeId) {
        this.chargeId = chargeId;
    }

    @Override
    public String toString() {
        return "FindServiceChargeConfigDTO [organId=" + organId + ", chargeType=" + chargeType + ", chargeId="
                + chargeId + "]";
    }



}
