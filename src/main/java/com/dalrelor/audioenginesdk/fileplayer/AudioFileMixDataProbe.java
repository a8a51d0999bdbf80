/*
 * Wraps an AudioFileMixer and estimates the playback position by counting the bytes that pass
 * through probeAudioData, scaled by the play tempo and measured from the last seek. The remaining
 * methods forward to the mixer, and setPlayRatio and seekTo also update the tempo and the counting
 * baseline.
 */
package com.dalrelor.audioenginesdk.fileplayer;

import android.util.Log;

import com.dalrelor.audioenginesdk.AudioFileMixer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class AudioFileMixDataProbe   {
    private static  String TAG = "audio_engine_dp";
    private long playedSampleCount = 0;
    private int mSampleRate;
    private int mChannels;
    private long baseTimeStamp = 0;
    private float playTempo = 1.0f;
    private AudioFileMixer audioFileMixer;

    public AudioFileMixDataProbe(int sampleRate,int channels){
        audioFileMixer = new AudioFileMixer(sampleRate,channels);
        mSampleRate = sampleRate;
        mChannels = channels;
    }

    public long getFakeCurrentPosition() {

        long sampleCount = playedSampleCount;

        // Divides by sampleRate×channels, so the sample count spans all channels. For example, at
        // 48000 Hz stereo, 96000 samples give 1,000,000, in millionths of a second. baseTimeStamp,
        // the last seek position as given, is then added.
        long currentPos = sampleCount * 1000L * 1000L / (mSampleRate*mChannels);
        long fakeCurrentPos = currentPos + baseTimeStamp;

        return fakeCurrentPos;
    }

    public int probeAudioData(ByteBuffer audio){

        ((Buffer) audio).rewind();
        // Counts the buffer's whole capacity, not its limit. At tempo 1.5, a 4096-byte buffer adds
        // (4096×1.5)/2 = 3072 samples.
        int accessSize = audio.capacity();
        // 16-bit samples: two bytes per sample
        long sampleCount = (long)(accessSize*playTempo)/2;
        playedSampleCount += sampleCount;
        getFakeCurrentPosition();
        return  audioFileMixer.probeAudioData(audio);
    }

    public void seekTo(int index,long position){

        Log.i(TAG, "position:"+position);
        //let mixer do the seek action
        audioFileMixer.seekTo(index,position);
        // The seek position becomes the new base, and the count restarts from zero.
        baseTimeStamp = position;
        playedSampleCount = 0;
    }

    public boolean setPlayRatio(int index,float ratio) {
        // The index is not used. The tempo is stored only if the mixer accepts the ratio, so the
        // position estimate keeps the old rate when it is rejected.
        boolean ret = audioFileMixer.setPlayRatio(ratio);
        if(!ret) return false;
        playTempo = ratio;
        return ret;
    }

    public int addFile(String path, int index,boolean loop,boolean autoRun){
        return audioFileMixer.addFile(path,index,loop,autoRun);
    }

    public long getFileDuration(){
        return audioFileMixer.getFileDuration();
    }

    public boolean isFinished(){
        return audioFileMixer.isFinish();
    }

    public int loadFile(String path,int index,boolean loop,boolean autoRun){
        return audioFileMixer.loadFile(path,index,loop,autoRun);
    }

    public void removeFile(int fileIndex){
        audioFileMixer.removeFile(fileIndex);
    }

    public void setVolume(int index,float volume){
        audioFileMixer.setVolume(index,volume);
    }

    public void startFileMixer(int fileIndex){
        audioFileMixer.startFileMix(fileIndex);
    }

    public int startMixer(){
        return audioFileMixer.startMixer();
    }

    public void stopMixer(){
        audioFileMixer.stopMixer();
    }

}
