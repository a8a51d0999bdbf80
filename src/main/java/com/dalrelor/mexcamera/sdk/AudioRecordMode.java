/*
 * Where a recording's sound comes from: the microphone through the system recorder, or an audio
 * track added to the recording afterwards (comment mode; its timestamps follow the video's).
 */
package com.dalrelor.mexcamera.sdk;

public enum AudioRecordMode {
    SYSTEM_RECORD_MODE, AUDIO_COMMENT_MODE
}
