/*
 * Handles a contact change push: the changed contacts are fetched from the server again, which
 * updates the stored ones and tells the contact listeners.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.ContactChangePush;

import java.util.ArrayList;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.xlog.Log;

public class HandleContactChangeTask extends BaseTask {
    private static final String TAG = "HandleContactChangeTask";
    private final ContactChangePush push;

    public HandleContactChangeTask(ContactChangePush push) {
        this.push = push;
    }

    @Override
    protected void execute() {
        if (push.getChangedUUidCount() == 0) {
            return;
        }
        Log.i(TAG, "contacts changed:%d", push.getChangedUUidCount());
        ImServices.getContactService().getContacts(ContactGetReq.newBuilder()
                .cidList(new ArrayList<>(push.getChangedUUidList()))
                .networkOnly()
                .isForceUpdate(true)
                .isNotify(true)
                .build());
    }
}
