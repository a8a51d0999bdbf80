/*
 * Plays 16-bit PCM on an Android AudioTrack in streaming mode, fed by a dedicated thread. initPlay
 * sizes the transfer buffer and creates the track, startPlay starts playback and the thread, and
 * stopPlay ends the thread, which then stops and releases the track itself. On each pass the
 * thread asks IAudioTrackData to fill the shared buffer, writes the returned byte count and
 * retries partial writes. While writing it records the peak sample and the whole seconds of
 * silence, both guarded by lock.
 */
package com.dalrelor.audioenginesdk;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;
import com.dalrelor.log.WHLog;

import java.nio.ByteBuffer;
import java.util.HashMap;

public class AEAudioTrackPlayer {
    private static final String TAG = "audio_engine_atp";
    private static final int BITS_PER_SAMPLE = 16;
    private static final int CALLBACK_BUFFER_SIZE_MS = 10;
    private static final long AUDIO_TRACK_THREAD_JOIN_TIMEOUT_MS = 2000;
    /**
     * 100 buffers per second, so the default transfer buffer holds 10 ms.
     */
    private static final int BUFFERS_PER_SECOND = 1000 / CALLBACK_BUFFER_SIZE_MS;
    private AudioTrack audioTrack = null;
    private ByteBuffer byteBuffer;
    private AudioPlayThread audioPlayThread = null;
    /**
     * Guards the peak and silence counters, which the play thread writes while statistics calls
     * from other threads read or reset them.
     */
    private Object lock = new Object();
    private IAudioTrackData audioTrackData = null;
    private int mRenderInAmpMax = 0;
    private int mRender0Count = 0;
    private long mRender0Samples = 0;

    /**
     * These defaults hold unless the two-argument initPlay runs, and silence counting divides by
     * them.
     */
    private int mSampleRate = 44100;
    private int mChannel = 1;
    private boolean voip = false;

    public AEAudioTrackPlayer(boolean voip) {
        this.voip = voip;
    }

    /**
     * channelCount actually receives a CHANNEL_OUT mask from channelCountToConfiguration, which is
     * what setChannelMask expects. voip selects voice-communication usage with speech content;
     * otherwise the track uses media usage with music content.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private AudioTrack createAudioTrack(int sampleRate, int channelCount, int bufferSizeInBytes, boolean voip) {
        WHLog.i(TAG, "createAudioTrack: " + voip);
        if (!voip) {
            return new AudioTrack(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build(),
                    new AudioFormat.Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(sampleRate)
                            .setChannelMask(channelCount)
                            .build(),
                    bufferSizeInBytes,
                    AudioTrack.MODE_STREAM, 0);
        } else {
            return new AudioTrack(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build(),
                    new AudioFormat.Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(sampleRate)
                            .setChannelMask(channelCount)
                            .build(),
                    bufferSizeInBytes,
                    AudioTrack.MODE_STREAM, 0);
        }
    }

    private int channelCountToConfiguration(int channels) {
        // Any count other than 1 maps to stereo, so 6 channels would still be set up as two.
        return (channels == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO);
    }

    private boolean joinUninterruptibly(Thread thread, long timeoutMs) {
        // Returns whether the thread has ended, and false on timeout. Each retry waits only for
        // what is left of timeoutMs counted from the start, so interruptions do not lengthen the
        // total wait.
        long startTimeMs = SystemClock.elapsedRealtime();
        long timeRemainingMs = timeoutMs;
        boolean wasInterrupted = false;
        while (timeRemainingMs > 0) {
            try {
                thread.join(timeRemainingMs);
                break;
            } catch (InterruptedException e) {
                // The join cannot be cancelled, so remember the interruption and keep waiting.
                wasInterrupted = true;
                final long elapsedTimeMs = SystemClock.elapsedRealtime() - startTimeMs;
                timeRemainingMs = timeoutMs - elapsedTimeMs;
            }
        }
        // Pass interruption information along.
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }

        return !thread.isAlive();
    }

    /**
     * Called by the play thread after stop and on each init or start failure. Setting the field to
     * null lets initPlay create a new track afterwards.
     */
    private void releaseAudioResources() {
        WHLog.d(TAG, "releaseAudioResources");
        if (audioTrack != null) {
            audioTrack.release();
            audioTrack = null;
        }
    }

    private class AudioPlayThread extends Thread {
        /**
         * Volatile so that a stopThread call from another thread is seen at the loop's next check.
         */
        private volatile boolean keepAlive = true;

        public AudioPlayThread(String name) {
            super(name);
        }

