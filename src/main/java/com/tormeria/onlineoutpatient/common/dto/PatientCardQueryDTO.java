/*
 * Carries the request fields for a patient card query and extends BaseReqVO; Lombok generates the
 * accessors, and Bean Validation rejects a blank userId or channelCode or a null servType, while
 * organId may be left empty.
 */
package com.tormeria.onlineoutpatient.common.dto;

import com.tormeria.common.pojo.vo.BaseReqVO;
import lombok.Getter;
import lombok.Setter;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 患者就诊卡查询请求参数
 */
@Getter
@Setter
public class PatientCardQueryDTO extends BaseReqVO {

    /**
     * 用户ID
     */
    @NotBlank(message = "用户ID不能为空")
    private String userId;

    /**
     * 机构编码
     */
    private String organId;

    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;

    /**
     * 业务类型
     */
    @NotNull(message = "业务类型不能为空")
    private Integer servType;

    /**
     * Prints only the four fields declared here, not inherited ones; a null string field appears
     * as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "PatientCardQueryDTO{userId='" + userId + '\''
                + ", organId='" + organId + '\''
                + ", channelCode='" + channelCode + '\''
                + ", servType=" + servType + '}';
    }
}
