/*
 * Bridges Android audio capture and playback to native code through JNI, as one shared session.
 * Capture callbacks pass microphone PCM to native code in onDataOri and onDataMixed, tagged with
 * the current capture format. Playback pulls PCM from native code in onAudioRenderData and copies
 * it into a circular buffer as a far-end reference, resampled to the capture format when the
 * formats differ; getOtherSourceAudioData then drains that buffer in fixed-size pieces. The
 * link-live, AEC and mix flags set by the start and stop methods are shared state, exposed through
 * getters. The class also switches speaker and AudioManager mode and gathers statistics for
 * IAEEventCallback, whose A/B switches are only read once setupAEEventCallback has run.
 */
package com.dalrelor.audioenginesdk.enginesession;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.dalrelor.audioenginesdk.AEAudioRender;
import com.dalrelor.audioenginesdk.AEAudioResampler;
import com.dalrelor.audioenginesdk.AECircularBuffer;
import com.dalrelor.audioenginesdk.AudioEngineAPI;
import com.dalrelor.audioenginesdk.IAEAudioRender;
import com.dalrelor.audioenginesdk.fileplayer.AEAudioFilePlayerNew;
import com.dalrelor.audioenginesdk.recorder.AEAudioCaptureHelper;
import com.dalrelor.audioenginesdk.recorder.AudioAECProcess;
import com.dalrelor.audioenginesdk.recorder.AudioConfiguration;
import com.dalrelor.audioenginesdk.recorder.AudioDeviceManager;
import com.dalrelor.audioenginesdk.stream.ImRtcBase;
import com.dalrelor.log.WHLog;
import com.dalrelor.mexfoundationinterface.MexAbConfigShell;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The constructor is package-private, so other code gets the single instance through
 * shareInstance. The lint suppression covers every device and permission call in the class.
 */
@SuppressLint("MissingPermission")
public class AudioEngineSession implements IAEAudioRender {
    private final static String TAG = "audio_engine_ses";

    /**
     * Created on the first shareInstance call and never cleared, so all state below lives for the
     * whole process.
     */
    private static AudioEngineSession _instance = null;

    /**
     * Synchronized on the class, so concurrent first callers cannot each create their own session.
     */
    public synchronized static AudioEngineSession shareInstance(){
        if (_instance == null) {
            _instance = new AudioEngineSession();
        }
        return _instance;
    }

    //回调上报
    private IAEEventCallback mEventCallback;
    private AEAudioFilePlayerNew mFilePlayer;
    /**
     * Volatile so a listener set by setFrameListener on one thread is seen by putOutputAudioFrame
     * on an audio thread.
     */
    private volatile ImRtcBase.INativeFrameListener mNativeFrameListener;
    /**
     * Read once when the session is constructed, with "false" as the default when the config has
     * no value.
     */
    private String mIsABUseAESoundPool = MexAbConfigShell.getInstance().getConfigValue("ab_js_audio_using_ae_sound_pool", "false");
    /**
     * The callback is stored before the two A/B flags are read, because getAbKeyValue falls back
     * to defaults while no callback is set. Passing null therefore sets both flags to their
     * default of true.
     */
    public void setupAEEventCallback(IAEEventCallback callback) {
        WHLog.i(TAG, "setupAEEventCallback:" + callback);
        mEventCallback = callback;
        mEnableAudioEngineReport226 = getAbKeyValue("ae_rtc_ab_enable_add_audio_engine_report_226", true);
        mEnableAudioManagerSetModeOpt240 = getAbKeyValue("ae_rtc_ab_enable_audio_manager_set_mode_opt_240", true);
    }
    /**
     * With no callback the default is returned unchanged, so this is safe to call before
     * setupAEEventCallback.
     */
    public boolean getAbKeyValue(String key, boolean defaultValue) {
        if(mEventCallback == null){
            WHLog.i(TAG,  "mEventCallback is null getAbKeyValue key:" + key + ",defaultValue:" + defaultValue);
            return defaultValue;
        }
        Log.i(TAG,  "getAbKeyValue key:" + key + ",defaultValue:" + defaultValue);
        return mEventCallback.ae_abBoolKeyValue(key, defaultValue);
    }

