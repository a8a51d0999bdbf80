/*
 * Gives the handler of the cross-process caller's own thread.
 */
package xmg.mobilebase.cpcaller.activate;

import android.os.Handler;

import androidx.annotation.NonNull;

public interface HandlerObtainable {
    @NonNull
    Handler obtainHandler();
}
