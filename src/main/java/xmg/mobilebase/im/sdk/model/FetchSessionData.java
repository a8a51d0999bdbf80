/*
 * Tracks progress of a session fetch that arrives in blocks. Each incoming chunk reports the
 * overall total, its own block size and whether it ends the fetch, and add folds chunks into a
 * running total.
 */
package xmg.mobilebase.im.sdk.model;

public class FetchSessionData {
  private int total;
  private int progress;
  private int block;
  private boolean complete;

  public FetchSessionData() {
  }

  /**
   * Example: with total 10, adding blocks of 4, 4 and 2 moves progress to 4, 8 and then 10, and
   * isComplete turns true at 10. total and complete always follow the latest chunk.
   */
  public void add(FetchSessionData data) {
    if (data == null) return;
    this.total = data.total;
    this.complete = data.complete;
    this.progress += data.block;
  }

  /**
   * Zeroes the counters but keeps the complete flag.
   */
  public void reset() {
    total = 0;
    progress = 0;
    block = 0;
  }

  public FetchSessionData(int total, int block) {
    this.total = total;
    this.block = block;
  }

  public FetchSessionData(int total, int block, boolean complete) {
    this.total = total;
    this.block = block;
    this.complete = complete;
  }

  public int getProgress() {
    return progress;
  }

  public int getTotal() {
    return total;
  }

  public boolean isBegin() {
    return this.progress == 0;
  }

  public boolean isComplete() {
    if (complete) return true;
    if (progress < 0) return false;
    return progress >= total;
  }

  public void setProgress(int progress) {
    this.progress = progress;
  }

  public void setTotal(int total) {
    this.total = total;
  }

  @Override
  public String toString() {
    return "FetchSessionData{" +
        "total=" + total +
        ", progress=" + progress +
        ", block=" + block +
        ", complete=" + complete +
        '}';
  }
}
