/*
 * Takes the messages fetched for a like or unlike request and asks the SDK message service to
 * change the like on each one. The like flag set at construction picks the action. conversationId
 * and mid are kept so that the ConfirmMsgResultListener created for each message can report a
 * failed change against the original request. When the fetch fails, an error toast is shown and a
 * warning is logged, and no change is sent.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.MsgChangeType;
import com.dalrelor.im.base.ApiEventListener;
import com.vallerio.temuseller.im.ImToastUtil;

import java.util.Collections;
import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgChangeModel;

/**
 * 获取消息后添加或取消点赞
 */
class ConfirmMsgFetchListener implements ApiEventListener<List<Message>> {

    @Override
    public void onProgress(Object token, int progress) {

    }

    @Override
    public void onDataReceived(List<Message> messages) {
        // Each fetched message gets its own change request and its own result listener. An empty
        // list sends nothing, and a list of three messages sends three separate calls.
        for (Message message : messages) {
            MsgChangeModel msgChangeModel = null;
            // Both branches build the same like-type change with empty id lists and an empty
            // string. Only the action differs: Add when like is true, Del otherwise.
            if (like) {
                msgChangeModel = new MsgChangeModel(
                        message, ModifyAction.ModifyAction_Add, MsgChangeType.Msg_change_Like, Collections.emptyList(), Collections.emptyList(), "");
            } else {
                msgChangeModel = new MsgChangeModel(
                        message, ModifyAction.ModifyAction_Del, MsgChangeType.Msg_change_Like, Collections.emptyList(), Collections.emptyList(), "");
            }
            ImServices.getMessageService().changeMsg(msgChangeModel, new ConfirmMsgResultListener(this));
        }
    }

    @Override
    public void onException(int code, String reason) {
        ImToastUtil.showErrorToast(code, reason);
        Log.w("temu_seller_im", "confirmMsg getMessagesBySidAndMids,code = %s, reason = %s", code, reason);
    }

    final TMSMessageServiceImpl service;
    /**
     * ConfirmMsgResultListener reads this, together with mid, when it reports a failed change.
     */
    final String conversationId;
    final long mid; // 要点赞或取消点赞的原始msgId
    final boolean like;

    /**
     * sendId becomes the conversation id and msgId becomes the original message id.
     */
    ConfirmMsgFetchListener(TMSMessageServiceImpl service, boolean like, String sendId, long msgId) {
        this.service = service;
        this.like = like;
        this.conversationId = sendId;
        this.mid = msgId;
    }
}
