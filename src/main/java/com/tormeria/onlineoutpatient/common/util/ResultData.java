/*
 * Shared response envelope: the fluent success and error methods set the fields in place and
 * return this, so calls can be chained. Two codes live side by side: code mirrors success as "1"
 * or "0", and errCode carries a separate status code that outside code can set only through the
 * constructor or the fluent methods, because its setter is private.
 */
package com.tormeria.onlineoutpatient.common.util;

/**
 * 
 * 统一返回实体对象
 *
 * @param <T> 返回对象
 *            boolean success; response state
 *            String msg; exception info
 *            String errCode; error code  -1:执行失败 1:执行正常
 *            T data; response object
 */
public class ResultData<T> {

    private boolean success;

    private String msg;

    /**
     * Always "1" or "0" after the constructor or setSuccess runs, but setCode can overwrite it so
     * it no longer matches success.
     */
    private String code;

    private String errCode;

    private T data;

    public ResultData(){}

    /**
     * The third argument fills errCode, not code; code comes from type. For example, (true, null,
     * "E1", x) gives code "1", msg "", errCode "E1".
     */
    public ResultData(boolean type,String msg,String code,T data){
        if(type) this.code="1";else this.code="0";
        this.success=type;
        this.msg=msg==null?"":msg;
        this.errCode=code==null?"":code;
        this.data=data;
    }

    public String getCode() {
        return code;
    }

    /**
     * Unlike setSuccess, this leaves success unchanged.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.code=(success?"1":"0");
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getErrCode() {
        return this.errCode;
    }

    private void setErrCode(String code) {
        this.errCode = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public ResultData<T> success(){
        this.setSuccess(true);
        this.setErrCode(SystemConstants.CODE_COMMON_SUCCESS_STATUS);
        this.setMsg("操作成功");
        return this;
    }

    public ResultData<T> success(T data){
        this.setSuccess(true);
        this.setErrCode(SystemConstants.CODE_COMMON_SUCCESS_STATUS);
        this.setMsg("操作成功");
        this.setData(data);
        return this;
    }

    public ResultData<T> successMsg(String msg){
        this.setSuccess(true);
        this.setErrCode(SystemConstants.CODE_COMMON_SUCCESS_STATUS);
        this.setMsg(msg);
        return this;
    }

    /**
     * Data is nulled, so data set before this call is lost.
     */
    public ResultData<T> error(String msg){
        this.setSuccess(false);
        this.setErrCode(SystemConstants.CODE_COMMON_FAILED_STATUS);
        this.setMsg(msg);
        this.setData(null);
        return this;
    }

    /**
     * Works like error(msg) but stores the caller's code; it also nulls data.
     */
    public ResultData<T> error(String msg, String errorCode){
        this.setSuccess(false);
        this.setErrCode(errorCode);
        this.setMsg(msg);
        this.setData(null);
        return this;
    }

    /**
     * The code field is left out of this text.
     */
    @Override
    public String toString() {
        return "ResultData [success=" + success + ", msg=" + msg + ", errCode=" + errCode + ", data=" + data + "]";
    }
}
