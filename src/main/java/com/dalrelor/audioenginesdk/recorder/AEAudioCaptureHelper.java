/*
 * Runs a background thread that reads fixed-size 16-bit PCM frames from an AudioCapture and passes
 * each frame to processCaptureFrame. That method zeroes the frame or runs software echo
 * cancellation on it, gives it to AudioEngineSession, can mix it with another audio source, and
 * hands the result to the listener. start() sets up headset and Bluetooth tracking and the AEC
 * processor, then launches AudioThread; stop() clears mIsCapturing and waits on mSync until the
 * thread notifies on exit, then releases those resources. Callers may switch between
 * SYSTEM_AUDIO_CAPTURE and MUTE_AUDIO_MORK_CAPTURE at any time; the thread applies the switch
 * under mSync and rebuilds the capture. In mute mode timestamps come from the bytes sent, not from
 * the clock, and returning to system mode pads the gap with silence.
 */
package com.dalrelor.audioenginesdk.recorder;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.SystemClock;
import android.util.Log;

import com.dalrelor.audioenginesdk.AEAudioMixer;
import com.dalrelor.audioenginesdk.devicemgr.AudioDeviceEventReceiver;
import com.dalrelor.audioenginesdk.devicemgr.MainThreadHandler;
import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;
import com.dalrelor.log.WHLog;
import com.dalrelor.mexfoundationinterface.MexAbConfigShell;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

@SuppressLint({"MissingPermission"})
@TargetApi(21)
public class AEAudioCaptureHelper implements AudioDeviceEventReceiver.DeviceEventListener, IAudioCaptureHelper {
    // Gap limit in seconds: changeCaptureMode pads only gaps shorter than this, and
    // checkSendMuteAudioTime fails once wall time runs further than this ahead of the mute audio
    // sent.
    private static final float MAX_LOST_MUTE_AUDIO_SEC = 10.0f;
    // Samples per channel in one frame; with 2-byte samples a stereo frame is 2 * 1024 * 2 = 4096
    // bytes.
    private static final int SAMPLES_PER_FRAME = 1024;
    private static final String TAG = "audio_engine_capture";
    private AudioCapture audioCapture;
    public boolean bloothConnected_;
    // Bytes produced in mute mode since the last getCaptureMuteDuration call, which reads and
    // clears it.
    private long captureMuteContinuousCount;
    // Microsecond timestamps from elapsedRealtimeNanos, marking when mute mode was entered (start)
    // and left (finish); changeCaptureMode uses both to size the silent padding.
    private long finishSendMuteAudioTime;
    // Microsecond base for mute-mode timestamps; zero means getPTSUs has not set it since the last
    // resetMuteData.
    private long firstMuteAudioTime;
    public boolean headsetPlugged_;
    private AEAudioMixer mAudioMixer;
    // Loop condition of AudioThread; volatile so that stop(), on another thread, can end the loop.
    private volatile boolean mIsCapturing;
    private boolean mMute;
    private long startSendMuteAudioTime;
    // Despite the name, this counts bytes produced in mute mode, since processCaptureFrame adds
    // size; dividing by rate * channels * 2 gives seconds.
    private long totalSendMuteAudioFrameCount;
    private boolean mIsLowPerformanceDevice = false;
    // Read once at construction; genAudioCapture treats only the exact string "true" as enabled.
    private String mIsABOpenHwAec = MexAbConfigShell.getInstance().getConfigValue("ab_live_link_audio_engine_3a_hw_aec", "false");
    private AudioThread mAudioThread = null;
    private AudioDeviceEventReceiver audioDeviceEventReceiver_ = null;
    private MainThreadHandler handler_ = new MainThreadHandler();
    // Lock for the requested capture mode and for the start/stop handshake: stop() waits on it and
    // AudioThread calls notifyAll on it when it exits.
    private Object mSync = new Object();
    // Scratch buffers for the mixer output and the other source's audio; each holds up to 4192
    // bytes, which fits one 4096-byte stereo frame.
    private byte[] mixedAudio = new byte[4192];
    private byte[] mixedOtherAudio = new byte[4192];
    // Running total of processed audio in whole milliseconds, added per frame in
    // processCaptureFrame.
    public int capturingTime = 0;
    // Mirrors the hardware AEC decision last made by genAudioCapture, not the caller's request.
    public boolean isUsingHardWare = true;
    // Caller's hardware AEC request, set by start(config, flag) or reStartAudio; genAudioCapture
    // uses it only when the config or experiments allow.
    private boolean mOpenHwAec = false;
    protected volatile boolean mStopCapture = false;
    // Requested mode; audioCapture.getCaptureMode() is the mode actually in use, and the capture
    // loop rebuilds the capture whenever the two differ.
    private AudioCapture.CaptureMode mCaptureMode = AudioCapture.CaptureMode.SYSTEM_AUDIO_CAPTURE;
    private AudioConfiguration mAudioConfiguration;
    private boolean mIsUseAVSameTimeBase;
    private AudioAECProcess mAecProcess;
    // One direct buffer of one frame, reused for every hand-off to the session and the listener;
    // it is rewound before each put and after each hand-off so that writes start at position 0.
    private ByteBuffer mPcmByteBuffer;
    private AudioCaptureHelperListener mCaptureListener;
    // Bytes in one frame, fixed at construction; sizes the read buffers and mPcmByteBuffer.
    private final int sizesPerAACFrame;

