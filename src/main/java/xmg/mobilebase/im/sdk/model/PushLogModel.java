/*
 * Parses a push payload about log handling and decides whether this client should act on it.
 * getPushLogModel runs fromJson and drops models whose userId differs from ImClient.getUid(). It
 * then drops any model whose timestamp was already seen, using a process-wide synchronized set
 * shared by every call.
 */
package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.xlog.Log;

public class PushLogModel implements Serializable {

  private static final long serialVersionUID = 2377021135328172391L;

  private static final String TAG = "PushLogModel";

  /**
   * Shared across all calls and threads. Nothing shown removes entries, so a timestamp seen once
   * is rejected for the rest of the process.
   */
  private static final Set<Long> sTimeStampSet = Collections.synchronizedSet(new HashSet<Long>());

  /**
   * Package-private fields are filled by Gson through reflection, so the JSON keys must match
   * these field names, such as pId.
   */
  String uuid;

  String date;

  String mallId;

  String userId;

  String deviceId;

  String pId;

  /**
   * Boxed so that a missing timestamp stays null and skips deduplication.
   */
  Long timestamp;

  int logLevel;

  /**
   * Returns null for null or empty input, and for JSON that Gson cannot parse after logging the
   * error.
   */
  public static PushLogModel fromJson(String json) {
    if (TextUtils.isEmpty(json)) {
      return null;
    }

    try {
      return new Gson().fromJson(json, new TypeToken<PushLogModel>() {
      }.getType());
    } catch (Exception e) {
      Log.printErrorStackTrace(TAG, "fromJson", e);
      return null;
    }
  }

  @Nullable
  public static PushLogModel getPushLogModel(String json) {
    PushLogModel infoModel = null;
    try {
      infoModel = fromJson(json);

      if (infoModel == null) {
        return null;
      }
      Log.i(TAG, "getPushLogModel, model:" + infoModel.toString());

      // 去除非本人的消息
      if (!TextUtils.equals(ImClient.getUid(), infoModel.getUserId())) {
        return null;
      }

      // 去重
      Long timestamp = infoModel.getTimestamp();
      // A model without a timestamp is returned without being recorded. Two pushes with timestamp
      // 1000 give a model the first time and null the second time.
      if (timestamp != null) {
        if (!sTimeStampSet.add(timestamp)) {
          Log.i(TAG, "getPushLogModel, timestamp:" + timestamp);
          return null;
        }
      }
    } catch (Exception e) {
      Log.printErrorStackTrace(TAG, "getPushLogModel:", e);
    }

    return infoModel;
  }


  public String getDate() {
    return date;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public int getLogLevel() {
    return logLevel;
  }

  public String getMallId() {
    return mallId;
  }

  public String getPId() {
    return pId;
  }

  public Long getTimestamp() {
    return timestamp;
  }

  public String getUserId() {
    return userId;
  }

  public String getUuid() {
    return uuid;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public void setLogLevel(int logLevel) {
    this.logLevel = logLevel;
  }

  public void setMallId(String mallId) {
    this.mallId = mallId;
  }

  public void setPId(String pId) {
    this.pId = pId;
  }

  public void setTimestamp(Long timestamp) {
    this.timestamp = timestamp;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  @NonNull
  @Override
  public String toString() {
    return "PushLogModel{" +
        "uuid='" + uuid + '\'' +
        ", date='" + date + '\'' +
        ", mallId='" + mallId + '\'' +
        ", userId='" + userId + '\'' +
        ", deviceId='" + deviceId + '\'' +
        ", pId='" + pId + '\'' +
        ", timestamp=" + timestamp +
        ", logLevel=" + logLevel +
        '}';
  }
}
