package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

import java.util.List;

/**
 * 患者基础信息vo
 *
 * @ClassName PatientBaseInfoVo
 **/
@Data
public class PatientBaseInfoVo {

    //病患ID
    private String patientId;

    //病患就诊ID
    private String patientAdmId;

    //就诊ID
    private String admissionId;

    //病患姓名
    private String patientName;

    //就诊卡号
    private String cardNo;

    //身份证号码
    private String idcard;

    //电话号码
    private String telphone;

    //病患性别
    private Integer gender;

    //标签id
    private List<String> groupIds;

    //标签名称
    private List<String> groupNames;


    //病患所属机构id
    private String organId;

    //病患所属医生id
    private String doctorId;

    /**
     * Boxed Integer, so it stays null until set; code that unboxes it to int must check first or
     * it throws NullPointerException.
     */
    private Integer doctorType;

    //头像
    private String portrait;

    //医院code
    private String organCode;

    //年龄
    private Integer age;

    //生日
    private String birthDates;

    /**
     * his 绑定的用户id
     */
    private String userId;
}
