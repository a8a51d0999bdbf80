/*
 * A runnable that must not wait on other work, tagged with the sub-biz it was run for.
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NonBlockRunnable implements XmgThreadRunnable {
    @NonNull
    private final Runnable runnable;
    @NonNull
    private final SubThreadBiz subThreadBiz;

    public NonBlockRunnable(@NonNull Runnable runnable, @NonNull SubThreadBiz subThreadBiz) {
        this.runnable = runnable;
        this.subThreadBiz = subThreadBiz;
    }

    @NonNull
    public SubThreadBiz getSubThreadBiz() {
        return subThreadBiz;
    }

    @Override
    public void run() {
        runnable.run();
    }

    @Override
    public boolean isNoLog() {
        return ThreadUtils.isNoLog(runnable);
    }

    @Nullable
    @Override
    public String getSubName() {
        return ThreadUtils.subName(runnable);
    }
}
