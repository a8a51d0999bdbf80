/*
 * Implements the sound pool interface on top of one AudioMultiFilesPlayer: each load assigns a new
 * integer ID and registers the file with the mixer, and play starts mixing that ID.
 * createSoundPool must run first, because it creates the mixer and the ID-to-path map that load,
 * play, stop and unload use. Stream IDs are the same numbers as sound IDs. The path map lets stop
 * register a file again so it can be played later.
 */
package com.dalrelor.audioenginesdk.fileplayer;

import com.dalrelor.audio_engine_interface.ISoundPool;
import com.dalrelor.audioenginesdk.AudioEngineAPI;
import com.dalrelor.log.WHLog;

import java.io.FileDescriptor;
import java.util.HashMap;
import java.util.Map;

public class AESoundPool implements ISoundPool {

    private static String TAG = "audio_engine_sound_pool";

    private boolean isSoLoad_ = false;
    private boolean isTronSoLoad_ = false;

    private AudioMultiFilesPlayer audioFileMixer_;

    private OnLoadCompleteListener loadCompleteCallback;

    private Map<Integer,String> mapFileId;

    /**
     * Pre-incremented on each load, so the first ID is 10001.
     */
    private int fileIndexCounter = 10000;

    public AESoundPool(){
        isSoLoad_ = AudioEngineAPI.loadLibrariesOnce(null);
        isTronSoLoad_ = AudioEngineAPI.isTronAVSoLoaded();
        WHLog.i(TAG,"is audio_engine.so load:"+isSoLoad_+",tronSo:"+isTronSoLoad_);

    }

    @Override
    public void autoPause() {

        WHLog.i(TAG,"auto pause");
        if(audioFileMixer_!=null){
            audioFileMixer_.pause();
        }
    }

    @Override
    public void autoResume() {

        WHLog.i(TAG,"auto resume");
        if(audioFileMixer_!=null){
            audioFileMixer_.play();
        }
    }

    @Override
    public void createSoundPool(int maxStreams, int streamType, int srcQuality) {
         // Starts the mix right away, so later loads only need startFileMix to sound.
         audioFileMixer_ = new AudioMultiFilesPlayer(null);
         audioFileMixer_.startAudioMix(false);
         mapFileId = new HashMap<>();
    }

    @Override
    public int load(String path, int priority) {

        // The new ID is returned whatever the mixer reports; only a result of 0 records the path
        // and calls the listener.
        int fileIndex = ++fileIndexCounter;
        int ret  = audioFileMixer_.loadAudioFile(path,fileIndex,false,true);
        if (ret == 0)
        {
            mapFileId.put(fileIndex,path);
            // The listener is optional and is only called when it has been set.
            if (loadCompleteCallback != null) {
                loadCompleteCallback.onLoadComplete(this,fileIndex,0);
            }
        }
        WHLog.i(TAG,"load path:"+path+",fileId:"+fileIndex);
        return fileIndex;
    }

    @Override
    public int play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate) {

        WHLog.i(TAG, "play soundId:"+soundID+",ab:");
        // The volume, loop, priority and rate arguments are ignored. The returned stream ID equals
        // the sound ID, so stop(streamID) stops that sound.
        audioFileMixer_.startFileMix(soundID);
        WHLog.i(TAG, "play status:"+soundID);
        return soundID;
    }

    @Override
    public void release() {
        WHLog.i(TAG,"release");
        // Stops the mix but keeps the mixer object and the path map.
        if(audioFileMixer_!=null){
            audioFileMixer_.stopAudioMix();
        }
    }

    @Override
    public void setOnLoadCompleteListener(OnLoadCompleteListener listener) {

        WHLog.i(TAG,"setOnLoadCompleteListener");
        loadCompleteCallback = listener;
    }

    @Override
    public void stop(int streamID) {

        WHLog.i(TAG, "stop fileId:"+streamID);
        if(audioFileMixer_!=null){
            audioFileMixer_.removeFileId(streamID);
            // The sound stays loaded until unload: it is loaded again under the same ID, so a
            // later play of it still sounds.
            String path = mapFileId.get(streamID);
            if (path != null) {
                audioFileMixer_.loadAudioFile(path,streamID,false,true);
            }
        }
    }

    @Override
    public void unload(int id) {

        WHLog.i(TAG,"unload soundId:"+id);
        // Forgets the path mapping and removes the file from the mixer.
        mapFileId.remove(id);
        if(audioFileMixer_!=null){
            audioFileMixer_.removeFileId(id);
        }
    }


    @Override
    public int load(FileDescriptor fd, String path, long offset, long length, int priority) {

        WHLog.i(TAG,"load path:"+path+",fd:"+fd);
        if(!isSoLoad_){
            return -1;
        }
        int fileIndex = ++fileIndexCounter;
        int ret = audioFileMixer_.loadAudioFile(path,fileIndex,false,true);
        if (ret == 0&&path!= null)
        {
            mapFileId.put(fileIndex,path);
            if (loadCompleteCallback != null) {
                loadCompleteCallback.onLoadComplete(this,fileIndex,0);
            }
        }
        return fileIndex;
    }


    /**
     * Reflects the native library state checked once at construction.
     */
    @Override
    public boolean isTronAVReady() {
        return isTronSoLoad_;
    }
}
