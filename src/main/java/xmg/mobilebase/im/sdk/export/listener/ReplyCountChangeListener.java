/*
 * Callback with a session id and a map from Long keys to Integer reply counts.
 */
package xmg.mobilebase.im.sdk.export.listener;

import java.util.Map;

/**
 * 返回最新记录的每条消息回复数量的事件
 */
public interface ReplyCountChangeListener {
    void onReceive(String sid, Map<Long, Integer> replyCountMap);
}
