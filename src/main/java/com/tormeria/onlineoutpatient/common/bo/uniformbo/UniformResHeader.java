package com.tormeria.onlineoutpatient.common.bo.uniformbo;

/**
 * 统一接口响应头
 */
public class UniformResHeader {
}
