/*
 * Host-side hook that ensures the notification channel exists during push initialization.
 */
package com.melvetor.bg.mbasic.push_interface;

public interface PushInitDelegate {
  /**
   * 确保通知渠道已创建
   */
  void ensureNotificationChannel();
}
