/*
 * Paged query request built on PageDTO that filters by one doctor id or by an array of doctor ids,
 * plus an array of status codes. It only stores these values and leaves their meaning to the code
 * that reads them.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import com.tormeria.onlineoutpatient.common.dto.PageDTO;

import java.util.Arrays;

/**
 * 图文咨询记录请求DTO
 *
 */
public class DocAdvisoryRecordDTO extends PageDTO {

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * Integer code with no range check here; it is null when not set.
     */
    private Integer queryType;

    /**
     * 多个医生id，可选
     */
    private String[] doctorIds;

    /**
     * 就诊状态
     */
    private Integer[] statusTypes;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String[] getDoctorIds() {
        return doctorIds;
    }

    public void setDoctorIds(String[] doctorIds) {
        this.doctorIds = doctorIds;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public Integer[] getStatusTypes() {
        return statusTypes;
    }

    public void setStatusTypes(Integer[] statusTypes) {
        this.statusTypes = statusTypes;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each array's contents, or "null" for an unset array, and
        // super.toString adds PageDTO's own text at the end.
        return "DocAdvisoryRecordDTO [doctorId=" + doctorId + ", queryType=" + queryType + ", doctorIds="
                + Arrays.toString(doctorIds) + ", statusTypes=" + Arrays.toString(statusTypes) + ", toString()="
                + super.toString() + "]";
    }
}
