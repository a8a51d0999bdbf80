/*
 * Fixed numeric codes for error reporting, split into module codes and error codes within a
 * module; changing a value changes what gets reported.
 */
package com.vallerio.temuseller.api.report;

public interface ErrorReport {
    int BIZ_MODULE_CODE = 100036;
    int COMMON_MODULE_CODE = 100037;

    int CDN_MODULE_CODE = 123622;

    int COMMON_ERROR_CODE_SSL_PIN = 12;
    /**
     * 测试错误码
     */
    int COMMON_ERROR_CODE_TEST = 10000;

    /**
     * GSLB 异常监控
     */
    int ERROR_MODULE_GSLB = 123699;

    /**
     * HttpDns 监控
     */
    int ERROR_MODULE_HTTP_DNS = 123698;

    int ERROR_MODULE_TITAN = 123901;

    int ERROR_MODULE_MEX_PLAYER = 123900;
}
