/*
 * Answers the trace-point SDK's questions about the running app using the global application
 * context. It reports whether this is the main process, whether the app is in the background and
 * whether another package's process runs, and it refuses tracepoint transfer for every host.
 */
package com.melvetor.bg.mbasic.report.yolo.app;

import android.content.Context;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.AppUtils;
import com.melvetor.bg.mbasic.common.util.OSUtils;
import com.melvetor.bg.mbasic.common.util.ProcessUtils;
import com.dalrelor.trace_point.sdk.app.ITracePointAppInfo;

public class BGAppInfoImpl implements ITracePointAppInfo {
  @Override
  public boolean isMainProcess() {
    Context context = AppContext.getApplication();
    // The main process is the one whose process name equals the package name. Any other process
    // name gives false.
    return context.getPackageName()
        .equals(OSUtils.getProcessName(context, android.os.Process.myPid()));
  }

  @Override
  public boolean enableTracePointTransfer(@NonNull String appHost) {
    return false;
  }

  @Override
  public boolean isAppInBackground() {
    // Background is just the negation of the foreground check, with true passed through to
    // AppUtils.
    return !AppUtils.isAppOnForeground(AppContext.getApplication(), true);
  }

  @Override
  public boolean isProcessRunning(@NonNull String packageName) {
    return ProcessUtils.isProcessRunning(AppContext.getApplication(), packageName);
  }
}
