/*
 * Exposes the debug settings through the DebugApi interface, registered with @AutoService so a
 * ServiceLoader lookup can find it. Every method forwards straight to DebugHelper's static state,
 * except getApiReportEnv, which asks the ApiReportHelper singleton for the report environment of a
 * command.
 */
package com.vallerio.temuseller.helper.debug;

import com.melvetor.bg.mbasic.report.ReportEnv;
import com.google.auto.service.AutoService;
import com.vallerio.temuseller.api.DebugApi;
import com.vallerio.temuseller.report.ApiReportHelper;

@AutoService(DebugApi.class)
public class DebugApiProxy implements DebugApi {
  @Override
  public ReportEnv getApiReportEnv(String command) {
    return ApiReportHelper.getInstance().getEnv(command);
  }

  @Override
  public boolean isDebugMode() {
    return DebugHelper.isDebugMode();
  }

  @Override
  public boolean isStagingMode() {
    return DebugHelper.isStagingMode();
  }

  @Override
  public String getFeatureHeaderValue() {
    return DebugHelper.getFeatureHeaderValue();
  }

  @Override
  public boolean getSwitchKv(String key, boolean defValue) {
    return DebugHelper.getSwitchKv(key, defValue);
  }

  @Override
  public void setSwitchKv(String key, boolean value) {
    DebugHelper.setSwitchKv(key, value);
  }
}
