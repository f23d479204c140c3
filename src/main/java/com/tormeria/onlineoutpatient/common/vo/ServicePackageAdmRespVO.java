/*
 * Returns admId, groupId, docImAccount and roomNum together, with Lombok-generated accessors.
 */
package com.tormeria.onlineoutpatient.common.vo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ServicePackageAdmRespVO {
  /** 就诊ID */
  private String admId;
  /** 群组id */
  private String groupId;
  /** 第三方App群主账号 */
  private String docImAccount;
  /** 群组房间号 */
  private Long roomNum;

  /**
   * String fields print in quotes, so a null admId shows as admId='null', while the Long roomNum
   * prints without quotes.
   */
  @Override
  public String toString() {
    return "ServicePackageAdmRespVO{" +
      "admId='" + admId + '\'' +
      ", groupId='" + groupId + '\'' +
      ", docImAccount='" + docImAccount + '\'' +
      ", roomNum=" + roomNum +
      '}';
  }
}
