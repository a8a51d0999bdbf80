package com.dalrelor.audioenginesdk.fileplayer;

import java.nio.ByteBuffer;

/**
 * Feeds an AudioPlayer: fill each buffer with PCM, and hear when playback starts, ends or fails.
 */
public interface PlayDataCallback {
    void onPlayDataCallback(ByteBuffer buffer);

    void onPlayDataError();

    void onPlayDataFinished();

    void onPlayerStart();
}
