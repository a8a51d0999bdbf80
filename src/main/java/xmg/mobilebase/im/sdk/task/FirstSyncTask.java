/*
 * The sync after login or start: contacts, organisation, read states, messages, favourites,
 * relations and their requests, to-dos and calendar, in that order, with the observer service's first-sync flag set
 * while it runs; the first-sync listeners then hear that it is no longer syncing (false), as the app's listener
 * reads it (it then starts the sync schedule; whether the messages synced it reads from SyncMessageTask).
 */
package xmg.mobilebase.im.sdk.task;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.xlog.Log;

public class FirstSyncTask extends BaseTask {
    private static final String TAG = "FirstSyncTask";

    @Override
    protected void execute() {
        if (!ImClient.isLogin()) {
            Log.w(TAG, "not login, skip");
            return;
        }
        ObserverService observerService = ImServices.getObserverService();
        observerService.setFirstSyncing(true);
        long start = System.currentTimeMillis();
        try {
            SyncUserTask.get().syncRun();
            SyncSupplierTask.get().syncRun();
            SyncOrgInfoTask.get().syncRun();
            new SyncMyReadInfoTask().syncRun();
            new SyncSingleReadInfoTask().syncRun();
            SyncMessageTask.get().syncRun();
            new SyncFavoriteTask().syncRun();
            new SyncRelationTask().syncRun();
            new SyncRelationProcessRecordTask().syncRun();
            new SyncTodoTask().syncRun();
            SyncEventDataTask.get().syncRun();
        } finally {
            observerService.setFirstSyncing(false);
        }
        boolean synced = !SyncMessageTask.get().isSyncMsgError();
        Log.i(TAG, "first sync end, synced:%b, cost:%d ms", synced, System.currentTimeMillis() - start);
        observerService.notifyFirstSyncListeners(false);
    }

    /** Syncs the mail cursor again. */
    public void syncMailTask() {
        SyncMailTask.get().asyncRun();
    }
}
