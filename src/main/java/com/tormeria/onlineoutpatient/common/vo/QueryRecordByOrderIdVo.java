package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * Description: 根据orderId查询问诊单
 * </p>
 *
 * @ClassName QueryRecordByOrderIdVo
 */
@Data
@ToString
public class QueryRecordByOrderIdVo {
    /**
     * 问诊单号
     */
    private String recordId;

    /**
     * 就诊人
     */
    private String patientName;

    /**
     * 就诊卡号
     */
    private String cardNo;

    /**
     * 发病时间
     */
    private String illnessTime;

    /**
     * 是否已就诊
     */
    private Integer visited;

    /**
     * 标签
     */
    private String tags;

    /**
     * 问诊描述
     */
    private String description;

    /**
     * 问题
     */
    private String question;

    /**
     * 图片地址
     */
    private List<String> picUrls;

    /**
     * 身份证号码
     */
    private String idCard;
}
