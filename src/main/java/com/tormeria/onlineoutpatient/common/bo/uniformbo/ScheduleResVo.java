/*
 * Describes one schedule slot: date, time period, schedule id, available count, price, room,
 * campus, doctor info, status, triage group, department, notices and schedule type. All fields are
 * Strings that start null and are stored and returned unchanged. Numeric values such as the count
 * and price must therefore be parsed by whoever uses them.
 */
package com.tormeria.onlineoutpatient.common.bo.uniformbo;

public class ScheduleResVo {
    /**
     * 排班日期
     */
    private String serviceDate;
    /**
     * 分时段（上、下午、晚上）
     */
    private String timeRang;
    /**
     * 排班Id
     */
    private String resourceId;
    /**
     * 号源数量
     */
    private String regAvailable;
    /**
     * 起步价
     */
    private String price;
    /**
     * 诊室号
     */
    private String room;
    /**
     * 院区描述
     */
    private String hospiatlArea;
    /**
     * 医生编码^医生名称
     */
    private String scheInfo;
    /**
     * 状态
     */
    private String status;
    /**
     * 分诊台分组ID
     */
    private String clinicGroupID;
    /**
     * 分诊台分组名称
     */
    private String clinicGroupDesc;
    /**
     * 科室名称
     */
    private String admDeptName;
    /**
     * 温馨提醒
     */
    private String tips;
    /**
     * 诊疗数量不足提醒
     */
    private String dialog;
    /**
     * 排班类型:0-预约；1-急诊预约；2-急诊窗口
     */
    private String scheduleType;
    /**
     * 排班类型描述
     */
    private String scheduleTypeDesc;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getDialog() {
        return dialog;
    }

    public void setDialog(String dialog) {
        this.dialog = dialog;
    }

    public String getAdmDeptName() {
        return admDeptName;
    }

    public void setAdmDeptName(String admDeptName) {
        this.admDeptName = admDeptName;
    }

    public String getHospiatlArea() {
        return hospiatlArea;
    }

    public void setHospiatlArea(String hospiatlArea) {
        this.hospiatlArea = hospiatlArea;
    }

    /**
     * Holds two parts joined by a caret, such as "1023^X". String.split("^") treats the caret as a
     * regex anchor and returns the text unsplit, so split("\\^") is needed to get "1023" and "X".
     */
    public String getScheInfo() {
        return scheInfo;
    }

    public void setScheInfo(String scheInfo) {
        this.scheInfo = scheInfo;
    }

    public String getServiceDate() {
        return serviceDate;
    }

    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
    }

    public String getTimeRang() {
        return timeRang;
    }

    public void setTimeRang(String timeRang) {
        this.timeRang = timeRang;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Held as text, for example "5". Compared as strings, "5" sorts after "10", so parse the value
     * before ordering it or testing it for zero.
     */
    public String getRegAvailable() {
        return regAvailable;
    }

    public void setRegAvailable(String regAvailable) {
        this.regAvailable = regAvailable;
    }

    public String getPrice() {
        return price;
    }

    /**
     * A String, so "12.50" and "12.5" stay distinct texts even though they are equal as amounts.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getClinicGroupID() {
        return clinicGroupID;
    }

    public void setClinicGroupID(String clinicGroupID) {
        this.clinicGroupID = clinicGroupID;
    }

    public String getClinicGroupDesc() {
        return clinicGroupDesc;
    }

    public void setClinicGroupDesc(String clinicGroupDesc) {
        this.clinicGroupDesc = clinicGroupDesc;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    /**
     * Codes 0, 1 and 2 arrive as text, and scheduleTypeDesc carries the matching label. Setting
     * one does not update the other.
     */
    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getScheduleTypeDesc() {
        return scheduleTypeDesc;
    }

    public void setScheduleTypeDesc(String scheduleTypeDesc) {
        this.scheduleTypeDesc = scheduleTypeDesc;
    }
}
