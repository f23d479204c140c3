package com.tormeria.onlineoutpatient.common.dto;

import com.tormeria.onlineoutpatient.common.util.SystemConstants;

/**
 * Paging fields of the query DTOs. Pages start at 1; the page size defaults to
 * SystemConstants.PAGE_SIZE.
 */
public class PageDTO {

    /**
     * 当前页
     */
    private Integer pageNum = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = SystemConstants.PAGE_SIZE;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        return "PageDTO [pageNum=" + pageNum + ", pageSize=" + pageSize + "]";
    }

}
