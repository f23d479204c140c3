/*
 * Pairs an organisation id with its list of DoctorTitleRes entries, the per-title consultation
 * settings for team consultations.
 */
package com.tormeria.onlineoutpatient.common.dto;

import com.tormeria.onlineoutpatient.common.dto.team.DoctorTitleRes;

import java.util.List;

/**
 * 团队问诊职位的问询配置
 */
public class TitlesChargeConfigDTO {

    /**
     * 机构id
     */
    private String organId;

    /**
     * 职位问诊配置
     */
    private List<DoctorTitleRes> titles;

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    /**
     * Returns the stored list reference itself, so caller changes show through; it is null until
     * setTitles is called.
     */
    public List<DoctorTitleRes> getTitles() {
        return titles;
    }

    public void setTitles(List<DoctorTitleRes> titles) {
        this.titles = titles;
    }

    @Override
    public String toString() {
        return "TitlesChargeConfigDTO [organId=" + organId + ", titles=" + titles + "]";
    }


}