    public String getExperimentKeyValue(String key, String defaultValue) {
        if (mEventCallback == null) {
            WHLog.i(TAG, "mEventCallback is null getExperimentKeyValue key:" + key + ",defaultValue:" + defaultValue);
            return defaultValue;
        }
        WHLog.i(TAG, "getExperimentKeyValue key:" + key + ",defaultValue:" + defaultValue);

        return mEventCallback.ae_experimentKeyValue(key, defaultValue);
    }

    /**
     * Both the returned value and the default go through Float.parseFloat, so a non-numeric string
     * throws NumberFormatException. For example, "0.5" gives 0.5f.
     */
    public float getExperimentKeyValueFloat(String key, String defaultValue) {
        if (mEventCallback == null) {
            WHLog.i(TAG, "mEventCallback is null getExperimentKeyValue key:" + key + ",defaultValue:" + defaultValue);
            return Float.parseFloat(defaultValue);
        }
        WHLog.i(TAG, "getExperimentKeyValue key:" + key + ",defaultValue:" + defaultValue);
        String result = mEventCallback.ae_experimentKeyValue(key, defaultValue);
        return Float.parseFloat(result);
    }

    /**
     * The event is dropped without notice when there is no callback or when the report flag is
     * off. The flag is off from construction until setupAEEventCallback runs.
     */
    public void ae_reportErrorEvent(int type, int code, String msgTitle, Map<String, String> strValueMap,
                                    Map<String, String> strListValue, Map<String, Float> numValueMap) {
        if (mEventCallback == null) {
            return;
        }
        if (true == mEnableAudioEngineReport226) {
            mEventCallback.ae_reportErrorEvent(type, code, msgTitle, strValueMap, strListValue, numValueMap);
            Log.i(TAG, "ae_reportErrorEvent: " + type + " " + code + " " + msgTitle + " " + strValueMap + " " + strListValue + " " + numValueMap);
        }
    }

    private AudioEngineAPI mAudioEngineApi = new AudioEngineAPI();

    public Context getEngineContext(){return mAudioEngineApi.mContext;}

    /**
     * Keeps the application context rather than the one passed in, so a short-lived context is not
     * held. The argument must be non-null.
     */
    public void setEngineContext(Context context){
        mAudioEngineApi.mContext = context.getApplicationContext();
    }

    /**
     * The defaults are 44100 Hz stereo for both capture and playback; startCapture, startRender
     * and setAudioConfig replace them later.
     */
    AudioEngineSession() {
        _captureSampleRate = 44100;
        _captureChannel = 2;
        _playerSampleRate = 44100;
        _playerChannel = 2;
        mReSampler = null;
        mIsVoIp = false;
        _mixedData = false;
        _openAec = false;
        mAudioAECProcess = null;
        // Both scratch arrays get 10240 bytes, because field initializers such as _clearBufferSize
        // run before this body.
        _clearBuffer = new byte[_clearBufferSize];
        _resampleBuffer = new byte[_clearBufferSize];
        mMuteRender = false;
        firstFarData = true;
        firstGetFarData = true;
        firstRecordData = true;
        mCircularBufferFullCount = 0;
        mDeviceStatus = 0;
        mIsLowPerformanceDevice = false;
        // Reporting stays off until setupAEEventCallback reads the A/B switch.
        mEnableAudioEngineReport226 = false;
        mEnableAudioManagerSetModeOpt240 = true;
    }

    private AEAudioCaptureHelper  _capture;
    private AEAudioRender _render;
    /**
     * 40960 bytes; for 16-bit stereo at 44100 Hz (176400 bytes per second) that holds about 232 ms
     * of far-end audio.
     */
    private final int _circularBufferSize = 8192 * 5;
    /**
     * Limits both how many bytes one overflow discards and how much resampler output one frame may
     * produce.
     */
    private final int _clearBufferSize = 1024 * 10;
    private AECircularBuffer _circularBuffer;
    private byte[] _clearBuffer;
    private byte[] _resampleBuffer;
    private int _captureSampleRate;
    private int _captureChannel;
    private int _playerSampleRate;
    private int _playerChannel;
    private AEAudioResampler mReSampler;
    private boolean mIsVoIp;
    private boolean _mixedData;
    private boolean _openAec;
    private AudioAECProcess mAudioAECProcess;
    private boolean mRenderMixed;
    private boolean mMuteRender;
    private boolean firstFarData;
    private boolean firstGetFarData;
    private boolean firstRecordData;
    /**
     * Counts how often queued far-end data was discarded to make room. It is cleared by
     * getReportInfo, startRender and startLinkLive.
     */
    public int mCircularBufferFullCount;
    /**
     * Set to 0 by startCapture and to -1 by deviceError, then reported as adm_capture_state when
     * capture stops.
     */
    public int mDeviceStatus;
    private boolean mIsLowPerformanceDevice;
    private boolean mEnableAudioEngineReport226;
    private boolean mEnableAudioManagerSetModeOpt240;
    /**
     * Accumulated across openDeviceMgr calls and reset only at the end of stopCapture, so each
     * capture session reports its own totals.
     */
    private long setAudioManagerModeCost = 0;
    private int setAudioManagerModeNum = 0;

