/*
 * Receives the reply to one @-read change. A success is logged. A failure shows an error toast,
 * logs a warning and sends an error report keyed by the owner's conversation id and original
 * message id.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.im.sync.protocol.MsgChangeResp;
import com.dalrelor.im.base.ApiEventListener;
import com.vallerio.temuseller.im.ImToastUtil;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

class MarkReadAtResultListener implements ApiEventListener<MsgChangeResp> {
    @Override
    public void onProgress(Object token, int progress) {

    }

    @Override
    public void onDataReceived(MsgChangeResp msgChangeResp) {
        Log.i("temu_seller_im", "markReadAtMsg success,");
    }

    @Override
    public void onException(int code, String reason) {
        ImToastUtil.showErrorToast(code, reason);
        Log.w("temu_seller_im", "markReadAtMsg, code = %s, reason = %s", code, reason);
        // Guarded so that a problem while formatting or sending the report is printed rather than
        // thrown back into the changeMsg callback.
        try {
            IMErrorReportUtils.reportError("markReadAtMsg", String.format("markReadAtMsg,code = %s, reason = %s", code, reason),
                    owner.conversationId, String.valueOf(owner.mid));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared by the result listeners created for one fetch, and supplies the ids for the report.
     */
    private final MarkReadAtFetchListener owner;
    MarkReadAtResultListener(MarkReadAtFetchListener owner) {
        this.owner = owner;
    }
}
