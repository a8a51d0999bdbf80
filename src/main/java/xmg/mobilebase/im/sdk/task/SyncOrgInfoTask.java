/*
 * Downloads organisation contact info, but only for users allowed to contact suppliers or supplier
 * drivers, starting from a stored update time. beforeSync copies the stored time into firstSeqId
 * and lastUpdateTime. Each sync call requests changes since lastUpdateTime, saves them through
 * OrgInfoService and advances the in-memory time. afterSync logs the run's duration. The advanced
 * time is persisted only when canSaveOrgInfoUpdateTime allows it.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.GetOrgInfoReq;
import com.im.sync.protocol.GetOrgInfoResp;
import com.dalrelor.im.model.Result;

import java.util.List;

import xmg.mobilebase.im.network.api.ContactApi;
import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.model.OrgInfo;
import xmg.mobilebase.im.sdk.services.ApiFactory;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.OrgInfoService;
import xmg.mobilebase.im.xlog.Log;

public class SyncOrgInfoTask extends SyncTask {
    private static volatile SyncOrgInfoTask instance;

    private final String tag = "SyncOrgInfoTask";

    private long syncBeginTime;
    private ConfigService configService = ImServices.getConfigService();
    private NetworkService networkService = ImServices.getNetworkService();
    private OrgInfoService orgInfoService = ImServices.getOrgInfoService();

    private long firstSeqId;
    private long lastUpdateTime;

    public SyncOrgInfoTask() {
    }

    /**
     * Saving is allowed when the run started from 0 or the suppliers update time is already
     * non-zero. For example, firstSeqId 500 with a suppliers time of 0 blocks saving. The stored
     * time then stays at 500, while this run's rounds still advance in memory.
     */
    private boolean canSaveOrgInfoUpdateTime() {
        long currentUpdateTime = configService.getSuppliersUpdateTime(0l);
        boolean can = firstSeqId == 0L || currentUpdateTime != 0L;
        Log.i(tag, "canSaveOrgInfoUpdateTime:%b, mFirstSeqId:%d, currentUpdateTime:%d", can, firstSeqId, currentUpdateTime);
        return can;
    }

    public static SyncOrgInfoTask get() {
        if (instance == null) {
            synchronized (SyncOrgInfoTask.class) {
                if (instance == null) {
                    instance = new SyncOrgInfoTask();
                }
            }
        }
        return instance;
    }

    @Override
    void beforeSync() {
        firstSeqId = lastUpdateTime = getSeqId();
        syncBeginTime = System.currentTimeMillis();
        Log.i(tag, "syncOrgInfoTime, begin:%s", syncBeginTime);
    }

    @Override
    void afterSync() {
        long syncEndTime = System.currentTimeMillis();
        Log.i(tag, "syncOrgInfoTime, begin:%s, end:%s", syncBeginTime, syncEndTime);
        Log.i(tag, "syncOrgInfoTime, total coast:%s(ms)", (syncEndTime - syncBeginTime));
    }

    @Override
    long getSeqId() {
        // Once per user, the first call zeroes the stored update time and records a KV flag,
        // forcing the next sync to request from 0. Later calls just read the stored time.
        if (!KvStore.getUserBoolean("have_reset_id_because_super_org_no", false)) {
            Log.i(tag, "reset SeqId because add superOrgNo");
            configService.setOrgInfoUpdateTime(0L);
            KvStore.putUserBoolean("have_reset_id_because_super_org_no", true);
        }
        return configService.getOrgInfoUpdateTime(0L);
    }

    @Override
    boolean sync() {
        // 先判断是否是乙方员工，是才拉取
        if (!LoginConfig.getUserConfigModel().canContactSupplier() && !ImSdk.get().isSupplierDriver()) {
            return false;
        }

        GetOrgInfoReq orgInfoReq = GetOrgInfoReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq())
                .setLastUpdateTime(lastUpdateTime).build();

        Result<GetOrgInfoResp> result = ApiFactory.get(ContactApi.class).getOrgInfo(orgInfoReq);
        if (!result.isSuccess()) {
            Log.e(tag, "getOrgInfo, code:%s, reason:%s", result.getCode(), result.getMsg());
            return false;
        }
        List<OrgInfo> orgInfoList = OrgInfo.from(result.getContent().getOrgInfoContactList());
        Log.i(tag, "syncOrgInfoTime, orgInfoList size:%d", orgInfoList.size());
        boolean success = orgInfoService.saveOrgInfo(orgInfoList);
        Log.i(tag, "syncOrgInfoTime, save success:%b", success);

        // A failed save leaves lastUpdateTime unchanged and returns false, so a later run requests
        // the same range again.
        if (success) {
            lastUpdateTime = result.getContent().getUpdateTime();
            if (canSaveOrgInfoUpdateTime()) {
                configService.setOrgInfoUpdateTime(lastUpdateTime);
            }
        }

        // Returns whether the save succeeded, not whether the server has more data.
        return success;
    }

    @Override
    String getTag() {
        return tag;
    }
}
