/*
 * Takes the messages fetched for an urgent message and asks the SDK message service to mark each
 * one for later handling. Each call gets a MarkDelayUrgentResultListener, which reads this
 * listener's conversation id and mid when it reports a failure. A failed fetch shows an error
 * toast and logs a warning.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.im.base.ApiEventListener;
import com.vallerio.temuseller.im.ImToastUtil;

import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.Message;

/**
 * 获取消息后将加急消息标记为稍后处理
 */
class MarkDelayUrgentFetchListener implements ApiEventListener<List<Message>> {
    @Override
    public void onProgress(Object token, int progress) {

    }

    @Override
    public void onDataReceived(List<Message> messages) {
        // Makes one markDelayUrgentMsg call per fetched message, so an empty list makes no call.
        for (Message message : messages) {
            ImServices.getMessageService().markDelayUrgentMsg(message, new MarkDelayUrgentResultListener(this));
        }
    }

    @Override
    public void onException(int code, String reason) {
        ImToastUtil.showErrorToast(code, reason);
        Log.w("temu_seller_im", "getMessagesBySidAndMids,code = %s, reason = %s", code, reason);
    }

    final TMSMessageServiceImpl service;
    /**
     * Stored so the result listener can include it in its error report.
     */
    final String conversationId;
    final long mid; // 要稍后处理的加急消息msgId

    MarkDelayUrgentFetchListener(TMSMessageServiceImpl service, String sendId, long msgId) {
        this.service = service;
        this.conversationId = sendId;
        this.mid = msgId;
    }
}
