/*
 * Base of the contact sync jobs (users, suppliers): the page cursor lastUpdateTime, the contacts
 * of this run (allContacts), the cursor the run started from (mFirstSeqId), the contact request
 * and saving. A run that gathered more than a page keeps its contacts until the end, then saves
 * them and the cursor together.
 */
package xmg.mobilebase.im.sdk.task;

import com.dalrelor.im.model.Result;
import com.im.sync.protocol.ContactLastUpdateTime;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.GetAllContactByTypeRepeatedV2Resp;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.network.api.ContactApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.GetAllContactResp;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.services.ApiFactory;
import xmg.mobilebase.im.sdk.services.ConfigService;
import xmg.mobilebase.im.xlog.Log;

public abstract class AbstractSyncTask extends SyncTask {
    protected long lastUpdateTime;
    protected long mFirstSeqId;
    protected final List<Contact> allContacts = new ArrayList<>();
    protected final ConfigService configService = ImServices.getConfigService();

    public abstract ContactType getContactType();

    void logUpdateTime() {
    }

    /** Stores lastUpdateTime as the cursor. */
    void saveContactSeqId() {
        saveUpdateTime();
    }

    void saveUpdateTime() {
    }

    @Override
    void resetSeqId() {
        lastUpdateTime = getSeqId();
    }

    @Override
    void beforeSync() {
        allContacts.clear();
        lastUpdateTime = getSeqId();
        mFirstSeqId = lastUpdateTime;
        logUpdateTime();
    }

    @Override
    void afterSync() {
        allContacts.clear();
        logUpdateTime();
    }

    boolean setUsersUpdateTime(long time) {
        return configService.setUsersUpdateTime(time);
    }

    long getUsersUpdateTime(long defaultTime) {
        return configService.getUsersUpdateTime(defaultTime);
    }

    Result<GetAllContactResp> syncContacts(List<ContactLastUpdateTime> requests) {
        Result<GetAllContactByTypeRepeatedV2Resp> result = ApiFactory.get(ContactApi.class)
                .getAllContactByTypeRepeated(ConvertRemoteService.createGetAllContactByTypeRepeatedReq(requests));
        if (!result.isSuccess() || result.getContent() == null) {
            Log.w(getTag(), "syncContacts failed, code:%d", result.getCode());
            return Result.from(result);
        }
        return ImServices.getConvertService().GetAllContactByTypeRepeatedRespToResult(result.getContent());
    }

    /** Moves the cursor to the page's last update time for this contact type. */
    private void moveCursor(GetAllContactResp resp) {
        if (resp.getLastUpdateTimes() == null) {
            return;
        }
        for (ContactLastUpdateTime t : resp.getLastUpdateTimes()) {
            if (t.getContactType() == getContactType()) {
                lastUpdateTime = t.getLastUpdateTime();
            }
        }
    }

    /** The page is kept in allContacts; the cursor moves for the next page. */
    void continueSync(GetAllContactResp resp) {
        moveCursor(resp);
    }

    /** Saves what the run gathered and the cursor, and starts a new batch. */
    void finishSync(GetAllContactResp resp) {
        moveCursor(resp);
        if (!allContacts.isEmpty()) {
            ImServices.getContactService().addOrUpdateContacts(new ArrayList<>(allContacts));
        }
        saveContactSeqId();
        allContacts.clear();
    }

    void saveContacts(GetAllContactResp resp) {
        continueSync(resp);
    }

    void clearAndSaveContacts(GetAllContactResp resp) {
        finishSync(resp);
    }
}
