/*
 * Handles a privacy-setting change push: the user's privacy settings are read from the server
 * again.
 */
package xmg.mobilebase.im.sdk.task;

import com.im.sync.protocol.PrivacySettingNotifyMsg;

import xmg.mobilebase.im.sdk.ImServices;

public class HandlePrivacySettingTask extends BaseTask {
    private final PrivacySettingNotifyMsg msg;

    public HandlePrivacySettingTask(PrivacySettingNotifyMsg msg) {
        this.msg = msg;
    }

    @Override
    protected void execute() {
        ImServices.getUserService().getPrivacySetting();
    }
}
