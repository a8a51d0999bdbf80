/*
 * Keeps up to maxSize idle instances of one Recyclable subtype in a lock-free queue so callers can
 * reuse them instead of allocating. obtain polls the queue and falls back to the subclass's
 * newInstance, while recycle resets an object and queues it only while the pooled count is under
 * the cap. obtainTimes and reuseTimes count calls to obtain and queue hits, and are handed out as
 * live AtomicIntegers so a caller can read or zero them. Recyclable lets an object return itself
 * to whichever pool its getPool reports.
 */
package xmg.mobilebase.threadpool.objpool;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 由使用方自己决定要不要把对象放入到池子里。
 * 这个对象池没有检测对象是否还存在引用。如果对象仍在被使用，然后放进来就会出错。
 * 不要两次recycle同一个对象。
 */
public abstract class ObjectPool<T extends ObjectPool.Recyclable> {

    /**
     * Cap checked by recycle; stays 10 unless the int constructor sets it, and with 0 recycle
     * never stores anything.
     */
    private int maxSize = 10;
    @NonNull
    private final Queue<T> queue = new ConcurrentLinkedQueue<>();
    @NonNull
    private final AtomicInteger pooledCount = new AtomicInteger(0);
    @NonNull
    private final AtomicInteger obtainTimes = new AtomicInteger(0);
    @NonNull
    private final AtomicInteger reuseTimes = new AtomicInteger(0);

    public ObjectPool() {
    }

    @NonNull
    public T obtain() {
        T obj = queue.poll();
        // Counted on every call, hit or miss, while reuseTimes counts only hits; 10 calls that
        // find 3 queued objects leave 10 and 3.
        obtainTimes.incrementAndGet();
        if (obj == null) {
            return newInstance();
        }
        reuseTimes.incrementAndGet();
        pooledCount.decrementAndGet();
        return obj;
    }

    /**
     * 将对象返还给对象池，池子未满时先调用reset()再放入。
     *
     * @param obj 要返还的对象
     */
    public void recycle(@NonNull T obj) {
        // Objects arriving when the pool is full are dropped without reset and left to garbage
        // collection.
        if (pooledCount.get() < maxSize) {
            // reset runs before offer so obtain can never hand out an object that still holds its
            // previous state.
            obj.reset();
            queue.offer(obj);
            pooledCount.incrementAndGet();
        }
    }

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }

    @NonNull
    protected abstract T newInstance();

    @NonNull
    public AtomicInteger getObtainTimes() {
        return obtainTimes;
    }

    @NonNull
    public AtomicInteger getReuseTimes() {
        return reuseTimes;
    }

    public abstract static class Recyclable {

        /**
         * 由可重用对象子类继承，对自身引用进行重置，返回给所属的对象池使用
         */
        protected abstract void reset();

        @Nullable
        protected abstract ObjectPool getPool();

        /**
         * An object whose getPool returns null is simply not pooled, which is what TaskV2 does
         * unless a subclass overrides it.
         */
        public void recycle() {
            ObjectPool pool = getPool();
            if (pool != null) {
                pool.recycle(this);
            }
        }
    }
}
