/*
 * Decides whether a metric is reported and by what weight it should be scaled. hitSampling checks
 * a global rate first and then a per-id rate from the config model, each through computeSampling,
 * and multiplies the up-scaling ratios of both stages. getIdForSampling derives the id used to
 * look up the per-id rate. Rates run from 0 to 10000, and debug, test or no-sampling setups bypass
 * everything through the notSampling flag.
 */
package com.dalrelor.metrics_sdk.sampling;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.dalrelor.log.WHLog;
import com.dalrelor.metrics_interface.MetricsType;
import com.dalrelor.metrics_interface.params.BaseMetricsParams;
import com.dalrelor.metrics_sdk.MetricsReport;
import com.dalrelor.metrics_sdk.config.sampling.BaseConfigModel;
import com.dalrelor.metrics_sdk.data.MetricsCommonData;
import com.dalrelor.metrics_sdk.monitor.SelfMonitor;

import java.net.URL;

public class SamplingManager {
  public static final String TAG = "Metrics.SamplingManager";

  public static final float RATIO_ONE = 1.0f;
  public static final Pair<Boolean, Float> HIT_SAMPLING = new Pair<>(true, RATIO_ONE);
  public static final Pair<Boolean, Float> MISS_SAMPLING = new Pair<>(false, 0.0F);

  public static final int MAX_SAMPLING_VALUE = 10000;
  public static final int MIN_SAMPLING_VALUE = 0;
  /**
   * Evaluated once at class load, so it reads MetricsReport and MetricsCommonData at that moment;
   * only setNotSampling changes it afterwards.
   */
  private static boolean notSampling =
          MetricsReport.getInstance().idDebug()
                  || MetricsReport.getInstance().isTestEnv()
                  || MetricsCommonData.getInstance().isNoSampling(); // 不需要抽样场景

  static {
    WHLog.i(TAG, "notSampling is : " + notSampling);
  }

  @NonNull
  private static Pair<Boolean, Float> computeSampling(@NonNull String saltType, @IntRange(from = MIN_SAMPLING_VALUE, to = MAX_SAMPLING_VALUE) int samplingValue, float ratio) {
    if (samplingValue <= 0) {//表示丢弃
      return MISS_SAMPLING;
    }
    if (samplingValue >= MAX_SAMPLING_VALUE) {//表示全量采集，不需要抽样
      // Full collection keeps the incoming ratio, so scaling from an earlier stage survives.
      return new Pair<>(true, ratio);
    }
    if (SamplingHelper.hitSampling(saltType, samplingValue)) {//命中抽样
      // The ratio compensates for dropped events: a rate of 2500 with an incoming ratio of 1 gives
      // 4.0, and after a global stage of 5000 (ratio 2) it gives 8.0.
      float newRatio = MAX_SAMPLING_VALUE / (float) samplingValue * ratio;
      return new Pair<>(true, newRatio);
    } else {//抽样未命中
      return MISS_SAMPLING;
    }
  }

  private static boolean isErrorMetrics(@NonNull String metricsType) {
    return TextUtils.equals(MetricsType.CUSTOM_ERROR_METRICS.getMetricsType(), metricsType) ||
            TextUtils.equals(MetricsType.API_ERROR_METRICS.getMetricsType(), metricsType) ||
            TextUtils.equals(MetricsType.RESOURCE_ERROR_METRICS.getMetricsType(), metricsType);
  }

  @Nullable
  public static String getIdForSampling(@NonNull BaseMetricsParams metricsParams) {
    try {
      switch (metricsParams.getMetricsType()) {
        case API_METRICS:
          // For API metrics the id is the URL path plus '#' and the method tag, so query strings
          // do not split the id.
          return new URL(metricsParams.getRawId()).getPath() + "#" + metricsParams.getTagsMap().get("method");
        case FRONT_LOG_METRICS:
        case RESOURCE_ERROR_METRICS:
          return String.valueOf(MetricsReport.getInstance().getReportType(metricsParams.getMetricsType()).getSubType());
        case CUSTOM_ERROR_METRICS:
          return metricsParams.getRawId() + "#" + metricsParams.getTagsMap().get("errorCode");
        case API_ERROR_METRICS:
          return new URL(metricsParams.getTagsMap().get("url")).getPath() +
                  "#" + metricsParams.getTagsMap().get("httpMethod");
        default:
          return metricsParams.getRawId();
      }
    } catch (Throwable throwable) {
      WHLog.e(TAG, "metricsParams: %s;\n error: %s", metricsParams, Log.getStackTraceString(throwable));
      SelfMonitor.report(-4005, Log.getStackTraceString(throwable), metricsParams);
      return metricsParams.getRawId();
    }
  }

  @NonNull
  public static Pair<Boolean, Float> hitSampling(
          @NonNull String metricsType, @Nullable String metricsId,
          @Nullable BaseConfigModel configModel) {
    if (notSampling) {
      return HIT_SAMPLING;
    }
    if (TextUtils.isEmpty(metricsId)) {
      return MISS_SAMPLING;
    }
    if (configModel == null) {
      // 无配置时，错误指标全量上报，其他指标按默认抽样值抽样
      if (isErrorMetrics(metricsType)) {
        return HIT_SAMPLING;
      }
      // Non-error metrics without a config fall back to a rate of 50 out of 10000, about half a
      // percent.
      return computeSampling("config", 50, RATIO_ONE);
    }
    Pair<Boolean, Float> globalSamplingResult = computeSampling("global", configModel.getGlobalSampling(), RATIO_ONE);
    // A global miss ends the decision; otherwise its ratio feeds the per-id stage.
    if (!globalSamplingResult.first) {
      return globalSamplingResult;
    }
    return computeSampling("config", configModel.getConfigSampling(metricsId), globalSamplingResult.second);
  }

  @VisibleForTesting
  public static void setNotSampling(boolean notSamplingFlag) {
    notSampling = notSamplingFlag;
    WHLog.i(TAG, "set notSampling is : " + notSampling);
  }
}
