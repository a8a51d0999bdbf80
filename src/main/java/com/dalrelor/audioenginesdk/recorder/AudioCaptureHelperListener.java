package com.dalrelor.audioenginesdk.recorder;

import java.nio.ByteBuffer;

/**
 * Gets each captured PCM frame; the buffer is reused, so copy what you keep before returning.
 */
public interface AudioCaptureHelperListener {
    void onData(ByteBuffer data, int size, long pts);
}
