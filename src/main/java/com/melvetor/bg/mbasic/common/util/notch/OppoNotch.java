/*
 * Tells whether an Oppo device has a notch from the system feature Oppo declares for it, logging
 * and returning false when the package manager cannot answer.
 */
package com.melvetor.bg.mbasic.common.util.notch;

import android.content.Context;

import com.melvetor.bg.mbasic.logger.Log;

public class OppoNotch implements Notch {

    @Override
    public boolean hasNotch(Context context) {
        try {
            return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Exception e) {
            Log.e("OppoNotch", "Oppo hasSystemFeature %s", android.util.Log.getStackTraceString(e));
            return false;
        }
    }
}
