/*
 * Watches the system recording configurations to tell when a newly started recording session gets
 * silenced by the platform, and reports each change of that state. The expected order is init,
 * then getPreActiveRecordingSessionId to note the sessions already recording, then
 * registerRecordCallback. The first callback then adopts a session id missing from that set as the
 * one to follow. Later callbacks compare that session's silenced flag with the stored one and
 * notify the listener only when it flips. unRegisterRecordCallback detaches the same callback
 * object.
 */
package com.dalrelor.audioenginesdk.devicemgr;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;
import android.os.Build;
import android.util.Log;

import com.dalrelor.log.WHLog;

import java.util.HashSet;
import java.util.List;

public class AudioRecorderSilentJudge {
    private AudioManager audioManger_;
    /**
     * Ids of sessions already recording before registration, stored as boxed Integer values; null
     * until init.
     */
    private HashSet preAudioSessionIdSet_;
    private int currentAudioSessionId_;
    /**
     * Last silenced state seen for the followed session. It starts false, so the listener first
     * hears from a session when that session becomes silenced.
     */
    private boolean currentRecordSilentStatus_;
    private static String TAG = "AudioRecorderSilentJudge";
    private AudioRecorderSilentListener listener_;
    private SystemRecordingCallback mRecordingCallback_;
    public interface AudioRecorderSilentListener{
        void onRecorderSilentChanged(int seesionId);
    }

    @TargetApi(Build.VERSION_CODES.N)
    public int getPreActiveRecordingSessionId(){
        try{
            if(audioManger_ == null){
                return 0;
            }
            List<AudioRecordingConfiguration> configurations = audioManger_.getActiveRecordingConfigurations();
            for(int i = 0,configurationsSize = configurations.size(); i < configurationsSize; i++){
                AudioRecordingConfiguration configuration = configurations.get(i);
                // Ids are only added to the set, never removed, so calling this again after a
                // session ends keeps the old id excluded.
                preAudioSessionIdSet_.add(configuration.getClientAudioSessionId());
            }
        }catch (Throwable e){
            WHLog.e(TAG,"getActiveRecordingConfigurations occur exception:"+Log.getStackTraceString(e));
            return -1;
        }
        return 0;
    }

    @TargetApi(Build.VERSION_CODES.Q)
    private class SystemRecordingCallback extends AudioManager.AudioRecordingCallback{
        @Override
        public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
            super.onRecordingConfigChanged(configs);
            try{
                if(configs == null){
                    return;
                }
                AudioRecordingConfiguration configuration = null;
                int size = configs.size();
                // -1 means no session has been chosen yet; the first callback picks a session that
                // was not active before init.
                if(currentAudioSessionId_ == -1){
                    // Picks the first listed session that is not in the earlier set. For example,
                    // with {5} recorded and a callback listing 5 and 12, session 12 is followed.
                    // If every listed id is known, the id stays -1 and the next callback tries
                    // again.
                    for(int i = 0; i < size; i++){
                        int sessionId = configs.get(i).getClientAudioSessionId();
                        if(!preAudioSessionIdSet_.contains(sessionId)){
                            currentAudioSessionId_ = sessionId;
                            break;
                        }
                    }
                    WHLog.i(TAG,"SystemRecordingCallback use audiorecord choose currentAudioSessionId_ = "+currentAudioSessionId_);

                }
                if(size == 0){
                    WHLog.i(TAG,"SystemRecordingCallback size = "+size);
                }else{
                    for(int i = 0; i < size; i++){
                        configuration = configs.get(i);
                        WHLog.i(TAG,"SystemRecordingCallback silent = "+configuration.isClientSilenced()+" session id = "+configuration.getClientAudioSessionId() +"  currentAudioSessionId_ = "+currentAudioSessionId_);
                        // Track silence changes of the current session only and notify the listener
                        if(currentAudioSessionId_ == configuration.getClientAudioSessionId()){
                            // Example: the followed session reports silenced while the stored flag
                            // is false, so the flag becomes true and the listener is called. A
                            // repeated silenced report causes no second call.
                            if(configuration.isClientSilenced() && !currentRecordSilentStatus_){
                                currentRecordSilentStatus_ = true;
                                if(listener_ != null){
                                    // Only the session id is passed; the listener is not told the
                                    // new state.
                                    listener_.onRecorderSilentChanged(currentAudioSessionId_);
                                }
                            }
                            else if(!configuration.isClientSilenced() && currentRecordSilentStatus_){
                                currentRecordSilentStatus_ = false;
                                if(listener_ != null){
                                    listener_.onRecorderSilentChanged(currentAudioSessionId_);
                                }
                            }
                        }
                    }
                }
            }catch (Throwable e){
                // Any exception inside the callback is logged and swallowed, so it does not
                // propagate out of the callback.
                WHLog.e(TAG,"onRecordingConfigChanged occur exception:"+Log.getStackTraceString(e));
            }
        }
    }

    public AudioRecorderSilentJudge(AudioRecorderSilentListener listener){
        audioManger_ = null;
        preAudioSessionIdSet_ = null;
        currentAudioSessionId_ = -1;
        currentRecordSilentStatus_ = false;
        mRecordingCallback_ = null;
        listener_ = listener;
    }

    public int init(Context context){
        audioManger_ = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        if(audioManger_ == null){
            return -1;
        }
        // A fresh set and the -1 sentinel let the object be initialised again and pick a new
        // session.
        preAudioSessionIdSet_ = new HashSet();
        currentAudioSessionId_ = -1;
        currentRecordSilentStatus_ = false;

        // The same callback instance must be used to register and unregister. It is created only
        // here, so register and unregister do nothing useful before init.
        mRecordingCallback_ = new SystemRecordingCallback();
        return 0;
    }

    @TargetApi(Build.VERSION_CODES.N)
    public void registerRecordCallback(){
        try{
            if(audioManger_ != null){
                audioManger_.registerAudioRecordingCallback(mRecordingCallback_,null);
            }
        }catch (Throwable e){
            WHLog.e(TAG,"registerAudioRecordingCallback occur exception:"+Log.getStackTraceString(e));
        }
    }

    @TargetApi(Build.VERSION_CODES.N)
    public void unRegisterRecordCallback(){
        try{
            if(audioManger_ != null){
                audioManger_.unregisterAudioRecordingCallback(mRecordingCallback_);
            }
        }catch (Throwable e){
            WHLog.e(TAG,"unregisterAudioRecordingCallback occur exception:"+Log.getStackTraceString(e));
        }
    }
}
