/*
 * Check task tagged appSignInvalid with mask bit 2. execute passes the context and tag to
 * Abcdefg.checkAppSign and does not look at mShouldExecute itself.
 */
package com.vallerio.temuseller.security.checktask;

import android.content.Context;

import com.vallerio.temuseller.security.Abcdefg;

/**
 * 签名校验
 */
public class AppSignTask extends BaseCheckTask {
    @Override
    public String tagsType() {
        return "appSignInvalid";
    }

    @Override
    public int configMask() {
        return 2;
    }

    @Override
    public void execute(Context context) {
        Abcdefg.checkAppSign(context, tagsType());
    }
}
