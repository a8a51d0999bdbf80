/*
 * Once the quoted original message has been fetched, builds a quote message from the stored
 * conversation, chat type, text and @ list. It sends that message through the SDK message service,
 * with a QuoteSendResultListener that reports the final outcome to the caller's callback. Failures
 * before the send also reach the callback through the service's notifyCommonResult. An empty
 * fetch, a null first message or an invalid quote all use code 1003. A failed fetch passes on its
 * own code and reason.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;
import com.vallerio.temuseller.uikit.util.ToastUtil;

import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.msg_builder.MessageBuilder;
import xmg.mobilebase.im.sdk.export.msg_builder.QuoteMessageBuilder;
import xmg.mobilebase.im.sdk.model.Message;

/**
 * 获取被引用的原消息后发送引用消息
 */
class QuoteMessageFetchListener implements ApiEventListener<List<Message>> {
    /**
     * 要发送引用消息的原始msgId
     */
    final long mid;
    final String conversationId;
    final int chatTypeValue;
    final String content;

    /**
     * Raw List of @ targets, passed unchanged into the quote body.
     */
    final List atList;
    final boolean sensitiveWordRetry;
    /**
     * Receives the result of the whole fetch-and-send flow, whether the flow stops here or in
     * QuoteSendResultListener.
     */
    final ValueCallback callback;
    final TMSMessageServiceImpl service;

    @Override
    public void onProgress(Object token, int progress) {

    }

    @Override
    public void onDataReceived(List<Message> messages) {
        // Only the first fetched message is used as the quoted original; any further entries are
        // ignored.
        if (CollectionUtils.isNotEmpty(messages)) {
            Message quoteMsg = messages.get(0);
            if (quoteMsg != null) {
                try {
                    // The sender is the current client uid, and the chat type is rebuilt from
                    // chatTypeValue with Message.ChatType.forNumber.
                    Message quoteMessage = MessageBuilder.newQuoteMessage().
                            base(ImClient.getUid(), conversationId, Message.ChatType.forNumber(chatTypeValue))
                            .body(content, atList, quoteMsg).build();
                    // The retry flag from the request is copied onto the new message before it is
                    // sent.
                    quoteMessage.setSensitiveWordRetry(sensitiveWordRetry);
                    // The result listener keeps the built message so it can read its operate id
                    // and mid if the send fails.
                    ImServices.getMessageService()
                            .sendMessage(quoteMessage, new QuoteSendResultListener(this, quoteMessage));
                } catch (QuoteMessageBuilder.InvalidQuoteException e) {
                    // The toast appears only when the exception has a message. The callback is
                    // still notified with code 1003 and that possibly null message.
                    if (e.getMessage() != null) {
                        ToastUtil.showCustomToast(e.getMessage());
                    }
                    service.notifyCommonResult(callback, false, e.getMessage(), 1003);
                    Log.printErrorStackTrace("temu_seller_im", "sendQuoteMessage failed", e);
                    IMErrorReportUtils.reportError("sendQuoteMessage", String.format("sendQuoteMessage, error = %s", e.getMessage()));
                }
            } else {
                // A null first entry is treated like an empty result: the callback gets a failure
                // with no reason and code 1003.
                service.notifyCommonResult(callback, false, null, 1003);
            }
        } else {
            service.notifyCommonResult(callback, false, null, 1003);
        }
    }



    @Override
    public void onException(int code, String reason) {
        // The fetch error's own code and reason go to the callback, and showErrorToastIfNeeded
        // decides whether a toast appears.
        service.notifyCommonResult(callback, false, reason, code);
        service.showErrorToastIfNeeded(code, reason);
        Log.w("temu_seller_im", "sendQuoteMessage getMessagesBySidAndMids,code = %s, reason = %s", code, reason);
        // Reporting is guarded so that an exception here is printed rather than thrown from the
        // callback.
        try {
            IMErrorReportUtils.reportError("sendQuoteMessage", String.format("sendQuoteMessage getMessagesBySidAndMids,code = %s, reason = %s", code, reason),
                    conversationId, String.valueOf(mid));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    QuoteMessageFetchListener(TMSMessageServiceImpl service, String sendId, int sendType, String sendBody, List atUids, boolean sensitiveWordRetry, ValueCallback sendCallback, long msgId) {
        this.service = service;
        this.conversationId = sendId;
        this.chatTypeValue = sendType;
        this.content = sendBody;
        this.atList = atUids;
        this.sensitiveWordRetry = sensitiveWordRetry;
        this.callback = sendCallback;
        this.mid = msgId;
    }
}
