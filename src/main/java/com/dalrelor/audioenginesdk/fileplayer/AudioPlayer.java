/*
 * Plays PCM from an AudioFileMixDataProbe through a streaming 16-bit AudioTrack on a dedicated
 * thread, and reports each written buffer through a PlayDataCallback. initPlay must run before
 * startPlay: initPlay sizes a 10 ms buffer and creates the track, then startPlay starts the track
 * and the thread. On each pass the thread pulls one buffer from the probe, or silence when paused
 * or out of data, writes it, and hands the rewound buffer to the callback. stopPlay ends the loop,
 * waits for the thread, releases the track and clears the callback. lock guards the track and the
 * callback between the thread and these calls.
 */
package com.dalrelor.audioenginesdk.fileplayer;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;

import com.dalrelor.log.WHLog;

import java.nio.ByteBuffer;

public class AudioPlayer {
    private final static String TAG = "audio_engine_AudioPlayer";

    /**
     * Each pass moves 10 ms of audio, so the buffer holds sampleRate / 100 frames.
     */
    private static final int CALLBACK_BUFFER_SIZE_MS = 10;
    private static final int BUFFERS_PER_SECOND = 1000 / CALLBACK_BUFFER_SIZE_MS;
    private static final int BITS_PER_SAMPLE = 16;
    private static final long AUDIO_TRACK_THREAD_JOIN_TIMEOUT_MS = 2000;

    private AudioTrack audioTrack = null;
    private AudioTrackPositionTracker audioTrackPositionTracker = null;
    private AudioPlayThread audioPlayThread = null;
    /**
     * Guards audioTrack, the position tracker and playDataCallback, which are shared between the
     * play thread and the stop and release calls.
     */
    private Object lock = new Object();

    private ByteBuffer byteBuffer;

    /**
     * When true, the next pass of the loop fires onPlayerStart; it is reset by startPlay and by
     * resuming.
     */
    private boolean isFirstFrame = true;
    private PlayDataCallback playDataCallback = null;

    private AudioFileMixDataProbe audioDataProbe;
    private boolean voip;

    public AudioPlayer(AudioFileMixDataProbe probe, boolean isVoip){
        this.audioDataProbe = probe;
        this.voip = isVoip;
    }

    private AudioTrack createAudioTrack(
            int sampleRateInHz, int channelConfig, int bufferSizeInBytes, boolean isVoip) {

        WHLog.i(TAG, "createAudioTrack: " + isVoip);

        // Voip uses the voice-call stream and everything else uses the music stream; the track is
        // always streaming 16-bit PCM.
        return new AudioTrack(isVoip ? AudioManager.STREAM_VOICE_CALL : AudioManager.STREAM_MUSIC,
                sampleRateInHz, channelConfig,
                AudioFormat.ENCODING_PCM_16BIT, bufferSizeInBytes,
                AudioTrack.MODE_STREAM);
    }

    /**
     * Waits for the thread for up to timeoutMillis in total. If interrupted at 500 ms of 2000, it
     * waits the remaining 1500, then sets the interrupt flag again. Returns whether the thread has
     * ended.
     */
    private boolean joinUninterruptibly(final Thread thread, long timeoutMillis) {
        final long startTimeMillis = SystemClock.elapsedRealtime();
        long timeToWaitMillis = timeoutMillis;
        boolean wasInterrupted = false;
        while (timeToWaitMillis > 0) {
            try {
                thread.join(timeToWaitMillis);
                break;
            } catch (InterruptedException e) {
                // Someone is asking us to return early at our convenience. We can't cancel this operation,
                // but we should preserve the information and pass it along.
                wasInterrupted = true;
                final long elapsedTimeMillis = SystemClock.elapsedRealtime() - startTimeMillis;
                timeToWaitMillis = timeoutMillis - elapsedTimeMillis;
            }
        }
        // Pass interruption information along.
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
        return !thread.isAlive();
    }

    private void releaseAudioResources() {
        WHLog.i(TAG, "releaseAudioResources");
        // Nulls the track under lock, so the play thread's final stop sees either the live track
        // or null.
        synchronized (lock) {
            if (audioTrack != null) {
                WHLog.i(TAG, "releaseAudioResources audioTrack.release() begin");
                audioTrack.release();
                audioTrack = null;
                audioTrackPositionTracker = null;
                WHLog.i(TAG, "releaseAudioResources audioTrack.release() end");
            }
        }
    }

    /**
     * Returns 0 before initPlay or after the resources are released.
     */
    public long getCurrentPositionUs(){
        return audioTrackPositionTracker != null ? audioTrackPositionTracker.getCurrentPositionUs(false) : 0;
    }

