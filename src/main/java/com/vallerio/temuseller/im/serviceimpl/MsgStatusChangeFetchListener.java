package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.common.utils.CollectionUtils;

import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;

/**
 * 获取消息后拉取其状态变化: once the message a status change points at is loaded, its statuses are
 * filled in (MessageService.fillMsgStatusChangeByMessage) and MsgStatusChangeDispatcher converts
 * the message and tells the service's status listener, keyed by the session tag.
 */
class MsgStatusChangeFetchListener implements ApiEventListener<List<Message>> {

    final TMSMessageServiceImpl service;
    final MsgStatusChangeBody statusChangeBody;
    final String tag;

    MsgStatusChangeFetchListener(TMSMessageServiceImpl service, MsgStatusChangeBody statusChangeBody, String tag) {
        this.service = service;
        this.statusChangeBody = statusChangeBody;
        this.tag = tag;
    }

    @Override
    public void onProgress(Object token, int progress) {

    }

    /**
     * Only the first message is used: the fetch asks for the single message the change is about.
     * When it is missing, nothing is reported.
     */
    @Override
    public void onDataReceived(List<Message> messages) {
        if (CollectionUtils.isEmpty(messages) || messages.get(0) == null) {
            Log.w("temu_seller_im", "msgStatusChange, message not found, sid = %s", tag);
            return;
        }
        Message message = messages.get(0);
        ImServices.getMessageService().fillMsgStatusChangeByMessage(message, false,
                new MsgStatusChangeDispatcher(this, message));
    }

    @Override
    public void onException(int code, String reason) {
        Log.w("temu_seller_im", "msgStatusChange getMessagesBySidAndMids,code = %s, reason = %s", code, reason);
    }
}
