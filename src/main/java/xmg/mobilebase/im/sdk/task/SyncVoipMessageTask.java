/*
 * Pulls voice-room IM messages from the server, starting at the sync id kept in ConfigService.
 * Each page is decoded into Message objects and handed to VoiceIMService for the current room. The
 * sync id then advances to the mid of the page's last message. roomName and liveId are sent on
 * every request, so they should be set through the setters before syncing. sync returns the
 * server's hasMore flag.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.SyncImMsgResp;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.VoiceIMService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;

public class SyncVoipMessageTask extends SyncTask {
    private static volatile SyncVoipMessageTask instance;

    private static final String TAG = "SyncVoipMessageTask";
    /**
     * Sent as-is with each sync request; it stays 0 until setLiveId is called.
     */
    private long liveId = 0L;
    private Object lock  = new Object();
    private String roomName = "";
    private ConfigService configService;
    private VoiceIMService voiceIMService;

    private SyncVoipMessageTask() {
        configService = ImServices.getConfigService();
        voiceIMService = ImServices.getVoiceIMService();
    }

    public static SyncVoipMessageTask get() {
        if (instance == null) {
            synchronized (SyncVoipMessageTask.class) {
                if (instance == null) {
                    instance = new SyncVoipMessageTask();
                }
            }
        }
        return instance;
    }

    @Override
    boolean sync() {
        // The request starts from the persisted sync id, so progress survives across calls and
        // instances.
        Result<SyncImMsgResp> result = voiceIMService.syncImMsgForJava(roomName, getSeqId(), liveId);
        if (!result.isSuccess()) {
            return false;
        }
        SyncImMsgResp resp = result.getContent();
        List<Message> messages = TMessage.byteStringsToMessages(resp.getDataList());
        voiceIMService.handleSyncImMsgList(messages, roomName);
        boolean hasMore = resp.getHasMore();
        // The id only advances on a non-empty page; an empty page with hasMore true repeats the
        // same request.
        if (!CollectionUtils.isEmpty(messages)) {
            Message lastMessage = messages.get(messages.size() - 1);
            // Uses the mid of the last message in list order as the next starting point.
            saveSyncId(lastMessage.getMid());
        }
        return hasMore;
    }

    private void saveSyncId(long mid) {
        configService.setVoipImSyncId(mid);
    }

    @Override
    long getSeqId() {
        return configService.getVoipImSyncId();
    }

    @Override
    String getTag() {
        return TAG;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }
}
