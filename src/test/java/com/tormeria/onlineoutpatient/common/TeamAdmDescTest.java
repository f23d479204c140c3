/*
 * Checks the operator text that TeamAdmDesc.setMsg builds from the action type and the doctor and
 * patient names, and what it does with a type that has no text.
 */
package com.tormeria.onlineoutpatient.common;

import com.tormeria.onlineoutpatient.common.dto.team.TeamAdmDesc;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TeamAdmDescTest {

    /**
     * setMsg reads the names and the action type, so it runs after all of them are set. previous
     * seeds operateMsg so that a type without text reveals whether the old message was kept.
     */
    private static String message(int actionType, String previous) {
        TeamAdmDesc desc = new TeamAdmDesc();
        desc.setOperateDoctorName("张医生");
        desc.setToDoctorName("李医生");
        desc.setPatientName("王五");
        desc.setOperateMsg(previous);
        desc.setActionType(actionType);
        desc.setMsg();
        return desc.getOperateMsg();
    }

    @Test
    public void eachActionTypeHasItsText() {
        assertEquals("张医生已接诊", message(1, null));
        assertEquals("张医生已将患者移交给李医生", message(2, null));
        assertEquals("张医生拒绝了患者王五的咨询申请", message(3, null));
        assertEquals("张医生结束了王五患者的咨询", message(4, null));
    }

    @Test
    public void unknownActionTypeKeepsTheMessage() {
        // Action type 5 has no text of its own, so setMsg leaves the earlier operateMsg untouched.
        assertEquals("旧消息", message(5, "旧消息"));
    }
}
