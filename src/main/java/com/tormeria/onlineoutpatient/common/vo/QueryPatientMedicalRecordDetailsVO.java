package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * Description:  查询患者病历详情返回实体
 * </p>
 *
 * @ClassName QueryPatientMedicalRecordDetailsVO
 */
@Data
@ToString
public class QueryPatientMedicalRecordDetailsVO {

    /** 发病时间 */
    private String illnessTime;

    /** 是否已就诊 */
    private Integer visited;

    /** 病情描述 */
    private String description;

    /** 问诊单Id */
    private String question;

    /** 标签 */
    private String tags;

    /** 图片集 */
    private List<String> medicalPictureList;

    /** 服务类型 */
    private Integer servType;
}
