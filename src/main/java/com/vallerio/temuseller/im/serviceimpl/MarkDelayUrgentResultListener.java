/*
 * Handles the reply to one mark-for-later request on an urgent message. A success is logged. A
 * failure is logged and reported with the owner's conversation id and mid. Unlike the fetch step,
 * no error toast is shown here.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.im.sync.protocol.ProcessUrgentMsgLaterResp;
import com.dalrelor.im.base.ApiEventListener;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

class MarkDelayUrgentResultListener implements ApiEventListener<ProcessUrgentMsgLaterResp> {
    @Override
    public void onProgress(Object token, int progress) {

    }

    @Override
    public void onDataReceived(ProcessUrgentMsgLaterResp processUrgentMsgLaterResp) {
        Log.i("temu_seller_im", "markDelayUrgentMsg success");
    }

    @Override
    public void onException(int code, String reason) {
        Log.w("temu_seller_im", "markDelayUrgentMsg,code = %s, reason = %s", code, reason);
        // Any exception from building or sending the report is printed, so it cannot leave the
        // failure callback.
        try {
            IMErrorReportUtils.reportError("markDelayUrgentMsg", String.format("markDelayUrgentMsg,code = %s, reason = %s", code, reason),
                    owner.conversationId, String.valueOf(owner.mid));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Gives the conversation id and mid that tie a failure report back to the original request.
     */
    private final MarkDelayUrgentFetchListener owner;
    MarkDelayUrgentResultListener(MarkDelayUrgentFetchListener owner) {
        this.owner = owner;
    }
}
