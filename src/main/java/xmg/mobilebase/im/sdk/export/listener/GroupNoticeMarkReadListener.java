/*
 * Callback that receives a session id together with a fromUid long value.
 */
package xmg.mobilebase.im.sdk.export.listener;

public interface GroupNoticeMarkReadListener {
  /**
   * 已读信息回调
   *
   * @param sid     会话ID
   */
  void onReceive(String sid, long fromUid);
}
