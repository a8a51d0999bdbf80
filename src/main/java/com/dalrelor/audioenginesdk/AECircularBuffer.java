package com.dalrelor.audioenginesdk;

/**
 * A fixed-size byte ring for PCM: Write adds bytes when there is room, Read takes exactly the
 * asked number of bytes when there are that many.
 */
public class AECircularBuffer {
    private final byte[] buffer_;
    private int readPos_ = 0;
    private int used_ = 0;

    public AECircularBuffer(int size) {
        buffer_ = new byte[Math.max(size, 0)];
    }

    /** Returns the bytes written: size, or 0 when they do not fit. */
    public synchronized int Write(byte[] data, int size) {
        if (data == null || size <= 0 || size > data.length || size > buffer_.length - used_) {
            return 0;
        }
        int writePos = (readPos_ + used_) % buffer_.length;
        int first = Math.min(size, buffer_.length - writePos);
        System.arraycopy(data, 0, buffer_, writePos, first);
        System.arraycopy(data, first, buffer_, 0, size - first);
        used_ += size;
        return size;
    }

    /** Fills data with size bytes; false (nothing taken) when fewer are buffered. */
    public synchronized boolean Read(byte[] data, int size) {
        if (data == null || size < 0 || size > data.length || size > used_) {
            return false;
        }
        int first = Math.min(size, buffer_.length - readPos_);
        System.arraycopy(buffer_, readPos_, data, 0, first);
        System.arraycopy(buffer_, 0, data, first, size - first);
        readPos_ = buffer_.length == 0 ? 0 : (readPos_ + size) % buffer_.length;
        used_ -= size;
        return true;
    }

    public synchronized int GetUsedSize() {
        return used_;
    }

    public synchronized int GetFreeSize() {
        return buffer_.length - used_;
    }

    public synchronized void Flush() {
        readPos_ = 0;
        used_ = 0;
    }
}
