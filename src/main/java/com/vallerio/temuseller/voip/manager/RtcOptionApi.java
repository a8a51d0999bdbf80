/*
 * The call operations RtcSdkWrapper offers the call screens and VoipManager: answer (join), hang
 * up, ring the caller, mute, and switch the audio route.
 */
package com.vallerio.temuseller.voip.manager;

public interface RtcOptionApi {

    void joinRoom();

    void leaveRoom(boolean autoHangUp, boolean isInterrupt);

    void leaveRoomWithNoPermission();

    void ringNotify();

    void setMute(boolean mute);

    void switchAudioRoute();
}
