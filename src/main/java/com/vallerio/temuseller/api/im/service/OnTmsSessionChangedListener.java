/*
 * Callback that receives a list of TMSSession with no sid argument; it is registered through
 * TMSSessionService.addSessionChangedListener.
 */
package com.vallerio.temuseller.api.im.service;

import com.vallerio.temuseller.api.im.model.TMSSession;

import java.util.List;

public interface OnTmsSessionChangedListener {

    /**
     * 会话变化监听器
     *
     * @param tmsSessionList
     */
    void onSessionChangedListener(List<TMSSession> tmsSessionList);
}
