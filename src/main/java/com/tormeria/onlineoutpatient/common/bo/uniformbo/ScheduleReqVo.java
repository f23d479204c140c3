/*
 * Carries the criteria of a schedule query: service request id, query type, hospital, date,
 * schedule id, department, doctor specialty, triage group, campus and a weekly flag. Every field
 * is a String that starts null. The class only stores and returns values, without parsing or
 * checking them.
 */
package com.tormeria.onlineoutpatient.common.bo.uniformbo;

public class ScheduleReqVo {
    /**
     * 服务请求id
     */
    private String channelCode;
    /**
     * 查询操作类型：1-门诊预约排班 2-当日急诊（预约）排班 3-当日急诊（现挂）排班
     */
    private String queryChannelCode;
    /**
     * 医院编码
     */
    private String hospitalCode;
    /**
     * 排班日期（yyyy-MM-dd）
     */
    private String serviceDate;
    /**
     * 排班Id
     */
    private String resourceId;
    /**
     * 科室编码
     */
    private String deptCode;
    /**
     * 医生专长编码
     */
    private String doctorCode;
    /**
     * 分诊台分组ID
     */
    private String clinicGroupID;
    /**
     * 院区编码
     */
    private String hospitalArea;
    /**
     * 是否是周期排班(前端页面使用)
     */
    private String isWeek;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getQueryChannelCode() {
        return queryChannelCode;
    }

    /**
     * The query types 1, 2 and 3 are held as text, so code that tests them must compare strings
     * such as "1", not numbers.
     */
    public void setQueryChannelCode(String queryChannelCode) {
        this.queryChannelCode = queryChannelCode;
    }

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    /**
     * Kept as unparsed text. A value not in yyyy-MM-dd form is stored as is, and any date check
     * falls to the caller.
     */
    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getClinicGroupID() {
        return clinicGroupID;
    }

    public void setClinicGroupID(String clinicGroupID) {
        this.clinicGroupID = clinicGroupID;
    }

    public String getHospitalArea() {
        return hospitalArea;
    }

    public void setHospitalArea(String hospitalArea) {
        this.hospitalArea = hospitalArea;
    }

    public String getIsWeek() {
        return isWeek;
    }

    /**
     * A String rather than a boolean, so it can also be null or any text, not only two states.
     */
    public void setIsWeek(String isWeek) {
        this.isWeek = isWeek;
    }
}
