/*
 * Connects a live room's chat to the voice IM service. It sends text messages, pages room history
 * on a background thread and hands the result back on the main thread, and receives pushed
 * voice-meeting events. Pushed events reach the app only after addMessageEventListener registers
 * this object with the voice IM service and setMsgEventListener stores a listener; each event is
 * then forwarded with its own room name. Failed sends and syncs show a toast, are logged and are
 * reported through ChatLiveReportUtils.
 */
package com.vallerio.temuseller.live.service.impl;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.google.auto.service.AutoService;
import com.im.sync.protocol.SyncImMsgResp;
import com.dalrelor.im.common.utils.NetworkUtils;
import com.dalrelor.im.model.Result;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.live.R;
import com.vallerio.temuseller.live.models.SyncImMsgResultModel;
import com.vallerio.temuseller.live.service.OnMessageChangedListener;
import com.vallerio.temuseller.live.service.api.TSLiveMessageService;
import com.vallerio.temuseller.live.utils.ChatLiveReportUtils;
import com.vallerio.temuseller.uikit.util.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.model.ChatRecipient;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.voicemeeting.BaseVoiceMeetingMsgEvent;

@AutoService(TSLiveMessageService.class)
public class TSLiveMessageServiceImpl implements TSLiveMessageService, NotificationListener<List<BaseVoiceMeetingMsgEvent>> {

    /**
     * One listener is shared by every room. It is written by setMsgEventListener and
     * clearMsgEventListener and read by onNotification, so a second set replaces the first.
     */
    private OnMessageChangedListener messageChangedListener;

    @Override
    public void sendTextMessage(String message, long liveId, String roomName) {
        // The recipient is built from the current user's uid with the group chat type; the room
        // itself is named by roomName passed to sendImMsg.
        ChatRecipient recipient = new ChatRecipient(ImClient.getUid(), Message.ChatType.GROUP, false);
        // The Kotlin suspend call is driven from Java by passing a hand-written Continuation; a
        // successful send needs no action, so only failures are handled in resumeWith.
        ImServices.getVoiceIMService().sendImMsg(recipient, roomName, message, liveId, new Continuation<Result<Boolean>>() {
            @NonNull
            @Override
            public CoroutineContext getContext() {
                // EmptyCoroutineContext adds no dispatcher, so resumeWith runs on whichever thread
                // the service resumes it on.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(@NonNull Object o) {
                Result<Boolean> result = (Result<Boolean>)o;
                // A send counts as failed unless it succeeded and its content is true. For
                // example, a successful Result carrying false or null still shows a toast and is
                // reported as an error.
                if(!result.isSuccess() || result.getContent() == null || !result.getContent()){
                    handleErrorToast(result.getReason());
                    Log.w("im_live","sendTextMessage,code = %s, reason = %s", result.getCode(), result.getReason());
                    ChatLiveReportUtils.reportError("sendTextMessage", String.format("sendTextMessage,code = %s, reason = %s", result.getCode(), result.getReason()));
                }
            }
        });
    }

