/*
 * Holds the query for a doctor's consultation list, with paging fields from PageDTO. Validation
 * checks queryType and the client supplies keyWord. doctorId, doctorInfos and statusTypes are
 * @JsonIgnore, so they can't be read from a JSON body and must be filled through their setters
 * before the query runs.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import com.tormeria.onlineoutpatient.common.bo.team.TeamNameRes;
import com.tormeria.onlineoutpatient.common.dto.PageDTO;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Arrays;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 医生接诊列表
 *
 */
public class DocAdvisoryRecordReq extends PageDTO {

    /**
     * Jackson skips this field in both directions, so it stays null after deserialization until a
     * setter assigns it.
     */
    @JsonIgnore
    private String doctorId;

    @NotNull(message = "查询类型不能为空")
    @Min(value = 1, message = "查询类型错误")
    @Max(value = 2, message = "查询类型错误")
    private Integer queryType;

    private String keyWord;

    @JsonIgnore
    private List<TeamNameRes> doctorInfos;

    @JsonIgnore
    private Integer[] statusTypes;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public List<TeamNameRes> getDoctorInfos() {
        return doctorInfos;
    }

    public void setDoctorInfos(List<TeamNameRes> doctorInfos) {
        this.doctorInfos = doctorInfos;
    }

    public Integer[] getStatusTypes() {
        return statusTypes;
    }

    public void setStatusTypes(Integer[] statusTypes) {
        this.statusTypes = statusTypes;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the array's elements, or "null" for a null array, rather than its
        // identity hash.
        return "DocAdvisoryRecordReq [doctorId=" + doctorId + ", queryType=" + queryType + ", keyWord=" + keyWord
                + ", doctorInfos=" + doctorInfos + ", statusTypes=" + Arrays.toString(statusTypes) + "]";
    }
}
