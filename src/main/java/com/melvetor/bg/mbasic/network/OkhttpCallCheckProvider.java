/*
 * Decides for each URL and type whether a call is intercepted or reported, sends
 * ConnectReportData, and has init and destroy lifecycle calls.
 */
package com.melvetor.bg.mbasic.network;

import androidx.annotation.NonNull;

public interface OkhttpCallCheckProvider {

    int enableCallType = 0;
    int blockCallType = 1;
    int otherCallType = 2;

    boolean needIntercept(String url, String type);

    void reportPMM(@NonNull ConnectReportData reportData);

    void init();

    void destroy();

    boolean needReport(String url, String type);

    boolean enableCheck();
}