    public AEAudioCaptureHelper(AudioConfiguration audioConfiguration, AudioCaptureHelperListener audioCaptureHelperListener) {
        // Registers the rate and channel count with the shared session before any capture exists.
        AudioEngineSession.shareInstance().setAudioConfig(audioConfiguration.getFrequency(), audioConfiguration.getChannelCount());
        this.mAudioConfiguration = audioConfiguration;
        this.mIsUseAVSameTimeBase = audioConfiguration.isUseAVSync();
        this.mAecProcess = new AudioAECProcess();
        this.mCaptureListener = audioCaptureHelperListener;
        // Channels * 1024 samples * 2 bytes, e.g. 2048 bytes for mono and 4096 for stereo.
        this.sizesPerAACFrame = this.mAudioConfiguration.getChannelCount() * SAMPLES_PER_FRAME * 2;
        this.mPcmByteBuffer = ByteBuffer.allocateDirect(this.sizesPerAACFrame);
        WHLog.i(TAG, "is use av sync timebase " + this.mIsUseAVSameTimeBase);
    }

    // Copies size bytes into the shared direct buffer and passes it with the byte count and pts to
    // the listener, which must use size to know how many bytes are valid. With no listener it does
    // nothing.
    private void captureFrameCallbackHandle(byte[] data, int size, long pts) {
        if (this.mCaptureListener != null) {
            ((Buffer) this.mPcmByteBuffer).rewind();
            this.mPcmByteBuffer.put(data, 0, size);
            this.mCaptureListener.onData(this.mPcmByteBuffer, size, pts);
            ((Buffer) this.mPcmByteBuffer).rewind();
        }
    }

    // Builds a new AudioCapture in the current mCaptureMode. Hardware AEC is used when requested
    // and either the config value is "true" or the experiment value is "1". Example: request true,
    // config "false", experiment "0" gives false. If the low-performance experiment is "1", the
    // request is used as it stands and software AEC is skipped from then on.
    private void genAudioCapture() {
        String experimentKeyValue = AudioEngineSession.shareInstance().getExperimentKeyValue("audio_engine_rtc_im_open_hw_exp", "0");
        String lowPerformanceExperiment = AudioEngineSession.shareInstance().getExperimentKeyValue("audio_engine_rtc_im_low_performance_device_exp", "0");
        boolean openHwAec = this.mOpenHwAec && (this.mIsABOpenHwAec.equals("true") || experimentKeyValue.equals("1"));
        if (lowPerformanceExperiment.equals("1")) {
            // Nothing in this class sets the flag back to false, so once set it lasts for the life
            // of the helper.
            this.mIsLowPerformanceDevice = true;
            openHwAec = this.mOpenHwAec;
        }
        WHLog.i(TAG, "audio_engine_rtc_im_open_hw_exp:" + experimentKeyValue + ",lowPerformance:" + lowPerformanceExperiment);
        WHLog.i(TAG, "mCaptureMode : " + this.mCaptureMode + ",mOpenHwAec:" + this.mOpenHwAec + ",openHwAec:" + openHwAec);
        this.isUsingHardWare = openHwAec;
        // Replaces the field without releasing the old capture, so callers must stop and release
        // the previous one first.
        this.audioCapture = AudioCapture.createAudioCapture(this.mCaptureMode, new AudioCapture.AudioCaptureConfig(this.mAudioConfiguration.getFrequency(), this.mAudioConfiguration.getChannelCount(), this.mAudioConfiguration.getAudioChannel(), openHwAec));
    }

