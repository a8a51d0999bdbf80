/*
 * Receives the messages fetched for a revoke request and asks the SDK message service to revoke
 * the first one. The call gets a RevokeResultListener, which uses this listener's conversation id
 * and mid for failure reports. If the fetch fails, an error toast is shown, a warning is logged
 * and an error report is sent with the same ids. No caller callback is invoked on any path.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.vallerio.temuseller.im.ImToastUtil;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.Message;

class RevokeMessageFetchListener implements ApiEventListener<List<Message>> {
    @Override
    public void onProgress(Object token, int progress) {

    }

    @Override
    public void onDataReceived(List<Message> messages) {
        // An empty list, or a null first entry, ends the request here with nothing sent and
        // nothing logged.
        if (CollectionUtils.isNotEmpty(messages)) {
            // Only the first entry is revoked; later entries are ignored.
            Message message = messages.get(0);
            if (message != null) {
                // An exception thrown by the revoke call itself is logged and reported without the
                // conversation id or message id.
                try {
                    ImServices.getMessageService().revokeMessage(message, new RevokeResultListener(this));
                } catch (Exception e) {
                    Log.printErrorStackTrace("temu_seller_im", "revokeMessage failed", e);
                    IMErrorReportUtils.reportError("revokeMessage", String.format("revokeMessage, error = %s", e.getMessage()));
                }
            }
        }
    }

    @Override
    public void onException(int code, String reason) {
        ImToastUtil.showErrorToast(code, reason);
        Log.w("temu_seller_im", "sendQuoteMessage getMessagesBySidAndMids,code = %s, reason = %s", code, reason);
        // Guarded so that a failure while reporting is only printed.
        try {
            IMErrorReportUtils.reportError("sendQuoteMessage", String.format("sendQuoteMessage getMessagesBySidAndMids,code = %s, reason = %s", code, reason),
                    conversationId, String.valueOf(mid));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    final TMSMessageServiceImpl service;
    final String conversationId;
    final long mid; // 要撤回消息的原始msgId

    RevokeMessageFetchListener(TMSMessageServiceImpl service, String sessionId, long mid) {
        this.service = service;
        this.conversationId = sessionId;
        this.mid = mid;
    }
}
