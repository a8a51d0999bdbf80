/*
 * Runnable that also reports a no-log flag and an optional sub-name.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.Nullable;

public interface XmgThreadRunnable extends Runnable {
    boolean isNoLog();

    @Nullable
    String getSubName();
}
