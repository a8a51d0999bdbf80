/*
 * Requests and releases transient audio focus through AudioFocusRequest on API 26 and above.
 * requestFocus builds a request marked as voice communication on the given legacy stream and keeps
 * it, because abandonFocus must pass that same request object back to the AudioManager.
 */
package com.dalrelor.audioenginesdk.devicemgr;

import android.annotation.TargetApi;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.dalrelor.log.WHLog;

class AudioFocusOnApi_26_OrHigher extends BaseAudioFocus {
    private AudioManager audioManager_;
    private AudioFocusRequest focusRequest_;
    private static final String TAG = "AudioFocusOnApi_26_OrHigher";

    public AudioFocusOnApi_26_OrHigher(AudioManager audioManager) {
        WHLog.i(TAG,"use AudioFocusOnApi_26_OrHigher to manage audio focus");
        focusRequest_ = null;
        audioManager_ = audioManager;
    }

    @TargetApi(26)
    @Override
    public void abandonFocus() {
        // Without a stored request, for example before any requestFocus or after an earlier
        // abandon, nothing is released.
        if(audioManager_ == null || focusRequest_ == null){
            WHLog.e(TAG,"audioManager_ or focusRequest_ is null,abandonFocus not executed");
            return;
        }
        audioManager_.abandonAudioFocusRequest(focusRequest_);
        // Cleared so that a second abandon call is a logged no-op.
        focusRequest_ = null;
    }

    @TargetApi(26)
    @Override
    public int requestFocus(AudioManager.OnAudioFocusChangeListener listener,int streamType) {
        AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                .setLegacyStreamType(streamType)
                .build();
        if(playbackAttributes == null){
            WHLog.e(TAG,"create playbackAttributes failed");
            return -1;
        }

        // Each call replaces the stored request, so abandonFocus later releases only the latest
        // one.
        focusRequest_ = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(playbackAttributes)
                .setWillPauseWhenDucked(false)
                .setAcceptsDelayedFocusGain(true)
                .setOnAudioFocusChangeListener(listener)
                .build();

        if(focusRequest_ == null){
            WHLog.e(TAG,"create focusRequest failed");
            return -1;
        }

        int requestRst;
        requestRst = audioManager_.requestAudioFocus(focusRequest_);

        // Accepting delayed gain lets the system answer AUDIOFOCUS_REQUEST_DELAYED and grant focus
        // later through the listener; that answer is treated like a grant, and a denial is only
        // logged.
        if (requestRst != AudioManager.AUDIOFOCUS_REQUEST_GRANTED
                && requestRst != AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {
            WHLog.e(TAG,"requestAudioFocus not granted");
        }

        // Returns 0 whatever the system answered; -1 comes only from a builder yielding null.
        return 0;
    }
}
