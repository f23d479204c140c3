/*
 * Request naming a doctor or team, its organization and the service types whose status is wanted.
 * The javax.validation annotations reject a missing doctor type, blank ids or an empty type list,
 * but only when a validator is run on the object.
 */
package com.tormeria.onlineoutpatient.common.vo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class DoctorServiceStatusReq {
    @NotNull(message = "医生类型不能为空")
    private Integer doctorType;
    /**
     * 医生id或团队id
     */
    @NotBlank(message = "医生/团队id不能为空")
    private String doctorOrTeamId;

    @NotBlank(message = "医生/团队id不能为空")
    private String organId;
    @NotNull(message = "服务类型不能为空")
    @Size(min = 1, message = "服务类型不能为空")
    private List<Integer> servType;

    public Integer getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(Integer doctorType) {
        this.doctorType = doctorType;
    }

    public String getDoctorOrTeamId() {
        return doctorOrTeamId;
    }

    public void setDoctorOrTeamId(String doctorOrTeamId) {
        this.doctorOrTeamId = doctorOrTeamId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public List<Integer> getServType() {
        return servType;
    }

    public void setServType(List<Integer> servType) {
        this.servType = servType;
    }
}
