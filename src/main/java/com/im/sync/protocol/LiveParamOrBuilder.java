package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by LiveParam and its Builder. The uint32 fields sit in a Java int, so values above
 * 2147483647 read as negative; for example, 3000000000 reads as -1294967296.
 */
public interface LiveParamOrBuilder extends MessageLiteOrBuilder
{

    /**
     * <pre>码率</pre>
     *
     * <code>uint32 bitRate = 1;</code>
     * @return The bitRate.
     */
    int getBitRate();

    /**
     * <pre>帧率</pre>
     *
     * <code>uint32 fps = 2;</code>
     * @return The fps.
     */
    int getFps();

    /**
     * <pre>宽</pre>
     *
     * <code>uint32 width = 3;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <pre>高</pre>
     *
     * <code>uint32 height = 4;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <pre>分辨率</pre>
     *
     * <code>uint32 resolution = 5;</code>
     * @return The resolution.
     */
    int getResolution();
}
