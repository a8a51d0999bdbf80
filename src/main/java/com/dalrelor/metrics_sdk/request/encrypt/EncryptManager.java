/*
 * Prepares request bodies for upload by handing them to MetricsReport's KMS encryption and, on
 * success, writing the matching headers into the caller's request header map. The String overload
 * gzips the UTF-8 bytes first, while the byte overload passes its input through unchanged. Both
 * return null on any failure.
 */
package com.dalrelor.metrics_sdk.request.encrypt;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.dalrelor.base_utils.GzipBaseUtil;
import com.dalrelor.log.WHLog;
import com.dalrelor.metrics_sdk.MetricsReport;
import com.dalrelor.metrics_sdk.monitor.SelfMonitor;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/** 加密模块 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class EncryptManager {

  private static final String TAG = "Metrics.EncryptManager";

  @Nullable
  private static byte[] encryptWithKms(
      @NonNull Map<String, String> requestHeader,
      @Nullable String kmsRegion,
      @NonNull byte[] encryptSrc) {
    try {
      if (TextUtils.isEmpty(kmsRegion)) {
        SelfMonitor.report(-4013, "kms encrypt regionId is empty");
        return null;
      }
      // Headers are added only after a non-null result, so every failure path leaves requestHeader
      // untouched.
      byte[] bytes = MetricsReport.getInstance().encryptByKms(encryptSrc, kmsRegion);
      if (bytes == null) {
        SelfMonitor.report(-4014, "kms encrypt get null");
        return null;
      }
      requestHeader.put("Content-Encoding", "gzip");
      requestHeader.put("Content-Type", "application/octet-stream");
      requestHeader.put("ck-region", kmsRegion);
      requestHeader.put("ck-en-type", "1");
      return bytes;
    } catch (Throwable throwable) {
      WHLog.e(TAG, "encryptInternal fail, throwable:" + throwable);
      return null;
    }
  }

  @Nullable
  public static byte[] encrypt(
      @NonNull Map<String, String> requestHeader,
      @Nullable String kmsRegion,
      @NonNull byte[] encryptSrc) {
    return encryptWithKms(requestHeader, kmsRegion, encryptSrc);
  }

  @Nullable
  public static byte[] encrypt(
      @NonNull Map<String, String> requestHeader,
      @Nullable String kmsRegion,
      @NonNull String encryptSrc) {
    byte[] zip = GzipBaseUtil.zip(encryptSrc.getBytes(StandardCharsets.UTF_8));
    // A failed gzip returns null without a self-monitor report, unlike the empty-region and
    // null-result checks.
    if (zip == null) {
      return null;
    }
    return encryptWithKms(requestHeader, kmsRegion, zip);
  }
}