    public int initPlay(int sampleRate, int channels) {
        WHLog.i(TAG, "init(sampleRate=" + sampleRate + ", channels=" + channels + ")");

        // For 44100 Hz mono, 2 bytes per frame times 441 frames gives an 882-byte buffer.
        int bytesPerFrame = channels * (BITS_PER_SAMPLE / 8);
        byteBuffer = ByteBuffer.allocate(bytesPerFrame * (sampleRate / BUFFERS_PER_SECOND));
        WHLog.i(TAG, "byteBuffer.capacity: " + byteBuffer.capacity());

        final int channelConfig = channelCountToConfiguration(channels);
        final int minBufferSize = android.media.AudioTrack.getMinBufferSize(
                sampleRate, channelConfig, android.media.AudioFormat.ENCODING_PCM_16BIT);
        WHLog.i(TAG, "AudioTrack.getMinBufferSize: " + minBufferSize);
        // The track's buffer is created at the minimum size, so that size must hold at least one
        // 10 ms write.
        if (minBufferSize < byteBuffer.capacity()) {
            WHLog.e(TAG, "AudioTrack.getMinBufferSize returns an invalid value.");
            return AudioMultiFilesPlayer.AUDIO_MIX_INIT_PLAY_ERROR;
        }

        // One AudioPlayer owns at most one track; a second initPlay without stopPlay fails.
        if (audioTrack != null) {
            WHLog.e(TAG, "Conflict with existing AudioTrack.");
            return AudioMultiFilesPlayer.AUDIO_MIX_INIT_PLAY_ERROR;
        }
        try {
            audioTrack = createAudioTrack( sampleRate, channelConfig, minBufferSize , voip);
            audioTrackPositionTracker = new AudioTrackPositionTracker(audioTrack);
        } catch (IllegalArgumentException e) {
            WHLog.e(TAG, "create AudioTrack.", e);
            releaseAudioResources();
            return AudioMultiFilesPlayer.AUDIO_MIX_INIT_PLAY_ERROR;
        }

        // Ensure that prerequisites are met to make this implementation work as expected.
        if (audioTrack == null || audioTrack.getState() != android.media.AudioTrack.STATE_INITIALIZED) {
            WHLog.e(TAG, "Initialization of audio track failed.");
            releaseAudioResources();
            return AudioMultiFilesPlayer.AUDIO_MIX_INIT_PLAY_ERROR;
        }

        return AudioMultiFilesPlayer.AUDIO_MIX_OK;
    }

    public void pause(){
        if(null == audioPlayThread){
            return;
        }

        audioPlayThread.pause();
    }

    public void play(){
        if(null == audioPlayThread){
            return;
        }

        audioPlayThread.play();
    }

    public int startPlay(PlayDataCallback callback) {
        // The callback is stored even if the start then fails.
        playDataCallback = callback;
        if (audioTrack == null) {
            WHLog.i(TAG, "startPlay null == audio track");
            return AudioMultiFilesPlayer.AUDIO_MIX_PLAY_ERROR;
        }

        try {
            audioTrack.play();
        } catch (IllegalStateException e) {
            WHLog.e(TAG, "startPlay ", e);
            releaseAudioResources();
            return AudioMultiFilesPlayer.AUDIO_MIX_PLAY_ERROR;
        }

        // play can return without throwing yet leave the track not playing; that case counts as a
        // failure and the track is released.
        if (audioTrack.getPlayState()
                != android.media.AudioTrack.PLAYSTATE_PLAYING) {
            WHLog.e(TAG,
                    "AudioTrack.play failed - incorrect state :"
                    + audioTrack.getPlayState());
            releaseAudioResources();
            return AudioMultiFilesPlayer.AUDIO_MIX_PLAY_ERROR;
        }
        // Makes onPlayerStart fire after the first buffer is written.
        isFirstFrame = true;
        audioPlayThread = new AudioPlayThread("audioMixPlayThread");
        audioPlayThread.start();
        return AudioMultiFilesPlayer.AUDIO_MIX_OK;
    }

