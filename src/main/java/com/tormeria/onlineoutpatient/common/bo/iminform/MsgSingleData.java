package com.tormeria.onlineoutpatient.common.bo.iminform;

/**
 * One single message of a push request.
 */
public class MsgSingleData {
}
