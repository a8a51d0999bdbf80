/*
 * Pulls relation process records from the server a batch at a time, using a stored logic time as
 * the cursor. trySync drops the request while the first sync is running; otherwise it runs the
 * task on the calling thread through syncRun. sync reads the cursor from getSeqId and sends it
 * through RelationApi. It saves the returned records through RelationService, then moves the
 * cursor to the response's max logic time and calls getFriendMarkRead. The cursor moves only after
 * a save succeeds, so a failed or empty pull asks again from the same point next time.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.GetMyRelationProcessRecordReq;
import com.im.sync.protocol.GetMyRelationProcessRecordResp;
import com.im.sync.protocol.RelationProcessRecord;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.network.api.RelationApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.services.ApiFactory;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.xlog.Log;

public class SyncRelationProcessRecordTask extends SyncTask {

    private ConfigService configService = ImServices.getConfigService();
    private NetworkService networkService = ImServices.getNetworkService();
    private RelationService relationService = ImServices.getRelationService();

    @Override
    String getTag() {
        return "SyncRelationProcessRecordTask";
    }

    public static void trySync() {
        // While the first sync is running, the call returns without queuing anything, so this
        // trigger is simply lost.
        if (ImServices.getObserverService().isFirstSyncing()) {
            Log.i("SyncRelationProcessRecordTask", "try syncRelationProcessRecord isFirstSyncing");
            return;
        }
        new SyncRelationProcessRecordTask().syncRun();
    }

    @Override
    protected boolean sync() {
        // The cursor is 0 when nothing has been stored yet, so the request starts from the
        // beginning.
        long seqId = getSeqId();
        GetMyRelationProcessRecordReq setMyRelationProcessRecordReq = GetMyRelationProcessRecordReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLogicTime(seqId)
                .build();
        Result<GetMyRelationProcessRecordResp> result = ApiFactory.get(RelationApi.class).getMyRelationProcessRecord(setMyRelationProcessRecordReq);
        if (!result.isSuccess()) {
            return false;
        }
        GetMyRelationProcessRecordResp responseContent = result.getContent();
        List<RelationProcessRecord> records = responseContent.getRelationRecordList();
        // An empty batch returns false and leaves the stored cursor unchanged.
        if (CollectionUtils.isEmpty(records)) {
            Log.i("SyncRelationProcessRecordTask", "records is empty");
            return false;
        }
        Log.i("SyncRelationProcessRecordTask", "records.size %d", records.size());
        // If the save fails, the cursor is not moved, so the next run fetches the same records
        // again.
        if (!relationService.addOrUpdateRelationProcessRecords(records)) {
            Log.e("SyncRelationProcessRecordTask", "addOrUpdateRelationProcessRecords fail");
            return false;
        }
        // This runs only after the records are saved, so the cursor never gets ahead of the local
        // data.
        configService.setRelationProcessRecordUpdateTime(responseContent.getMaxLogicTime());
        // This is reached only after a non-empty batch has been saved.
        relationService.getFriendMarkRead();
        return true;
    }

    @Override
    long getSeqId() {
        // Falls back to 0L when no update time has been stored.
        return configService.getRelationProcessRecordUpdateTime(0L);
    }
}
