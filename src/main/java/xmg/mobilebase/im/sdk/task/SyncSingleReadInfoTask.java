/*
 * Pulls single-chat read-receipt data in pages through NetworkService.syncReadInfo, starting from
 * a stored seq id. Each page's list goes to ReadInfoService.handleReadInfo. The seq id advances
 * only after that call succeeds. The method returns the server's hasMore flag to the SyncTask
 * base.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.SeqType;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.MSyncResp;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.ReadInfoService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ListSplitUtils;
import xmg.mobilebase.im.xlog.Log;

/**
 * 查询单聊已读回执等信息的同步
 *
 */
public class SyncSingleReadInfoTask extends SyncTask {

    private NetworkService networkService = ImServices.getNetworkService();
    private ConfigService configService = ImServices.getConfigService();
    private ReadInfoService readInfoService = ImServices.getReadInfoService();
    /**
     * Passed to handleReadInfo on every page. The no-argument constructor sets it to true.
     */
    private boolean notifyOnChange;

    public SyncSingleReadInfoTask() {
        this(true);
    }

    public SyncSingleReadInfoTask(boolean notify) {
        this.notifyOnChange = notify;
    }

    @Override
    String getTag() {
        return "SyncSingleReadInfoTask";
    }

    @Override
    protected boolean sync() {
        long seqId = getSeqId();

        Result result = networkService.syncReadInfo(seqId, false, SeqType.SeqType_SingleMsgRead);
        // Only null content is checked here; result.isSuccess is not consulted.
        if (result.getContent() == null) {
            Log.w(TAG, "result:" + result);
            return false;
        }

        MSyncResp syncResp = (MSyncResp) result.getContent();

        List markReadList = syncResp.getData();
        Log.d(TAG, "markReadList:" + ListSplitUtils.split(markReadList, 10));
        // An empty page returns hasMore without saving the seq id, so a following request reuses
        // the same seq id.
        if (CollectionUtils.isEmpty(markReadList)) {
            return syncResp.getHasMore();
        }

        // On failure the seq id stays unchanged and the method returns false regardless of
        // hasMore.
        if (!readInfoService.handleReadInfo(markReadList, notifyOnChange)) {
            Log.i(TAG, "handleReadInfo return false");
            return false;
        }
        configService.setSingleReadInfoSeqId(syncResp.getSeqId());
        return syncResp.getHasMore();
    }

    @Override
    long getSeqId() {
        return configService.getSingleReadInfoSeqId(0);
    }
}
