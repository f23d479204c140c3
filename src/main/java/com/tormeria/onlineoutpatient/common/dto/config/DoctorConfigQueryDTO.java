/*
 * Query criteria made of a doctor id, an organisation id and a hosType. It is built either empty
 * and then filled through the setters, or in one step through the three-argument constructor.
 */
package com.tormeria.onlineoutpatient.common.dto.config;

/**
 * 推送查询条件
 *
 */

public class DoctorConfigQueryDTO {

    private String doctorId;

    private String organId;

    private Integer hosType;

    /**
     * Leaves all three criteria null until the setters are called.
     */
    public DoctorConfigQueryDTO() {
    }

    /**
     * Arguments are assigned in order as doctorId, organId, hosType. Swapping the two Strings
     * still compiles.
     */
    public DoctorConfigQueryDTO(String doctorId, String organId, Integer hosType) {
        this.doctorId = doctorId;
        this.organId = organId;
        this.hosType = hosType;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public Integer getHosType() {
        return hosType;
    }

    public void setHosType(Integer hosType) {
        this.hosType = hosType;
    }
}
