/*
 * Mutable holder, built on BaseEntity, that pairs an admId with an imGroupId and an Integer
 * status; the setters store each value as given with no checks, so null or any status number
 * passes through.
 */
package com.tormeria.onlineoutpatient.common.model;

public class InquiryImGroupEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String admId;

    private String imGroupId;

    private Integer status;

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
