/*
 * Reports the limits and current usage for one admId. It gives the message count against msgMax,
 * the elapsed time against timeMax, the delay granted against timeDelayMax, and a status text. The
 * getters and setters do no checks, so any field can be null.
 */
package com.tormeria.onlineoutpatient.common.vo;

/**
 * @Description: 查询延长时间信息响应对象
 */
public class TimeDelayQueryRespVO {

    private String admId;                //就诊ID
    private Integer msgMax;              //最大聊天条数
    private Integer msgCurrent;          //当前聊天条数
    private Integer timeMax;             //服务总时长(小时)
    /**
     * This value is in minutes while timeMax is in hours, so compare it against timeMax * 60; a
     * timeMax of 24 gives 1440 minutes. Unlike the other counters, it is a Long.
     */
    private Long timeCurrent;           //当下耗时(分钟)
    private Integer timeDelayMax;        //最大延长时间(小时)
    /**
     * Nothing links a current value to its maximum, so the setters accept a timeDelayCurrent above
     * timeDelayMax or a msgCurrent above msgMax.
     */
    private Integer timeDelayCurrent;    //当前延长时间(小时)
    private String statusDesc;           //状态描述

    public String getAdmId() {
        return admId;
    }

    public void setAdmId(String admId) {
        this.admId = admId;
    }

    public Integer getMsgMax() {
        return msgMax;
    }

    public void setMsgMax(Integer msgMax) {
        this.msgMax = msgMax;
    }

    public Integer getMsgCurrent() {
        return msgCurrent;
    }

    public void setMsgCurrent(Integer msgCurrent) {
        this.msgCurrent = msgCurrent;
    }

    public Integer getTimeMax() {
        return timeMax;
    }

    public void setTimeMax(Integer timeMax) {
        this.timeMax = timeMax;
    }

    public Long getTimeCurrent() {
        return timeCurrent;
    }

    public void setTimeCurrent(Long timeCurrent) {
        this.timeCurrent = timeCurrent;
    }

    public Integer getTimeDelayMax() {
        return timeDelayMax;
    }

    public void setTimeDelayMax(Integer timeDelayMax) {
        this.timeDelayMax = timeDelayMax;
    }

    public Integer getTimeDelayCurrent() {
        return timeDelayCurrent;
    }

    public void setTimeDelayCurrent(Integer timeDelayCurrent) {
        this.timeDelayCurrent = timeDelayCurrent;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    @Override
    public String toString() {
        return "TimeDelayQueryRespVO [admId=" + admId + ", msgMax=" + msgMax + ", msgCurrent=" + msgCurrent
                + ", timeMax=" + timeMax + ", timeCurrent=" + timeCurrent + ", timeDelayMax=" + timeDelayMax
                + ", timeDelayCurrent=" + timeDelayCurrent + ", statusDesc=" + statusDesc + "]";
    }

}