        private int writeAudioData(AudioTrack audioTrack, ByteBuffer audioData, int sizeInBytes) {
            byte[] array = audioData.array();
            synchronized (lock) {
            // Example: bytes 0x34, 0x12 give 0x1234 = 4660. Only values above the running maximum
            // count, so a signal with no positive sample leaves the peak at 0.
            for (int i = 0; i < sizeInBytes; i += 2) {
                // 16-bit little-endian sample: signed high byte, unsigned low byte
                int data = (short) (array[i + 1] << 8) + (array[i] & 0xFF);
                if (data > mRenderInAmpMax) {
                    mRenderInAmpMax = data;
                }

            }
            // Silence here means no positive sample since the last reset. sizeInBytes / 2 counts
            // samples across all channels, hence the division by rate times channels: 96000
            // samples accumulated at 48000 Hz stereo make 1 second.
            if (mRenderInAmpMax == 0) {
                // Counts seconds of silence. Samples are accumulated across calls so that short
                // buffers still add up to whole seconds.
                mRender0Samples += sizeInBytes / 2;
                mRender0Count = (int) (mRender0Samples / (mSampleRate * mChannel));
            } else {
                mRender0Samples = 0;
                mRender0Count = 0;
            }
            }
            // In streaming mode this byte-array write blocks until the track takes the data, which
            // paces the loop to playback speed. It can return fewer bytes than asked, or a
            // negative error code.
            return audioTrack.write(array, audioData.arrayOffset(), sizeInBytes);
        }

        @Override
        public void run() {
            //设置线程优先级
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
            // Starts at full capacity, so without a data source the whole buffer is written with
            // whatever it holds.
            int sizeInBytes = byteBuffer.capacity();
            while (keepAlive) {
                // Read once into a local, so the value that was checked is the one called.
                IAudioTrackData trackData = audioTrackData;
                if (trackData != null) {
                    // The source fills byteBuffer and returns how many bytes to play.
                    sizeInBytes = trackData.onAudioTrackData(byteBuffer);
                }
                // Write data until all data has been written to the audio sink.
                // Upon write error, stop thread and stop trying to playout more data.
                int written = writeAudioData(audioTrack, byteBuffer, sizeInBytes);
                if (written < 0) {
                    keepAlive = false;
                    WHLog.i(TAG, "write audio data -1");
                    break;
                }
                // Example: 1920 bytes asked and 1000 written leaves offset 1000, so the remaining
                // 920 bytes are copied to a new array and written. This repeats until all are
                // taken or a write returns 0 or less.
                int offset = 0;
                while (written < sizeInBytes) {
                    offset += written;
                    sizeInBytes -= written;
                    byte[] buffer = new byte[sizeInBytes];
                    byteBuffer.position(offset);
                    byteBuffer.get(buffer);
                    ByteBuffer byteBufferTmp = ByteBuffer.wrap(buffer);
                    written = writeAudioData(audioTrack, byteBufferTmp, sizeInBytes);
                    if (written <= 0) {
                        keepAlive = false;
                        Log.e(TAG, "AudioTrack.write failed: " + written);
                        break;
                    }
                }
                // Reset the position moved while writing the remainder.
                byteBuffer.rewind();
            }

            // Stop playing and release the track once the loop has ended.
            if (audioTrack != null) {
                // Stop and release run on this thread after the loop, so stopPlay only has to end
                // the loop and wait.
                WHLog.d(TAG, "Calling AudioTrack.stop...");
                try {
                    audioTrack.stop();
                    releaseAudioResources();
                    WHLog.d(TAG, "AudioTrack.stop is done.");
                } catch (IllegalStateException e) {
                    WHLog.e(TAG, "AudioTrack.stop failed: " + e.getMessage());
                }
            }
        }

        public void stopThread() {
            WHLog.d(TAG, "stopThread");
            // Only clears the flag; the loop exits after its current pass, including any blocking
            // write.
            keepAlive = false;
        }
    }

    /**
     * Copies the current peak and silence seconds into ptr under lock. The values keep growing
     * until resetStatisticInfo clears them.
     */
    public int getStatisticInfo(HashMap<String, Float> ptr) {
        synchronized (lock) {
            ptr.put("render_amplitude_max", new Float(mRenderInAmpMax));
            ptr.put("render_audio_zeros_count",new Float( mRender0Count));
            WHLog.i(TAG, "reportInfo mRenderInAmpMax: " + mRenderInAmpMax);
        }
        return 0;
    }

    public void resetStatisticInfo() {
        synchronized (lock) {
            mRenderInAmpMax = 0;
            mRender0Count = 0;
            mRender0Samples = 0;
        }
    }

