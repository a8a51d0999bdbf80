/*
 * Chooses an audio focus strategy by platform level and forwards focus requests and releases to
 * it. init fetches the AudioManager and builds the strategy: the listener-based one below API 26,
 * and the AudioFocusRequest-based one from 26 on. requestAudioFocus returns -1 until init has
 * succeeded, while abandonAudioFocus and release simply return before init.
 */
package com.dalrelor.audioenginesdk.devicemgr;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.dalrelor.log.WHLog;

public class AudioFocusManager {
    private AudioManager audioManager_ = null;
    private BaseAudioFocus audioFocus_ = null;
    private static final String TAG = "AudioFocusManager";

    private BaseAudioFocus createAudioFocus(AudioManager audioManager){

        // For example, API 25 gets the listener-based implementation and API 26 the request-based
        // one.
        if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O){
            return new AudioFocusOnApi_8_OrHigher(audioManager);
        }
        return new AudioFocusOnApi_26_OrHigher(audioManager);
    }

    public void abandonAudioFocus(){
        if(audioFocus_ == null) {
            return;
        }

        audioFocus_.abandonFocus();
    }

    public int init(Context context){
        WHLog.i(TAG,"api level="+android.os.Build.VERSION.SDK_INT);
        audioManager_ = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        if(audioManager_ == null) {
            WHLog.e(TAG,"get audioManager_ failed");
            return -1;
        }
        audioFocus_ = createAudioFocus(audioManager_);
        if(audioFocus_ == null){
            WHLog.e(TAG,"not support set audio focus");
            return -1;
        }
        return 0;
    }

    public void release(){
        // Focus is given back before the strategy is dropped, since the strategy holds the only
        // reference needed to abandon it.
        abandonAudioFocus();
        audioFocus_ = null;
        audioManager_ = null;
    }

    public int requestAudioFocus(AudioManager.OnAudioFocusChangeListener listener,int streamType) {
        if(audioFocus_ == null) {
            WHLog.e(TAG,"call init or not support set audio focus");
            return -1;
        }

        return audioFocus_.requestFocus(listener,streamType);
    }
}
