package com.tormeria.onlineoutpatient.common.dto.inform;

/**
 * One member of a group to be created, listed in CreatGroupVo.
 */
public class CreatGroupMember {
}