    public void stopPlay() {
        WHLog.i(TAG, "stopPlayout");
        // The play thread only exists once startPlay succeeded.
        if (audioPlayThread != null) {
            audioPlayThread.stopThread();

            // Waits up to 2000 ms; on a timeout it only logs, then goes on to release the track
            // anyway.
            if (!joinUninterruptibly(audioPlayThread, AUDIO_TRACK_THREAD_JOIN_TIMEOUT_MS)) {
                WHLog.e(TAG, "Join of AudioTrackThread timed out.");
            }
            WHLog.i(TAG, "AudioTrackThread has now been stopped.");
            audioPlayThread = null;
        }
        releaseAudioResources();

        // Cleared under lock, so the per-buffer and start callbacks, which are checked under the
        // same lock, are not made after this point.
        synchronized (lock) {
            playDataCallback = null;
        }
    }

    /**
     * A count of 1 maps to mono; any other count maps to stereo.
     */
    private int channelCountToConfiguration(int channels) {
        return (channels == 1 ? android.media.AudioFormat.CHANNEL_OUT_MONO
                : android.media.AudioFormat.CHANNEL_OUT_STEREO);
    }

    private class AudioPlayThread extends Thread {

        /**
         * Volatile because both flags are written by caller threads and read by the loop.
         */
        private volatile boolean keepAlive = true;
        private volatile boolean isPlaying = true;

        public AudioPlayThread(String name) {
            super(name);
        }

        /**
         * While paused the loop keeps writing silence, so the track keeps running.
         */
        public void pause(){
            WHLog.i(TAG, "pause");
            isPlaying = false;
        }

        /**
         * Resuming re-arms onPlayerStart for the next pass.
         */
        public void play(){
            isPlaying = true;
            isFirstFrame = true;
        }

        @Override
        public void run() {
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
            int capacity = byteBuffer.capacity();
            byte[] empty = new byte[capacity];
            while (keepAlive) {
                int bytesRead;
                if(isPlaying){
                    // The probe fills byteBuffer and returns the byte count; 0 or less counts as
                    // no data.
                    bytesRead = audioDataProbe.probeAudioData(byteBuffer);
                }else {
                    // put advances the buffer position, which writeAudioData ignores; the rewind
                    // below resets it.
                    byteBuffer.put(empty);
                    bytesRead = capacity;
                }

                // When there is no data, silence is written. On every such pass, not just the
                // first, finished is reported if the probe says it is finished, and error
                // otherwise.
                if(bytesRead <= 0){
                    byteBuffer.put(empty);
                    if(null != playDataCallback){
                        if(audioDataProbe.isFinished()){
                            playDataCallback.onPlayDataFinished();
                        }else {
                            playDataCallback.onPlayDataError();
                        }
                    }
                }

                // Blocking stream writes pace the loop at the playback rate. A short write is only
                // logged; a negative result ends the loop.
                int bytesWritten = writeAudioData(audioTrack, byteBuffer, capacity);
                if (bytesWritten != capacity) {
                    WHLog.e(TAG, "AudioTrack.write played invalid number of bytes: " + bytesWritten);
                    if (bytesWritten < 0) {
                        keepAlive = false;
                        WHLog.e(TAG, "AudioTrack.write failed: " + bytesWritten);
                    }
                }
                // Rewound so the callback and the next fill both start at position 0.
                byteBuffer.rewind();

                synchronized (lock) {
                    // Paused silence is not passed on, so a listener counting samples sees no
                    // paused frames.
                    if(null != playDataCallback && isPlaying) {
                        playDataCallback.onPlayDataCallback(byteBuffer);
                    }

                    // onPlayerStart fires once per start or resume, even while paused.
                    if(null != playDataCallback && isFirstFrame) {
                        isFirstFrame = false;
                        playDataCallback.onPlayerStart();
                    }
                }
            }

            // Stops the track once the loop ends; by then the track may already be released and
            // null.
            synchronized (lock) {
                if (audioTrack != null) {
                    WHLog.i(TAG, "Calling AudioTrack.stop...");
                    try {
                        audioTrack.stop();
                        WHLog.i(TAG, "AudioTrack.stop is done.");
                    } catch (IllegalStateException e) {
                        WHLog.e(TAG, "AudioTrack.stop failed: " + e.getMessage());
                    }
                }
            }
        }

        // Stops the inner thread loop and also calls AudioTrack.stop().
        // Does not block the calling thread.
        public void stopThread() {
            WHLog.i(TAG, "stopThread");
            keepAlive = false;
        }

        /**
         * Writes from the backing array starting at its offset, whatever the buffer position, so
         * the buffer must be array-backed, as ByteBuffer.allocate provides.
         */
        private int writeAudioData(AudioTrack audioTrack, ByteBuffer byteBuffer, int sizeInBytes){
            return audioTrack.write(byteBuffer.array(), byteBuffer.arrayOffset(), sizeInBytes);
        }
    }

}
