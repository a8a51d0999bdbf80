/*
 * Syncs kept (favorited) messages using a logic-time cursor. resetSeqId loads the stored time into
 * logicTime. Each sync fetches keep records newer than that time, moves logicTime to the
 * response's max logic time and saves the records, and afterSync writes logicTime back to config.
 * The stored cursor therefore changes only in afterSync.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.GetKeepResp;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * 同步收藏消息
 */
public class SyncFavoriteTask extends SyncTask {
    private static final String TAG = "SyncFavoriteTask";

    /**
     * In-memory cursor. It stays 0, the Java default, until resetSeqId is called.
     */
    long logicTime;
    private NetworkService networkService;
    private ConfigService configService;
    private MessageService messageService;


    public SyncFavoriteTask() {
        networkService = ImServices.getNetworkService();
        configService = ImServices.getConfigService();
        messageService = ImServices.getMessageService();
    }

    @Override
    void afterSync() {
        Log.i(TAG, "afterSync, logicTime:" + logicTime);
        configService.setFavoriteLogicTime(logicTime);
    }

    @Override
    boolean sync() {
        Log.i(TAG, "sync start:" + logicTime);
        GetKeepResp resp = networkService.getFavoriteMessage(logicTime).getContent();
        if (resp != null && resp.getBaseResponse().getSuccess()) {
            this.logicTime = resp.getMaxLogicTime();
            // An empty page still moves the cursor forward but returns false.
            if (CollectionUtils.isEmpty(resp.getKeepInfosList())) {
                return false;
            }
            messageService.saveKeepInfos(resp.getKeepInfosList());
        } else {
            // A failed or missing response leaves the cursor as it was and returns false.
            Log.i(TAG, "sync end:" + logicTime);
            return false;
        }
        return true;
    }


    @Override
    void resetSeqId() {
        this.logicTime = getSeqId();
    }

    @Override
    long getSeqId() {
        return configService.getFavoriteLogicTime(0L);
    }

    @Override
    String getTag() {
        return "SyncFavoriteTask";
    }
}
