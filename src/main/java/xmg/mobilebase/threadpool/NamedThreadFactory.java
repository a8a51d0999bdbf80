/*
 * Makes the pool's threads for one biz, named "Short#name-n".
 */
package xmg.mobilebase.threadpool;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    @NonNull
    private final ThreadBiz biz;
    @NonNull
    private final String name;
    private final AtomicInteger counter = new AtomicInteger(0);

    public NamedThreadFactory(@NonNull ThreadBiz biz, @NonNull String name) {
        this.biz = biz;
        this.name = name;
    }

    @Override
    public Thread newThread(@NonNull Runnable r) {
        return new XmgThread(biz, r, name + "-" + counter.getAndIncrement());
    }
}
