/*
 * Holds one order's share record (team, organization, sharing doctor, order id and BigDecimal
 * amount), with Lombok generating accessors, equals/hashCode and toString.
 */
package com.tormeria.onlineoutpatient.common.model;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/*
 * 功能描述：排班订单分成
 */
@Data
@ToString
public class OrderShareEntity extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String teamId;

    private String organId;

    private String shareDoctorId;

    private String orderId;

    private BigDecimal orderMoney;


}
