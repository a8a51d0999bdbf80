/*
 * Focus strategy contract letting AudioFocusManager swap pre-26 and 26-or-later implementations.
 */
package com.dalrelor.audioenginesdk.devicemgr;

import android.media.AudioManager;

abstract class BaseAudioFocus {
    public abstract void abandonFocus();

    public abstract int requestFocus(AudioManager.OnAudioFocusChangeListener listener,int streamType);
}
