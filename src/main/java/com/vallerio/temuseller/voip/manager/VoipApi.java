/*
 * What VoipManager offers the call flow: starting a call session from a request, playing and
 * stopping its sounds, and ending the session.
 */
package com.vallerio.temuseller.voip.manager;

import androidx.annotation.NonNull;

public interface VoipApi {

    boolean init(@NonNull StartVoiceRequest request);

    void playSound(int soundId, boolean isLoop);

    void stopSound(int soundId);

    void destroy();
}