    /**
     * Uses the caller's buffer size and, unlike the two-argument overload, leaves mSampleRate and
     * mChannel unchanged. Returns -1 if a track already exists, if the platform's minimum buffer
     * size is negative, or if creation or initialization fails.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public int initPlay(int sampleRate, int channels, int byteBufferSize) {
        WHLog.i(TAG, "init(sampleRate=" + sampleRate + ", channels=" + channels + ", byteBuffer=" + byteBufferSize + ")");
        byteBuffer = ByteBuffer.allocate(byteBufferSize);
        WHLog.i(TAG, "byteBuffer.capacity: " + byteBuffer.capacity());
        int channelConfig = channelCountToConfiguration(channels);
        int minBufferSize = AudioTrack.getMinBufferSize(
                sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        WHLog.d(TAG, "AudioTrack.getMinBufferSize: " + minBufferSize);
        if (minBufferSize < 0) {
            WHLog.e(TAG, "AudioTrack.getMinBufferSize returns an invalid value.");
            return -1;
        }

        // Ensure that the previous audio session was stopped correctly before trying
        // to create a new AudioTrack.
        if (audioTrack != null) {
            WHLog.e(TAG, "Conflict with existing AudioTrack.");
            return -1;
        }
        try {
            audioTrack = createAudioTrack(sampleRate, channelConfig, minBufferSize, voip);
        } catch (IllegalArgumentException e) {
            WHLog.e(TAG, "create AudioTrack.", e);
            releaseAudioResources();
            return -1;
        }

        // An AudioTrack may be created without being successfully initialized.
        if (audioTrack == null || audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
            WHLog.e(TAG, "Initialization of audio track failed.");
            releaseAudioResources();
            return -1;
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public int initPlay(int sampleRate, int channels) {
        mSampleRate = sampleRate;
        mChannel = channels;
        WHLog.i(TAG, "init(sampleRate=" + sampleRate + ", channels=" + channels + ")");
        // One 10 ms buffer of 16-bit samples: 48000 Hz stereo gives 2 * 2 * 480 = 1920 bytes, and
        // 44100 Hz mono gives 1 * 2 * 441 = 882.
        byteBuffer = ByteBuffer.allocate(channels * 2 * (sampleRate / BUFFERS_PER_SECOND));
        WHLog.i(TAG, "byteBuffer.capacity: " + byteBuffer.capacity());
        int channelConfig = channelCountToConfiguration(channels);
        int minBufferSize = AudioTrack.getMinBufferSize(
                sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        WHLog.i(TAG, "AudioTrack.getMinBufferSize: " + minBufferSize);
        if (minBufferSize < 0) {
            WHLog.e(TAG, "AudioTrack.getMinBufferSize returns an invalid value.");
            return -1;
        }

        // Ensure that the previous audio session was stopped correctly before trying
        // to create a new AudioTrack.
        if (audioTrack != null) {
            WHLog.e(TAG, "Conflict with existing AudioTrack.");
            return -1;
        }
        try {
            // The track's internal buffer is set to the platform minimum for this format.
            audioTrack = createAudioTrack(sampleRate, channelConfig, minBufferSize, voip);
        } catch (IllegalArgumentException e) {
            WHLog.e(TAG, "create AudioTrack.", e);
            releaseAudioResources();
            return -1;
        }

        // An AudioTrack may be created without being successfully initialized.
        if (audioTrack == null || audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
            WHLog.e(TAG, "Initialization of audio track failed.");
            releaseAudioResources();
            return -1;
        }
        return 0;
    }

    public int startPlay(IAudioTrackData audioTrackDataIn) {
        // Needs a successful initPlay first. After a completed stopPlay the track has been
        // released, so this returns -1 until initPlay runs again.
        if ( audioTrack == null) {
            WHLog.i(TAG, "error start player audio track is null");
            return -1;
        }
        WHLog.i(TAG, "start player");
        // Set before the thread starts, so its first pass already has a data source.
        audioTrackData = audioTrackDataIn;
        try {
            audioTrack.play();
        } catch (IllegalStateException e) {
            WHLog.e(TAG, "startPlay ", e);
            releaseAudioResources();
            return -1;
        }

        // play() can return without the track reaching the playing state; that case counts as a
        // failure and releases the track.
        if (audioTrack.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) {
            WHLog.e(TAG, "AudioTrack.play failed - incorrect state :"
                    + audioTrack.getPlayState());
            releaseAudioResources();
            return -1;
        }
        // Start the thread that pulls audio data and writes it to the AudioTrack.
        audioPlayThread = new AudioPlayThread("AEAudioTrackPlayerThread");
        // A new thread object is made for each start because a Thread cannot be restarted. This
        // name replaces the one given to the constructor.
        audioPlayThread.setName("AVSDK#AEAudioPlay");
        audioPlayThread.start();
        String playerThreadInfo = "audio player thread start, mSampleRate: " + mSampleRate +", mChannel: " +mChannel;
        AudioEngineSession.shareInstance().reportDetailProcess("custom",
                "deviceInfo", "audioEngine",
                "playerThread", playerThreadInfo);
        return 0;
    }

    public void stopPlay() {
        WHLog.d(TAG, "stopPlayout");
        if (audioPlayThread != null) {
            audioPlayThread.stopThread();
            // Waits up to 2000 ms. On timeout the reference is still dropped, and the thread may
            // keep running until its current write returns.
            if (!joinUninterruptibly(audioPlayThread, AUDIO_TRACK_THREAD_JOIN_TIMEOUT_MS)) {
                WHLog.e(TAG, "Join of AudioTrackThread timed out.");
            }
            audioPlayThread = null;
        }
        WHLog.d(TAG, "AudioTrackThread has now been stopped.");
        AudioEngineSession.shareInstance().reportDetailProcess("custom",
                "deviceInfo", "audioEngine",
                "playerThread", "audio player thread stop");
        // Cleared after the join, so a thread that ended in time never sees a null source partway
        // through a pass.
        audioTrackData = null;
    }
}
