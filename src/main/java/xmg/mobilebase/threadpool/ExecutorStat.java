/*
 * Counters of one executor: threads it created and tasks it finished.
 */
package xmg.mobilebase.threadpool;

import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class ExecutorStat {
    @NonNull
    private final String name;
    @NonNull
    public final AtomicInteger threadCount = new AtomicInteger(0);
    @NonNull
    public final AtomicInteger executedTaskCount = new AtomicInteger(0);

    public ExecutorStat(@NonNull String name) {
        this.name = name;
    }

    /**
     * A fresh, modifiable map each call, so callers may add their own entries.
     */
    @NonNull
    public Pair<String, Map<String, Long>> stat() {
        Map<String, Long> map = new HashMap<>();
        map.put("threadCount", (long) threadCount.get());
        map.put("executedTaskCount", (long) executedTaskCount.get());
        return Pair.create(name, map);
    }
}
