package xmg.mobilebase.im.sdk.task;

import androidx.annotation.MainThread;

import com.im.sync.protocol.SortIdTodoData;
import com.im.sync.protocol.SyncTodoV2Req;
import com.im.sync.protocol.SyncTodoV2Resp;
import com.im.sync.protocol.TodoData;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.model.Result;
import com.dalrelor.im.thread.UnlimitedThread;

import java.util.List;

import xmg.mobilebase.im.network.api.TodoApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.services.ApiFactory;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.sdk.services.NetworkService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.xlog.Log;

/**
 * 待办列表的同步，首次执行时从头全量同步
 */
public class SyncTodoTask extends SyncTask {

    protected static final String TAG = "SyncTodoTask";

    private ConfigService configService = ImServices.getConfigService();
    private NetworkService networkService = ImServices.getNetworkService();
    private TodoService todoService = ImServices.getTodoService();
    private TodoApi todoApi = ApiFactory.get(TodoApi.class);

    public static void trySync() {
        if (ImServices.getObserverService().isFirstSyncing()) {
            Log.i(TAG, "try sync todo list isFirstSyncing");
            return;
        }
        Log.i(TAG, "try sync todo list start");
        try {
            // call() is used here, and any exception is only logged, so callers never see a
            // failure.
            new SyncTodoTask().call();
        } catch (Exception e) {
            Log.printErrorStackTrace(TAG, e.getMessage(), e);
        }
        Log.i(TAG, "try sync todo list end");
    }

    @MainThread
    public static void trySyncInMainThread() {
        Log.i(TAG, "try sync todo list start in main thread");
        // This only submits work and returns, so the main thread does no network I/O.
        UnlimitedThread.get().submit(SyncTodoTask::trySync);
    }


    @Override
    protected boolean sync() {
        // The flag is set before the request is sent. If that request fails, the cursors stay 0
        // and the next run resumes without resetting again.
        if (!isFullSyncSet()) {
            configService.setTodoUpdateTime(0);
            configService.setTodoSortLogicTime(0);
            setFullSyncFlag();
        }

        long updateTime = configService.getTodoUpdateTime(0);
        long sortLogicTime = configService.getTodoSortLogicTime(0);

        Log.i(TAG, "sync updateTime: " + updateTime);
        // 50 is the page size sent to the server.
        SyncTodoV2Req req = ConvertRemoteService.createSyncTodoV2Req(null,updateTime, sortLogicTime, 50);
        Result<SyncTodoV2Resp> result = todoApi.syncTodoV2(req);
        SyncTodoV2Resp resp = result.getContent();

        // Null content is checked before isSuccess, so a failed result with a body falls through
        // to the second check.
        if (resp == null) {
            Log.w(TAG, "resp == null!");
            return false;
        } else if (!result.isSuccess() || (CollectionUtils.isEmpty(resp.getTodoDataList()) && CollectionUtils.isEmpty(resp.getSortIdTodoDataList()))) {
            Log.w(TAG, "sync return false!");
            return false;
        }

        List<TodoData> todoListSize = resp.getTodoDataList();
        List<SortIdTodoData> sortIdTodoDataList = resp.getSortIdTodoDataList();
        Log.i(TAG, "sync todoListSize:%d, sortIdTodoDataSize:%d ", todoListSize.size(), sortIdTodoDataList.size());

        // Items are written before their sort ids, and both writes happen before the cursors move.
        todoService.addOrUpdateTodoListV2(todoListSize);
        todoService.updateTodoSortId(sortIdTodoDataList);

        Log.i(TAG, "sync getMaxLogicTime: " + resp.getMaxLogicTime());

        // Both cursors are taken from this response, even if only one of its lists had entries.
        configService.setTodoUpdateTime(resp.getMaxLogicTime());
        configService.setTodoSortLogicTime(resp.getMaxSortLogicTime());

        return resp.getHasMore();
    }

    private boolean isFullSyncSet() {
        return KvStore.getUserBoolean("set_full_amount_sync_todo", false);
    }

    private void setFullSyncFlag() {
        KvStore.putUserBoolean("set_full_amount_sync_todo", true);
    }

    @Override
    long getSeqId() {
        // Only the update-time cursor is exposed here; sync reads the sort cursor directly.
        return configService.getTodoUpdateTime(0);
    }

    @Override
    String getTag() {
        return TAG;
    }
}
