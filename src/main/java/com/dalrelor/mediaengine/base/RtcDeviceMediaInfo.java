package com.dalrelor.mediaengine.base;

/**
 * One user's device media state as the native engine reports it (audio/video/second video mute
 * and platform).
 */
public class RtcDeviceMediaInfo {
    private final String userId_;
    private final boolean audioMute_;
    private final boolean videoMute_;
    private final boolean secVideoMute_;
    private final int platform_;

    public RtcDeviceMediaInfo(String userId, boolean audioMute, boolean videoMute, boolean secVideoMute, int platform) {
        userId_ = userId;
        audioMute_ = audioMute;
        videoMute_ = videoMute;
        secVideoMute_ = secVideoMute;
        platform_ = platform;
    }

    public String getUserId() {
        return userId_;
    }

    public boolean getAudioMute() {
        return audioMute_;
    }

    public boolean getVideoMute() {
        return videoMute_;
    }

    public boolean getSecVideoMute() {
        return secVideoMute_;
    }

    public int getPlatform() {
        return platform_;
    }
}
