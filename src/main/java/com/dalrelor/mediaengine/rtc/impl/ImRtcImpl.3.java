package com.dalrelor.mediaengine.rtc.impl;

import android.content.Context;
import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import com.dalrelor.mediaengine.base.AudioRecorderSilentJudge;
import com.dalrelor.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.RtcCmtReportUtils;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import com.dalrelor.mediaengine.rtc.RtcDefine.ErrorDefine;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.videoengine.RtcCameraManager;
import org.webrtc.voiceengine.WebRtcAudioManager;

/**
 * Java side of the RTC engine. It gates public calls on global init and instance init, forwards
 * work to native methods through nativeHandle_, and collects report maps that audio engine
 * callbacks fill in.
 */
public class ImRtcImpl extends ImRtc
    implements HttpComponent.HttpResponseListener,
    IRtcAudioManagerListener,
    RtcCameraManager.CameraBaseCallbackForImRtc,
    AudioRecorderSilentJudge.AudioRecorderSilentListener,
    ImRtcReflectBridge,
    MonitorReportBridge, IAEEventCallback,DefaultVideoDecoderFactory.VideoDecoderCallbackForImRtc {
    /**
     * Static, so one call to enableNewImRtc sets it for every instance, including ones created
     * later, while the native flag is set only on the handle that exists at the time of the call.
     */
    private static boolean useNewImRtc = false;
    private boolean soft_AEC_effect_enable_;

    @Override
    public int addEventListener(ImRtcEventListener eventListener) {
        if (eventListener == null) {
            return ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        if (!checkGlobalInit()) {
            return ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (eventListenerList_ == null) {
            return ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }
        // The list is locked while adding because other methods here read it through
        // getEventListenerList and iterate over it.
        synchronized (eventListenerList_) {
            eventListenerList_.add(eventListener);
        }
        return ErrorDefine.RTC_SUCCESS;
    }

    @Override
    public boolean ae_abBoolKeyValue(String key ,boolean defaultValue){
        boolean ret = abBoolValueKey(key,defaultValue);
        RtcLog.i("JavaImRtcImpl","audio engine ab called,key="+key +  ",defaultValue="+defaultValue + ",result="+ret);
        return ret;
    }
    @Override
    public String ae_experimentKeyValue(String key ,String defaultValue){
        String ret = experimentValueKey(key,defaultValue);
        RtcLog.i("JavaImRtcImpl","audio engine experiment called, key="+key + ",defaultValue="+defaultValue + ",result="+ret);
        return ret;
    }


    @Override
    public void ae_reportErrorEvent(int appId,int chatType,String roomId,
                                    Map<String,String> tagMap,
                                    Map<String,String>extraStrMap,
                                    Map<String,Float>extraFloatMap){
        if (null == tagMap){
            tagMap = new HashMap<>();
        }
        if (null == extraStrMap) {
            extraStrMap = new HashMap<>();
        }
        if (null == extraFloatMap){
            extraFloatMap = new HashMap<>();
        }


        RtcCmtReportUtils.reportErrorEvent(appId, chatType, roomId, 
        tagMap,extraStrMap,extraFloatMap);

    }

    @Override
    public void ae_reportInfo(Map<String,String> tagMap, Map<String,String> strMap, Map<String,Float> floatMap){
        if (tagMap == null) {
            tagMap = new HashMap<>();
        }
        if (strMap == null) {
            strMap = new HashMap<>();
        }
        if (floatMap == null) {
            floatMap = new HashMap<>();
        }

        // The float map is kept even when initParams_ is null and the report is skipped, so
        // ae_float_map_ always holds the most recent map passed in.
        ae_float_map_ = floatMap;
        if (initParams_ == null) {
            RtcLog.e("JavaImRtcImpl", "invalid initParams_");
            return ;
        }


        // Fixed fields are written after the caller's entries, so a caller value under one of
        // these keys is replaced. The caller's map objects are modified in place.
        strMap.put("user_id", initParams_.userID);
        strMap.put("room_name", roomName_);


        tagMap.put("report_type", "audio_engine_report");
        tagMap.put("chat_type", String.valueOf(initParams_.chatType));
        tagMap.put("service_name", initParams_.serviceName);
        tagMap.put("rtc_app_id", String.valueOf(initParams_.appID));
        tagMap.put("rtc_user_type", String.valueOf(initParams_.userType));
        tagMap.put("build_version", getVersion());
        strMap.put("rtc_timestamp", String.valueOf(System.currentTimeMillis()));
        RtcCmtReportUtils.reportZeusReport(11120L, tagMap, strMap, floatMap);
    }

    @Override
    public void ae_sessionReportInfo(Map<String,String> tagMap, Map<String,String> strMap, Map<String,Float> floatMap){
        // The session maps are created lazily and only ever grow. Each call merges its entries in,
        // a later call with the same key overwrites the earlier value, and entries with a null key
        // or value are dropped.
        if (ae_session_tag_map_ == null) {
            ae_session_tag_map_ = new HashMap<>();
        }

        if (ae_session_str_map_ == null) {
            ae_session_str_map_ = new HashMap<>();
        }

        if (ae_session_float_map_ == null) {
            ae_session_float_map_ = new HashMap<>();
        }

        //tag
        if (tagMap != null && !tagMap.isEmpty() && ae_session_tag_map_ != null) {
            for(Map.Entry<String, String> entry : tagMap.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    ae_session_tag_map_.put(entry.getKey(), entry.getValue());
                }
            }
        }

        //str
        if (strMap != null && !strMap.isEmpty() && ae_session_str_map_ != null) {
            for(Map.Entry<String, String> entry : strMap.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    ae_session_str_map_.put(entry.getKey(), entry.getValue());
                }
            }
        }

        //float
        if (floatMap != null && !floatMap.isEmpty() && ae_session_float_map_ != null) {
            for(Map.Entry<String, Float> entry : floatMap.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    ae_session_float_map_.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    @Override
    public int busyNotify(String pin, String roomID) {
        if (pin == null || roomID == null ) {
            RtcLog.e("JavaImRtcImpl", "pin or roomID is null");
            return ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        if (!checkGlobalInit()) {
            return ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }
       // The argument checks come before the init checks, so a null pin or roomID returns
       // RTC_INVALID_ARGS_ERROR even when the engine is not initialized.
       return busyNotify(nativeHandle_,pin,roomID);
    }

    @Override
    public int cancelRoom(String roomID, int reason) {
        if (roomID == null) {
            RtcLog.e("JavaImRtcImpl", "roomID is null");
            return ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        if (!checkGlobalInit()) {
            return ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }

        // Audio sending status is switched off before the native cancel and stays off even if that
        // call returns an error.
        sending_audio_status_enable_ = false;

        return cancelRoom(nativeHandle_,roomID,reason);
    }



    private long glitchedScreenModelFileCopyUseTime_ = 0;
    /**
     * Copies three model files from the "glitchedscreen" asset folder. Only the return value from
     * the config.json copy is used: its parent directory becomes the detect model path.
     */
    public void copyGlitchedScreenModelFile(Context context){
        if (context == null) {
            RtcLog.e("JavaImRtcImpl", "the context is null, return");
            return;
        }

        long start = System.currentTimeMillis();
        RtcLog.e("JavaImRtcImpl", "copyModelFileStartTime" + start);
        String assetDir = "glitchedscreen";
        copyAssetToInternal(context,assetDir,"com.dalrelor.intelligence.model.glitched.json");
        copyAssetToInternal(context,assetDir,"glitched.tflite");
        String target = copyAssetToInternal(context,assetDir,"config.json");
        // The path is set only when the returned target ends with config.json. Otherwise the model
        // path stays unchanged, but the elapsed time is still recorded.
        if (target.endsWith("config.json")){
            String model_path = target.substring(0,target.lastIndexOf("/"));
            RtcLog.e("JavaImRtcImpl", "glitchedscreen model_path" + model_path);
            setGlitchedDetectModelPath(model_path);
        }
        glitchedScreenModelFileCopyUseTime_ = System.currentTimeMillis() - start;
        RtcLog.e("JavaImRtcImpl", "glitchedscreen model file copy use time" + glitchedScreenModelFileCopyUseTime_);

    }

    @Override
    public int enableExternalAudio(boolean enable, RtcDefine.RtcAudioFrameInfo frameInfo) {
        if (!checkGlobalInit()) {
            return ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }
        // frameInfo is required only when enabling. Disabling with a null frameInfo passes this
        // check.
        if (enable && frameInfo == null) {
            RtcLog.e("JavaImRtcImpl", "enableExternalAudio failed,frameInfo is null");
            return ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        if (!WebRtcAudioManager.isUsingExternalAudioCapture()) {
            RtcLog.e("JavaImRtcImpl", "enableExternalAudio failed,not using external audio capture");
            return ErrorDefine.RTC_INVALID_CALL_ERROR;
        }
        // Format values are stored only on enable, so after a disable the last sample rate and
        // channel count are still kept. The defaults are 16000 Hz and 1 channel.
        if (enable) {
            RtcLog.i("JavaImRtcImpl", "enableExternalAudio enable=" + enable + ",sampleRate="+frameInfo.sampleRate_ + ",channels="+frameInfo.channels_);
            audio_sample_rate_ = frameInfo.sampleRate_;
            audio_channels_ = frameInfo.channels_;
            // The native external source is turned on only for chatType 7. For other chat types
            // only the Java flag and format change.
            if (initParams_.chatType == 7) {
                enableExternalAuidoSource(nativeHandle_,enable,audio_sample_rate_,audio_channels_);
            }
        }

        externalAudioEnabled_ = enable;
        return ErrorDefine.RTC_SUCCESS;
    }

    @Override
    public int enableExternalVideo(boolean enable) {
        RtcLog.i("JavaImRtcImpl", "enableExternalVideo , enable = " + enable);
        if (!checkGlobalInit()) {
            return ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }
        // The lock keeps the flag and cameraBaseHelp consistent with other code that takes the
        // same lock. There is no try/finally here, so an exception from
        // cameraBaseHelp.enableExternalVideo would leave the lock held.
        videoCameraManagerLock.lock();
        externalVideoEnabled_ = enable;
        if (cameraBaseHelp != null) {
            cameraBaseHelp.enableExternalVideo(enable);
        }
        videoCameraManagerLock.unlock();
        return ErrorDefine.RTC_SUCCESS;
    }

    @Override
    public void enableNewImRtc(boolean enable) {
        // With no native handle yet, only the static flag is recorded.
        if (nativeHandle_ != 0) {
            enableCustomedNewImRtc(nativeHandle_,enable);
        }
        ImRtcImpl.useNewImRtc = enable;
        RtcLog.i("JavaImRtcImpl", "enableNewImRtc:"+enable);
    }

    @Override
    public int enableSoftAECEffect(boolean enable) {
        if (!checkGlobalInit()) {
            return ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }

        if (!WebRtcAudioManager.isUsingExternalAudioCapture()) {
            RtcLog.e("JavaImRtcImpl", "EnableSoftAECEffect failed,not using external audio capture");
            return ErrorDefine.RTC_INVALID_CALL_ERROR;
        }

        // The Java flag is stored before the native call and is kept whatever that call returns.
        soft_AEC_effect_enable_ = enable;
        return enableSoftAecEffect(nativeHandle_,enable);
    }

    @Override
    public String experimentKey(String key) {
        RtcLog.i("JavaImRtcImpl", "---experiment-experimentKey---");
        LinkedList<ImRtcEventListener> _eventListenerList = getEventListenerList();
        if (_eventListenerList == null) {
            RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
            return "";
        }
        // Only the first non-null listener is asked; its answer is returned and the rest are
        // skipped. If the list is missing, the result is "", and the same happens when no listener
        // is found.
        for (ImRtcEventListener eventListener : _eventListenerList) {
            if (eventListener != null) {
                return eventListener.experimentValueForKey(key);
            }
        }
        return "";
    }

    @Override
    public String experimentValueKey(String key,String defaultValue) {
        RtcLog.i("JavaImRtcImpl", "---experiment-experimentValueKey---");
        LinkedList<ImRtcEventListener> _eventListenerList = getEventListenerList();
        if (_eventListenerList == null) {
            RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
            return "";
        }
        // As in experimentKey, the first non-null listener decides. A missing list returns ""
        // rather than defaultValue, while a list with no usable listener returns defaultValue.
        for (ImRtcEventListener eventListener : _eventListenerList) {
            if (eventListener != null) {
                return eventListener.experimentValueForKey(key,defaultValue);
            }
        }
        return defaultValue;
    }

    @Override
    protected void finalize() throws Throwable {
        RtcLog.e("JavaImRtcImpl", "ImRtc engine finalize");
        super.finalize();
    }


    private long nativeHandle_ = 0;
    private boolean instanceInited_ = false;
    private LinkedList<ImRtcEventListener> eventListenerList_ = null;
    private RtcDefine.RtcInitParams initParams_ = null;
    private String roomName_ = null;
    private RtcCameraManager cameraBaseHelp = null;
    private boolean externalAudioEnabled_ = false;
    private boolean externalVideoEnabled_ = false;
    private Lock  videoCameraManagerLock = null;
    private HashMap<String,Float> extraThroughFloatMap_ = null;
    /**
     * Default external audio format; enableExternalAudio replaces these values when enabled with
     * frameInfo.
     */
    private int audio_sample_rate_ = 16000;
    private int audio_channels_ = 1;

    @Override
    public HashMap<String, Float> getFloatExtraReportMap(){
        if (extraThroughFloatMap_ == null) {
            extraThroughFloatMap_ = new HashMap<>();
        }
        return extraThroughFloatMap_;
    }


    private Map<String,Float> ae_float_map_ = null;
    private Map<String,String> ae_session_tag_map_ = null;
    private Map<String,String> ae_session_str_map_ = null;
    private Map<String,Float> ae_session_float_map_ = null;

    /**
     * Volatile because the flag may be read from a thread other than the one that clears it in
     * cancelRoom.
     */
    private volatile boolean sending_audio_status_enable_ = true;
}
