/*
 * Receives the cumulative bytes read, the total length and an end-of-stream flag.
 */
package com.vallerio.temuseller.helper.download;

/**
 * 下载文件监听
 */
public interface ProgressListener {
    void update(String url, long bytesRead, long contentLength, boolean done);
}
