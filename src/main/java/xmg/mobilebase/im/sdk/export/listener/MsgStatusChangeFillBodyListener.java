/*
 * Status-change callback that receives the session id and the changed statuses, and also a full
 * Message object.
 */
package xmg.mobilebase.im.sdk.export.listener;

import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgStatus;

public interface MsgStatusChangeFillBodyListener {
    /**
     * 消息状态发生变更的回调
     * @param sid 会话ID
     * @param msgStatusList 变更的消息状态列表
     */
    void onReceive(String sid, List<MsgStatus> msgStatusList, Message message);
}
