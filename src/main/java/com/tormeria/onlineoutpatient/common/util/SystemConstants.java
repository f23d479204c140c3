/*
 * Holds shared constants for the online outpatient service: a default page size, sentinel values
 * for an "all" selection option, string result codes, keys for the token's value map, price
 * bounds, time-unit type numbers, and app and channel codes. Every field is public static final,
 * so callers read the values directly without creating an instance.
 */
package com.tormeria.onlineoutpatient.common.util;

public class SystemConstants {

    /**
     * 默认分页大小
     */
    public static final Integer PAGE_SIZE = 20;

    /**
     * 查询所有数据时的选项
     */
    public static final String SELECT_ALL_OPTION_KEY = "全部";
    /**
     * The "all" option has both a String and an Integer sentinel, so a filter can be matched
     * whether its field is text or numeric; -1 serves the numeric case.
     */
    public static final String SELECT_ALL_OPTION_STRING_VALUE = "all";
    public static final Integer SELECT_ALL_OPTION_INTEGER_VALUE = -1;

    /**
     * 通用错误码
     */
    public static final String CODE_COMMON_SUCCESS_STATUS                        = "1";
    /**
     * Result codes are Strings rather than numbers, so callers must compare them with equals;
     * success is "1" and every failure code here is negative.
     */
    public static final String CODE_COMMON_FAILED_STATUS                         = "-1";

    /**
     * The specific error codes run from -10000 to -10009, one per kind of failure as named, so
     * each value appears only once in the series.
     */
    public static final String CODE_PARAMETER_VALID_ERROR                        = "-10000";

    public static final String CODE_AUTHCODE_VALID_ERROR                         = "-10001";

    public static final String CODE_UNIFORM_INVOK_ERROR                          = "-10002";

    public static final String CODE_HIS_INVOK_ERROR                              = "-10003";

    public static final String CODE_PAYMENT_INVOKE_ERROR                         = "-10004";

    public static final String CODE_FEIGN_INVOK_ERROR                            = "-10005";

    public static final String CODE_TOKEN_EXPIRE_ERROR                           = "-10006";

    public static final String CODE_ATTESTATION_DATA_MISS                        = "-10007";

    public static final String CODE_ILLEGALITY_REQUEST                           = "-10008";

    public static final String CODE_HIS_SERVICE_BLOCK                            = "-10009";

    /**
     * 在线问诊平台TOKEN加密键
     */
    public static final String TOKEN_SECRET_KEY = "YOUR_TOKEN_SECRET_KEY";
    /**
     * Keys for the map of values carried with a token; the code that writes the map and the code
     * that reads it must use these same strings.
     */
    public static final String TOKEN_MAP_KEY_VALUE = "tokenValues";
    public static final String TOKEN_MAP_ACCOUNT_CODE = "accountCode";
    public static final String TOKEN_MAP_DOCTOR_ID = "doctorId";
    public static final String TOKEN_MAP_USER_ID = "userId";

    /**
     *  默认最大挂号费用
     */
    public static final String DEFAULT_MAX_PRICE = "999999999.99";

    /**
     * 默认最小挂号费用
     */
    public static final String DEFAULT_MIN_PRICE = "0.00";

    /**
     * 时间单位
     */
    public final static int TIME_UNIT_YEAR_TYPE = 1;
    /**
     * Time-unit types are numbered 1 to 4 from the largest unit, year, down to the smallest, hour.
     */
    public final static int TIME_UNIT_MONTH_TYPE = 2;
    public final static int TIME_UNIT_DAY_TYPE = 3;
    public final static int TIME_UNIT_HOUR_TYPE = 4;

    /**
     * APPCODE
     */
    public static final String APP_CODE = "YOUR_APP_CODE";
    /**
     * 渠道号
     */
    public static final String CHANNEL_CODE = "DOCTOR_NETINQUIRY";
}
