/*
 * Keeps one record per key read through ABReader, holding the latest value, the first-read cost
 * and the last read time. It answers two queries: the vid read for a key, and the most recently
 * read keys. Both queries also consult AbLite's read values, so reads through either path show up.
 */
package com.dalrelor.ab.read;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab_api.AbValue;
import com.dalrelor.ablite.AbLite;
import com.dalrelor.code_module.api.BaseModule;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ReadRecorder extends BaseModule {

  /**
   * A concurrent map, because records are written by reading threads while queries run.
   * getRecordMap hands out this live map.
   */
  @NonNull private final Map<String, RecordEntity> recordMap = new ConcurrentHashMap<>();

  /**
   * Incremented only for keys not yet recorded, so readIndex runs 1, 2, 3 in order of first read.
   */
  private int readCounter = 0;

  @Nullable
  public String getReadVid(@NonNull String key) {
    RecordEntity entity = recordMap.get(key);
    String vid = entity == null ? null : entity.getAbValue().getVid();
    // Falls back to AbLite when there is no record or its vid is empty. Returns null if neither
    // source has a vid.
    if (!TextUtils.isEmpty(vid)) {
      return vid;
    }
    AbLite.AbValue abValue = AbLite.getReadAbValue().get(key);
    vid = abValue == null ? null : abValue.getVid();
    if (!TextUtils.isEmpty(vid)) {
      return vid;
    }
    return null;
  }

  @NonNull
  public Map<String, Long> getRecentReadAB(int size) {
    if (size < 0) {
      return Collections.emptyMap();
    }
    Map<String, Long> resultMap = new HashMap<>();
    Set<Map.Entry<String, RecordEntity>> cs = recordMap.entrySet();
    PriorityQueue<Map.Entry<String, RecordEntity>> cpq = null;
    if (!cs.isEmpty()) {
      // Both queues order newest first, so poll yields each source's most recent entry.
      cpq = new PriorityQueue<>(cs.size(), ReadRecorder::compareByLastReadTime);
      cpq.addAll(cs);
    }

    Set<Map.Entry<String, AbLite.AbValue>> as = AbLite.getReadAbValue().entrySet();
    PriorityQueue<Map.Entry<String, AbLite.AbValue>> apq = null;
    if (!as.isEmpty()) {
      apq = new PriorityQueue<>(as.size(), ReadRecorder::compareByReadTime);
      apq.addAll(as);
    }

    Map.Entry<String, RecordEntity> cHead = cpq == null ? null : cpq.poll();
    Map.Entry<String, AbLite.AbValue> aHead = apq == null ? null : apq.poll();
    // Merges the two newest-first queues, taking at most size entries. For example, size 2 with
    // recorder times 50 and 30 and an AbLite time of 40 yields 50, then 40.
    for (int i = 0;
        i < size && (cHead != null || aHead != null);
        i++) { // when cpq/apq is empty, cpq.poll()/apq.poll() is null
      String key;
      long time;
      if (aHead != null
          && (cHead == null
              || cHead.getValue().getLastReadTime() < aHead.getValue().getReadTime())) {
        String value = aHead.getValue().getValue();
        key =
            aHead.getKey()
                + "#"
                + (value == null || value.length() <= 10 ? value : value.substring(0, 10));
        time = aHead.getValue().getReadTime();
        aHead = apq.poll();
      } else {
        String value = cHead.getValue().getAbValue().getValue();
        key =
            cHead.getKey()
                + "#"
                + (value == null || value.length() <= 10 ? value : value.substring(0, 10));
        time = cHead.getValue().getLastReadTime();
        cHead = cpq.poll();
      }
      resultMap.put(key, time);
    }
    return resultMap;
  }

  public synchronized void record(@NonNull String key, @NonNull AbValue abValue, long readCostBaseline) {
    RecordEntity entity = recordMap.get(key);
    if (entity != null) {
      // A new record replaces the old one, so a read never changes a record that a running
      // getRecentReadAB has already queued.
      entity = new RecordEntity(abValue, entity.getReadIndex(), entity.getFirstReadCost());
    } else {
      // Only a key's first read assigns readIndex and firstReadCost. Later reads change the value
      // and the time only.
      ++readCounter;
      entity =
          new RecordEntity(
              abValue,
              readCounter,
              SystemClock.elapsedRealtimeNanos() - readCostBaseline);
    }
    recordMap.put(key, entity);
  }

  private static int compareByLastReadTime(Map.Entry<String, RecordEntity> lhs,
                                           Map.Entry<String, RecordEntity> rhs) {
    return Long.compare(rhs.getValue().getLastReadTime(), lhs.getValue().getLastReadTime());
  }

  private static int compareByReadTime(Map.Entry<String, AbLite.AbValue> lhs,
                               Map.Entry<String, AbLite.AbValue> rhs) {
    return Long.compare(rhs.getValue().getReadTime(), lhs.getValue().getReadTime());
  }

  public static String getABKey(){
    return "hZGRp";
  }

  @NonNull
  public Map<String, RecordEntity> getRecordMap() {
    return recordMap;
  }
}
