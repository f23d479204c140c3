/*
 * Checks that CommentOfDoctorReq starts with PageDTO's paging defaults and prints them in
 * PageDTO's toString format.
 */
package com.tormeria.onlineoutpatient.common;

import com.tormeria.onlineoutpatient.common.dto.reviews.CommentOfDoctorReq;
import com.tormeria.onlineoutpatient.common.util.SystemConstants;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PagingTest {

    @Test
    public void queryStartsOnTheFirstPageWithTheDefaultSize() {
        CommentOfDoctorReq query = new CommentOfDoctorReq();
        assertEquals(Integer.valueOf(1), query.getPageNum());
        assertEquals(SystemConstants.PAGE_SIZE, query.getPageSize());
        query.setPageNum(3);
        // The full toString text doubles as the failure message, so a mismatch shows what was
        // printed. The fragment must match the "pageNum=..., pageSize=..." spelling exactly.
        assertTrue(query.toString(), query.toString().contains("pageNum=3, pageSize=" + SystemConstants.PAGE_SIZE));
    }
}
