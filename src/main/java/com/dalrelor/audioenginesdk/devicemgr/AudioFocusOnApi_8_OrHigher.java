/*
 * Manages transient audio focus with the listener-based AudioManager calls used below API 26. The
 * listener passed to requestFocus is kept because abandonFocus identifies the focus holder by that
 * same listener.
 */
package com.dalrelor.audioenginesdk.devicemgr;

import android.media.AudioManager;

import com.dalrelor.log.WHLog;

class AudioFocusOnApi_8_OrHigher extends BaseAudioFocus {
    private AudioManager audioManager_ ;
    private AudioManager.OnAudioFocusChangeListener listener_ ;
    private static final String TAG = "AudioFocusOnApi_8_OrHigher";

    public AudioFocusOnApi_8_OrHigher(AudioManager audioManager) {
        WHLog.i(TAG,"use AudioFocusOnApi_8_OrHigher to manage audio focus");
        listener_ = null;
        audioManager_ = audioManager;
    }

    @Override
    public void abandonFocus() {
        if(audioManager_ == null || listener_ == null){
            WHLog.e(TAG,"audioManager_ or listener_ is null,abandonFocus not executed");
            return;
        }

        audioManager_.abandonAudioFocus(listener_);
        listener_ = null;
    }

    @Override
    public int requestFocus(AudioManager.OnAudioFocusChangeListener listener,int streamType) {
        if(audioManager_ == null){
            WHLog.e(TAG,"audioManager_ is null,requestFocus failed");
            return -1;
        }

        // The stream type goes straight to the system; only the GAIN_TRANSIENT duration is fixed
        // here.
        int requestRst = audioManager_.requestAudioFocus(listener, streamType, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        if (requestRst != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            WHLog.e(TAG,"requestFocus failed");
        }

        // Stored even after a denial, so a later abandonFocus still hands the listener back. The
        // return value is 0 in either case.
        listener_ = listener;
        return 0;
    }
}
