/*
 * Holds a task record with an organ code, an interface name, a request string, Integer task type,
 * times and status fields, and a transaction id. All of them are stored and returned by plain
 * accessors without validation.
 */
package com.tormeria.onlineoutpatient.common.model;

public class HisAutotaskEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String organCode;

    private String interfaceName;

    private Integer taskType;

    private String request;

    /**
     * Integer rather than int, so it is null until set; unboxing it for arithmetic while null
     * throws NullPointerException.
     */
    private Integer times;

    private Integer status;

    private String transactionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Unlike DoctorBillEntity, this omits the BaseEntity values, so log lines carry no id or
     * timestamps for the record, and it prints the whole request string.
     */
    @Override
    public String toString() {
        return "HisAutotaskEntity [organCode=" + organCode + ", interfaceName=" + interfaceName + ", taskType="
                + taskType + ", request=" + request + ", times=" + times + ", status=" + status + ", transactionId="
                + transactionId + "]";
    }

}
