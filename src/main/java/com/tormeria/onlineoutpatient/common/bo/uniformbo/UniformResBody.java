package com.tormeria.onlineoutpatient.common.bo.uniformbo;

/**
 * 统一接口响应体
 */
public class UniformResBody {
}
