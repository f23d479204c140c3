/*
 * Groups a UniformResHeader and a UniformResBody into one object. Both are null until set, so
 * readers should check them before use.
 */
package com.tormeria.onlineoutpatient.common.bo.uniformbo;

/**
 * 统一接口公共响应体
 */
public class UniformRes {
    /**
     * 响应头
     */
    private UniformResHeader header;

    /**
     * 响应体
     */
    private UniformResBody body;

    public UniformResHeader getHeader() {
        return header;
    }

    public void setHeader(UniformResHeader header) {
        this.header = header;
    }

    public UniformResBody getBody() {
        return body;
    }

    public void setBody(UniformResBody body) {
        this.body = body;
    }
}