    private native void JNIGetRenderData(byte[] data,int bufferSize,int sampleRate,int channel);
    private native void JNIDeviceError(int errorCode);
    private native void JNICaptureData(ByteBuffer data,int bufferSize,long us, int sampleRate, int channel);
    private native void JNICaptureDataMixed(ByteBuffer data,int bufferSize,long us, int sampleRate, int channel);

    /**
     * Native code always receives -1; the given errorCode only goes to the log.
     */
    public void deviceError(int errorCode)
    {
        WHLog.i(TAG, "aec_ errorCode:" + errorCode);
        JNIDeviceError(-1);
        mDeviceStatus = -1;
    }

    public void log(String log){
        WHLog.i("audio_engine_native", log);
    }

    /**
     * Does nothing before setEngineContext has stored a context.
     */
    public void enableSpeaker(boolean enable) {
        Context context = mAudioEngineApi.mContext;
        if (context == null) {
            return;
        }
        boolean wiredHeadsetPlugged = AEAudioCaptureHelper.isWiredHeadsetPluged(context);
        boolean bluetoothHeadset = hasBluetoothHeadset();
        // 只有在没有耳机和蓝牙设备时才切换扬声器
        if (!wiredHeadsetPlugged && !bluetoothHeadset) {
            new AudioDeviceManager(mAudioEngineApi.mContext).setSpeakerphoneOn(enable);
        }
    }

