package com.tormeria.onlineoutpatient.common.dto.iminform;

/**
 * One member of an IM group, carried in the member lists of inform parameters.
 */
public class MemberInfo {
}
