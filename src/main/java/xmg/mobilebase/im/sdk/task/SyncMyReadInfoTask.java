/*
 * Syncs read markers made on the user's other devices. Each sync call reads the stored read-info
 * sequence id, fetches one page of MarkReadInfo, passes it to the read-info service and advances
 * the stored id only when that succeeds.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.MarkReadInfo;
import com.im.sync.protocol.SeqType;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.MSyncResp;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.ReadInfoService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * 保存我的其他端的已读信息
 */
public class SyncMyReadInfoTask extends SyncTask {

    private NetworkService networkService = ImServices.getNetworkService();
    private ConfigService configService = ImServices.getConfigService();
    private ReadInfoService readInfoService = ImServices.getReadInfoService();
    private boolean autoSync;

    @Override
    protected boolean sync() {
        // The cursor is read from config on every call, so each round continues from whatever the
        // previous successful round persisted.
        long seqId = configService.getMyReadInfoSeqId(0L);

        Log.i(getTag(), "seqId: " + seqId);

        Result<MSyncResp<MarkReadInfo>> resp = networkService.syncReadInfo(seqId, false, SeqType.SeqType_SessionUnRead);
        // Only a null content ends the round here; the response's success flag is not consulted.
        if (resp.getContent() == null) {
            Log.i(getTag(), "result.getContent() == null");
            return false;
        }

        boolean hasMore = false;
        MSyncResp<MarkReadInfo> result = resp.getContent();
        if (!CollectionUtils.isEmpty(result.getData())) {
            List<MarkReadInfo> markReadList = result.getData();
            Log.d(getTag(), "markReadList: " + markReadList);
            // If handling fails, hasMore stays false and the id is not advanced, so the round ends
            // and the same page is requested next time.
            if (readInfoService.handleReadInfo(markReadList)) {
                hasMore = result.getHasMore();
                Log.i(getTag(), "setMyReadInfoSeqId:%d,  resp.getHasMore():%b", result.getSeqId(), result.getHasMore());
                configService.setMyReadInfoSeqId(result.getSeqId());
            }
        } else {
            Log.i(getTag(), "resp.getHasMore():" + result.getHasMore());
            hasMore = result.getHasMore();
        }

        return hasMore;
    }

    public SyncMyReadInfoTask() {
        this(true);


    }

    public SyncMyReadInfoTask(boolean autoSync) {
        this.autoSync = autoSync;
    }

    @Override
    long getSeqId() {
        return configService.getMyReadInfoSeqId(0l);
    }


    @Override
    String getTag() {
        return "SyncMyReadInfoTask";
    }
}
