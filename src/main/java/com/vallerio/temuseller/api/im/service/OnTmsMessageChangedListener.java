/*
 * Callback that receives a sid with a list of TMSMessage; it is registered through
 * TMSMessageService.addMessageChangedListener.
 */
package com.vallerio.temuseller.api.im.service;

import com.vallerio.temuseller.api.im.model.TMSMessage;

import java.util.List;

public interface OnTmsMessageChangedListener {

    void onMessageChangedListener(String sid, List<TMSMessage> messageList);
}
