/*
 * Keeps one shared task that syncs supplier-type contacts on top of AbstractSyncTask. It uses that
 * class's lastUpdateTime, allContacts, mFirstSeqId and configService. sync returns early unless
 * the user config allows contacting suppliers or the SDK user is a supplier driver. Each call asks
 * for one page of supplier contacts newer than lastUpdateTime and adds them to allContacts. It
 * then either continues or finishes based on the page and the running total. saveUpdateTime writes
 * the update time only when canSaveUpdateTime allows it.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.ContactLastUpdateTime;
import com.im.sync.protocol.ContactType;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.model.Result;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.model.GetAllContactResp;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.xlog.Log;

public class SyncSupplierTask extends AbstractSyncTask {
    /**
     * Volatile so the double-checked lock in get() publishes a fully built instance.
     */
    private static volatile SyncSupplierTask instance = null;

    public static SyncSupplierTask get() {
        if (instance == null) {
            synchronized (SyncSupplierTask.class) {
                if (instance == null) {
                    instance = new SyncSupplierTask();
                }
            }
        }
        return instance;
    }

    @Override
    void saveUpdateTime() {
        if (canSaveUpdateTime()) {
            Log.i(getTag(), "saveContactSeqId, lastUpdateTime:%d", lastUpdateTime);
            configService.setSuppliersUpdateTime(lastUpdateTime);
        }
    }

    boolean canSaveUpdateTime() {
        long updateTime = configService.getSuppliersUpdateTime(0);
        boolean canSave;
        // With mFirstSeqId 500 and a stored time of 0, saving is refused. With mFirstSeqId 0 and a
        // stored time of 0, it is allowed. Any nonzero stored time also allows it.
        if (mFirstSeqId != 0 && updateTime == 0) {
            canSave = false;
        } else {
            canSave = true;
        }
        Log.i(getTag(), "canSaveSuppliersUpdateTime:%b, mFirstSeqId:%d, currentUpdateTime:%d", canSave, mFirstSeqId, updateTime);
        return canSave;
    }

    @Override
    protected boolean sync() {
        // Both conditions must be false to skip. A supplier driver syncs even when the config
        // forbids contacting suppliers.
        if (!LoginConfig.getUserConfigModel().canContactSupplier() && !ImSdk.get().isSupplierDriver()) {
            return false;
        }

        List<ContactLastUpdateTime> contactLastUpdateTimeList = new ArrayList<>();
        contactLastUpdateTimeList.add(ContactLastUpdateTime.newBuilder()
                .setContactType(ContactType.ContactType_Supplier)
                .setLastUpdateTime(lastUpdateTime)
                .build());

        Result<GetAllContactResp> result = syncContacts(contactLastUpdateTimeList);
        if (!result.isSuccess()) {
            return false;
        }

        GetAllContactResp contactResponse = result.getContent();

        List<Contact> contacts = contactResponse.getContacts();
        allContacts.addAll(contacts);
        Log.i(getTag(), "contacts.size %d, allContacts.size:%d", contacts.size(), allContacts.size());
        // "hasMore" here means only that this page was non-empty; no server flag is read.
        boolean hasMore = !CollectionUtils.isEmpty(contacts);

        // If allContacts holds 1000 after adding the page, syncing continues. At 1001 it finishes,
        // yet still returns true because the page was non-empty. An empty page finishes and
        // returns false.
        if (hasMore && allContacts.size() <= 1000) {
            continueSync(contactResponse);
            return true;
        } else {
            finishSync(contactResponse);
        }
        return hasMore;
    }

    @Override
    void logUpdateTime() {
        Log.i(getTag(), "lastSupplierUpdateTime:%d", lastUpdateTime);
    }

    @Override
    public ContactType getContactType() {
        return ContactType.ContactType_Supplier;
    }

    @Override
    long getSeqId() {
        return configService.getSuppliersUpdateTime(0);
    }

    @Override
    String getTag() {
        return "SyncSupplierTask";
    }
}
