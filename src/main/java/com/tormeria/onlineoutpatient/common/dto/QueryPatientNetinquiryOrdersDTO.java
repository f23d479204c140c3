package com.tormeria.onlineoutpatient.common.dto;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @ClassName QueryPatientNetinquiryOrdersDTO
 * @Description 查询患者问诊订单 入参dto
 */
@Data
public class QueryPatientNetinquiryOrdersDTO extends PageDTO {
    /**
     * Bean Validation checks this only when the request is validated; a blank or whitespace-only
     * userId is rejected then.
     */
    @NotBlank(message = "用户Id不能为空")
    private String userId;
    /**
     * patientId, like the other filters below, has no constraint and may be null.
     */
    private String patientId;
    //查询状态 -- 患者端状态（待问诊、已问诊、已取消）
    private String statusNum;
    /**
     * 根据服务状态查询
     * 5	查询待接诊
     * 10   查询已接诊
     * 15  	查询已拒绝
     * 20  	查询已取消接诊
     * 25	查询已完成
     */
    private String orderStatus;
    //7	一般查询 13查退款异常  42已拒单
    private String admStatus;
    //查询类型 ---1图文  2语音 3 视频
    private Integer servType;

    //查询来源(指定问诊来源)
    private String appCode;
}
