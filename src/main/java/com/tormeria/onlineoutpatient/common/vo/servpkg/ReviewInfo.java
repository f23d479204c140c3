/*
 * Holds one stored review: the organ, doctor, patient and admission ids, comments and scores for
 * doctor and app, tags, comment time, and the display, top and isDefault fields.
 */
package com.tormeria.onlineoutpatient.common.vo.servpkg;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class ReviewInfo {

    private  String organId;

    private  String doctorId;

    private  String paitientId;

    private  String patientName;

    private  String admId;

    private  String doctorComment;

    private  Integer doctorScore;

    private  String appComment;

    private  Integer appScore;

    private  String tagsName;

    private  Date commentTime;

    private  Integer display;

    private  Long top;

    private  Integer isDefault;

    private String serviceCode;

}
