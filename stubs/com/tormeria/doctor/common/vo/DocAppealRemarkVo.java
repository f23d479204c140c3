package com.tormeria.doctor.common.vo;

/**
 * Stand-in for the doctor service's DocAppealRemarkVo, a class of another module of the system that
 * no registry serves. This library only carries it as a list element.
 */
public class DocAppealRemarkVo {
}
