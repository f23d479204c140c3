/*
 * Holds one instant-message record with sender, receiver, content, attachment and timing details,
 * and Lombok's @Data generates its accessors.
 */
package com.tormeria.onlineoutpatient.common.vo.inform;

import lombok.Data;

@Data
public class IMMsgResultVO {
    private String appointmentId;

    private String Sender;

    private String Receiver;

    private String SendTime;

    private String MsgType;

    private String MsgContent;

    private String FileName;

    private String FileUrl;

    private String ThirdSdkAccount;

    private String msgId;

    private Integer duration;

    private String groupId;

    /**
     * TimeStamp is numeric, unlike the string SendTime.
     */
    private Long TimeStamp;

    private String FromNick;

    private String businessCode;
}
