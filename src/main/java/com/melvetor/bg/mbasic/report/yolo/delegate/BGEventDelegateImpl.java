/*
 * Tells the SDK where and how to send events. getDomainConfig lets the provider turn off reporting
 * for a url. In that case it returns the domain as deprecated and, if a remote flow-control switch
 * is on, deletes stored events for that url. getUrlWithTracePoint builds the upload URL from the
 * provider's host for the event's route plus a fixed path suffix. Common params come from
 * CommonParamsUtil, and no general config or signature is supplied.
 */
package com.melvetor.bg.mbasic.report.yolo.delegate;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.melvetor.bg.mbasic.report.ReportInfoProvider;
import com.melvetor.bg.mbasic.report.yolo.YoloReportDr;
import com.melvetor.bg.mbasic.report.yolo.params.CommonParamsUtil;
import com.melvetor.bg.mbasic.report.yolo.storage.EventDatabaseManager;
import com.dalrelor.trace_point.sdk.conf.TracePointDomainConfig;
import com.dalrelor.trace_point.sdk.conf.TracePointGeneralConfig;
import com.dalrelor.trace_point.sdk.delegate.ITracePointDelegate;
import com.dalrelor.trace_point.sdk.entity.TracePoint;

import java.util.Map;

public class BGEventDelegateImpl implements ITracePointDelegate {
  private static final String TAG = "BGEventDelegateImpl";
  /**
   * Set by BGEventInitializer.init and also read by CipherManager to report crashes. It is null
   * until init runs.
   */
  public static ReportInfoProvider provider;
  public static final String SUFFIX_V2 = "/b/th";
  public static final String SUFFIX = "/com/t.gif";
  public static final String SC_SUFFIX = "/c/te.gif";

  @Override
  public TracePointDomainConfig getDomainConfig(@NonNull String url) {
    // A null result means no special domain config. It is returned when no provider is set yet or
    // when the provider allows this url.
    if (provider == null || provider.enableYoloReport(url)) return null;

    TracePointDomainConfig config = new TracePointDomainConfig();
    // Reporting is disabled for this url: mark its domain as deprecated
    config.setDeprecated(true);

    RemoteConfigApi remoteConfigApi = ModuleApi.getApi(RemoteConfigApi.class);
    boolean enable = remoteConfigApi.isFlowControl("manual_delete_deprecate_yolo", true);
    Log.i(TAG, "getDomainConfig setDeprecated url=" + url);
    if (enable) {
      // Deletion runs on a secondary thread, so the config is returned before the stored events
      // are gone.
      Dispatcher.dispatchToSecondaryThread(() -> {
        deleteEventsByUrl(url);
      });
    }
    return config;
  }

  @NonNull @Override public String getUrlWithTracePoint(@NonNull TracePoint tracePoint) {
    // Secure events always go to the KJ host with the SC path, and any route in local data is
    // ignored.
    if (tracePoint.isSecure()) {
      return provider.getYoloReportHost(YoloReportDr.KJ) + SC_SUFFIX;
    }

    // The route comes from the local-data key KEY_DR. A missing map or key leaves dr null.
    String dr = null;
    Map<String, String> localData = tracePoint.getLocalData();
    if (localData != null) {
      if (localData.containsKey("KEY_DR")) {
        dr = localData.get("KEY_DR");
      }
    }

    YoloReportDr drEnum = YoloReportDr.fromValue(dr);
    // Only KJ uses /com/t.gif. Every other route, including null for an unknown name, gets /b/th;
    // for example, "eu" gives the EU host plus "/b/th".
    if (YoloReportDr.KJ.equals(drEnum)) {
      return provider.getYoloReportHost(drEnum) + SUFFIX;
    }
    return provider.getYoloReportHost(drEnum) + SUFFIX_V2;
  }

  private static void deleteEventsByUrl(String url) {
    EventDatabaseManager.getInstance().deleteWithUrl(url);
  }

  @NonNull @Override public Map<String, String> getCommonParamsWithTracePoint(@NonNull String appHost, @NonNull TracePoint tracePoint) {
    return CommonParamsUtil.getCommonParamsWithEvent(appHost, tracePoint);
  }

  @Override public TracePointGeneralConfig getGeneralConfig() {
    return null;
  }

  @Override public Map<String, String> getSignatureWithTracePoint(@Nullable String url, @Nullable String body, @Nullable String olddforwardHeader) {
    return null;
  }
}
