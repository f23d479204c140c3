/*
 * Generic message envelope pairing a typed payload with routing and status fields.
 */
package com.tormeria.onlineoutpatient.common.bo.iminform;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class Message<T>{
    //消息类型
    private Integer messageType;
    //接诊类型
    private String businessCode;
    private String admissionId;
    private T data;
    //APP编号
    private String applicationCode;
    //就诊人查看状态
    private Integer status;
    //推送数据业务类型
    private Integer servType;
}
