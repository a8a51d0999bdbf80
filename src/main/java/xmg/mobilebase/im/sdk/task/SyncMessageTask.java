/*
 * Pulls new messages from the server in rounds keyed by a sequence id, hands each page to the
 * message service, and persists the next id only after the page is handled. beforeSync loads the
 * starting id and resets the per-run counters and retry count, then flags the observer service as
 * syncing. Each sync call fetches one page and returns the server's has-more flag. afterSync
 * clears that flag and reports timing. seqId, retryCount and the cost counters live across the
 * calls of one run, so beforeSync must come before the first sync.
 */
package xmg.mobilebase.im.sdk.task;

import android.os.SystemClock;

import com.im.sync.protocol.SeqType;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.ReportApi;
import xmg.mobilebase.im.sdk.entity.TMessage;
import xmg.mobilebase.im.sdk.model.MSyncResp;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ReportUtils;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

public class SyncMessageTask extends SyncTask {


    private static volatile SyncMessageTask instance;

    /**
     * Set true in a round only when that round returned at least one message; cleared at the start
     * of every round and also settable from outside.
     */
    private volatile boolean syncedMessage;

    /**
     * In-memory cursor for the next request. It is loaded from config in beforeSync and replaced
     * by the server's id after every fetched page, before that page is persisted.
     */
    Long seqId;
    private volatile boolean syncMsgError = false;
    /**
     * Counts matching failures over the whole run; only beforeSync resets it, a successful round
     * does not.
     */
    private int retryCount = 0; // 重试计数

    private long syncStartTime;
    private long networkCost;
    private long messageCount;
    private int syncRounds;
    private NetworkService networkService = ImServices.getNetworkService();
    private ConfigService configService = ImServices.getConfigService();
    private MessageService messageService = ImServices.getMessageService();

    private SyncMessageTask() {

    }

    private List<TMessage> pendingMessages = new ArrayList<>();

    private int unsavedCount = 0;

    /**
     * Skipped when nothing was timed, no message arrived or the AB switch is off. Per-message
     * averages are filled only for high-load runs that ended without error while logged in, and
     * are scaled by 100 to keep two decimals in an integer. For example, 3000 ms total, 1200 ms
     * network and 250 messages give bizCost 1800, totalCostPerMsg 300000/250 = 1200 and
     * bizCostPerMsg 720.
     */
    private void reportSyncCost() {
        if (syncStartTime <= 0 || messageCount <= 0) {
            return;
        }

        if (!ABTestUtils.isReportSyncMsgCost()) {
            return;
        }

        long totalCost = SystemClock.elapsedRealtime() - syncStartTime;
        long netCost = networkCost;
        long bizCost = Math.max(0, totalCost - netCost);
        boolean isHighLoad = (syncRounds >= 2 || messageCount >= 200);
        boolean integrityOk = !syncMsgError;
        boolean onlineOk = ImClient.isLogin();
        long totalCostPerMsg = 0, bizCostPerMsg = 0;

        if (isHighLoad && integrityOk && onlineOk) {
            // 计算单条消息平均耗时（乘以100）
            totalCostPerMsg = (totalCost * 100) / messageCount;
            bizCostPerMsg = (bizCost * 100) / messageCount;
        }

        ReportUtils.reportSyncMsgCost(totalCost, netCost, bizCost, messageCount, syncRounds, totalCostPerMsg, bizCostPerMsg, isHighLoad, integrityOk && onlineOk);

    }

    public static SyncMessageTask get() {
        SyncMessageTask localRef = instance;
        if (localRef == null) {
            synchronized (SyncMessageTask.class) {
                localRef = instance;
                if (localRef == null) {
                    instance = localRef = new SyncMessageTask();
                }
            }
        }
        return localRef;
    }


    @Override
    void beforeSync() {
        seqId = configService.getSeqId(null);
        retryCount = 0; // 重置重试计数
        syncStartTime = SystemClock.elapsedRealtime();
        networkCost = 0;
        messageCount = 0;
        syncRounds = 0;
        ImServices.getObserverService().setMsgSyncing(true);
    }

