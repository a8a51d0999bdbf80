/*
 * Per-key read record. Read order and first-read cost are fixed at creation; on a later read
 * ReadRecorder replaces the record with a new one that carries both over, with the new value and
 * read time.
 */
package com.dalrelor.ab.read;

import androidx.annotation.NonNull;

import com.dalrelor.ab_api.AbValue;

public class RecordEntity {
  @NonNull private AbValue abValue;
  private final int readIndex;
  private final long firstReadCost;
  private long lastReadTime;

  public RecordEntity(@NonNull AbValue abValue, int readIndex, long firstReadCost) {
    this.abValue = abValue;
    this.readIndex = readIndex;
    this.firstReadCost = firstReadCost;
    // Wall-clock milliseconds, reset by each updateLastReadTime call.
    this.lastReadTime = System.currentTimeMillis();
  }

  @NonNull
  public AbValue getAbValue() {
    return abValue;
  }

  public long getFirstReadCost() {
    return firstReadCost;
  }

  public long getLastReadTime() {
    return lastReadTime;
  }

  public int getReadIndex() {
    return readIndex;
  }

  public void updateAbValue(@NonNull AbValue abValue) {
    this.abValue = abValue;
  }

  public void updateLastReadTime() {
    this.lastReadTime = System.currentTimeMillis();
  }
}
