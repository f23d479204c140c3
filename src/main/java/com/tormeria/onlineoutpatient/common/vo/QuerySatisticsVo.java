package com.tormeria.onlineoutpatient.common.vo;

import lombok.Data;

/**
 * @description: 查询门诊统计对象
 */
@Data
public class QuerySatisticsVo {

    /**
     * 医生id
     */
    private String doctorId;

    /**
     * 医院id
     */
    private String organId;

    /**
     * 医生类型
     */
    private Integer doctorType;
}