    @Override
    void afterSync() {
        pendingMessages.clear();
        unsavedCount = 0;
        ImServices.getObserverService().setMsgSyncing(false);
        reportSyncCost();
    }

    /**
     * An empty page still saves seqId, so the stored cursor moves past it. A non-empty page goes
     * to handleMessages as a copy, and seqId is saved only on success. A failed page therefore
     * leaves the persisted cursor behind, and a later run starting from config requests it again.
     */
    void handleSyncedMessages(Long seqId, List<TMessage> messages) {

        if (CollectionUtils.isEmpty(messages)) {
            KLog.i(getTag(), "allMessages is empty");

            saveSeqId(seqId);
            return;
        }
        KLog.i(getTag(), "handleMessages start messages.size:" + messages.size());
        boolean success = messageService.handleMessages(new ArrayList<>(messages));
        KLog.i(getTag(), "handleMessages end");


        if (success) {
            saveSeqId(seqId);
        } else {
            syncMsgError = true;
        }
    }

    void saveSeqId(Long seqId) {
        Log.i(getTag(), "saveSeqId seqId:" + seqId);
        if (seqId != null) {
            configService.setSeqId(seqId);
            unsavedCount = 0;
        } else {
            Log.w(getTag(), "resp.getSeqId() == null");
        }
    }

    @Override
    protected boolean sync() {
        // beforeSync reads config with a null default, so null means no id was ever stored; the
        // run stops and reports instead of requesting from an undefined position.
        if (seqId == null) {
            KLog.w(getTag(), "seqId == null, do not init seqId, stop sync message");
            ReportUtils.reportZeus("not_init_msg_seq_id", ImClient.getUid());
            return false;
        }

        syncMsgError = false;
        syncedMessage = false;

        long start = SystemClock.elapsedRealtime();
        Result<MSyncResp<TMessage>> resp = networkService.syncMessages(seqId, SeqType.SeqType_Message, false);
        // Sums only request time across rounds; reportSyncCost subtracts it from the total to get
        // bizCost.
        networkCost += SystemClock.elapsedRealtime() - start;
        if (!resp.isSuccess()) {
            KLog.w(getTag(), "syncMessages failed:" + resp);
            // 403错误时支持重试，超过最大重试次数后设置isSyncMsgError为true
            if (resp.getCode() == 403 && resp.getNetworkCode() == 96002) {
                retryCount++;
                if (retryCount <= 3) {
                    // 重试时不设置isSyncMsgError为true，让方法返回true继续同步循环
                    KLog.w(getTag(), "syncMessages failed, but not set isSyncMsgError to true and retry, retryCount: " + retryCount);
                    return true;
                } else {
                    KLog.w(getTag(), "syncMessages failed after max retries (3), setting isSyncMsgError to true");
                    syncMsgError = true;
                    return false;
                }
            }
            syncMsgError = true;
            return false;
        }
        MSyncResp<TMessage> result = resp.getContent();
        if (result == null) {
            syncMsgError = true;
            ReportApi.getApiImpl().monitorIncMsg(6);
            return false;
        }
        syncRounds++;
        boolean hasMore = result.getHasMore();
        // The cursor advances here, before the page is handled; if handling fails the run stops,
        // so later rounds of this run do not continue past the page.
        this.seqId = result.getSeqId();
        List<TMessage> messages = result.getData();
        if (CollectionUtils.isEmpty(messages)) {
            handleSyncedMessages(seqId, messages);
            return hasMore;
        }
        messageCount += messages.size();
        syncedMessage = true;
        KLog.i(getTag(), "messages.size:%d, seqId:%d", messages.size(), result.getSeqId());
        handleSyncedMessages(seqId, messages);
        return hasMore && !syncMsgError;
    }

    @Override
    long getSeqId() {
        return configService.getSeqId(0L);
    }


    @Override
    String getTag() {
        return "SyncMessageTask";
    }

    public boolean isSyncMsgError() {
        return syncMsgError;
    }

    public boolean isSyncedMessage() {
        return syncedMessage;
    }

    public void setSyncedMessage(boolean syncedMessage) {
        this.syncedMessage = syncedMessage;
    }
}
