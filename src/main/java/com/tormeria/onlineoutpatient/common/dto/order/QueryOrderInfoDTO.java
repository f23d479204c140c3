/*
 * Order search criteria on top of PageDTO: status and business type, hospital and doctor filters,
 * creation, visit and comment time ranges kept as Strings, a free-text search and admin scope
 * fields. Lombok @Data supplies the accessors. statusList is marked @JsonIgnore, so Jackson
 * neither reads it from request JSON nor writes it out. It can only be filled by code that calls
 * its setter, for example to hold several selected statuses as a list.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import com.tormeria.onlineoutpatient.common.dto.PageDTO;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class QueryOrderInfoDTO extends PageDTO {

    /**
     * 订单状态
     */
    private Integer status;

    /**
     * 业务类型
     */
    private Integer servType;

    /**
     * 医院id
     */
    private String organId;

    private String appCode;

    /**
     * 医生类型
     */
    private Integer doctorType;

    /**
     * 就诊时间开始
     */
    private String timeStart;

    /**
     * 就诊时间结束
     */
    private String timeEnd;

    /**
     * 时间类型  1.代表创建时间 2.代表就诊时间
     */
    private Integer dateType;


    /**
     * 搜索参数
     */
    private String searchParams;

    /**
     * 三个星星以上的为1 ，三个星星以下的为0
     */
    private Integer doctorScore;

    //多选

    @JsonIgnore
    private List<Integer> statusList;

    /**
     * 创建区间开始时间
     */
    private String createTimeStart;

    /**
     * 创建区间结束时间
     */
    private String createTimeEnd;

    /**
     * 评论时间区间开始时间
     */
    private String commentStartTime;

    /**
     * 评论时间区间结束时间
     */
    private String commentEndTime;

    @ApiModelProperty(value = "管理员的用户id")
    private String userId;

    @ApiModelProperty(value = "权限所用医院id集合")
    private String hospitalIds;

    @ApiModelProperty(value = "入参所用医院id")
    private String practiceOrganId;

}
