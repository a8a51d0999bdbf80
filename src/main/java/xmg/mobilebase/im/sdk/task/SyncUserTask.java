/*
 * Syncs user contacts from the server page by page, using the stored user update time as the
 * cursor and sending it as lastUpdateTime. Each sync call adds one page to the inherited
 * allContacts list and reports whether that page was non-empty. When the message-retention flags
 * are on and the per-user KV flag is unset, beforeSync resets the stored time to 0 to force one
 * full sync. afterSync sets that flag once a positive update time has been stored.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.ContactLastUpdateTime;
import com.im.sync.protocol.ContactType;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.model.GetAllContactResp;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.xlog.Log;

public class SyncUserTask extends AbstractSyncTask {
    /**
     * True only between a beforeSync that reset the update time to 0 and the following afterSync.
     */
    private boolean retentionSyncing;

    /**
     * Lazy singleton with double-checked locking; the volatile instance field publishes the
     * constructed object to other threads.
     */
    public static SyncUserTask get() {
        if (instance == null) {
            synchronized (SyncUserTask.class) {
                if (instance == null) {
                    instance = new SyncUserTask();
                }
            }
        }
        return instance;
    }

    private static final String TAG = "SyncUserTask";
    private static volatile SyncUserTask instance;

    @Override
    void beforeSync() {
        boolean shouldFullSync = false;
        // All three must hold, and the KV flag stays false until a full sync completes, so the
        // reset repeats on each run until then.
        if (ABTestUtils.isMessageRetentionEnabled()
                && ABTestUtils.enableGetContactsResetUpdateTimeOnce()
                && !KvStore.getUserBoolean("message_retention_full_sync_completed", false)) {
            // The full-sync path is taken only if setUsersUpdateTime reports true; a false return
            // leaves this an ordinary incremental sync.
            shouldFullSync = setUsersUpdateTime(0);
        }
        retentionSyncing = shouldFullSync;
        if (retentionSyncing) {
            // Drops contacts gathered earlier so the full sync accumulates from an empty list.
            allContacts.clear();
            Log.i(TAG, "start message retention full user sync");
        }
        super.beforeSync();
    }

    @Override
    void afterSync() {
        super.afterSync();
        // Completion is recorded only when the stored update time is now positive; if it is still
        // 0 the flag stays unset and the reset runs again next time.
        if (retentionSyncing && getSeqId() > 0) {
            KvStore.putUserBoolean("message_retention_full_sync_completed", true);
            Log.i(TAG, "message retention full user sync completed");
        }
        // Cleared on every run so a later ordinary sync never marks the full sync as done.
        retentionSyncing = false;
    }

    @Override
    void saveContactSeqId() {
        if (canSaveUserUpdateTime()) {
            Log.i(TAG, "saveContactSeqId, lastUpdateTime:%d", lastUpdateTime);
            setUsersUpdateTime(lastUpdateTime);
        }
    }

    boolean canSaveUserUpdateTime() {
        long currentUpdateTime = getUsersUpdateTime(0);
        // Refuses only when mFirstSeqId is non-zero and the stored time is 0; e.g. mFirstSeqId=500
        // and stored 0 gives false and nothing is written, while mFirstSeqId=0 always allows
        // saving.
        boolean isSaveUserUpdateTime = !(mFirstSeqId != 0 && currentUpdateTime == 0);
        Log.i(TAG, "canSaveUserUpdateTime:%b, mFirstSeqId:%d, currentUpdateTime:%d", isSaveUserUpdateTime, mFirstSeqId, currentUpdateTime);
        return isSaveUserUpdateTime;
    }

    @Override
    protected boolean sync() {
        List<ContactLastUpdateTime> requests = new ArrayList<>();
        ContactLastUpdateTime updateTime = ContactLastUpdateTime.newBuilder().setContactType(
                ContactType.ContactType_User).setLastUpdateTime(lastUpdateTime).build();

        requests.add(updateTime);
        Result<GetAllContactResp> result = syncContacts(requests);
        // A failed request returns false, the same as an empty page, and leaves allContacts
        // untouched.
        if (!result.isSuccess()) {
            return false;
        }

        GetAllContactResp resp = result.getContent();
        List<Contact> contacts = resp.getContacts();
        allContacts.addAll(contacts);
        Log.i(TAG, "contacts.size %d, allContacts.size:%d", contacts.size(), allContacts.size());
        // A non-empty page means more may follow; e.g. pages of 600 then 500 give 1100
        // accumulated, over 1000, so the second page goes through clearAndSaveContacts.
        boolean retVal = !CollectionUtils.isEmpty(contacts);
        if (!retVal || allContacts.size() > 1000) {
            clearAndSaveContacts(resp);
        } else {
            saveContacts(resp);
        }
        return retVal;
    }

    @Override
    void logUpdateTime() {
        Log.i(TAG, "lastUserUpdateTime:%d", lastUpdateTime);
    }

    @Override
    public ContactType getContactType() {
        return ContactType.ContactType_User;
    }

    @Override
    long getSeqId() {
        // The sequence id is the stored user update time, 0 when nothing is stored.
        return getUsersUpdateTime(0);
    }

    @Override
    String getTag() {
        return TAG;
    }
}
