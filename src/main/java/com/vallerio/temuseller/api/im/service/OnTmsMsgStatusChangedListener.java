/*
 * Callback that receives a sid and a TMSMsgStatusChangeBody; it is installed through
 * TMSMessageService.setMessageStatusChangedListener.
 */
package com.vallerio.temuseller.api.im.service;

import com.vallerio.temuseller.api.im.model.msgbody.TMSMsgStatusChangeBody;

public interface OnTmsMsgStatusChangedListener {

    void onMsgStatusChangedListener(String sid, TMSMsgStatusChangeBody msgStatus);
}
