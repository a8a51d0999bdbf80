/*
 * Decodes one audio file on a background thread into a shared circular PCM buffer, while a render
 * callback pulls fixed-size chunks from it, passes them through a tempo effect and copies the
 * result into the output buffer. The constructor loads the native libraries, and every public
 * method returns early if that failed. initWithFilePath must run before seekTo, start or
 * setPlayRatio, because it creates the demuxer, the buffer and the tempo object. pcmBuffer_ serves
 * both as the lock around every buffer access and as the monitor the decode thread and the render
 * callback use to wake each other.
 */
package com.dalrelor.audioenginesdk.fileplayer;

import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.RequiresApi;

import xmg.mobilebase.audioenginesdk.AEAudioFileDemurer;
import com.dalrelor.audioenginesdk.AEAudioRender;
import com.dalrelor.audioenginesdk.AECircularBuffer;
import com.dalrelor.audioenginesdk.AudioEngineAPI;
import com.dalrelor.audioenginesdk.IAEAudioRender;
import com.dalrelor.audioenginesdk.effect.AudioTempo;
import com.dalrelor.log.WHLog;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class AEAudioFilePlayerNew {

    private static final String TAG = "audio_engine_playerNew";

    public static class AEAudioFilePlayerStatus {
        static final int AUDIO_PLAYER_INIT_PLAY_ERROR = -1;
        static final int AUDIO_PLAYER_PLAY_ERROR = -2;
        static final int AUDIO_PLAYER_FILE_ERROR = -3;
        static final int AUDIO_PLAYER_START_ERROR = -4;
        static final int AUDIO_PLAYER_FILE_NOT_EXIT = -5;
        static final int AUDIO_PLAYER_RUNNING_ERROR=-6;
    }

    private AudioTempo tempo_ ;
    private IAEAudioFilePlayerEven even_;
    private AECircularBuffer pcmBuffer_;
    private AEAudioFileDemurer demurer_;
    private AEAudioRender render_;
    private DemurerThread demurerThread_ ;

    private boolean isSoLoad_ = false;
    private boolean playing_ = false;
    private int sampleRate_;
    private int channel_;
    boolean isFinish = false;
    private static final long THREAD_JOIN_TIMEOUT_MS = 2000;

    /**
     * Waits up to timeoutMillis for the thread to end, and keeps waiting after an interruption for
     * whatever time is left. For example, with 2000 ms and an interrupt at 500 ms, it waits about
     * 1500 ms more. It returns true only if the thread is no longer alive.
     */
    private boolean joinUninterruptibly(final Thread thread, long timeoutMillis) {
        final long startTimeMillis = SystemClock.elapsedRealtime();
        long timeRemainingMillis = timeoutMillis;
        boolean wasInterrupted = false;
        while (timeRemainingMillis > 0) {
            try {
                thread.join(timeRemainingMillis);
                break;
            } catch (InterruptedException e) {
                // Keep waiting for the remaining time, but remember the interruption so it is not swallowed.
                wasInterrupted = true;
                final long elapsedTimeMillis = SystemClock.elapsedRealtime() - startTimeMillis;
                timeRemainingMillis = timeoutMillis - elapsedTimeMillis;
            }
        }
        if (wasInterrupted) {
            // Restore the interrupted status.
            Thread.currentThread().interrupt();
        }
        return !thread.isAlive();
    }


    /**
     * If the native libraries fail to load, even_ stays null and the instance does nothing.
     */
    public AEAudioFilePlayerNew(IAEAudioFilePlayerEven even){
        isSoLoad_ = AudioEngineAPI.loadLibrariesOnce(null);
        if(!isSoLoad_){
            return;
        }
        even_=even;
    }

    public AEAudioFilePlayerNew(){
        isSoLoad_ = AudioEngineAPI.loadLibrariesOnce(null);
        if(!isSoLoad_){
            return;
        }
        even_=null;
    }
    /**
     * Lets onAudioStart fire on the first render callback that finds playback enabled; start does
     * not reset it, so it fires once per instance.
     */
    boolean isFirstFrame_ = true;
    /**
     * Kept so that start replays from the last requested position.
     */
    private long position_ = 0;
    /**
     * @param position 移动到想要的位置
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void seekTo(long position){
        // Holding the buffer lock stops the decode thread from writing mid-seek. Flush then
        // discards PCM that was decoded from the old position.
        synchronized (pcmBuffer_){
            position_ = position;
            demurer_.seekToPosition(position);
            pcmBuffer_.Flush();
        }
    }

    public long getCurrentPosition(){
        return 0;
    }

    /**
     *
     * @return 音频文件时长
     */
    public long getDuration(){
        // Returns 0 when the native libraries are missing; otherwise it needs initWithFilePath to
        // have created demurer_.
        if(!isSoLoad_){
            return 0;
        }
        return demurer_.getFileDuration();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public int initWithFilePath(String path,boolean bLoop )throws InterruptedException {

        if(!isSoLoad_){
            return AEAudioFilePlayerStatus.AUDIO_PLAYER_INIT_PLAY_ERROR;
        }
        demurer_ = null;
        demurer_ = new AEAudioFileDemurer();

        int ret = demurer_.initWithFilePath(path);

        // A native code of -1 is reported as FILE_ERROR and -2 as FILE_NOT_EXIT. Other negative
        // codes are returned without a callback, and every negative code is returned unchanged.
        if(ret<0){
            if(ret==-1){
                if(even_!=null){
                    even_.onAudioError(AEAudioFilePlayerStatus.AUDIO_PLAYER_FILE_ERROR);
                }
            } else if(ret==-2){
                if(even_!=null){
                    even_.onAudioError(AEAudioFilePlayerStatus.AUDIO_PLAYER_FILE_NOT_EXIT);
                }
            }
            return ret;
        }

        sampleRate_ = demurer_.getSampleRate();
        channel_ = demurer_.getChannel();
        // The buffer size is sampleRate × 2 × channels × 2 bytes; for example, 44100 Hz stereo
        // gives 352800 bytes.
        int size  = sampleRate_ * 2 * channel_ *2;
        pcmBuffer_ = new AECircularBuffer(size);
        // Releases the tempo object from an earlier init before a new one is built for this file's
        // format.
        if(tempo_!=null){
            tempo_.release();
        }
        tempo_ = new AudioTempo(sampleRate_, channel_);
        loop_ = bLoop;
        Log.i(TAG,"");
        return ret;

    }

    boolean loop_ = false;

    public boolean setPlayRatio(float ratio){
        if(!tempo_.setTempo(ratio))
            return false;
        return true;
    }

    public void setVolume(float volume){

    }

    public void onAudioMixError(){
        if(even_!=null){
            even_.onAudioError(AEAudioFilePlayerStatus.AUDIO_PLAYER_RUNNING_ERROR);
        }
    }

    public void onAudioMixFinished(){
        if(even_!=null){
            even_.onAudioFinished();
        }
    }

    /**
     * 暂停播放
     */
    public void pause(){
        if(!isSoLoad_){
            return;
        }
        playing_ = false;
    }

    /**
     * 继续播放
     */
    public void play(){
        if(!isSoLoad_){
            return;
        }
        playing_ = true;
    }

    ByteBuffer inputs_ = null;
    /**
     * 启动
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void start()throws InterruptedException{
        if(!isSoLoad_){
            return;
        }

        // Stops and joins any earlier decode thread first, so two threads never write pcmBuffer_
        // at once.
        if(demurerThread_!=null){
            demurerThread_.stopThread();
            if (!joinUninterruptibly(demurerThread_, THREAD_JOIN_TIMEOUT_MS)) {
                WHLog.e(TAG, "Join of AudioTrackThread timed out.");
            }
        }

        // The seek runs before the decode thread starts, so that thread reads only from the
        // requested position; seekTo also drops PCM left from an earlier position.
        seekTo(position_);
        isFinish = false;
        demurerThread_ = new DemurerThread("AudioDemurer");
        demurerThread_.setName("AVSDK#demurerThread");
        demurerThread_.start();

        // The renderer is replaced on every start; channel×1024×2×10 gives 40960 for stereo.
        if(render_!=null){
            render_.stopPlay();
        }
        render_ = new AEAudioRender(sampleRate_,channel_,false,channel_*1024*2*10);

        WHLog.i(TAG, "sampleRate:" + sampleRate_ +",channel:" + channel_);
        render_.setUpDataCallback(new IAEAudioRender() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public int onAudioRenderData(ByteBuffer audio) {
                int audiodata = 0;
                // While paused, returning 0 tells the renderer that no bytes were written.
                if(!playing_){
                    return audiodata;
                }
                if(isFirstFrame_){
                    isFirstFrame_ = false;
                    if(even_!=null){
                        even_.onAudioStart();
                    }
                }
                // Each pull is channel×2048 bytes, for example 4096 bytes for stereo. The input
                // buffer is reallocated only when that size changes.
                int needsize = channel_*2048;
                if(inputs_ == null||inputs_.capacity()!=needsize){
                    inputs_ = ByteBuffer.allocate(needsize);
                }


                boolean read;
                synchronized (pcmBuffer_){
                    read = pcmBuffer_.Read(inputs_.array(),inputs_.capacity());
                }
                // After a successful read, the tempo-processed data goes into the output and its
                // limit is returned as the byte count. notify then wakes the decode thread so it
                // can refill.
                if(read){
                    ByteBuffer buffers = tempo_.process(inputs_);
                    ((Buffer) audio).rewind();
                    audio.put(buffers);
                    audiodata = buffers.limit();
                    synchronized (pcmBuffer_){
                        pcmBuffer_.notify();
                    }
                }else{
                    // An empty read after decoding has ended reports completion and returns -1,
                    // but only when a listener is set; otherwise it returns 0.
                    if(isFinish){
                        if(even_!=null){
                            even_.onAudioFinished();
                            return -1;
                        }
                    }
                }
                return audiodata;
            }
        });

        render_.starPlay();

        playing_ = true;

        // Returns once the decode thread signals its first fill, or after 200 ms, giving the
        // buffer a chance to hold data before the caller continues.
        synchronized (pcmBuffer_){
            pcmBuffer_.wait(200);
        }
    }

    private class DemurerThread extends Thread{

        /**
         * volatile so that a stopThread call from another thread is seen by the loop.
         */
        private volatile boolean keepAlive = true;

        public DemurerThread(String name) {
            super(name);
        }

        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
        @Override
        public void run() {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
            while (keepAlive) {
                // Decodes while more than channel×1024×2 bytes are free (4096 for stereo). Each
                // read and write happens under the lock so it cannot interleave with a seek or a
                // render read.
                while ( keepAlive
                        &&  pcmBuffer_.GetFreeSize() > (channel_*1024*2)) {
                    synchronized (pcmBuffer_){
                        byte[] pcm = demurer_.readData();
                        pcmBuffer_.Write(pcm, pcm.length);
                        if(demurer_.isFinish()){
                            if(loop_){
                                // On loop, only the demuxer is rewound, so data just written for
                                // the file's end is kept.
                                demurer_.seekToPosition(0);
                            }else {
                                // Without looping, the end of the file stops the thread and sets
                                // isFinish, which the render callback uses to report completion
                                // once the buffer drains.
                                keepAlive = false;
                                isFinish = true;
                                break;
                            }
                        }
                    }
                }
                if( !keepAlive ){
                    break;
                }
                // Signals the render side, then sleeps until a render read notifies or 200 ms
                // pass. An interruption is printed, and the loop goes on.
                try {
                    synchronized (pcmBuffer_){
                        pcmBuffer_.notify();
                    }
                    synchronized (pcmBuffer_){
                        pcmBuffer_.wait(200);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }

        public void stopThread(){
            keepAlive = false;
        }
    }

    /**
     * 停止
     */
    public void stop(){

        if(!isSoLoad_){
            return;
        }
        // Joins with the same 2 s limit as start, then drops the renderer; pcmBuffer_ and the
        // demuxer are kept.
        if (demurerThread_ != null) {
            demurerThread_.stopThread();

            if (!joinUninterruptibly(demurerThread_, THREAD_JOIN_TIMEOUT_MS)) {
                WHLog.e(TAG, "Join of AudioTrackThread timed out.");
            }

            demurerThread_ = null;
        }
        if(render_!= null){
            render_.stopPlay();
            render_ = null;
        }

    }



}
