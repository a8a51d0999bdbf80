package com.dalrelor.audioenginesdk.recorder;

import android.content.Context;
import android.media.AudioManager;

/**
 * Small helper over the system AudioManager for the capture side.
 */
public class AudioDeviceManager {
    private final AudioManager audioManager;

    public AudioDeviceManager(Context context) {
        audioManager = context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void setSpeakerphoneOn(boolean on) {
        if (audioManager != null) {
            audioManager.setSpeakerphoneOn(on);
        }
    }
}
