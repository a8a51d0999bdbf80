/*
 * Handles the reply to one mark-read request on an urgent message. A success is logged. A failure
 * is logged and reported with the owner's conversation id and mid, and no toast is shown.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.im.sync.protocol.UrgentMsgMarkReadResp;
import com.dalrelor.im.base.ApiEventListener;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

class MarkReadUrgentResultListener implements ApiEventListener<UrgentMsgMarkReadResp> {
    @Override
    public void onProgress(Object token, int progress) {

    }

    @Override
    public void onDataReceived(UrgentMsgMarkReadResp urgentMsgMarkReadResp) {
        Log.i("temu_seller_im", "markReadUrgentMsg success");
    }

    @Override
    public void onException(int code, String reason) {
        Log.w("temu_seller_im", "markReadUrgentMsg,code = %s, reason = %s", code, reason);
        // The catch keeps an exception from the report path from propagating out of onException;
        // the exception is only printed.
        try {
            IMErrorReportUtils.reportError("markReadUrgentMsg", String.format("markReadUrgentMsg,code = %s, reason = %s", code, reason),
                    owner.conversationId, String.valueOf(owner.mid));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Provides the ids that link the report to the original request.
     */
    private final MarkReadUrgentFetchListener owner;
    MarkReadUrgentResultListener(MarkReadUrgentFetchListener owner) {
        this.owner = owner;
    }
}
