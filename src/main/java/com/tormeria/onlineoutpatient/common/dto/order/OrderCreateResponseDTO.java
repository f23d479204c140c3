/*
 * Holds the platform's reply to order pre-creation. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString for all nine fields.
 */
package com.tormeria.onlineoutpatient.common.dto.order;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 预下单接口响应参数
 * </p>
 */
@Data
public class OrderCreateResponseDTO {

    private String dealSeq;
    private String bizSysSeq;
    private String merchantSeq;
    private String openid;
    private String orderSeq;
    private Date xCreateTime;
    private String serviceName;
    private BigDecimal payPrice;
    private BigDecimal payAmount;

}
