/*
 * Pools direct ByteBuffers for encoded audio frames so buffers are reused instead of allocated for
 * each frame. acquireByteBuffer takes a large enough buffer from the free map, or allocates one,
 * and files it in the busy map under its hashKey. recycleByteBuffer moves that key back to the
 * free map, which keeps at most POOL_MAX_CACHE_COUNT entries. One ReentrantLock guards both maps
 * and the counters, and clear logs the counters and resets everything.
 */
package com.dalrelor.mexcamera.encoder;

import androidx.annotation.Nullable;

import com.dalrelor.mexcamera.util.MexLogger;
import com.dalrelor.mexmediabase.MexFrame.ByteBufferPool;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class EncodedAudioFrameMemoryCache {
    private static final String TAG = "EncodedAudioFrameMemoryCache";
    private ReentrantLock lock = new ReentrantLock();
    //空闲的ByteBuffer
    @Nullable
    private LinkedHashMap<Integer, ByteBufferPool.ByteBufferCache> freeBuffers = null;
    //正在使用的ByteBuffer
    @Nullable
    private LinkedHashMap<Integer, ByteBufferPool.ByteBufferCache> busyBuffers = null;
    /**
     * Statistics only: reuses, fresh allocations, buffers currently out and their peak. clear logs
     * them and sets them to zero.
     */
    private long reuseCount = 0;
    private long allocateCount = 0;
    private long busyCount = 0;
    private long maxBusyCount = 0;

    /**
     * Scans free buffers oldest first and takes the first whose capacity is at least size,
     * deleting each smaller one it passes. For example, with free capacities 512 then 2048 and
     * size 1024, the 512 is dropped and the 2048 is reused. The returned buffer can therefore be
     * larger than requested.
     */
    public ByteBufferPool.ByteBufferCache acquireByteBuffer(int size){
        ByteBufferPool.ByteBufferCache cache = null;
        lock.lock();
        try {
            if(null != freeBuffers && freeBuffers.size() > 0) {
                Set<Integer> keySet = freeBuffers.keySet();
                Iterator<Integer> it = keySet.iterator();
                while(it.hasNext()) {
                    Integer key = it.next();
                    cache = freeBuffers.get(key);
                    if(cache != null){
                        if(cache.byteBuffer.capacity() >= size){
                            it.remove();
                            reuseCount ++;
                            break;
                        }else {
                            MexLogger.w(TAG, "size not match");
                            //不符合复用条件 ，则直接删除
                            it.remove();
                            // Reset so that, if this was the last free entry, a new buffer is
                            // allocated below.
                            cache = null;
                        }
                    }
                }
            }

            if(cache == null){
                cache = new ByteBufferPool.ByteBufferCache();
                // The identity hash becomes the key in both maps, and callers must pass it back to
                // recycleByteBuffer.
                cache.hashKey = cache.hashCode();
                cache.byteBuffer = ByteBuffer.allocateDirect(size);
                allocateCount++;
                MexLogger.i(TAG, "acquireByteBuffer new free buffer: " + cache.hashKey);
            }

            // Both maps are created lazily and go back to null on clear, so they may be recreated
            // here.
            if(null == busyBuffers){
                busyBuffers = new LinkedHashMap<>();
            }
            if(null != busyBuffers) {
                busyBuffers.put(cache.hashKey, cache);
                busyCount++;
                if(busyCount > maxBusyCount){
                    maxBusyCount = busyCount;
                }
            }

        }finally {
            lock.unlock();
        }
        return cache;
    }

    /**
     * Buffers still held by callers stay usable after this. Recycling them later does nothing,
     * because their keys are no longer in the busy map.
     */
    public void clear(){
        lock.lock();
        try {
            if(null != freeBuffers) {
                MexLogger.i(TAG, "clear freeBufferPoolSize: " + freeBuffers.size());

                freeBuffers.clear();
                freeBuffers = null;
            }
            if(null != busyBuffers){
                MexLogger.i(TAG, "clear busyBufferPoolSize: " + busyBuffers.size());
                busyBuffers.clear();
                busyBuffers = null;
            }

            MexLogger.i(TAG, "clear saveAllocateTimes: " + reuseCount + "  needAllocateTimes: " + allocateCount + "  maxBusyBufferSize: " + maxBusyCount);

            reuseCount = 0;
            allocateCount = 0;
            busyCount = 0;
            maxBusyCount = 0;

        }finally {
            lock.unlock();
        }
    }

    static final int POOL_MAX_CACHE_COUNT = 3;

    //引用放回到缓冲池中，以供后面的使用
    public void recycleByteBuffer(Integer bufferKey){
        // Null keys, unknown keys and keys already recycled are ignored, so busyCount drops only
        // for buffers that were really out.
        if(busyBuffers == null || bufferKey == null){
            return;
        }
        lock.lock();
        try {
            if(null != busyBuffers && busyBuffers.size() > 0 && busyBuffers.containsKey(bufferKey) ) {
                ByteBufferPool.ByteBufferCache cache = busyBuffers.get(bufferKey);
                if(null == freeBuffers){
                    freeBuffers = new LinkedHashMap<>();
                }

                if(null != freeBuffers) {
                    // Resets position and limit only; the old bytes stay until they are
                    // overwritten.
                    cache.byteBuffer.clear();
                    freeBuffers.put(bufferKey, cache);
                    //维持3个缓冲
                    if(freeBuffers.size() > POOL_MAX_CACHE_COUNT){
                        Iterator<Integer> it = freeBuffers.keySet().iterator();
                        Integer firstKey = it.next();
                        freeBuffers.remove(firstKey);
                    }
                }
                //移走正在使用的
                busyBuffers.remove(bufferKey);
                busyCount--;
            }
        } finally {
            lock.unlock();
        }

    }
}
