/*
 * Connects this app's event reporting to the trace-point SDK. init clears both SDK path-mapping
 * tables, stores the report provider in BGEventDelegateImpl's static field, and logs the keeper
 * returned by TracePointInitializer. getClassKeeper gives the SDK the application context and the
 * classes to use for the delegate, error delegate, logger, request handler, storage and app info.
 * init must run before events are sent, because the delegate's URL building reads the stored
 * provider without a null check.
 */
package com.melvetor.bg.mbasic.report.yolo;

import android.app.Application;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.report.ReportInfoProvider;
import com.melvetor.bg.mbasic.report.yolo.app.BGAppInfoImpl;
import com.melvetor.bg.mbasic.report.yolo.delegate.BGEventDelegateImpl;
import com.melvetor.bg.mbasic.report.yolo.error.BGEventErrorDelegateImpl;
import com.melvetor.bg.mbasic.report.yolo.log.BGLoggerImpl;
import com.melvetor.bg.mbasic.report.yolo.params.BGEventRequestHandlerImpl;
import com.melvetor.bg.mbasic.report.yolo.storage.BGEventStorageRawImpl;
import com.dalrelor.trace_point.sdk.ITracePointInitializer;
import com.dalrelor.trace_point.sdk.TracePointInitializer;
import com.dalrelor.trace_point.sdk.domain.PathMapping;
import com.dalrelor.trace_point.sdk.keeper.TracePointClassKeeper;

import java.util.Map;

public class BGEventInitializer implements ITracePointInitializer {

  public static void init(ReportInfoProvider provider) {
    clearPathMapping();
    BGEventDelegateImpl.provider = provider;
    Log.i("BGEventInitializer", "init result = " + TracePointInitializer.getKeeper());
  }

  public static void clearPathMapping() {
    // Either map may come back null, so each is checked. Each map is cleared in place, so any
    // holder of the same map sees it empty.
    Map<String, String> newToOld = PathMapping.INSTANCE.getPATH_MAP_NEW_TO_OLD();
    Map<String, String> oldToNew = PathMapping.INSTANCE.getPATH_MAP_OLD_TO_NEW();
    if (newToOld != null) {
      newToOld.clear();
    }
    if (oldToNew != null) {
      oldToNew.clear();
    }
  }

  @NonNull
  @Override
  public TracePointClassKeeper getClassKeeper() {
    TracePointClassKeeper result = new TracePointClassKeeper();
    // The cast assumes AppContext returns an Application and fails if it does not.
    result.context = (Application) AppContext.getApplication();
    result.tracePointDelegateClass = BGEventDelegateImpl.class;
    result.tracePointErrorDelegateClass = BGEventErrorDelegateImpl.class;
    result.tracePointLoggerClass = BGLoggerImpl.class;
    result.tracePointRequestHandlerClass = BGEventRequestHandlerImpl.class;
    result.tracePointStorageClass = BGEventStorageRawImpl.class;
    result.appInfoClass = BGAppInfoImpl.class;
    return result;
  }
}
