/*
 * Receives push payloads split by kind: pass-through messages and notification messages, each
 * tagged with the channel that delivered it.
 */
package com.melvetor.bg.mbasic.push_interface;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.push.base.ChannelType;

public interface IPushMsgReceiver {
  /**
   * 透传消息 receiver
   *
   * @param channel 渠道名
   * @param message 透传消息
   */
  void onMessagePassThrough(@NonNull ChannelType channel, @NonNull String message);

  /**
   * 通知消息 receiver
   *
   * @param channel 渠道名
   * @param message 通知消息
   */
  void onNotificationReceived(@NonNull ChannelType channel, @NonNull String message);
}
