package com.dalrelor.audioenginesdk;

import java.nio.ByteBuffer;

/**
 * Source an AudioTrack player pulls PCM from: fill the buffer and return the bytes written.
 */
public interface IAudioTrackData {
    int onAudioTrackData(ByteBuffer buffer);
}
