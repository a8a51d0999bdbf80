/*
 * Handles the reply to one revoke request from RevokeMessageFetchListener. A success is logged. A
 * failure shows an error toast, logs a warning and reports the error with the owner's conversation
 * id and original message id.
 */
package com.vallerio.temuseller.im.serviceimpl;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.im.base.ApiEventListener;
import com.vallerio.temuseller.im.ImToastUtil;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

class RevokeResultListener implements ApiEventListener<Boolean> {
    @Override
    public void onProgress(Object token, int progress) {

    }

    @Override
    public void onDataReceived(Boolean aBoolean) {
        Log.i("temu_seller_im", "revokeMessage success");
    }

    @Override
    public void onException(int code, String reason) {
        ImToastUtil.showErrorToast(code, reason);
        Log.w("temu_seller_im", "revokeMessage,code = %s, reason = %s" , code, reason);
        // Wrapped so that an exception from the reporting call is printed and goes no further.
        try {
            IMErrorReportUtils.reportError("revokeMessage", String.format("revokeMessage,code = %s, reason = %s", code, reason),
                    owner.conversationId, String.valueOf(owner.mid));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final RevokeMessageFetchListener owner;
    RevokeResultListener(RevokeMessageFetchListener owner) {
        this.owner = owner;
    }
}