    // Clears the mute timing bookkeeping; captureMuteContinuousCount is left for
    // getCaptureMuteDuration to clear.
    private void resetMuteData() {
        this.startSendMuteAudioTime = 0L;
        this.finishSendMuteAudioTime = 0L;
        this.firstMuteAudioTime = 0L;
        this.totalSendMuteAudioFrameCount = 0L;
    }

    // Called by AudioThread under mSync when the requested mode differs from the capture's mode.
    // Either branch stops, releases and recreates the capture. Returns false if the new capture
    // fails to start, and the thread then leaves its loop.
    private boolean changeCaptureMode() {
        if (this.audioCapture.getCaptureMode() == AudioCapture.CaptureMode.SYSTEM_AUDIO_CAPTURE) {
            resetMuteData();
            // Entering mute mode: the start time is recorded after resetMuteData so that the
            // padding later measures from this point.
            this.startSendMuteAudioTime = SystemClock.elapsedRealtimeNanos() / 1000;
            WHLog.i(TAG, "audio mute capture start time = " + this.startSendMuteAudioTime);
            this.audioCapture.stopCapture();
            this.audioCapture.release();
            genAudioCapture();
            if (this.audioCapture.startCapture()) {
                return true;
            }
            resetMuteData();
            return false;
        }
        this.audioCapture.stopCapture();
        this.audioCapture.release();
        genAudioCapture();
        if (!this.audioCapture.startCapture()) {
            resetMuteData();
            return false;
        }
        this.finishSendMuteAudioTime = SystemClock.elapsedRealtimeNanos() / 1000;
        WHLog.i(TAG, "audio mute capture finish time = " + this.finishSendMuteAudioTime);
        // Gap = wall seconds spent in mute mode minus seconds of mute audio sent. Example at 44100
        // Hz stereo: 3.0 s elapsed and 441000 bytes sent (2.5 s) leave 0.5 s.
        float fillupTime = (((float) (this.finishSendMuteAudioTime - this.startSendMuteAudioTime)) / 1000000.0f) - ((((float) this.totalSendMuteAudioFrameCount) + 0.0f) / ((float) (this.mAudioConfiguration.getFrequency() * this.mAudioConfiguration.getChannelCount() * 2)));
        // Fill the time not covered by the mute capture with silent frames
        while (true) {
            // Gaps of zero or less need nothing, and gaps of 10 s or more are not padded at all.
            if (fillupTime <= 0.0f || fillupTime >= MAX_LOST_MUTE_AUDIO_SEC) {
                break;
            }
            WHLog.i(TAG, "need to fill up sizes fillupTime = " + fillupTime);
            int frameSize = this.sizesPerAACFrame;
            // forceMute zeroes the frame and skips AEC, so the null processedData is never read.
            // The capture is already in system mode here, so these frames do not add to the mute
            // byte count.
            processCaptureFrame(new byte[frameSize], frameSize, null, true);
            // Each filler frame takes off 1024 / rate seconds, for example about 0.0232 at 44100 Hz,
            // so the loop keeps adding frames until the gap is covered.
            fillupTime -= (float) SAMPLES_PER_FRAME / this.mAudioConfiguration.getFrequency();
        }
        return true;
    }

    // Returns false only in mute mode, after mute mode has started, when elapsed wall time exceeds
    // the mute audio sent by more than 10 s; example: 15 s elapsed with 4 s sent gives 11 s and
    // fails.
    private boolean checkSendMuteAudioTime() {
        if (this.audioCapture.getCaptureMode() != AudioCapture.CaptureMode.MUTE_AUDIO_MORK_CAPTURE || this.startSendMuteAudioTime == 0) {
            return true;
        }
        if (((((float) ((SystemClock.elapsedRealtimeNanos() / 1000) - this.startSendMuteAudioTime)) / 1000000.0f) - getTotalSendMuteTime()) <= MAX_LOST_MUTE_AUDIO_SEC) {
            return true;
        }
        WHLog.e(TAG, "send mute audio time is not enough, so pls disconnect the push ");
        return false;
    }

