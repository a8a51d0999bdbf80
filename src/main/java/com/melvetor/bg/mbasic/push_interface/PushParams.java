/*
 * Holds the OPPO key and secret and the Xiaomi id and key that a PushProvider hands to the push
 * module.
 */
package com.melvetor.bg.mbasic.push_interface;

public class PushParams {
  /**
   * Fields stay null until set. They are package-private, so classes outside this package read
   * them only through the getters.
   */
  String oppoPushKey;
  String oppoPushSecret;
  String xiaomiPushId;
  String xiaomiPushKey;

  public PushParams() {}

  public String getOppoPushKey() {
    return oppoPushKey;
  }

  public String getOppoPushSecret() {
    return oppoPushSecret;
  }

  public String getXiaomiPushId() {
    return xiaomiPushId;
  }

  public String getXiaomiPushKey() {
    return xiaomiPushKey;
  }

  /** 设置 oppo的信息 */
  public PushParams setOppoPushKey(String oppoPushKey) {
    // Every setter returns this, so several values can be set in one chained expression.
    this.oppoPushKey = oppoPushKey;
    return this;
  }

  /** 设置 oppo的信息 */
  public PushParams setOppoPushSecret(String oppoPushSecret) {
    this.oppoPushSecret = oppoPushSecret;
    return this;
  }

  /** 设置 小米的信息 */
  public PushParams setXiaomiPushId(String xiaomiPushId) {
    this.xiaomiPushId = xiaomiPushId;
    return this;
  }

  /** 设置 小米的信息 */
  public PushParams setXiaomiPushKey(String xiaomiPushKey) {
    this.xiaomiPushKey = xiaomiPushKey;
    return this;
  }
}
