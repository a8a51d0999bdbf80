/*
 * Watches the system's list of active recordings to tell when this process's own recording session
 * gets silenced and when it resumes, and reports each change to a listener. The expected order is
 * init, then getPreActiveRecordingSessionId before this client starts recording so that the ids
 * already in use are remembered, then registerRecordCallback. The first callback that shows a
 * session id missing from that snapshot adopts it as the current session. Later callbacks compare
 * only that session's silenced flag with the last reported state. Every public method logs and
 * swallows any Throwable instead of throwing.
 */
package xmg.mobilebase.mediaengine.base;

import com.dalrelor.mediaengine.base.RtcLog;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;
import android.util.Log;

import java.util.HashSet;
import java.util.List;

public class AudioRecorderSilentJudge {
    private static String TAG = "AudioRecorderSilentJudge";
    private AudioRecorderSilentListener listener_;
    private AudioManager audioManger_;
    /**
     * Ids of sessions that were recording before this client started, stored in a raw set as boxed
     * ints; null until init succeeds.
     */
    private HashSet preAudioSessionIdSet_;
    /**
     * -1 means the own session is not identified yet, and each callback keeps trying until it is
     * set.
     */
    private int currentAudioSessionId_;
    /**
     * Last silenced state sent to the listener, so that each transition is reported only once.
     */
    private boolean currentRecordSilentStatus_;
    private SystemRecordingCallback mRecordingCallback_;

    public AudioRecorderSilentJudge(AudioRecorderSilentListener listener) {
        listener_ = listener;
        audioManger_ = null;
        preAudioSessionIdSet_ = null;
        currentAudioSessionId_ = -1;
        currentRecordSilentStatus_ = false;
        mRecordingCallback_ = null;
    }

    /**
     * Returns -1 and leaves the other fields as they were when the audio service is unavailable,
     * otherwise 0. Calling it again resets the snapshot and the detected session.
     */
    public int init(Context context) {
        audioManger_ = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManger_ == null) {
            return -1;
        }
        preAudioSessionIdSet_ = new HashSet();
        currentAudioSessionId_ = -1;
        currentRecordSilentStatus_ = false;
        mRecordingCallback_ = new SystemRecordingCallback();
        return 0;
    }

    @TargetApi(24)
    public int getPreActiveRecordingSessionId() {
        try {
            if (audioManger_ == null) {
                return 0;
            }
            // Every recorder active at this point belongs to another client, so its id is skipped
            // when the callback looks for the new session. Ids only accumulate, because nothing
            // but init clears the set.
            List<android.media.AudioRecordingConfiguration> configs = audioManger_.getActiveRecordingConfigurations();
            int size = configs.size();
            for (int i = 0; i < size; i++) {
                android.media.AudioRecordingConfiguration config = configs.get(i);
                //save all active audio recorder session_id.
                preAudioSessionIdSet_.add(config.getClientAudioSessionId());
            }
        } catch (Throwable t) {
            RtcLog.e(TAG, "getActiveRecordingConfigurations occur exception:" + Log.getStackTraceString(t));
            return -1;
        }
        return 0;

    }

    @TargetApi(24)
    public void registerRecordCallback() {
        try {
            if (audioManger_ == null) {
                return;
            }
            // Needs the callback object created in init; the audioManger_ check covers this, since
            // init sets both together.
            audioManger_.registerAudioRecordingCallback(mRecordingCallback_, null);
        } catch (Throwable t) {
            RtcLog.e(TAG, "registerAudioRecordingCallback occur exception:" + Log.getStackTraceString(t));
        }
    }

    @TargetApi(24)
    public void unRegisterRecordCallback() {
        try {
            if (audioManger_ == null) {
                return;
            }
            audioManger_.unregisterAudioRecordingCallback(mRecordingCallback_);
        } catch (Throwable t) {
            RtcLog.e(TAG, "unregisterAudioRecordingCallback occur exception:" + Log.getStackTraceString(t));
        }
    }

    public interface AudioRecorderSilentListener {

        void onRecorderSilentChanged(int status);
    }
    /**
     * Handles every change to the system's recording list. Catching Throwable also absorbs errors
     * raised on devices that lack the silenced-flag API.
     */
    @TargetApi(29)
    private class SystemRecordingCallback extends AudioManager.AudioRecordingCallback {
        private SystemRecordingCallback() {
        }

        @Override
        public void onRecordingConfigChanged(List<android.media.AudioRecordingConfiguration> configs) {
            super.onRecordingConfigChanged(configs);
            if (configs == null) {
                return;
            }
            try {
                int size = configs.size();
                //first call,judge the silent session Id.
                if (currentAudioSessionId_ == -1) {
                    for (int i = 0; i < size; i++) {
                        android.media.AudioRecordingConfiguration config = configs.get(i);
                        if (preAudioSessionIdSet_ != null && !preAudioSessionIdSet_.contains(config.getClientAudioSessionId())) {
                            currentAudioSessionId_ = config.getClientAudioSessionId();
                        }
                        RtcLog.i(TAG, "SystemRecordingCallback config current silent = " + config.isClientSilenced() + " config session id = " + config
                                .getClientAudioSessionId() + ",use opensl just to estimated currentAudioSessionId_ = " + currentAudioSessionId_);
                    }
                }
                // An empty list ends handling without touching the reported state, so an earlier
                // silenced status stays in place.
                if (size == 0) {
                    RtcLog.i(TAG, "SystemRecordingCallback size = "+size);
                    return;
                }
                for (int i = 0; i < size; i++) {
                    AudioRecordingConfiguration config = configs.get(i);
                    RtcLog.i(TAG, "SystemRecordingCallback silent = " + config.isClientSilenced() + " session id = " + config
                            .getClientAudioSessionId() + "  currentAudioSessionId_ = " + currentAudioSessionId_);
                    // Configs of other sessions are ignored; only a change in the own session's
                    // flag notifies the listener.
                    if (currentAudioSessionId_ != config.getClientAudioSessionId()) {
                    } else if (config.isClientSilenced() && !currentRecordSilentStatus_) {
                        currentRecordSilentStatus_ = true;
                        if (listener_ != null) {
                            listener_.onRecorderSilentChanged(7);
                        }
                    } else if (!config.isClientSilenced() && currentRecordSilentStatus_) {
                        currentRecordSilentStatus_ = false;
                        if (listener_ != null) {
                            listener_.onRecorderSilentChanged(8);
                        }
                    }
                }
            } catch (Throwable t) {
                RtcLog.e(TAG, "onRecordingConfigChanged occur exception:" + Log.getStackTraceString(t));
            }
        }
    }
}
