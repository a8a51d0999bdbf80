/*
 * Answers AB lookups by key. It checks a debug store first, then forced data, then the stored
 * experiment entity, and returns the caller's default when the entity is missing or fails the
 * strategy check. Store-based reads are logged in ReadRecorder. Entities with a related config of
 * track type 1 trigger an asynchronous report, throttled per vid. The throttle records live in a
 * key-value store created on first use, which also starts a chain of delayed tasks that clear it
 * at each UTC day boundary.
 */
package com.dalrelor.ab.read;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.ab.base.DeviceInfo;
import com.dalrelor.ab.base.DeviceInfoManager;
import com.dalrelor.ab.debugger.ABDebugStore;
import com.dalrelor.ab.force_data.ForceDataModule;
import com.dalrelor.ab.kv.ABKv;
import com.dalrelor.ab.store.ABEntity;
import com.dalrelor.ab.store.ABStore;
import com.dalrelor.ab.store.MetaInfo;
import com.dalrelor.ab.utils.ProcessUtils;
import com.dalrelor.ab_api.AbMetaInfo;
import com.dalrelor.ab_api.AbValue;
import com.dalrelor.ablite.AbLite;
import com.dalrelor.ablite.AbLiteGetter;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.code_module.api.Providers;
import com.dalrelor.log.WHLog;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ABReader extends BaseModule {

  @NonNull private final Provider<ABStore> storeProvider;
  @NonNull private final Provider<ReadRecorder> recorderProvider;
  @NonNull private final Provider<ForceDataModule> forceDataProvider;
  @NonNull private final Provider<AppAdapter> appAdapterProvider;
  /**
   * Read once from the AppAdapter in the constructor, so the AppAdapter provider is resolved as
   * soon as ABReader is built.
   */
  @Nullable private final ABDebugStore debugStore;
  @NonNull private final Provider<DeviceInfoManager> deviceInfoProvider;

  @NonNull private final Provider<ABKv> kvProvider;

  public ABReader(
      @NonNull Provider<ABStore> storeProvider,
      @NonNull Provider<ReadRecorder> recorderProvider,
      @NonNull Provider<ForceDataModule> forceDataProvider,
      @NonNull Provider<AppAdapter> appAdapterProvider,
      @NonNull Provider<DeviceInfoManager> deviceInfoProvider) {
    this.storeProvider = storeProvider;
    this.recorderProvider = recorderProvider;
    this.forceDataProvider = forceDataProvider;
    this.appAdapterProvider = appAdapterProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.debugStore = appAdapterProvider.get().getABDebugStore();
    // Wrapped in a singleton provider, so the trigger KV and its daily clear schedule are created
    // on the first trigger report rather than at construction.
    kvProvider = Providers.createSingleton(this::createTriggerKv);
  }

  /**
   * Returns false when strategy is 1 and the device uid differs from the stored meta uid, where a
   * missing meta counts as a null uid. It also returns false when a non-null in-site list lacks the
   * device region id, or a non-null out-site list contains it. A null list imposes no condition.
   */
  private boolean matchStrategy(int strategy, @Nullable List<String> inSites, @Nullable List<String> outSites) {
    MetaInfo localMeta = storeProvider.get().getMetaInfo();
    DeviceInfo deviceInfo = deviceInfoProvider.get().getDeviceInfo();
    if (strategy == 1
        && !Objects.equals(deviceInfo.getUid(), localMeta==null? null : localMeta.getUid())) {
      WHLog.e("AB.ABReader", "uid mismatch");
      return false;
    } else if (inSites != null && !inSites.contains(deviceInfo.getRegionId())) {
      WHLog.e("AB.ABReader", "inSites: %s not contains inSite: %s", inSites, deviceInfo.getRegionId());
      return false;
    } else if (outSites != null && outSites.contains(deviceInfo.getRegionId())) {
      WHLog.e("AB.ABReader", "outSites: %s contains outSite: %s", outSites, deviceInfo.getRegionId());
      return false;
    }
    return true;
  }

  private void scheduleDailyClear(@NonNull ABKv kv) {
    long currentTime = System.currentTimeMillis();
    // Counts whole days since the epoch in UTC. For example, currentTime 129,600,000 ms (1.5 days)
    // gives day 1, nextClearTime 172,800,000 and a delay of 43,200,000 ms, which is 12 hours.
    long day = currentTime / (1000 * 60 * 60 * 24L);
    // Only the main or single push process clears the store, and only when the stored day differs,
    // so a restart on the same day keeps the records.
    if (ProcessUtils.isMainOrSinglePushProcess(appAdapterProvider.get().getApplication())
        && kv.getLong("record_day") != day) {
      kv.clear();
      kv.putLong("record_day", day);
    }
    long nextClearTime = (day + 1) * (1000 * 60 * 60 * 24L);
    // Each run schedules the next one through rescheduleClear, so the chain lasts as long as the
    // process.
    WhcThreadPool.getInstance()
        .delayTask(
            WhcThreadBiz.BS,
            "AB#clearExpiredRecord",
            () -> rescheduleClear(kv),
            nextClearTime - currentTime);
  }

  private void reportTriggerForEntity(ABEntity.RelatedConfig relatedConfig, String key, ABEntity entity) {
    MetaInfo meta = storeProvider.get().getMetaInfo();
    int reportFrequency = relatedConfig.getFrequency();
    if (meta != null) {
      // The larger of the entity frequency and the global meta frequency wins.
      reportFrequency = Math.max(reportFrequency, meta.getAbTriggerReportFrequency());
    }
    reportAbTrigger(key, entity.getVid(), reportFrequency);
  }

  private ABKv createTriggerKv() {
    ABKv kv = appAdapterProvider.get().getKv("ab_trigger_record", true);
    scheduleDailyClear(kv);
    return kv;
  }

  private void reportAbTrigger(@NonNull String key, @NonNull String vid, int reportFrequency) {
    // currentHour is the UTC hour, from 0 to 23. With frequency 6, a last report at hour 7 and a
    // current hour of 10 fall in the same bucket (7/6 = 10/6 = 1), so the report is skipped. At
    // hour 12 the bucket is 2 and the report goes out. A frequency of 0 or less reports on every
    // read.
    long currentHour = System.currentTimeMillis() / (1000 * 60 * 60) % 24;
    if (reportFrequency > 0) {
      if (fixAbtriggerReport().isTrue()) {
        // The -1 default lets a record stored at hour 0 count as a report. The other branch treats
        // 0 as absent, so a report made at hour 0 never suppresses the next one.
        long lastHour = kvProvider.get().getLong(vid, -1);
        if (lastHour >= 0 && lastHour / reportFrequency == currentHour / reportFrequency) {
          return;
        }
      } else {
        long lastHour = kvProvider.get().getLong(vid);
        if (lastHour > 0 && lastHour / reportFrequency == currentHour / reportFrequency) {
          return;
        }
      }
    }
    WHLog.i("AB.ABReader", "ab trigger report, key: %s, vid: %s", key, vid);
    // Stored under the vid, so different keys with the same vid share one throttle.
    kvProvider.get().putLong(vid, currentHour);
    Map<String, String> reportMap = new HashMap<>();
    reportMap.put("ab_tag", vid);
    appAdapterProvider.get().abTriggerReport(reportMap);
  }

  @NonNull
  public AbValue getAbValue(@NonNull String key, @Nullable String defaultValue) {
    // Taken before any lookup, so the recorded first-read cost covers the store access and the
    // strategy check.
    long startTime = SystemClock.elapsedRealtimeNanos();
    // Debug and force-data values return early, without being recorded and without a trigger
    // report.
    if (debugStore != null) {
      AbValue value = debugStore.getValue(key);
      if (value != null) {
        WHLog.i("AB.ABReader", "debug store intercept, key: %s, value: %s", key, value.getValue());
        return value;
      }
    }
    String forceData = forceDataProvider.get().readForceData(key);
    if (forceData != null) {
      WHLog.i("AB.ABReader", "force data override, key: %s, value: %s", key, forceData);
      return new AbValue(forceData);
    }
    ABEntity entity = storeProvider.get().get(key);
    if (entity == null
        || !matchStrategy(
            entity.getStrategy(), entity.getSiteInList(), entity.getSiteNotInList())) {
      // The default carries no vid but is still recorded.
      AbValue abValue = new AbValue(defaultValue);
      recorderProvider.get().record(key, abValue, startTime);
      return abValue;
    }
    AbValue abValue = new AbValue(entity.getValue(), entity.getVid());
    recorderProvider.get().record(key, abValue, startTime);
    ABEntity.RelatedConfig relatedConfig = entity.getRelatedConfig();
    if (relatedConfig != null
        && !TextUtils.isEmpty(entity.getVid())
        && relatedConfig.getTrackType() == 1) {
      // Runs on the thread pool, so the KV access and the report do not delay the read.
      WhcThreadPool.getInstance().computeTask(
          WhcThreadBiz.BS,
          "AB#triggerReport",
          ()->reportTriggerForEntity(relatedConfig, key, entity)
      );
    }
    return abValue;
  }

  @NonNull
  public AbMetaInfo getMetaInfo() {
    MetaInfo meta = storeProvider.get().getMetaInfo();
    if (meta == null) {
      // With no stored meta, returns version 0, an empty region string and a null digest.
      return new AbMetaInfo(0, "", null);
    }
    return new AbMetaInfo(
        meta.getABVersion(), meta.getRegionId() + "", meta.getDigest());
  }

  @AbLiteGetter(
      key = "ab.fix_abtrigger_report_31100",
      type = AbLite.StoreType.NAMEAB,
      defValue = "true",
      cacheFirst = true)
  @NonNull
  public AbLite.AbValue fixAbtriggerReport() {
    // As written, the body returns a value of "true" with no vid. reportAbTrigger calls isTrue on
    // it to choose its lastHour rule.
    return new AbLite.AbValue("true", null);
  }

  private void rescheduleClear(ABKv kv) {
    scheduleDailyClear(kv);
  }
}
