/*
 * The end of a media pipeline: takes each frame.
 */
package com.dalrelor.mexmediabase.pipeline;

public interface MediaSink<T> {
    void onFrame(T frame);
}
