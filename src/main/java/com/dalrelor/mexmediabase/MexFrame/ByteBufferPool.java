package com.dalrelor.mexmediabase.MexFrame;

import java.nio.ByteBuffer;

/**
 * Hands out direct ByteBuffers for frame data, each with a key (its cache entry's hash) that the
 * frame carries so its owner can tell which buffer it holds.
 */
public class ByteBufferPool {
    public static class ByteBufferCache {
        public ByteBuffer byteBuffer;
        public int hashKey;
    }

    private static final ByteBufferPool INSTANCE = new ByteBufferPool();

    public static ByteBufferPool getInstance() {
        return INSTANCE;
    }

    /** A cleared direct buffer of at least size bytes. */
    public synchronized ByteBufferCache getFreeByteBuffer(int size) {
        ByteBufferCache cache = new ByteBufferCache();
        cache.byteBuffer = ByteBuffer.allocateDirect(size);
        cache.hashKey = cache.hashCode();
        return cache;
    }
}
