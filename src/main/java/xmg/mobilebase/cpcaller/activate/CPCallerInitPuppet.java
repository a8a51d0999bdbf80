/*
 * What the app gives the cross-process caller to start: its context and its init delegate.
 */
package xmg.mobilebase.cpcaller.activate;

import android.content.Context;

import androidx.annotation.Nullable;

public interface CPCallerInitPuppet {
    @Nullable
    Context getContext();

    @Nullable
    CPCallerInitDelegate getInitDelegate();
}
