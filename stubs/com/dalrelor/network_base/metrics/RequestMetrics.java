/*
 * Stand-in for the network SDK's RequestMetrics (com.dalrelor.network_base.metrics): the timings and
 * outcome of one NetService request, carried as a tag on its OkHttp request.
 */
package com.dalrelor.network_base.metrics;

public class RequestMetrics {
    public volatile String traceId = "";
    public volatile String bizEntrance;
    public volatile String originUrl;
    public volatile String method;
    public volatile int scene = -1;
    public volatile boolean enableReportThisApi;
    public volatile long customRequestTimeout;
    public volatile boolean isCanceled;
    public volatile long cancelTs;
    public volatile boolean callbackOnMain;
    public volatile int respCode;
    public volatile long preHandleApiStartTs;
    public volatile long handleRespBeforeCallbackTs;
    public volatile long handleRespRealCallbackTs;
    public volatile long handleRespApiEndTs;
    public volatile long callbackStartTs;
    public volatile long callbackEndTs;
    public volatile long parseJsonCost;
    public volatile Exception beforeCallbackException;
    public volatile Throwable realCauseException;
    public volatile String exceptionMsg;
    public volatile String realCauseExceptionMsg;
    public volatile long requestStartTs;
    public volatile long compressBodySendSize;
    public volatile long compressBodyRecvSize;
    public volatile String slProtocol;
    public volatile boolean isApiHostType;
    public volatile com.dalrelor.base_model.net_quality.NetQualityMetrics qualityMetrics;
    public volatile com.dalrelor.network_base.metrics.okhttp.OkHttpMetrics okHttpMetrics;
}
