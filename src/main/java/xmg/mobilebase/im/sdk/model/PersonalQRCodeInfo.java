/*
 * Holds a personal QR code's status code and its linked relation record, as set by the caller.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.NonNull;

/**
 * 用户码状态结果
 */
public class PersonalQRCodeInfo {

  /**
   * 状态结果
   */
  private int status;

  /**
   * 二维码关联记录
   */
  private RelationProcessRecord record;

  public RelationProcessRecord getRecord() {
    return record;
  }

  public int getStatus() {
    return status;
  }

  /**
   * 是否失效
   */
  public boolean isExpired() {
    // Status 2 counts as expired and 1 as valid. Any other value, including the default 0, makes
    // both isExpired and isValid false.
    return status == 2;
  }

  /**
   * 是否有效
   */
  public boolean isValid() {
    return status == 1;
  }

  public void setRecord(RelationProcessRecord record) {
    this.record = record;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  @NonNull
  @Override
  public String toString() {
    return "PersonalQRCodeInfo{" +
        "status=" + status +
        ", record=" + record +
        '}';
  }
}
