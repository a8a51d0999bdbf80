/*
 * Receives the messages of a live stream's room: new or synced messages, and the ids of revoked ones.
 */
package com.vallerio.temuseller.live.service;

import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;

public interface OnMessageChangedListener {
    void onMessageChangedListener(String roomName, List<Message> messages);

    void onMessageRevokedListener(String roomName, List<Long> revokedMsgIds);
}
