/*
 * Holds the order query's filters and paging values (startRow, pageSize), and Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.tormeria.onlineoutpatient.common.dto;

import java.util.List;

import lombok.Data;

@Data
public class GetDoctorNetinquiryOrdersDTO {

    private Integer startRow;
    private Integer pageSize;
    private List<String> doctorIds;
    private Integer servType;
    private String appCode;
    private List<Integer> admStatus;
    private Integer orderStatus;
    private Integer doctorType;
    private String sign;

}
