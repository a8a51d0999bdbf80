/*
 * Receives the send outcome of one quote message built by QuoteMessageFetchListener and forwards
 * it to the owner's callback through the service. A success is reported with code 0. A failure is
 * reported with the SDK code, the reason and the sent message's operate id.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.im.base.ApiEventListener;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

import xmg.mobilebase.im.sdk.model.Message;

class QuoteSendResultListener implements ApiEventListener<Message> {
    @Override
    public void onProgress(Object token, int progress) {

    }

    @Override
    public void onDataReceived(Message msg) {
        Log.i("temu_seller_im", "sendQuoteMessage success");
        owner.service.notifyCommonResult(owner.callback, true, null, 0);
    }


    @Override
    public void onException(int code, String reason) {
        // The sent message is handed to deleteInterceptedFailedMessage with the error code before
        // the caller hears of the failure.
        owner.service.deleteInterceptedFailedMessage(code, sentMessage);
        owner.service.notifyCommonResult(owner.callback, false, reason, code, sentMessage.getOperateId());
        owner.service.showErrorToastIfNeeded(code, reason);
        Log.w("temu_seller_im", "sendQuoteMessage,code = %s, reason = %s" , code, reason);
        try {
            // The report uses the sent message's mid, not the quoted original's, together with the
            // owner's conversation id.
            IMErrorReportUtils.reportError("sendQuoteMessage", String.format("sendQuoteMessage,code = %s, reason = %s", code, reason),
                    owner.conversationId, String.valueOf(sentMessage.getMid()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private final QuoteMessageFetchListener owner;
    /**
     * The quote message as built before sending. Its operate id and mid are read only on failure.
     */
    private final Message sentMessage;
    QuoteSendResultListener(QuoteMessageFetchListener owner, Message sentMessage) {
        this.owner = owner;
        this.sentMessage = sentMessage;
    }
}
