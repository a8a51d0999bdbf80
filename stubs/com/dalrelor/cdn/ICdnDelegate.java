/*
 * Stand-in for the CDN SDK's host delegate (com.dalrelor.cdn): the report ids, config keys, default
 * configs and user facts a host hands the CDN library. No CDN SDK is here, so nothing asks for them.
 */
package com.dalrelor.cdn;

import androidx.annotation.NonNull;

public interface ICdnDelegate {
    int getErrorReportId();

    int getCustomReportId();

    @NonNull
    String getDeliveryConfigKey();

    @NonNull
    String getErrorCodeConfigKey();

    @NonNull
    String getDefaultErrorCodeConfig();

    @NonNull
    String getDefaultDeliveryConfig();

    boolean isInnerUser();

    @NonNull
    String getWhId();
}
