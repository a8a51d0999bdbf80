/*
 * Check task tagged appCanNotLaunch with mask bit 16. execute passes only its tag to
 * Abcdefg.checkAppCanNotLaunch, and isLocalHitCheck returns true, the same as the base default.
 */
package com.vallerio.temuseller.security.checktask;

import android.content.Context;

import com.vallerio.temuseller.security.Abcdefg;

public class AppNotLaunchTask extends BaseCheckTask {


    public static final String SECURITY_APP_CAN_NOT_LAUNCH = "security.appCanNotLaunch";

    @Override
    public String tagsType() {
        return "appCanNotLaunch";
    }

    @Override
    public int configMask() {
        return 16;
    }

    @Override
    public boolean isLocalHitCheck() {
        return true;
    }

    @Override
    public void execute(Context context) {
        Abcdefg.checkAppCanNotLaunch(tagsType());
    }
}
