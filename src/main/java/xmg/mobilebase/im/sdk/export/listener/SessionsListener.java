/*
 * Session-list callback; each invocation carries a batch of Session objects rather than a single
 * one.
 */
package xmg.mobilebase.im.sdk.export.listener;

import java.util.List;

import xmg.mobilebase.im.sdk.model.Session;

public interface SessionsListener {
    /**
     * 会话创建，会话最后一条消息变更通知
     * 生命周期：注册监听后相关会话的接收
     * @param sessions 会话列表
     */
    void onReceive(List<Session> sessions);
}
