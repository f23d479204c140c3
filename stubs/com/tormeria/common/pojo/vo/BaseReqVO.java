package com.tormeria.common.pojo.vo;

/**
 * Stand-in for the shared request base BaseReqVO, a class of another module of the system that no
 * registry serves. This library only extends it.
 */
public class BaseReqVO {
}
