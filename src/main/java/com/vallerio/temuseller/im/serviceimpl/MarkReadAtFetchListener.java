/*
 * After the messages for an @-read request arrive, builds one Add change of type AT_READ for each
 * message and sends it through the SDK message service. Each change gets its own
 * MarkReadAtResultListener for the reply. The change carries the uid list returned by that
 * message's getAtUids(). A failed fetch only shows a toast and logs a warning.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.MsgChangeType;
import com.dalrelor.im.base.ApiEventListener;
import com.vallerio.temuseller.im.ImToastUtil;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgChangeModel;

/**
 * 获取消息后将其标记为@已读
 */
class MarkReadAtFetchListener implements ApiEventListener<List<Message>> {
    @Override
    public void onProgress(Object token, int progress) {

    }

    @Override
    public void onDataReceived(List<Message> messages) {
        for (Message message : messages) {
            // The fourth argument is taken from each fetched message, so a message returning two
            // uids puts both into its change. The fifth argument is a new empty ArrayList.
            MsgChangeModel msgChangeModel = new MsgChangeModel(
                    message, ModifyAction.ModifyAction_Add, MsgChangeType.Msg_Change_AT_READ, message.getAtUids(), new ArrayList<>(), "");
            ImServices.getMessageService().changeMsg(msgChangeModel, new MarkReadAtResultListener(this));
        }
    }

    @Override
    public void onException(int code, String reason) {
        ImToastUtil.showErrorToast(code, reason);
        Log.w("temu_seller_im", "markReadAtMsg getMessagesBySidAndMids,code = %s, reason = %s", code, reason);
    }

    final TMSMessageServiceImpl service;
    /**
     * Kept for the result listener's failure report.
     */
    final String conversationId;
    final long mid; // 要标记@已读的原始msgId

    MarkReadAtFetchListener(TMSMessageServiceImpl service, String sendId, long msgId) {
        this.service = service;
        this.conversationId = sendId;
        this.mid = msgId;
    }
}
