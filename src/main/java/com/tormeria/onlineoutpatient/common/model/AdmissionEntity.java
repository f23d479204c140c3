package com.tormeria.onlineoutpatient.common.model;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from the fields declared here only;
 * the inherited id, timestamps, version and remark take no part in them.
 */
@Data
public class AdmissionEntity extends BaseEntity{

	/**
	 * Fixed at 1 so serialized instances stay readable after fields are added.
	 */
	private static final long serialVersionUID = 1L;

	/** 第三方平台代号 */
    private String  appCode;
    /** 订单号 */
    private String  orderId;
    /** 患者ID */
    private String  patientId;
    /** 医生Id */
    private String  doctorId;
    /** 医生姓名 */
    private String  doctorName;
    /** 医生类型 1,问诊,2药师 */
    private Integer doctorType;
    /** 服务类型 1图文2视频3电话 */
    private Integer servType;
    /** 0待接诊列表 1已接诊列表 2已完成列表-待评价 3已完成列表-已评价 4退单列表 5处理中-待处理 6处理中-待完成*/
    private Integer status;
    /** 问诊开始时间 */
    private Date startTime;
    /** 问诊结束时间 */
    private Date endTime;
    /** HIS病历ID */
    private String  medicalRecordId;

    private String message;

    /** 当前接诊医生ID */
    private String  currentDoctorId;
    /** HIS接诊ID */
    private String hisAdmId;
    /** HIS就诊卡号 */
    private String hisReceiptNum;
    /** 总接诊次数 */
    private Integer totalNum;
    /** 当前接诊次数 */
    private Integer currentNum;
    /** 延长时间次数 */
    private Integer extendTimes;
    /** 服务时间 */
    private Integer servTime;
    /** 暂停时间 */
    private Long pauseTime;
    /** 患者是否结束有过：0否，1是 */
    private Integer patientFinish;
    /** 接诊类型0抢单,1指定 */
    private Integer admType;
    /** 咨询礼包 */
    private String packageId;
    /** 接诊时间 */
    private Date receptionTime;

    private String sign;
    /** 预约时间 */
    private Date scheduleDate;
}
