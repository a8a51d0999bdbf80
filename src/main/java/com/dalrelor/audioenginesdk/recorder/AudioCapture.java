package com.dalrelor.audioenginesdk.recorder;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.SystemClock;

import com.dalrelor.log.WHLog;

/**
 * An audio source: the device microphone through AudioRecord (SYSTEM_AUDIO_CAPTURE, with the
 * voice-communication source when hardware echo cancellation is asked for), or a mock source that
 * gives silence at the capture rate (MUTE_AUDIO_MORK_CAPTURE).
 */
public abstract class AudioCapture {
    private static final String TAG = "AudioCapture";

    public enum CaptureMode {
        SYSTEM_AUDIO_CAPTURE, MUTE_AUDIO_MORK_CAPTURE
    }

    public static class AudioCaptureConfig {
        public final int sampleRate;
        public final int channelCount;
        public final int audioChannel;
        public final boolean openHwAec;

        public AudioCaptureConfig(int sampleRate, int channelCount, int audioChannel, boolean openHwAec) {
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
            this.audioChannel = audioChannel;
            this.openHwAec = openHwAec;
        }
    }

    protected final AudioCaptureConfig config;

    protected AudioCapture(AudioCaptureConfig config) {
        this.config = config;
    }

    public static AudioCapture createAudioCapture(CaptureMode mode, AudioCaptureConfig config) {
        return mode == CaptureMode.MUTE_AUDIO_MORK_CAPTURE ? new MuteCapture(config) : new SystemCapture(config);
    }

    public abstract CaptureMode getCaptureMode();

    public abstract boolean startCapture();

    /** Reads up to size bytes into data at offset; returns the count, or a negative error. */
    public abstract int read(byte[] data, int offset, int size);

    public abstract void stopCapture();

    public abstract void release();

    private static final class SystemCapture extends AudioCapture {
        private AudioRecord record;

        SystemCapture(AudioCaptureConfig config) {
            super(config);
        }

        @Override
        public CaptureMode getCaptureMode() {
            return CaptureMode.SYSTEM_AUDIO_CAPTURE;
        }

        @SuppressLint("MissingPermission")
        @Override
        public boolean startCapture() {
            try {
                int minSize = AudioRecord.getMinBufferSize(config.sampleRate, config.audioChannel, AudioFormat.ENCODING_PCM_16BIT);
                int source = config.openHwAec ? MediaRecorder.AudioSource.VOICE_COMMUNICATION : MediaRecorder.AudioSource.MIC;
                record = new AudioRecord(source, config.sampleRate, config.audioChannel, AudioFormat.ENCODING_PCM_16BIT,
                        Math.max(minSize, config.channelCount * 1024 * 2 * 2));
                if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                    WHLog.e(TAG, "audio record init failed");
                    return false;
                }
                record.startRecording();
                return record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING;
            } catch (Throwable t) {
                WHLog.e(TAG, "start capture failed: " + t);
                return false;
            }
        }

        @Override
        public int read(byte[] data, int offset, int size) {
            return record == null ? -1 : record.read(data, offset, size);
        }

        @Override
        public void stopCapture() {
            if (record != null && record.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                record.stop();
            }
        }

        @Override
        public void release() {
            if (record != null) {
                record.release();
                record = null;
            }
        }
    }

    private static final class MuteCapture extends AudioCapture {
        private long startMs;
        private long bytesGiven;
        private boolean running;

        MuteCapture(AudioCaptureConfig config) {
            super(config);
        }

        @Override
        public CaptureMode getCaptureMode() {
            return CaptureMode.MUTE_AUDIO_MORK_CAPTURE;
        }

        @Override
        public boolean startCapture() {
            startMs = SystemClock.elapsedRealtime();
            bytesGiven = 0;
            running = true;
            return true;
        }

        @Override
        public int read(byte[] data, int offset, int size) {
            if (!running) {
                return -1;
            }
            long bytesPerSecond = (long) config.sampleRate * config.channelCount * 2;
            long dueMs = startMs + (bytesGiven + size) * 1000 / bytesPerSecond;
            long waitMs = dueMs - SystemClock.elapsedRealtime();
            if (waitMs > 0) {
                SystemClock.sleep(waitMs);
            }
            java.util.Arrays.fill(data, offset, offset + size, (byte) 0);
            bytesGiven += size;
            return size;
        }

        @Override
        public void stopCapture() {
            running = false;
        }

        @Override
        public void release() {
            running = false;
        }
    }
}
