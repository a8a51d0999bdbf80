package com.dalrelor.audioenginesdk;

import java.nio.ByteBuffer;

/**
 * Source a render pulls PCM from: fill the buffer and return the bytes written.
 */
public interface IAEAudioRender {
    int onAudioRenderData(ByteBuffer buffer);
}
