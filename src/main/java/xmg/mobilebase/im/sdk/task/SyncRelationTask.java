/*
 * Pulls the user's relations from the server, using a stored update time as the cursor. trySync
 * skips the pull while the first sync is running; otherwise it calls syncRun. sync sends the
 * cursor through RelationApi.getMyRelation and saves the returned relations through
 * RelationService. Only after that save succeeds does it store the response's last update time as
 * the new cursor. An empty list or a failed save therefore leaves the cursor where it was.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.GetMyRelationReq;
import com.im.sync.protocol.GetMyRelationResp;
import com.im.sync.protocol.Relation;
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

public class SyncRelationTask extends SyncTask {

    private ConfigService configService = ImServices.getConfigService();
    private NetworkService networkService = ImServices.getNetworkService();
    private RelationService relationService = ImServices.getRelationService();

    @Override
    String getTag() {
        return "SyncRelationTask";
    }

    public static void trySync() {
        // A trigger that arrives during the first sync is dropped, not deferred.
        if (ImServices.getObserverService().isFirstSyncing()) {
            Log.i("SyncRelationTask", "try SyncRelationTask isFirstSyncing");
            return;
        }
        new SyncRelationTask().syncRun();
    }

    @Override
    protected boolean sync() {
        // With no stored time this is 0, which asks for every relation.
        long seqId = getSeqId();
        GetMyRelationReq setMyRelationReq = GetMyRelationReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setUpdateTime(seqId)
                .build();
        Result<GetMyRelationResp> result = ApiFactory.get(RelationApi.class).getMyRelation(setMyRelationReq);
        if (!result.isSuccess()) {
            return false;
        }
        GetMyRelationResp responseContent = result.getContent();
        List<Relation> relations = responseContent.getRelationList();
        // The size is logged before the empty check, so an empty pull still leaves a
        // "relations.size 0" line.
        Log.i("SyncRelationTask", "relations.size %d", relations.size());
        if (relations.isEmpty()) {
            return false;
        }
        // If the save fails, the method returns false and keeps the old cursor, so the same
        // relations are requested again.
        if (!relationService.addOrUpdateRelations(relations)) {
            Log.e("SyncRelationTask", "addOrUpdateRelations fail");
            return false;
        }
        // The new cursor comes from the server's lastUpdateTime, not from the relations
        // themselves.
        configService.setRelationUpdateTime(responseContent.getLastUpdateTime());
        return true;
    }

    @Override
    long getSeqId() {
        return configService.getRelationUpdateTime(0L);
    }

}
