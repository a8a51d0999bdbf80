/*
 * Callback that delivers a batch of messages for one session, identified by sid.
 */
package xmg.mobilebase.im.sdk.export.listener;

import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;

public interface MessagesListener {
    /**
     * 会话消息接收回调
     * 生命周期：注册监听后相关消息的接收
     * @param messages 会话消息
     */
    void onReceive(String sid, List<Message> messages);
}
