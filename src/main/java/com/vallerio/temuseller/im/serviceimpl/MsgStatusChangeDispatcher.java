/*
 * Receives the status list fetched for one message and copies each status onto that message
 * according to its change type. It then converts the message and the owner's status-change body on
 * a secondary thread. The result is handed to the service's status listener on the main thread.
 * The owner supplies the body, the tag and the service, and the Message is changed in place before
 * the conversion runs.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.dalrelor.im.base.ApiEventListenerWrapper;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.vallerio.temuseller.api.im.model.msgbody.TMSMsgStatusChangeBody;
import com.vallerio.temuseller.im.serviceimpl.convert.MessageConvert;

import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgStatus;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;

class MsgStatusChangeDispatcher extends ApiEventListenerWrapper<List<MsgStatus>> {
    private final MsgStatusChangeFetchListener owner;
    private final Message message;
    MsgStatusChangeDispatcher(MsgStatusChangeFetchListener owner, Message message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onDataReceived(List<MsgStatus> t) {
        // When the list is empty, no status is copied, but the conversion and notification below
        // still run with the message as it stands.
        if (CollectionUtils.isNotEmpty(t)) {
            for (MsgStatus msgStatus : t) {
                if (null != msgStatus) {
                    // Type 1 goes to the @-read status, 2 to urgent, 3 to both the like and the
                    // emoji status, and 6 to voip. Any other value goes only to the emoji status,
                    // and null entries are skipped.
                    switch (msgStatus.getMsgChangeType()) {
                        case 1: message.setChangeStatusAtRead(msgStatus); break;
                        case 2: message.setChangeStatusUrgent(msgStatus); break;
                        case 3:
                            message.setChangeStatusLike(msgStatus);
                            message.setEmojiStatus(msgStatus);
                            break;
                        case 6: message.setChangeStatusVoip(msgStatus); break;
                        default: message.setEmojiStatus(msgStatus); break;
                    }
                }
            }
        }

        // The owner's body and tag are read now, on the callback thread, and the secondary-thread
        // task uses these captured values.
        Message msg = message;
        MsgStatusChangeBody statusChangeBody = owner.statusChangeBody;
        String tag = owner.tag;
        Dispatcher.dispatchToSecondaryThread(() ->
                convertAndDispatchStatus(msg, statusChangeBody, tag));
    }

    private void convertAndDispatchStatus(Message message, MsgStatusChangeBody msgStatusChangeBody, String tag) {
        // message2TMSMessage is called with false, and its result is merged with the raw body into
        // one TMSMsgStatusChangeBody.
        TMSMsgStatusChangeBody msgStatusChangeBody1 = MessageConvert.msgStatusChangeBody2TmsMsgStatusChangeBody(msgStatusChangeBody, MessageConvert.message2TMSMessage(message, false));
        // The conversion stays off the main thread; only the listener call is posted back to it.
        Dispatcher.dispatchToMainThread(() -> notifyStatusListener(tag, msgStatusChangeBody1));
    }

    private void notifyStatusListener(String tag, TMSMsgStatusChangeBody msgStatusChangeBody) {
        // The listener is checked at call time on the main thread. If none is set, the converted
        // body is dropped.
        if (owner.service.onTmsMsgStatusChangedListener != null) {
            owner.service.onTmsMsgStatusChangedListener.onMsgStatusChangedListener(tag, msgStatusChangeBody);
        }
    }
}
