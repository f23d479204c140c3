/*
 * Plain data holder for one organization record on top of BaseEntity: code, name, address, type,
 * area and a linked hospital id. Hand-written getters and setters read and write these fields
 * without checks, and toString lists only these six fields.
 */
package com.tormeria.onlineoutpatient.common.model;

public class OrganizationEntity extends BaseEntity {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 所属机构号统一格式为his机构别名，纯数字
     */
    private String organCode;

    /**
     * 机构名称
     */
    private String organName;

    /**
     * 机构地址
     */
    private String organAddress;

    /**
     * 机构类型
     */
    private Integer organType;

    /**
     * 站点归属省市
     */
    private String organArea;

    /**
     * ur对应的医院id
     */
    private Integer urhospitalid;

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public String getOrganAddress() {
        return organAddress;
    }

    public void setOrganAddress(String organAddress) {
        this.organAddress = organAddress;
    }

    public Integer getOrganType() {
        return organType;
    }

    public void setOrganType(Integer organType) {
        this.organType = organType;
    }

    public String getOrganArea() {
        return organArea;
    }

    public void setOrganArea(String organArea) {
        this.organArea = organArea;
    }

    /**
     * Returns null until setUrhospitalid is called, because the field is a boxed Integer with no
     * default.
     */
    public Integer getUrhospitalid() {
        return urhospitalid;
    }

    public void setUrhospitalid(Integer urhospitalid) {
        this.urhospitalid = urhospitalid;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes but the two Integer fields are not, so an
        // unset organName prints as organName='null' while an unset organType prints as
        // organType=null. Fields inherited from BaseEntity are left out.
        return "OrganizationEntity{" +
                "organCode='" + organCode + '\'' +
                ", organName='" + organName + '\'' +
                ", organAddress='" + organAddress + '\'' +
                ", organType=" + organType +
                ", organArea='" + organArea + '\'' +
                ", urhospitalid=" + urhospitalid +
                '}';
    }
}
