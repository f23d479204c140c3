/*
 * Shared constants for sending notifications: push or broadcast operation types, the channel and
 * product type codes, template IDs, WeChat message type keys, execution status strings, a
 * person-versus-team flag, Chinese doctor-side titles ("about to time out", "payment succeeded",
 * "refund requested", "timed-out refund"), push-center codes and message template names. Every
 * value is a compile-time constant, so code that reads it has the value inlined and needs
 * recompiling after a change.
 */
package com.tormeria.onlineoutpatient.common.util;

public class InformConstants {

    public final static String INFORM_PUSH_OPERATION_TYPE = "push";
    public final static String INFORM_PUSHTOALL_OPREATION_TYPE = "broadcast";
    public final static String INFORM_PUSH_WECHAT_TYPE = "wechat";
    public final static String INFORM_MESSAGE_OPERATION_TYPE = "msg";
    /**
     * The channel type and product type constants hold equal strings in pairs, but they are
     * separate constants, so editing one does not change its partner.
     */
    public final static String INFORM_APP_DOCTOR_CHANNELTYPE = "DOCTORAPP";
    public final static String INFORM_APP_PATIENT_CHANNELTYPE = "HXGYAPP";
    public final static String INFORM_BACKEND_CHANNELTYPE = "BACKMANAGE";
    public final static String INFORM_APP_DOCTOR_PRODUCTTYPE = "DOCTORAPP";
    public final static String INFORM_BACKEND_PRODUCTTYPE = "BACKMANAGE";
    public final static String INFORM_APP_PATIENT_PRODUCTTYPE = "HXGYAPP";
    public final static String INFORM_COMMON_TEMPLATE_ID = "498096810D2FC709E23AECDC5331EE40";
    public final static String INFORM_WECHAT_TEMPLATE_ID = "4E104816A3AD6E0E62C996ED15A55800";
    public final static String INFORM_MESSAGE_TEMPLATE_ID = "E228C673EB412FDCD53140B2DEB17B90";
    public final static String INFORM_WECHAT_PAYSUCCESS_TYPE = "netInquiry_orderCreated";
    public final static String INFORM_WECHAT_REFUSE_TYPE = "netInquiry_orderExit";
    public final static String INFORM_WECHAT_PREDETERMINE_TYPE = "netInquiry_newOrder";
    public final static String INFORM_WECHAT_NEEDREVIEW_TYPE = "netInquiry_orderCompleted";
    public final static String INFORM_WECHAT_VIDEO_TYPE = "netInquiry_videoRequest";
    public final static String INFORM_WECHAT_REVIEWSUCCESS_TYPE =  "netInquiry_reviewCompleted";
    public final static String INFORM_WECHAT_IM_REPLY = "netInquiry_reply";
    public final static String INFORM_EXECUTE_ING_STATUS = "ing";
    public final static String INFORM_EXECUTE_ERROR_STATUS = "error";
    public final static String INFORM_EXECUTE_OK_STATUS = "ok";
    /**
     * As a boolean flag, false means an individual service and true means a team service.
     */
    public final static boolean INFORM_SERVER_OF_PERSON = false;
    public final static boolean INFORM_SERVER_OF_TEAM = true;
    public final static String INFORM_DOC_TOEXPIRE_TITLE = "即将超时";
    public final static String INFORM_DOC_PAYSUCCESS_TITLE = "支付成功";
    public final static String INFORM_DOC_APPLYREFUND_TITLE = "申请退款";
    public final static String INFORM_DOC_EXPIREDREFUND_TITLE = "超时退款";
    /**
     * The push-center success code is a String, so compare it with equals, not as a number.
     */
    public final static String PUSH_CENTER_SUCCESS_CODE = "1";
    /**
     * These codes are boxed Short values (0 and 1), so an int literal will not equal them through
     * Object.equals.
     */
    public final static Short PUSH_CENTER_DZ_CODE = 0;
    public final static Short PUSH_CENTER_YS_CODE = 1;
    public final static String PAY_SUCCESS_MSG_TEMPLATE = "ys_zxwz_notice";
    public final static String REFUSE_MSG_TEMPLATE = "dz_zxwz_doc_refuse";
}
