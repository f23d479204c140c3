/*
 * Carries an AdmissionEntity and an OrderEntity side by side so that one value can return both; it
 * only stores the two references it is given and never links or checks them.
 */
package com.tormeria.onlineoutpatient.common.dto.admission;

import com.tormeria.onlineoutpatient.common.model.AdmissionEntity;
import com.tormeria.onlineoutpatient.common.model.OrderEntity;

public class AdmAndOrderInfo {

    public AdmissionEntity getAdmissionEntity() {
        return admissionEntity;
    }

    public void setAdmissionEntity(AdmissionEntity admissionEntity) {
        this.admissionEntity = admissionEntity;
    }

    public OrderEntity getOrderEntity() {
        return orderEntity;
    }

    public void setOrderEntity(OrderEntity orderEntity) {
        this.orderEntity = orderEntity;
    }

    private AdmissionEntity admissionEntity;
    private OrderEntity orderEntity;

}
