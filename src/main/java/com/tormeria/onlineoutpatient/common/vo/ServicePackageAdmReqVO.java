/*
 * Holds pkgOrderId and pkgItemId for a request, and Lombok generates a getter and a setter for
 * each.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ServicePackageAdmReqVO {
  /** 服务包订单号 */
  private String pkgOrderId;
  /** 服务包明细编号 */
  private String pkgItemId;

  @Override
  public String toString() {
    return "ServicePackageAdmReqVO{" +
      "pkgOrderId='" + pkgOrderId + '\'' +
      ", pkgItemId='" + pkgItemId + '\'' +
      '}';
  }
}