    @Override
    public void onNotification(List<BaseVoiceMeetingMsgEvent> list) {
        // Null batches are ignored, and events of any type other than the three handled below are
        // skipped without notice.
        if(list == null){
            return;
        }
        for(BaseVoiceMeetingMsgEvent baseVoiceMeetingMsgEvent : list){
            if(baseVoiceMeetingMsgEvent instanceof BaseVoiceMeetingMsgEvent.VoiceMeetingMsgEvent){
                BaseVoiceMeetingMsgEvent.VoiceMeetingMsgEvent voiceMeetingMsgEvent = (BaseVoiceMeetingMsgEvent.VoiceMeetingMsgEvent) baseVoiceMeetingMsgEvent;
                Message message = voiceMeetingMsgEvent.getMsg();
                Log.d("VoiceMeetingMsgEvent message=", message.toString());
                // The field is read once into a local, so a clear that runs between the null check
                // and the call cannot turn the call into a null dereference.
                OnMessageChangedListener listener = this.messageChangedListener;
                if(listener != null){
                    // A single live message is wrapped in a one-element list, so the listener gets
                    // the same shape as a sync batch.
                    listener.onMessageChangedListener(voiceMeetingMsgEvent.getRoomName(),Collections.singletonList(message));
                }
            }else if(baseVoiceMeetingMsgEvent instanceof BaseVoiceMeetingMsgEvent.VoiceMeetingSyncMsgEvent){
                BaseVoiceMeetingMsgEvent.VoiceMeetingSyncMsgEvent voiceMeetingSyncMsgEvent = (BaseVoiceMeetingMsgEvent.VoiceMeetingSyncMsgEvent) baseVoiceMeetingMsgEvent;
                List<Message> messageList = voiceMeetingSyncMsgEvent.getMsgs();
                Log.d("VoiceMeetingSyncMsgEvent message=", messageList.toString());
                OnMessageChangedListener listener = this.messageChangedListener;
                if(listener != null){
                    listener.onMessageChangedListener(voiceMeetingSyncMsgEvent.getRoomName(),messageList);
                }
            }else if(baseVoiceMeetingMsgEvent instanceof BaseVoiceMeetingMsgEvent.VoiceMeetingRevokeMsgEvent){
                BaseVoiceMeetingMsgEvent.VoiceMeetingRevokeMsgEvent voiceMeetingRevokeMsgEvent = (BaseVoiceMeetingMsgEvent.VoiceMeetingRevokeMsgEvent) baseVoiceMeetingMsgEvent;
                long revokeMsgId = voiceMeetingRevokeMsgEvent.getRevokeMsgId();
                Log.d("VoiceMeetingRevokeMsgEvent revokeMsgId=", String.valueOf(revokeMsgId));
                OnMessageChangedListener listener = this.messageChangedListener;
                if(listener != null) {
                    // The revoked id is passed as a one-element list built by an anonymous
                    // ArrayList subclass.
                    listener.onMessageRevokedListener(voiceMeetingRevokeMsgEvent.getRoomName(),new ArrayList<Long>(){{add(revokeMsgId);}});
                }
            }
        }
    }

    @Override
    public void addMessageEventListener(String roomName) {
        // roomName is not used; this one object is registered for all rooms, and each event
        // carries its own room name.
        ImServices.getVoiceIMService().addVoiceMeetingMsgEventListener(this);
    }

    @Override
    public void clearMsgEventListener(OnMessageChangedListener messageChangedListener) {
        // The argument is not compared with the stored listener; any call drops whichever listener
        // is stored.
        this.messageChangedListener = null;
    }

    @Override
    public void removeMessageChangedListener(String roomName) {
        // This unregisters the object as a whole, not just roomName, so pushed events stop for
        // every room.
        ImServices.getVoiceIMService().removeVoiceMeetingMsgEventListener(this);
    }

    @Override
    public void setMsgEventListener(OnMessageChangedListener messageChangedListener) {
        this.messageChangedListener = messageChangedListener;
    }

    /**
     * With no network the fixed disconnected string resource is shown; otherwise the reason text
     * from the Result is shown.
     */
    private static void handleErrorToast(String errorMessage) {
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtil.showCustomToast(R.string.appears_to_have_been_disconnected_from_the_internet);
        } else {
            ToastUtil.showCustomToast(errorMessage);
        }
    }

    @Override
    public void syncImMsg(String roomName, long endMsgId, long startMsgId, ValueCallback<SyncImMsgResultModel> callback) {
        // The sync call runs on a secondary thread, and both outcomes post the callback to the
        // main thread, where null means failure.
        Dispatcher.dispatchToSecondaryThread(() -> {
            Result<SyncImMsgResp> result = ImServices.getVoiceIMService().syncImMsgForJava(roomName,endMsgId,startMsgId);
            SyncImMsgResp syncImMsgResp = result.getContent();
            // Both a non-null response and a success flag are required. The serialized entries in
            // the data list are decoded into Message objects, and hasMore is copied through so the
            // caller can tell whether more pages remain.
            if(syncImMsgResp != null && result.isSuccess()){
                List<Message> messageList = TMessage.byteStringsToMessages(syncImMsgResp.getDataList());
                SyncImMsgResultModel syncImMsgResultModel = new SyncImMsgResultModel();
                syncImMsgResultModel.setMessageList(messageList);
                syncImMsgResultModel.setHasMore(syncImMsgResp.getHasMore());
                Dispatcher.dispatchToMainThread(() -> callback.onReceiveValue(syncImMsgResultModel));
            }else{
                handleErrorToast(result.getReason());
                // The toast is shown before null is posted, and the log and error report follow.
                Dispatcher.dispatchToMainThread(() -> callback.onReceiveValue(null));
                Log.w("im_live","syncImMsg,code = %s, reason = %s", result.getCode(), result.getReason());
                ChatLiveReportUtils.reportError("syncImMsg", String.format("syncImMsg,code = %s, reason = %s", result.getCode(), result.getReason()));
            }
        });
    }

}
