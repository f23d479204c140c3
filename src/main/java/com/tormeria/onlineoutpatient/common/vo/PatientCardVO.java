package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * 就诊人实体类
 *
 * @ClassName PatientCardVO
 **/
@Data
public class PatientCardVO {

    //就诊人id
    private String patientId;

    //姓名
    private String patientName;

    //就诊卡号
    private String cardNo;

    //身份证号码
    private String idcard;

    //电话号
    private String telphone;

    //性别
    private Integer gender;

    //与主账号关系
    private String relation;

    //生日
    private String birthday;

    //就诊类别
    private Integer patientType;

    /**
     * 证件类型
     */
    private String credTypeCode;


}
