/*
 * Declares the live-room chat operations that TSLiveMessageServiceImpl carries out: paging room
 * history into a callback, sending text to a room, and registering or clearing the single listener
 * that receives pushed message and revoke events.
 */
package com.vallerio.temuseller.live.service.api;

import com.melvetor.bg.mbasic.moduleapi.annotation.Api;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.live.models.SyncImMsgResultModel;
import com.vallerio.temuseller.live.service.OnMessageChangedListener;

@Api(isSingleton = true)
public interface TSLiveMessageService {
    void syncImMsg(String roomName, long endMsgId , long startMsgId, ValueCallback<SyncImMsgResultModel> callback);

    void sendTextMessage(String message, long liveId ,String roomName);

    void clearMsgEventListener(OnMessageChangedListener messageChangedListener);

    void removeMessageChangedListener(String roomName);

    void setMsgEventListener(OnMessageChangedListener messageChangedListener);

    void addMessageEventListener(String roomName);
}
