/*
 * Plain holder for organId with a hand-written getter and setter. The field stays null until it is
 * set.
 */
package com.tormeria.onlineoutpatient.common.dto;

public class OrganIdDTO {

    /**
     * 机构id
     */
    private String organId;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

}
