/*
 * Check task tagged appPkgNameInvalid with mask bit 1. execute passes the context and tag to
 * Abcdefg.checkAppPkgName without consulting mShouldExecute itself.
 */
package com.vallerio.temuseller.security.checktask;

import android.content.Context;

import com.vallerio.temuseller.security.Abcdefg;

/**
 * 应用包名校验
 */
public class AppPkgNameTask extends BaseCheckTask {
    @Override
    public String tagsType() {
        return "appPkgNameInvalid";
    }

    @Override
    public int configMask() {
        return 1;
    }

    @Override
    public void execute(Context context) {
        Abcdefg.checkAppPkgName(context, tagsType());
    }
}
