/*
 * Pins down how ResultData fills its fields through the four-argument constructor, success and
 * error. The code field follows only the success flag ("1" or "0"). errCode carries a separate
 * status that callers or constants supply. Every error call clears data, whatever was set before.
 */
package com.tormeria.onlineoutpatient.common;

import com.tormeria.onlineoutpatient.common.util.ResultData;
import com.tormeria.onlineoutpatient.common.util.SystemConstants;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ResultDataTest {

    @Test
    public void constructorSetsCodeFromFlagAndErrCodeFromCode() {
        // The arguments are flag, message, errCode and data, in that order. code is taken from the
        // flag, not from the third argument.
        ResultData<String> ok = new ResultData<>(true, "m", "7", "d");
        assertTrue(ok.isSuccess());
        assertEquals("1", ok.getCode());
        assertEquals("7", ok.getErrCode());
        assertEquals("m", ok.getMsg());
        assertEquals("d", ok.getData());

        // Null message and errCode are expected to come back as empty strings, not null.
        ResultData<String> failed = new ResultData<>(false, null, null, null);
        assertFalse(failed.isSuccess());
        assertEquals("0", failed.getCode());
        assertEquals("", failed.getMsg());
        assertEquals("", failed.getErrCode());
    }

    @Test
    public void successKeepsOrReplacesData() {
        // It starts as a failure that already holds data. This shows that success() flips the
        // flags and sets the default message but leaves the existing data in place.
        ResultData<String> reply = new ResultData<>(false, "x", "-1", null);
        reply.setData("kept");
        reply.success();
        assertTrue(reply.isSuccess());
        assertEquals("1", reply.getCode());
        assertEquals(SystemConstants.CODE_COMMON_SUCCESS_STATUS, reply.getErrCode());
        assertEquals("操作成功", reply.getMsg());
        assertEquals("kept", reply.getData());

        // success(data) returns the same reply object, so its result can be chained or read
        // directly.
        assertEquals("new", reply.success("new").getData());

        ResultData<String> withMsg = new ResultData<String>().successMsg("已保存");
        assertEquals("已保存", withMsg.getMsg());
        // The test expects errCode to be the literal "1" after successMsg.
        assertEquals("1", withMsg.getErrCode());
    }

    @Test
    public void errorDropsDataAndSetsItsCode() {
        ResultData<String> reply = new ResultData<String>().success("data");
        reply.error("失败");
        assertFalse(reply.isSuccess());
        assertEquals("0", reply.getCode());
        assertEquals(SystemConstants.CODE_COMMON_FAILED_STATUS, reply.getErrCode());
        assertEquals("失败", reply.getMsg());
        assertNull(reply.getData());

        // The two-argument error takes its errCode from the caller instead of
        // CODE_COMMON_FAILED_STATUS. It still drops the data set just before it in the chain.
        reply.success("again").error("HIS", SystemConstants.CODE_HIS_INVOK_ERROR);
        assertEquals(SystemConstants.CODE_HIS_INVOK_ERROR, reply.getErrCode());
        assertNull(reply.getData());
    }
}
