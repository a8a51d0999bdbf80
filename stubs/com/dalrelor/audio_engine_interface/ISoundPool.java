/*
 * Stand-in for the audio engine's sound pool interface (com.dalrelor.audio_engine_interface), the
 * SoundPool-like surface the host's web/JS audio uses.
 */
package com.dalrelor.audio_engine_interface;

import java.io.FileDescriptor;

public interface ISoundPool {
    interface OnLoadCompleteListener {
        void onLoadComplete(ISoundPool soundPool, int sampleId, int status);
    }

    void autoPause();

    void autoResume();

    void createSoundPool(int maxStreams, int streamType, int srcQuality);

    int load(String path, int priority);

    int load(FileDescriptor fd, String path, long offset, long length, int priority);

    int play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate);

    void release();

    void setOnLoadCompleteListener(OnLoadCompleteListener listener);

    void stop(int streamID);

    void unload(int id);

    boolean isTronAVReady();
}