    /**
     * An A2DP or SCO output counts as a Bluetooth headset, and the scan stops at the first match.
     * Any exception, including a missing context service, gives false.
     */
    public boolean hasBluetoothHeadset() {
        try {
            if (getEngineContext() == null) {
                return false;
            }
            AudioManager audioManager = (AudioManager) getEngineContext().getSystemService(Context.AUDIO_SERVICE);
            AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_ALL);
            boolean hasBluetooth = false;
            for (AudioDeviceInfo device : devices) {
                int type = device.getType();
                WHLog.i(TAG, "AudioDeviceInfo, deviceType=" + type);
                if (type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                    hasBluetooth = true;
                    break;
                }
            }
            WHLog.i(TAG, "has bluetooth headset by device info, hasBluetoothHeadsetByDeviceInfo=" + hasBluetooth);
            return hasBluetooth;
        } catch (Throwable e) {
            WHLog.e(TAG, "hasBluetoothHeadset occur exception:" + Log.getStackTraceString(e));
            return false;
        }
    }

    /**
     * The buffer is flushed because bytes already queued in the old format would be read as the
     * new one.
     */
    public void setAudioConfig(int inputSampleRate,int inputChanel) {
        _captureSampleRate = inputSampleRate;
        _captureChannel = inputChanel;
        if(_circularBuffer!= null)
            _circularBuffer.Flush();
        WHLog.i(TAG, "set audio config sr:" + inputSampleRate + " ch:" + inputChanel);
    }

    public void setAecProcess(AudioAECProcess process)
    {
        mAudioAECProcess = process;
    }

    /**
     * Returns 0 when no AEC process has been set.
     */
    public long getEngineImpl()
    {
        long impl = 0;
        impl = mAudioAECProcess != null ? mAudioAECProcess.getAudioEngineImpl() : 0;
        return impl;
    }

    /**
     * 1 and 2 pass through, 16 maps to 1, and any other value falls back to 2. For example, 16
     * gives 1 and 6 gives 2.
     */
    private int convertChannel(int channel)
    {
        int newChannel = 2;
        if(1 == channel || 2 == channel)
        {
            newChannel = channel;
        }
        else if(16 == channel) {
            newChannel = 1;
        }
        return newChannel;
    }

    /**
     * elapsedRealtime returns milliseconds since boot, so the timestamp is in milliseconds.
     */
    protected long getPTSUs() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * The native side receives whatever capture rate and channel count are current, so
     * setAudioConfig must run before data in a new format arrives.
     */
    public void onDataOri(ByteBuffer data, int bufferSize, long us) {
        JNICaptureData(data, bufferSize, us, _captureSampleRate, _captureChannel);
        if(firstRecordData)
        {
            firstRecordData = false;
            WHLog.i(TAG, "aec_ first record data");
        }
    }

    public void onDataMixed(ByteBuffer data, int bufferSize, long us)
    {
        JNICaptureDataMixed(data, bufferSize, us, _captureSampleRate, _captureChannel);
    }

    // 将其他来源的音频写入circular buffer
    public void inputAudioFromOtherSource(ImRtcBase.RtcAudioFrame frame){
        if (mIsLowPerformanceDevice) {
            return;
        }

        // The buffer is created on first use, so the getters and flush calls elsewhere must allow
        // it to be null.
        if(_circularBuffer == null)
            _circularBuffer = new AECircularBuffer(_circularBufferSize);
        if(_captureSampleRate == frame.sampleRate_ && _captureChannel == frame.channels_)
        {
            int freeSize = _circularBuffer.GetFreeSize();
            // On overflow the oldest bytes are read into a scratch array and dropped, up to
            // min(frame size, 10240). For example, a 4096-byte frame with 1000 bytes free drops
            // 4096, which leaves 5096 free, enough for the write.
            if(freeSize < frame.size_)
            {
                int usedSize = _clearBufferSize > frame.size_ ? frame.size_ : _clearBufferSize;
                _circularBuffer.Read(_clearBuffer, usedSize);
                WHLog.i(TAG, "circular buffer full" + usedSize);
                mCircularBufferFullCount += 1;
            }
            // frame.bytes takes priority over data_. The data_ path relies on array(), which needs
            // a heap-backed ByteBuffer.
            if(null != frame.bytes)
            {
                byte[] data = frame.bytes;
                _circularBuffer.Write(data, frame.size_);
            }
            else if(null != frame.data_)
            {
                _circularBuffer.Write(frame.data_.array(), frame.size_);
            }
            // Returns here so a matching frame never reaches the resampler.
            return;
        }
        // The resampler is created on first need and rebuilt when any of its four formats differs.
        // The buffer is flushed each time so output from two conversions is never mixed.
        if(mReSampler == null) {
            mReSampler = new AEAudioResampler(
                    frame.sampleRate_, frame.channels_, _captureSampleRate, _captureChannel);
            _circularBuffer.Flush();
        }
        else{
            if(mReSampler._orgChannel != frame.channels_ || mReSampler._orgSamplerate != frame.sampleRate_ || mReSampler._tarSampleRate != _captureSampleRate || mReSampler._tarChannel != _captureChannel) {
                mReSampler.releaseResampler();
                mReSampler = new AEAudioResampler(
                        frame.sampleRate_, frame.channels_, _captureSampleRate, _captureChannel);
                _circularBuffer.Flush();
            }
        }

        // Stays 0 when the frame carries neither bytes nor data_, in which case nothing is
        // written.
        int resampleResult = 0;
        if(null != frame.bytes) {
            ByteBuffer inBuffer = ByteBuffer.wrap(frame.bytes);
            ByteBuffer outBuffer = ByteBuffer.wrap(_resampleBuffer);
            // Output is capped at _clearBufferSize, which is the length of _resampleBuffer.
            resampleResult = mReSampler.process(inBuffer, frame.size_, outBuffer, _clearBufferSize);
        }
        else if(null != frame.data_)
        {
            ByteBuffer outBuffer = ByteBuffer.wrap(_resampleBuffer);
            resampleResult = mReSampler.process(frame.data_ , frame.size_, outBuffer, _clearBufferSize);
        }

        // Same overflow handling as the direct path, sized by the resampled byte count instead of
        // the frame size.
        int freeSize = _circularBuffer.GetFreeSize();
        if(freeSize < resampleResult)
        {
            int usedSize = _clearBufferSize > resampleResult ? resampleResult : _clearBufferSize;
            _circularBuffer.Read(_clearBuffer, usedSize);
            WHLog.i(TAG, "circular buffer full" + usedSize);
            mCircularBufferFullCount += 1;
        }
        _circularBuffer.Write(_resampleBuffer, resampleResult);
    }

    /**
     * Two or more channels are clamped to stereo and anything else becomes mono; for example, 6
     * channels records as 2. Capture is built only when none exists, so a second call keeps the
     * first format but still updates mIsVoIp and _openAec. The result is always 0.
     */
    public int startCapture(int sampleRate, int channels, boolean voipMode) {
        WHLog.i(TAG, "start capture sm:" + sampleRate + ",ch:" + channels + ",is voIp:" + voipMode);
        mIsVoIp = voipMode;
        _openAec = mIsVoIp;// 链接语音要开aec
        mDeviceStatus = 0;
        int channelFlag = 0;
        int chanel = channels;
        if(channels >= 2) {
            channelFlag = AudioFormat.CHANNEL_IN_STEREO;
            chanel = 2;
        } else {
            channelFlag = AudioFormat.CHANNEL_IN_MONO;
        }
        if(_capture == null) {
            AudioConfiguration.Builder audioConfig = new AudioConfiguration.Builder();
            audioConfig.setFrequency(sampleRate);
            audioConfig.setChannelCount(chanel);
            audioConfig.setAudioChannel(channelFlag);
            audioConfig.setAec(mIsVoIp);
            _capture = new AEAudioCaptureHelper(audioConfig.build(), null);
            _capture.start(audioConfig.build(), mIsVoIp);
            // These values tag every captured buffer and are the target format of the far-end
            // resampler.
            _captureSampleRate = sampleRate;
            _captureChannel = chanel;
        }
        return 0;
    }

    public int stopCapture() {
        // Statistics are reported before stop and release because they are read from _capture
        // itself.
        if (null != mEventCallback && _capture != null) {
            Map<String, String> reportStr = new HashMap<String, String>(10);
            if (_capture.headsetPlugged_ || _capture.bloothConnected_) {
                reportStr.put("adm_in_out_device", "headset or bluetooth");
            } else {
                reportStr.put("adm_in_out_device", "android phone");
            }
            if (_capture.isUsingHardWare) {
                reportStr.put("adm_aec_type", "android_hardware");
            } else {
                reportStr.put("adm_aec_type", "android_software");
            }

            Map<String, String> atrParams = new HashMap<String, String>(10);
            atrParams.put("is_low_performance_device", String.valueOf(_capture.getIsLowPerformanceDevice()));
            atrParams.put("set_adm_mode_num", String.valueOf(setAudioManagerModeNum));

            HashMap<String, Float> reportFloat = new HashMap<>(10);
            reportFloat.put("adm_capture_duration", new Float(_capture.capturingTime));
            reportFloat.put("adm_capture_state", new Float(mDeviceStatus));
            reportFloat.put("set_adm_mode_cost", new Float(setAudioManagerModeCost));

            mEventCallback.ae_sessionReportInfo(atrParams, reportStr, reportFloat);
            WHLog.i(TAG, "ae_sessionReportInfo:" + reportStr + ",reportFloat:" + reportFloat);
        }
        if(_capture != null)
            _capture.stop();
        if (_capture != null) {
            _capture.release();
            _capture = null;
        }
        // Reset after the report so the next capture session starts from zero.
        setAudioManagerModeCost = 0;
        setAudioManagerModeNum = 0;
        return 0;
    }

    /**
     * Sets only the flag; onAudioRenderData applies it to each buffer it fills.
     */
    public void mutePlayer(boolean mute) {
        mMuteRender = mute;
        reportDetailProcess("custom", "deviceInfo", "audioEngine", "muteRender", "muteRender, mute = " + mute);
    }


    /**
     * firstFarData and the overflow count are reset on every call, but the renderer is built only
     * once. Mixing is switched on or off on every call according to renderMixed. The result is
     * always 0.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public int startRender(int sampleRate, int channels, boolean renderMixed, boolean enableHardWareAEC) {
        mRenderMixed = renderMixed;
        firstFarData = true;
        mCircularBufferFullCount = 0;

        if(_render == null){
            _render = new AEAudioRender(sampleRate, channels, enableHardWareAEC);
            // The renderer pulls data by calling onAudioRenderData on this session.
            _render.setUpDataCallback(this);//audio render 拉数据
            _render.starPlay();
            _playerSampleRate = sampleRate;
            _playerChannel = channels;
        }
        if(mRenderMixed)
        {
            startMixPlayerData(true);
        }else{
            stopMixPlayerData(true);
        }

        return 0;
    }

    /**
     * Native code fills the buffer first, then a copy is queued as far-end reference, and only
     * then is it muted. Muting therefore silences the speaker but not the AEC reference.
     */
    @Override
    public int onAudioRenderData(ByteBuffer buffer) {
        // Native code fills the whole capacity in the current player format; array() needs a
        // heap-backed buffer.
        JNIGetRenderData(buffer.array(), buffer.capacity(), _playerSampleRate, _playerChannel);
        // Far-end data is queued only while capture exists, since it serves only as the reference
        // for captured audio.
        if(null != _capture)
        {
            ImRtcBase.RtcAudioFrame f = new ImRtcBase.RtcAudioFrame(buffer, buffer.capacity(),
                    _playerSampleRate, _playerChannel, AudioFormat.ENCODING_PCM_16BIT, getPTSUs());
            inputAudioFromOtherSource(f);
        }
        if(mMuteRender){
            Arrays.fill(buffer.array(), (byte)0);
        }
        if(firstFarData)
        {
            WHLog.i(TAG, "aec_ first far data");
            reportDetailProcess("custom", "deviceInfo", "audioEngine", "firstRenderData", "aec first render data, mute state = " + mMuteRender);
            firstFarData = false;
        }
        // Always reports the full capacity as rendered.
        return buffer.capacity();
    }

    /**
     * Flushing drops far-end data queued before mixing began. The parameter only appears in the
     * log.
     */
    public void startMixPlayerData(boolean isVoipMode)
    {
        WHLog.i(TAG, "start mix player data aec:" + isVoipMode);
        if(_circularBuffer!= null)
            _circularBuffer.Flush();
        _mixedData = true;

    }
    public void stopMixPlayerData(boolean isVoipMode)
    {
        WHLog.i(TAG, "stop mix player data aec:" + isVoipMode);
        _mixedData = false;
    }

    /**
     * Render duration is reported before the renderer is dropped. Resetting firstGetFarData makes
     * the next successful read be discarded again.
     */
    public int stopRender() {
        if (null != mEventCallback && _render != null) {
            HashMap<String, Float> reportFloat = new HashMap<>(10);
            reportFloat.put("adm_render_duration", new Float(_render.renderingTime));

            mEventCallback.ae_sessionReportInfo(null, null, reportFloat);
            WHLog.i(TAG, "ae_sessionReportInfo:" + reportFloat);
        }
        if(_render != null){
            _render.stopPlay();
            _render = null;
        }
        firstGetFarData = true;
        return 0;
    }

    /**
     * Unlike startCapture, this sets all three flags together and clears the overflow count.
     */
    public void startLinkLive()
    {
        WHLog.i(TAG, "star link live");
        if(_circularBuffer!= null) {
            _circularBuffer.Flush();
        }
        mIsVoIp = true;
        _openAec = true;
        _mixedData = true;
        mCircularBufferFullCount = 0;
    }
    /**
     * The buffer is not flushed here; the next startLinkLive or startMixPlayerData does that.
     */
    public void stopLinkLive()
    {
        WHLog.i(TAG, "stopLinkLive");
        mIsVoIp = false;
        _openAec = false;
        _mixedData = false;
        firstGetFarData = true;
    }

    public boolean getLinkLiveMode(){return mIsVoIp;}
    public boolean getNeedMixRenderData(){return _mixedData;}
    public boolean getOpenAEC(){return _openAec;}

    /**
     * Reads only when at least needSize bytes are queued; otherwise it returns false and leaves
     * data as it was. The first successful read after a reset also flushes the rest and returns
     * false. For example, with needSize 1920 and 4000 queued, the first call drops all 4000 bytes
     * and later calls return 1920 bytes each.
     */
    public boolean getOtherSourceAudioData(byte[] data, int needSize){

        if(_circularBuffer != null && _circularBuffer.GetUsedSize() >= needSize){
            boolean result = _circularBuffer.Read(data, needSize);
            if(firstGetFarData)
            {
                firstGetFarData = false;
                WHLog.i(TAG, "aec_ first get far data");
                _circularBuffer.Flush();
                return false;
            }
            return result;
        }
        else{
            return false;
        }
    }

    /**
     * Frames go out only in VoIP mode with a listener set. The channel value passes through
     * convertChannel, and the timestamp comes from getPTSUs.
     */
    public void putOutputAudioFrame(ByteBuffer data, int size, int sampleRate, int channel, int bits)
    {
        if(mNativeFrameListener != null && mIsVoIp) {
            int newChannel = convertChannel(channel);
            ImRtcBase.RtcAudioFrame frame = new ImRtcBase.RtcAudioFrame(data, size, sampleRate, newChannel, bits, getPTSUs());
            if (null != mNativeFrameListener) {
                mNativeFrameListener.onNativeAudioFrame(frame);
            }
        }
    }

    /**
     * Does nothing without an active capture and always returns 0.
     */
    public int restartCapture()
    {
        if (null != _capture) {
            _capture.reStartAudio(true);
        }
        return 0;
    }

    /**
     * When the experiment key is "0", its default, the open argument does not choose the mode; the
     * hardware experiment does. A low-performance flag forces communication mode and stays set.
     * For example, with hwExp "0" and the low-performance value "1", MODE_IN_COMMUNICATION is
     * chosen even when open is false. Any other key value uses open as passed. The return value is
     * true only when the mode read back matches the target.
     */
    public boolean openDeviceMgr(boolean open, boolean isPreCall) {
        boolean setModeSuccess = false;

        // openAB方式
        String openDeviceMgrAB = shareInstance().getExperimentKeyValue("audio_engine_rtc_im_open_device_mgr_ab", "0");
        WHLog.i(TAG, "openDeviceMgrAB:" + openDeviceMgrAB);

        boolean openMode = open;
        //closeAB的情况
        if(openDeviceMgrAB.equals("0"))
        {
            //获取开启硬件aec的开关
            String hwExp = shareInstance().getExperimentKeyValue("audio_engine_rtc_im_open_hw_exp", "0");
            String lowPerformanceDevice = shareInstance().getExperimentKeyValue("audio_engine_rtc_im_low_performance_device_exp", "0");
            openMode = hwExp.equals("1");

            if (lowPerformanceDevice.equals("1")) {
                mIsLowPerformanceDevice = true;
                openMode = true;
            }
            WHLog.i(TAG, "audio_engine_rtc_im_open_hw_exp:" + hwExp + ",lowPerformance:" + lowPerformanceDevice + ",open:" + openMode);
        }

        long start = 0;
        long end = 0;

        // Timing uses wall-clock milliseconds and is kept only for open calls, based on the
        // argument rather than the chosen mode.
        if (true == open) {
            start = System.currentTimeMillis();
        }

        // With this switch on, setMode is called only when the current mode differs. A mode that
        // is already correct counts as success and does not add to setAudioManagerModeNum.
        if (true == mEnableAudioManagerSetModeOpt240) {
                int mode = AudioManager.MODE_NORMAL;
                if(true == openMode)
                {
                    mode = AudioManager.MODE_IN_COMMUNICATION;
                }

                // Without a context no mode is set and the result stays false.
                if (null != mAudioEngineApi.mContext) {
                    AudioManager audioManager = (AudioManager)mAudioEngineApi.mContext.getSystemService(Context.AUDIO_SERVICE);
                    int currentMode = audioManager.getMode();
                    if (mode != currentMode) {
                        audioManager.setMode(mode);
                        setAudioManagerModeNum = setAudioManagerModeNum + 1;

                        // 获取当前的mode
                        currentMode = audioManager.getMode();
                        setModeSuccess = (mode == currentMode) ? true : false;
                        reportDetailProcess("custom", "deviceInfo", "audioEngine", "AudioManagerMode", "set audio manager mode result: " + String.valueOf(setModeSuccess) + ", really mode is: " + currentMode + ", setMode is: " + mode);
                    } else {
                        WHLog.i(TAG, "audio manager mode already is targetMode");
                        setModeSuccess = true;
                    }
                    WHLog.i(TAG, (openMode? "open": "close") + " audio manager mode:" + currentMode + ", setMode:" + mode);
                }
        } else {
            // With the switch off, setMode is always called, even when the mode already matches.
            if(true == openMode)
            {
                if (null != mAudioEngineApi.mContext) {
                    AudioManager audioManager = (AudioManager)mAudioEngineApi.mContext.getSystemService(Context.AUDIO_SERVICE);
                    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                    setAudioManagerModeNum = setAudioManagerModeNum + 1;
                    int currentMode = audioManager.getMode();
                    setModeSuccess = (AudioManager.MODE_IN_COMMUNICATION == currentMode) ? true : false;
                    reportDetailProcess("custom", "deviceInfo", "audioEngine", "AudioManagerMode", "set audio manager mode result: " + String.valueOf(setModeSuccess) + ", really mode is: " + currentMode + ", setMode is: MODE_IN_COMMUNICATION");

                    WHLog.i(TAG, "open" + " audio manager mode:" + currentMode + ", setMode:" + AudioManager.MODE_IN_COMMUNICATION);
                }
            } else {
                if (null != mAudioEngineApi.mContext) {
                    AudioManager audioManager = (AudioManager)mAudioEngineApi.mContext.getSystemService(Context.AUDIO_SERVICE);
                    audioManager.setMode(AudioManager.MODE_NORMAL);
                    setAudioManagerModeNum = setAudioManagerModeNum + 1;
                    int currentMode = audioManager.getMode();
                    setModeSuccess = (AudioManager.MODE_NORMAL == currentMode) ? true : false;
                    reportDetailProcess("custom", "deviceInfo", "audioEngine", "AudioManagerMode", "set audio manager mode result: " + String.valueOf(setModeSuccess) + ", really mode is: " + currentMode + ", setMode is: MODE_NORMAL");

                    WHLog.i(TAG, "close" + " audio manager mode:" + currentMode + ",setMode:" + AudioManager.MODE_NORMAL);
                }
            }
        }

        // The cost adds up across calls and is reported and reset by stopCapture.
        if (true == open) {
            end = System.currentTimeMillis();
            setAudioManagerModeCost = setAudioManagerModeCost + end - start;
        }

        WHLog.i(TAG, "openDeviceMgr end");
        return setModeSuccess;
    }

    public void setFrameListener(ImRtcBase.INativeFrameListener frameListener)
    {
        WHLog.i(TAG, "setFrameListener");
        mNativeFrameListener = frameListener;
    }

    /**
     * Fills the caller's map from the AEC process and the renderer when present, then clears the
     * overflow count. Each report therefore covers only the time since the previous one. The
     * result is always 0.
     */
    public int getReportInfo(HashMap<String, Float> reportFloat)
    {
        if(mAudioAECProcess != null)
        {
            mAudioAECProcess.getReportInfo(reportFloat);
        }
        if(_render != null){
            _render.getStatisticInfo(reportFloat);
        }
        reportFloat.put("circular_buffer_full_count", new Float(mCircularBufferFullCount));

        // Mute duration is added only when the report switch is on and capture is running.
        if (true == mEnableAudioEngineReport226) {
            if(_capture != null) {
                reportFloat.put("adm_mute_capture_duration", new Float(_capture.getCaptureMuteDuration()));
            }
        }

        WHLog.i(TAG, "reportInfo mCircularBufferFullCount: " +mCircularBufferFullCount);
        mCircularBufferFullCount = 0;
        return 0;
    }

    /**
     * Returns before collecting when there is no callback, so the overflow count is not cleared in
     * that case.
     */
    public void sendReportInfo()
    {
        if (null == mEventCallback) {
            return;
        }
        HashMap<String, Float> reportFloat = new HashMap<>(10);
        getReportInfo(reportFloat);
        mEventCallback.ae_reportInfo(null, null, reportFloat);
    }

    /**
     * Passes the caller's map to the callback unchanged, as a per-interval report.
     */
    public void reportInfos(HashMap<String, Float> reportFloat)
    {
        if (null == mEventCallback) {
            return;
        }
        mEventCallback.ae_reportInfo(null, null, reportFloat);
        WHLog.i(TAG, "reportInfos:" + reportFloat);
    }

    /**
     * Same as reportInfos, but uses the session-level report channel that stopCapture and
     * stopRender also use.
     */
    public void reportSessionInfo(HashMap<String, Float> reportFloat)
    {
        if (null == mEventCallback) {
            return;
        }
        mEventCallback.ae_sessionReportInfo(null, null, reportFloat);
        WHLog.i(TAG, "reportSessionInfo:" + reportFloat);
    }

    /**
     * Like ae_reportErrorEvent, this needs both a callback and the report switch, so every call
     * before setupAEEventCallback is dropped.
     */
    public void reportDetailProcess(String type, String subTaskName, String subTaskMsg, String process, String msg) {
        if (null == mEventCallback) {
            return;
        }
        if (true == mEnableAudioEngineReport226) {
            mEventCallback.ae_reportDetailProcess(type, subTaskName, subTaskMsg, process, msg);
            Log.i(TAG, "reportDetailProcess: " + type + " " + subTaskName + " " + subTaskMsg + " " + process + " " + msg);
        }
    }

}
