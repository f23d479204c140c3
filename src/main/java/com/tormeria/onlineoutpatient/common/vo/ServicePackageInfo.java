package com.tormeria.onlineoutpatient.common.vo;

/**
 * One service package in the package lists of FetchPackageListRes.
 */
public class ServicePackageInfo {
}
