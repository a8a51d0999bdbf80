/*
 * Tracks transient messages by a stored seq id and receives them two ways. handlePushData takes
 * pushed batches: it drops batches it has already seen, starts a pull when there is a gap, and
 * saves and delivers batches that continue the local sequence. sync pulls a page with
 * SeqType_TransientMessage and hands the messages to MessageService. If the page is empty, it only
 * stores the server seq id. Both paths read the cursor through getSeqId.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.SeqType;
import com.im.sync.protocol.TransientMessagePush;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.model.MSyncResp;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * 临时消息的轮询
 *
 */
public class SyncTransientMessageTask extends SyncTask {
    private ConfigService configService = ImServices.getConfigService();
    private MessageService messageService = ImServices.getMessageService();
    private NetworkService networkService = ImServices.getNetworkService();

    private static volatile SyncTransientMessageTask instance = null;

    private SyncTransientMessageTask() {
    }

    private void saveSeqId(long seqId) {
        Log.i(TAG, "saveSeqId %s", seqId);
        configService.setTransientMsgSyncId(seqId);
    }

    @Override
    String getTag() {
        return "SyncTransientMessageTask";
    }

    public static SyncTransientMessageTask get() {
        if (instance == null) {
            synchronized (SyncTransientMessageTask.class) {
                if (instance == null) {
                    instance = new SyncTransientMessageTask();
                }
            }
        }
        return instance;
    }

    public void handlePushData(TransientMessagePush transientMessagePush) {
        long minSeqId = transientMessagePush.getMinSeqId();
        long maxSeqId = transientMessagePush.getMaxSeqId();
        long currentSeqId = getSeqId();

        Log.i(TAG, "handlePushData minSeqId= %s, maxSeqId= %s, localSeqId= %s", minSeqId, maxSeqId, currentSeqId);

        // 本地已经存过的seqId，丢弃
        if (maxSeqId <= currentSeqId) {
            return;
        }

        // 与本地seqId之间有缺失的消息，重新拉取
        if (minSeqId > currentSeqId + 1) {
            asyncRun();
            return;
        }

        // The seq id is saved before the messages are handled. The whole push list is handed on,
        // including entries at or below the old local seq.
        saveSeqId(maxSeqId);
        messageService.handleTransientMessages(TMessage.protoMessagesToTMessages(transientMessagePush.getMessagesList()));
    }

    @Override
    boolean sync() {
        long trasientSeqId = getSeqId();
        Result result = networkService.syncMessages(trasientSeqId, SeqType.SeqType_TransientMessage, false);
        // A failed request returns before touching either the seq id or any messages.
        if (!result.isSuccess()) {
            Log.w(TAG, "syncMessages failed:" + result);
            return false; // 网络失败后不再插入消息
        }

        MSyncResp syncResponse = (MSyncResp) result.getContent();
        if (syncResponse == null) {
            return false;
        }

        boolean hasMore = syncResponse.getHasMore();
        long newSeqId = syncResponse.getSeqId();
        List messageList = syncResponse.getData();

        // An empty page still moves the stored seq id to the server's value. A non-empty page goes
        // to MessageService, and this method writes no seq id for it.
        if (CollectionUtils.isEmpty(messageList)) {
            saveSeqId(newSeqId);
        } else {
            messageService.handleTransientMessages(messageList);
        }
        return hasMore;
    }

    @Override
    long getSeqId() {
        // Unlike the other tasks' getters, this one takes no default argument.
        return configService.getTransientMsgSyncId();
    }
}