    // Does nothing when the context is null or a receiver already exists, so repeated start()
    // calls do not register twice. It reads the current headset and Bluetooth state before
    // registering, and later events update these flags.
    private void headsetBluetoothInit(Context context) {
        WHLog.i(TAG, "headsetBluetoothInit");
        if (context == null || this.audioDeviceEventReceiver_ != null) {
            return;
        }
        this.headsetPlugged_ = isWiredHeadsetPluged(context);
        this.bloothConnected_ = AudioEngineSession.shareInstance().hasBluetoothHeadset();
        AudioDeviceEventReceiver audioDeviceEventReceiver = new AudioDeviceEventReceiver(this);
        this.audioDeviceEventReceiver_ = audioDeviceEventReceiver;
        audioDeviceEventReceiver.init(context, this.handler_);
        WHLog.i(TAG, "init finished,headset:" + (this.headsetPlugged_ ? "pluged" : "removed") + ",blooth:" + (this.bloothConnected_ ? "connected" : "disconnected"));
    }

    // True if either the older isWiredHeadsetOn check or device enumeration finds a wired headset.
    // If enumeration throws, the error is logged and only the older result counts. A null context
    // or AudioManager gives false.
    public static boolean isWiredHeadsetPluged(Context context) {
        if (context == null) {
            return false;
        }
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager == null) {
            return false;
        }
        boolean isWiredHeadsetOn = audioManager.isWiredHeadsetOn();
        if (isWiredHeadsetOn) {
            WHLog.i(TAG, "has wired headset on old api");
        }
        boolean hasWiredDevice = false;
        try {
            for (AudioDeviceInfo audioDeviceInfo : audioManager.getDevices(AudioManager.GET_DEVICES_ALL)) {
                if (audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
                    WHLog.i(TAG, "has wired headset on AudioDeviceInfo");
                    hasWiredDevice = true;
                }
            }
        } catch (Throwable t) {
            WHLog.e(TAG, "occur exception:" + Log.getStackTraceString(t));
        }
        return isWiredHeadsetOn || hasWiredDevice;
    }

    // Per-frame pipeline, in order: zero the frame or run software AEC on it, send it to the
    // session's output and original-data hooks, fetch the other source's audio and feed it to the
    // AEC, mix if required, deliver the frame, then update the mute and time counters.
    private void processCaptureFrame(byte[] data, int size, byte[] processedData, boolean forceMute) {
        if (this.mMute || forceMute) {
            Arrays.fill(data, (byte) 0);
        } else if (!this.mIsLowPerformanceDevice) {
            // processedData receives the AEC output; it is copied back into data only when exactly
            // size bytes return, and a different length is logged with the raw frame kept.
            int aecRetLen = this.mAecProcess.process(data, processedData, size, this.mAudioConfiguration.getFrequency(), this.mAudioConfiguration.getChannelCount(), AudioEngineSession.shareInstance().getOpenAEC());
            if (aecRetLen > 0) {
                if (aecRetLen != size) {
                    WHLog.i(TAG, "retLen = " + aecRetLen + "readbytes: " + size);
                } else {
                    for (int index = 0; index < size; index++) {
                        data[index] = processedData[index];
                    }
                }
            }
        }
        // In link-live mode the session also receives this frame, which has been zeroed or
        // echo-cancelled but not mixed.
        if (AudioEngineSession.shareInstance().getLinkLiveMode()) {
            AudioEngineSession.shareInstance().putOutputAudioFrame(ByteBuffer.wrap(data), size, this.mAudioConfiguration.getFrequency(), this.mAudioConfiguration.getAudioChannel(), 2);
        }
        ((Buffer) this.mPcmByteBuffer).rewind();
        this.mPcmByteBuffer.put(data, 0, size);
        // The session gets the unmixed capture frame as its original data, before any mixing.
        AudioEngineSession.shareInstance().onDataOri(this.mPcmByteBuffer, size, getPTSUs());
        ((Buffer) this.mPcmByteBuffer).rewind();
        // Fills mixedOtherAudio with size bytes when the other source has data, returning whether
        // it did.
        boolean otherSourceAudioData = AudioEngineSession.shareInstance().getOtherSourceAudioData(this.mixedOtherAudio, size);
        // The other source's audio goes to the AEC as the playback signal to cancel, but only when
        // software AEC runs and AEC is enabled in the session.
        if (!this.mIsLowPerformanceDevice && otherSourceAudioData && AudioEngineSession.shareInstance().getOpenAEC()) {
            this.mAecProcess.renderData(this.mixedOtherAudio, size, this.mAudioConfiguration.getFrequency(), this.mAudioConfiguration.getChannelCount());
        }
        if (otherSourceAudioData && AudioEngineSession.shareInstance().getNeedMixRenderData()) {
            // The capture frame goes in as mixer input 0 and the other source as input 1; the
            // mixed result is written into mixedAudio.
            this.mAudioMixer.probeAudioData(ByteBuffer.wrap(data), size, 0, this.mAudioConfiguration.getChannelCount());
            this.mAudioMixer.probeAudioData(ByteBuffer.wrap(this.mixedOtherAudio), size, 1, this.mAudioConfiguration.getChannelCount());
            this.mAudioMixer.getMixerData(ByteBuffer.wrap(this.mixedAudio), size);
            // When mixing, the listener gets the mixed frame and the session gets it via
            // onDataMixed; otherwise the listener gets the frame without mixing.
            captureFrameCallbackHandle(this.mixedAudio, size, getPTSUs());
            ((Buffer) this.mPcmByteBuffer).rewind();
            this.mPcmByteBuffer.put(this.mixedAudio, 0, size);
            AudioEngineSession.shareInstance().onDataMixed(this.mPcmByteBuffer, size, getPTSUs());
            ((Buffer) this.mPcmByteBuffer).rewind();
        } else {
            captureFrameCallbackHandle(data, size, getPTSUs());
        }
        // Counted by the capture's actual mode, not the requested one, so mute timestamps and
        // padding reflect only frames the mute capture produced.
        if (this.audioCapture.getCaptureMode() == AudioCapture.CaptureMode.MUTE_AUDIO_MORK_CAPTURE) {
            this.totalSendMuteAudioFrameCount += size;
            this.captureMuteContinuousCount += size;
        }
        // Integer division truncates each frame: 4096 bytes at 44100 Hz stereo adds 4096000 /
        // 176400 = 23 ms, not 23.2.
        this.capturingTime += (size * 1000) / ((this.mAudioConfiguration.getFrequency() * this.mAudioConfiguration.getChannelCount()) * 2);
    }

    // Clears the flags and the receiver so that a later headsetBluetoothInit registers again. The
    // receiver is released only when the session still has a context.
    private void releaseHeadsetBluethoothResource() {
        WHLog.i(TAG, "release releaseHeadsetBluethoothResource");
        this.handler_.cleanupMessage();
        if (this.audioDeviceEventReceiver_ != null && AudioEngineSession.shareInstance().getEngineContext() != null) {
            this.audioDeviceEventReceiver_.release(AudioEngineSession.shareInstance().getEngineContext());
        }
        this.headsetPlugged_ = false;
        this.bloothConnected_ = false;
        this.audioDeviceEventReceiver_ = null;
        WHLog.i(TAG, "releaseHeadsetBluethoothResource finished");
    }

    // Only records the requested mode under mSync; a running capture thread applies it on its next
    // loop pass, and otherwise the next start() uses it.
    @Override
    public void enableMuteAudioMorkCapture(boolean enable) {
        AudioEngineSession.shareInstance().reportDetailProcess("custom", "deviceInfo", "audioEngine", "captureThread", "want to change capture mode: current mode" + (this.mCaptureMode == AudioCapture.CaptureMode.SYSTEM_AUDIO_CAPTURE ? "normal mode" : "mute mode") + "next mode" + (enable ? "mute mode" : "normal mode"));
        WHLog.i(TAG, "want to change capture mode: current mode" + (this.mCaptureMode == AudioCapture.CaptureMode.SYSTEM_AUDIO_CAPTURE ? "normal mode" : "mute mode") + "next mode" + (enable ? "mute mode" : "normal mode"));
        synchronized (this.mSync) {
            if (enable) {
                this.mCaptureMode = AudioCapture.CaptureMode.MUTE_AUDIO_MORK_CAPTURE;
            } else {
                this.mCaptureMode = AudioCapture.CaptureMode.SYSTEM_AUDIO_CAPTURE;
            }
        }
    }

    @Override
    public void flush() {
    }

    // Seconds of mute audio since the last call, which resets the count; example: 176400 bytes at
    // 44100 Hz stereo gives 1.0 s.
    public float getCaptureMuteDuration() {
        float duration = (((float) this.captureMuteContinuousCount) + 0.0f) / ((float) (this.mAudioConfiguration.getFrequency() * this.mAudioConfiguration.getChannelCount() * 2));
        this.captureMuteContinuousCount = 0L;
        return duration;
    }

    public boolean getIsLowPerformanceDevice() {
        return this.mIsLowPerformanceDevice;
    }

    // In system mode, each call reads the monotonic clock in microseconds. In mute mode the first
    // call sets the base, and later calls return base plus mute seconds sent, so timestamps
    // advance exactly with the audio. Example: base 5,000,000 with 0.5 s sent gives 5,500,000.
    // processCaptureFrame adds a frame's bytes only after delivering it, so its timestamps reflect
    // the earlier frames.
    @Override
    public long getPTSUs() {
        if (this.audioCapture.getCaptureMode() != AudioCapture.CaptureMode.MUTE_AUDIO_MORK_CAPTURE) {
            return SystemClock.elapsedRealtimeNanos() / 1000;
        }
        if (this.firstMuteAudioTime == 0) {
            this.firstMuteAudioTime = SystemClock.elapsedRealtimeNanos() / 1000;
            Log.d(TAG, " firstMuteAudioTime : " + this.firstMuteAudioTime);
            return this.firstMuteAudioTime;
        }
        long totalSendMuteTime = this.firstMuteAudioTime + (long) (getTotalSendMuteTime() * 1000000.0f);
        Log.d(TAG, " timestamp : " + totalSendMuteTime);
        return totalSendMuteTime;
    }

    // Updates the flag, then tells the AEC whether any headset, wired or Bluetooth, is now
    // present.
    @Override
    public void onBluetoothEvent(boolean connected) {
        WHLog.w(TAG, "blooth device " + (connected ? "connected" : "disconnected"));
        this.bloothConnected_ = connected;
        AudioAECProcess audioAECProcess = this.mAecProcess;
        if (audioAECProcess != null) {
            audioAECProcess.headsetIn(AudioEngineSession.shareInstance().getLinkLiveMode(), this.headsetPlugged_ || this.bloothConnected_);
        }
    }

    // Same as the Bluetooth case: record the state, then report the combined headset state to the
    // AEC.
    @Override
    public void onWiredHeadsetEvent(boolean plugged) {
        WHLog.w(TAG, "wired head set " + (plugged ? "pluged" : "removed"));
        this.headsetPlugged_ = plugged;
        AudioAECProcess audioAECProcess = this.mAecProcess;
        if (audioAECProcess != null) {
            audioAECProcess.headsetIn(AudioEngineSession.shareInstance().getLinkLiveMode(), this.headsetPlugged_ || this.bloothConnected_);
        }
    }

    // Does nothing if the request matches the current setting; otherwise stores it and does a full
    // stop() and start(), so that genAudioCapture rebuilds the capture with the new AEC setting.
    @Override
    public void reStartAudio(boolean openHwAec) {
        WHLog.i(TAG, "reStartAudio:" + openHwAec);
        if (hasOpenHwAec() == openHwAec) {
            WHLog.w(TAG, "no need to reStartAudio current: " + openHwAec);
            return;
        }
        AudioEngineSession.shareInstance().reportDetailProcess("custom", "deviceInfo", "audioEngine", "captureThread", "restart capture thread");
        this.mOpenHwAec = openHwAec;
        stop();
        start();
    }

    // Only drops the thread reference and frees the mixer; stop() is what ends the capture loop
    // and releases the device and AEC resources.
    @Override
    public void release() {
        this.mAudioThread = null;
        AEAudioMixer audioMixer = this.mAudioMixer;
        if (audioMixer != null) {
            audioMixer.releaseMixer();
            this.mAudioMixer = null;
        }
        WHLog.i(TAG, "release audio recorder");
    }

    @Override
    public boolean hasOpenHwAec() {
        return this.mOpenHwAec;
    }

    @Override
    public boolean isMute() {
        return this.mMute;
    }

    // Does no setup; it logs and returns true.
    public boolean prepare() throws IOException {
        WHLog.i(TAG, "prepare audio capture");
        return true;
    }

    @Override
    public void setMute(boolean mute) {
        WHLog.i(TAG, "set mute");
        this.mMute = mute;
    }

    // Resets the mute counters, sets up headset tracking, initialises the AEC with the current
    // headset state and shares it with the session. The mixer and thread are created only when no
    // thread is running, so a second start() leaves the running thread in place but still repeats
    // the AEC setup.
    @Override
    public void start() {
        this.totalSendMuteAudioFrameCount = 0L;
        this.captureMuteContinuousCount = 0L;
        headsetBluetoothInit(AudioEngineSession.shareInstance().getEngineContext());
        this.mAecProcess.init(this.mAudioConfiguration.getFrequency(), this.mAudioConfiguration.getChannelCount(), AudioEngineSession.shareInstance().getLinkLiveMode(), this.headsetPlugged_ || this.bloothConnected_);
        AudioEngineSession.shareInstance().setAecProcess(this.mAecProcess);
        synchronized (this.mSync) {
            if (this.mAudioThread == null) {
                this.mAudioMixer = new AEAudioMixer(this.mAudioConfiguration.getFrequency(), this.mAudioConfiguration.getChannelCount());
                this.mIsCapturing = true;
                this.mStopCapture = false;
                this.mAudioThread = new AudioThread();
                this.mAudioThread.setName("AVSDK#captureHelper");
                this.mAudioThread.start();
                WHLog.i(TAG, "start audio");
            }
            this.mSync.notifyAll();
        }
        AudioEngineSession.shareInstance().reportDetailProcess("custom", "deviceInfo", "audioEngine", "captureThread", ("audio capture thread start, capture mode: " + (this.mCaptureMode == AudioCapture.CaptureMode.SYSTEM_AUDIO_CAPTURE ? "normal mode" : "mute mode") + ", headset:" + (this.headsetPlugged_ ? "plug in" : "plug out") + ", blooth: " + (this.bloothConnected_ ? "connected" : "disconnected")) + ", mOpenHwAec: " + this.mOpenHwAec);
        WHLog.i(TAG, "start");
    }

    // Clears mIsCapturing and waits on mSync until AudioThread's final notifyAll. Returns at once,
    // releasing nothing, when not capturing. Resources are freed only after the lock is released,
    // once the thread no longer uses them.
    @Override
    public void stop() {
        WHLog.i(TAG, "stop");
        synchronized (this.mSync) {
            if (this.mIsCapturing) {
                try {
                    this.mIsCapturing = false;
                    long stopStartTime = SystemClock.elapsedRealtime();
                    if (this.mAudioThread != null) {
                        // wait releases mSync, letting the thread finish its current pass and
                        // enter its exit block. If the thread already exited, it has cleared
                        // mAudioThread and this wait is skipped.
                        this.mSync.wait();
                        this.mAudioThread = null;
                    }
                    WHLog.i(TAG, "stop cost: " + (SystemClock.elapsedRealtime() - stopStartTime));
                    AudioEngineSession.shareInstance().reportDetailProcess("custom", "deviceInfo", "audioEngine", "captureThread", "audio capture thread stop, cost time: " + (SystemClock.elapsedRealtime() - stopStartTime));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // After an interrupt it keeps waiting until the thread clears mAudioThread,
                    // then restores the interrupt flag for the caller.
                    while (this.mAudioThread != null) {
                        try {
                            this.mSync.wait();
                        } catch (InterruptedException ignored) {
                        }
                    }
                    Thread.currentThread().interrupt();
                }
            } else {
                return;
            }
        }
        releaseHeadsetBluethoothResource();
        AudioEngineSession.shareInstance().setAecProcess(null);
        this.mAecProcess.releaseRes();
        this.mAudioMixer.releaseMixer();
    }

    // Stores the hardware AEC request, then runs the plain start().
    @Override
    public void start(AudioConfiguration audioConfiguration, boolean openHwAec) {
        WHLog.i(TAG, "start hwAc:" + openHwAec);
        this.mOpenHwAec = openHwAec;
        start();
    }

    // Mute bytes divided by bytes per second; example: 88200 bytes at 44100 Hz stereo is 0.5 s.
    private float getTotalSendMuteTime() {
        return (((float) this.totalSendMuteAudioFrameCount) + 0.0f) / ((float) (this.mAudioConfiguration.getFrequency() * this.mAudioConfiguration.getChannelCount() * 2));
    }

    // Owns the AudioCapture for one capture session: creates and starts it, reads until
    // mIsCapturing clears or a mode change fails, then stops and releases it.
    private class AudioThread extends Thread {
        private AudioThread() {
        }

        @Override
        public void run() {
            // Raises the thread to Android's urgent-audio priority.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
            AEAudioCaptureHelper.this.resetMuteData();
            AEAudioCaptureHelper.this.genAudioCapture();
            WHLog.i(AEAudioCaptureHelper.TAG, "run()");
            // If the capture fails to start, the session gets deviceError(-1) and the thread goes
            // straight to the exit handshake.
            if (AEAudioCaptureHelper.this.audioCapture.startCapture()) {
                try {
                    if (AEAudioCaptureHelper.this.mIsCapturing) {
                        byte[] captureData = new byte[AEAudioCaptureHelper.this.sizesPerAACFrame];
                        byte[] processedData = new byte[AEAudioCaptureHelper.this.sizesPerAACFrame];
                        try {
                            try {
                                while (AEAudioCaptureHelper.this.mIsCapturing) {
                                    boolean forceMute = false;
                                    synchronized (AEAudioCaptureHelper.this.mSync) {
                                        // The mode is compared and changed under mSync, so it
                                        // cannot change halfway through a switch; if the switch
                                        // fails the loop ends.
                                        if (AEAudioCaptureHelper.this.mCaptureMode != AEAudioCaptureHelper.this.audioCapture.getCaptureMode() && !AEAudioCaptureHelper.this.changeCaptureMode()) {
                                            StringBuilder sb = new StringBuilder();
                                            sb.append("change capture mode failed, capture mode = ");
                                            sb.append(AEAudioCaptureHelper.this.mCaptureMode);
                                            AudioEngineSession.shareInstance().reportDetailProcess("custom", "deviceInfo", "audioEngine", "captureThread", sb.toString());
                                            WHLog.e(AEAudioCaptureHelper.TAG, sb.toString());
                                            break;
                                        }
                                    }
                                    // Both buffers are zeroed each pass so that bytes from the
                                    // previous frame cannot leak past a short read.
                                    Arrays.fill(captureData, (byte) 0);
                                    Arrays.fill(processedData, (byte) 0);
                                    // Reads up to one frame; a zero or negative result is logged
                                    // and the loop simply tries again.
                                    int read = AEAudioCaptureHelper.this.audioCapture.read(captureData, 0, AEAudioCaptureHelper.this.sizesPerAACFrame);
                                    if (read > 0) {
                                        AEAudioCaptureHelper helper = AEAudioCaptureHelper.this;
                                        // Frames from the mute capture are always zeroed, whatever
                                        // mMute says.
                                        if (helper.audioCapture.getCaptureMode() == AudioCapture.CaptureMode.MUTE_AUDIO_MORK_CAPTURE) {
                                            forceMute = true;
                                        }
                                        helper.processCaptureFrame(captureData, read, processedData, forceMute);
                                    } else {
                                        WHLog.e(AEAudioCaptureHelper.TAG, "audio capture error readBytes len:" + read);
                                    }
                                }
                            } catch (Exception e) {
                                StringBuilder errorBuilder = new StringBuilder();
                                errorBuilder.append("audio process error: ");
                                errorBuilder.append(e.getMessage());
                                WHLog.e(AEAudioCaptureHelper.TAG, errorBuilder.toString());
                                AudioEngineSession session = AudioEngineSession.shareInstance();
                                session.reportDetailProcess("custom", "deviceInfo", "audioEngine", "captureThread", errorBuilder.toString());
                                e.printStackTrace();
                            }
                        } catch (Throwable t) {
                            WHLog.e(AEAudioCaptureHelper.TAG, "stopCapture");
                            AEAudioCaptureHelper.this.audioCapture.stopCapture();
                            throw t;
                        }
                        WHLog.e(AEAudioCaptureHelper.TAG, "stopCapture");
                        AEAudioCaptureHelper.this.audioCapture.stopCapture();
                    }
                } finally {
                    WHLog.i(AEAudioCaptureHelper.TAG, "release");
                    // Runs whether the loop ended normally or by exception, so the capture is
                    // always released once started.
                    AEAudioCaptureHelper.this.audioCapture.release();
                }
            } else {
                WHLog.e(AEAudioCaptureHelper.TAG, "failed to initialize AudioRecord");
                AudioEngineSession.shareInstance().deviceError(-1);
            }
            // Wakes stop() and clears mAudioThread, so that a later start() creates a fresh
            // thread.
            synchronized (AEAudioCaptureHelper.this.mSync) {
                WHLog.i(AEAudioCaptureHelper.TAG, "AudioThread stop");
                AEAudioCaptureHelper.this.mSync.notifyAll();
                AEAudioCaptureHelper.this.mAudioThread = null;
            }
        }
    }
}
