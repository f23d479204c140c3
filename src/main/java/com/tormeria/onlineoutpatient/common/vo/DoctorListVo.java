/*
 * Carries one doctor's entry for a list: identity, organ, department and title ids with their
 * names, profile text, service count and score, a service configuration and comment records, with
 * Lombok @Data accessors.
 */
package com.tormeria.onlineoutpatient.common.vo;

import com.tormeria.onlineoutpatient.common.dto.reviews.CommentOfDoctorRes;
import lombok.Data;

import java.util.List;

@Data
public class DoctorListVo {

    private Integer doctorId;
    private String doctorName;
    private String doctorCode;
    private Long titleId;
    private String title;
    private Integer organId;
    private String organName;
    private Integer deptId;
    private String deptName;
    private Long stdSecondDeptId;
    private String phoneNum;
    private String portrait;
    private Integer gender;
    private String profession;
    private String introduction;
    private String servConfig;
    private Integer servTimes;
    private double satisfaction;
    /**
     * Lombok derives getServiceConfigData and setServiceConfigData from this capitalised field
     * name.
     */
    private ServiceConfigVo  ServiceConfigData;
    private List<CommentOfDoctorRes> commentOfDoctorRes;
}
