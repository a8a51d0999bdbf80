package com.dalrelor.mediaengine.rtc.impl;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;
import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import com.dalrelor.mediaengine.base.AudioRecorderSilentJudge;
import com.dalrelor.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.MainThreadHandler;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.RtcAbControl;
import com.dalrelor.mediaengine.base.RtcCmtReportUtils;
import com.dalrelor.mediaengine.base.RtcDeviceMediaInfo;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import org.webrtc.ContextUtils;
import org.webrtc.EglBase;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.codecs.HardwareVideoEncoder;
import org.webrtc.codecs.VideoFrame;
import org.webrtc.videoengine.RtcCameraManager;
import org.webrtc.voiceengine.WebRtcAudioManager;

/**
 * ImRtc类的具体实现类
 *
 * @ClassName ImRtcImpl
 */
public class ImRtcImpl extends ImRtc implements HttpComponent.HttpResponseListener,
        IRtcAudioManagerListener,
        RtcCameraManager.CameraBaseCallbackForImRtc,
        AudioRecorderSilentJudge.AudioRecorderSilentListener,
        ImRtcReflectBridge,
        MonitorReportBridge,
        IAEEventCallback, DefaultVideoDecoderFactory.VideoDecoderCallbackForImRtc {

    /* 通用变量 */
    // native 句柄
    private long nativeHandle_ = 0;
    // Instance初始化标识信息
    private boolean instanceInited_ = false;
    /**
     * Dropped in release, so it is not held past the session.
     */
    private Context context_ = null;
    //网络库
    private HttpComponent httpComponent_ = null;
    //audio engine
    private RtcAudioManagerWrapper rtcAudioManager_ = null;
    private MainThreadHandler eventHandler_ = null;
    private LinkedList<ImRtc.ImRtcEventListener> eventListenerList_ = null;
    // 初始化参数的实例
    private RtcDefine.RtcInitParams initParams_ = null;
    //room 信息
    private String roomName_ = null;
    /**
     * Reset to 0 in release, along with the join network type.
     */
    private int preAudioRoute_ = 0;
    private int joinRoomNetworkType_ = 0;
    private RtcVideoView localVideoView_ = null;
    /**
     * Keyed by remote userID. The secondary map holds sinks for the second video stream, selected
     * by sinkType 1.
     */
    private TreeMap<String, VideoFrameSink> remoteVideoSinkList_ = null;
    private TreeMap<String, VideoFrameSink> remoteSecVideoSinkList_ = null;
    private RtcCameraManager cameraBaseHelp = null;
    /**
     * Default view mode, restored in release.
     */
    private int localVideoViewMode_ = 2;
    private TreeMap<String, Integer> remoteVideoViewMode_ = null;
    private TreeMap<String, Integer> remoteSecVideoViewMode_ = null;
    /**
     * Fully transparent black, restored in release.
     */
    private int localVideoViewBackgroundColor_ = Color.argb(0, 0, 0, 0);
    private TreeMap<String, Integer> remoteVideoViewBackgroundColor_ = null;
    private TreeMap<String, Integer> remoteSecVideoViewBackgroundColor_ = null;
    private boolean externalAudioEnabled_ = false;
    private boolean externalVideoEnabled_ = false;
    private boolean xcameraEnabled_ = false;
    /**
     * Guards cameraBaseHelp against being cleared by the camera callback while it is in use.
     */
    private Lock videoCameraManagerLock = null;
    private String sessionInfo_ = null;
    /**
     * Shared by all instances and cleared on release.
     */
    private static boolean rtcUsing = false;
    private Map<String, String> extraReportTag_ = null;
    private HashMap<String, Float> extraThroughFloatMap_ = null;
    /**
     * Set to false in release before the native instance is released.
     */
    private boolean send_dummy_enable_ = true;
    private int audio_sample_rate_ = 16000;
    private int audio_channels_ = 1;
    private Map<String, Float> ae_float_map_ = null;
    /**
     * volatile because it is cleared in release while other threads may read it.
     */
    private volatile boolean sending_audio_status_enable_ = true;
    private FrameRateCalculator externalVideoFrameRate_;
    private FrameRateCalculator externalAudioSampleRate_;
    private ImRtc.RtcAudioFrameListener audioFrameListener_;
    /**
     * Shared by all instances. Release uses it to decide whether to touch the audio engine
     * singleton.
     */
    private static boolean audioEngineLoadSuccess = false;
    AudioRecorderSilentJudge audioRecorderSilentJudge_;
    private boolean first_audio_arrive_;
    private boolean sending_audio_flag_;
    /**
     * Reset to true in release, unlike the other sending flags.
     */
    private boolean sending_audio_pre_flag_;
    private boolean soft_AEC_effect_enable_;
    private EglBase glBase_;

    @Override
    public void onRecorderSilentChanged(int audioRecordSlientStatusEnable) {
        // Status 7 means silence was detected, and any other value is treated as recovery. Each
        // case raises its own warning (7 or 8) and pushes its own custom data code (1 or 2) to the
        // native side.
        if(audioRecordSlientStatusEnable == 7)
        {
            onWarning(7, "audio recorder slient RTC_AUDIO_RECORD_SLIENT");
            sendCustomData(nativeHandle_, 1, -1, -1);
            Log.w("JavaImRtcImpl", "onRecorderSilentChanged RecordSilentStatus_ = 7");
        }
        else
        {
            onWarning(8, "audio recorder slient recover RTC_AUDIO_RECORD_SLIENT_RECOVER");
            sendCustomData(nativeHandle_, 2, -1, -1);
            Log.w("JavaImRtcImpl", "onRecorderSilentChanged RecordSilentStatus_ = 8");
        }
    }

    @Override
    public void onReportErrorEvent(int errorId, String errorMessage) {
        int errorCode = 0;
        switch (errorId)
        {
            case 14:
            {
                errorCode = RtcDefine.ErrorDefine.RTC_HARDWARE_AND_SOFTWARE_DECODER_NULL_ERROR;
                break;
            }
        }

        // The new reporting path is the default: the query falls back to true, and the old monitor
        // report below runs only when the flag is explicitly off.
        if(RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
            TreeMap<String, String> rtcExtraTag = new TreeMap<>();
            TreeMap<String, Float> rtcExtraData = new TreeMap<>();
            RtcCmtReportUtils.reportErrorEvent(8,
                    errorCode,
                    errorMessage,
                    extraReportTag_,
                    rtcExtraTag,
                    rtcExtraData);
        }
        else
        {
            int chatType = 0;
            int roleType = 0;
            if(initParams_ != null)
            {
                chatType = initParams_.chatType;
                roleType = initParams_.roleType;
            }

            // 入会userID
            String stringUserID = null;
            if(initParams_!=null && initParams_.userID!=null) stringUserID = initParams_.userID;

            // 房间roomID
            String stringRoomID = roomName_;

            // businessID唯一标识
            String serviceName = null;
            if(initParams_!=null && initParams_.serviceName!=null) serviceName = initParams_.serviceName;

            reportMonitorChatResult(chatType,
                    serviceName,
                    errorCode,
                    errorMessage,
                    stringUserID,
                    stringRoomID,
                    roleType,
                    sessionInfo_,
                    extraReportTag_);
        }
    }

    @Override
    public void onSessionConnected() {
        RtcLog.i("JavaImRtcImpl", "---onSessionConnected---");

        // eventCallback on main thread
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> localEventListenerList = getEventListenerList();
                if (localEventListenerList == null) {
                    RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
                    return;
                }
                for (ImRtc.ImRtcEventListener listener : localEventListenerList) {
                    if (listener != null) {
                        listener.onSessionConnected();
                    }
                }
            }
        });
    }

    /**
     * 当前本用户视频frame通知给本用户渲染显示
     * 云端视频frame通知订阅用户渲染显示，并回调应用层
     */
    public void onTextureVideoFrame(String userID, VideoFrame.Buffer buf_, int frame_flags_, int frame_rotation_, long timestampNs, int sinkType) {
        if(buf_==null || userID==null)
        {
            RtcLog.e("JavaImRtcImpl", "onNativeVideoFrame error,args invalid");
            return;
        }

        // Runs under the instance monitor so the sink maps and views cannot change while a frame
        // is being delivered.
        synchronized (this)
        {
            //本用户，即是preview的回调
            if (userID.equals(initParams_.userID) && localVideoView_ != null) {
                localVideoView_.postFrame(buf_, frame_flags_, frame_rotation_, timestampNs);
                return;
            }
            /*
             * 服务器的其他订阅端帧图像回调
             */
            VideoFrameSink sink = null;
            // sinkType 1 selects the secondary stream's sinks, and any other value selects the
            // primary stream's sinks. A user without a registered sink gets no delivery.
            if(sinkType==1) {
                sink = remoteSecVideoSinkList_.get(userID);
            }
            else {
                sink = remoteVideoSinkList_.get(userID);
            }
            if(sink==null)
            {
                return;
            }
            // Frames may be dropped for a sink before any rotation update or delivery takes place.
            if(isNeedDropFrameForCacheImage(sink))
            {
                return;
            }
            // 帧旋转角度变化时更新sink记录的角度
            if(frame_rotation_ != sink.frame_rotation_)
            {
                RtcLog.w("JavaImRtcImpl", "onTextureVideoFrame,userID="+userID+",frame rotation changed,from " + sink.frame_rotation_ + " update to " + frame_rotation_);
                sink.frame_rotation_ = frame_rotation_;
            }
            // 应用层渲染回调
            if (sink.listener_ != null) {
                sink.listener_.onVideoFrame(userID, new NativeTextureVideoFrame(buf_, frame_flags_, frame_rotation_, timestampNs));
            }
            // view render
            if (sink.view_ != null) {
                sink.view_.postFrame(buf_, frame_flags_, frame_rotation_, timestampNs);
            }
        }
    }

    @Override
    public void onUnCameraBaseObject() {
        //当erase了之后，相关的数据将无法在使用了
        videoCameraManagerLock.lock();
        cameraBaseHelp = null;
        videoCameraManagerLock.unlock();
    }

    /**
     * 语音级別
     */
    void onUserAudioLevel(String levelInfo) {
        // If the level JSON cannot be turned into a list, no listener callback is made.
        ArrayList<RtcDefine.RtcAudioLevelInfo> audio_level_list = revertJsonToAudioInfoList(levelInfo);
        if(audio_level_list==null)
            return;

        // eventCallback on main thread
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> localEventListenerList = getEventListenerList();
                if (localEventListenerList == null) {
                    RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
                    return;
                }
                for (ImRtc.ImRtcEventListener listener : localEventListenerList) {
                    if (listener != null) {
                        listener.onUserAudioLevel(audio_level_list);
                    }
                }
            }
        });
    }

    /**
     * 用户设备媒体状态回调，转换后在主线程通知各监听者
     */
    @Override
    public void onUserDeviceMediaStatus(ArrayList<RtcDeviceMediaInfo> info) {
        // Conversion happens on the calling thread, so listeners on the main thread only receive
        // the finished list.
        List<RtcDefine.RtcDeviceMediaStatus> list = new ArrayList<>();
        // Any failure while converting, including a null info list, drops the whole batch and no
        // partial list is delivered.
        try {
            for (int i = 0; i < info.size(); ++i) {
                list.add(new RtcDefine.RtcDeviceMediaStatus(
                        info.get(i).getUserId(),
                        info.get(i).getAudioMute(),
                        info.get(i).getVideoMute(),
                        info.get(i).getSecVideoMute(),
                        info.get(i).getPlatform()
                ));
            }
        } catch (Throwable e) {
            RtcLog.e("JavaImRtcImpl", "parser json to deviceMediaStatusList failed");
            return;
        }
        // eventCallback on main thread
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> localEventListenerList = getEventListenerList();
                if (localEventListenerList == null) {
                    RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
                    return;
                }
                for (ImRtc.ImRtcEventListener listener : localEventListenerList) {
                    if (listener != null) {
                        listener.onUserDeviceMediaStatus(list);
                    }
                }
            }
        });
    }

    void onWarning(int warning, String msg) {
        // Only warnings 9, 10 and 11 (hardware codec failures) are reported to monitoring. Every
        // warning, including these three, is still forwarded to the listeners below.
        if (warning == 9 ||
                warning == 10 ||
                warning == 11) {
            int chatType = 0;
            int roleType = 0;
            if (initParams_ != null) {
                chatType = initParams_.chatType;
                roleType = initParams_.roleType;
            }
            // 入会userID
            String stringUserID = null;
            if (initParams_ != null && initParams_.userID != null)
                stringUserID = initParams_.userID;

            // 房间roomID
            String stringRoomID = roomName_;

            // businessID唯一标识
            String serviceName = null;
            if (initParams_ != null && initParams_.serviceName != null)
                serviceName = initParams_.serviceName;

            int errorCode = 0;
            // Warning 9 maps to a hardware decoder work error, 10 to a hardware encoder work
            // error, and 11 to a hardware decode process error.
            if (warning == 9) {
                errorCode = RtcDefine.ErrorDefine.RTC_HARDWARE_DECODER_WORK_ERROR;
            } else if (warning == 10) {
                errorCode = RtcDefine.ErrorDefine.RTC_HARDWARE_ENCODER_WORK_ERROR;
            } else if (warning == 11) {
                errorCode = RtcDefine.ErrorDefine.RTC_HARDWARE_DECODE_PROCESS_ERROR;
            }
            if(RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
                TreeMap<String, String> rtcExtraTag = new TreeMap<>();
                TreeMap<String, Float> rtcExtraData = new TreeMap<>();
                RtcCmtReportUtils.reportErrorEvent(8,
                        errorCode,
                        msg,
                        extraReportTag_,
                        rtcExtraTag,
                        rtcExtraData);
            }
            else
            {
                reportMonitorChatResult(chatType, serviceName, errorCode, msg, stringUserID, stringRoomID, roleType, sessionInfo_, extraReportTag_);
            }
        }
        // eventCallback on main thread
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> localEventListenerList = getEventListenerList();
                if (localEventListenerList == null) {
                    RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
                    return;
                }
                for (ImRtc.ImRtcEventListener listener : localEventListenerList) {
                    if (listener != null) {
                        listener.onWarning(warning, msg);
                    }
                }
            }
        });
    }

    /**
     * 本设备的摄像头断开
     */
    @Override
    public void onWebRtcCameraDisconnected() {
        // A camera disconnect is passed on to listeners as warning 6, which is not sent to
        // monitoring.
        RtcLog.i("JavaImRtcImpl", "ImRtcImpl onWebRtcCameraDisconnected disconnected  .");
        onWarning(6, "camera disconnected");
    }

    /**
     * 将服务端消息推送给native层
     */
    @Override
    public int pushServerNotify(String serverMessage) {
        // The checks run in a fixed order: argument first, then global init, then instance init. A
        // null message therefore returns the invalid-args error even before init.
        if(serverMessage==null)
        {
            RtcLog.e("JavaImRtcImpl", "serverMessage is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }

        // check global init status
        if (!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;

        // check instance init status
        if (!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;

        // push action internal
        return pushServerNotify(nativeHandle_,serverMessage);
    }

    @Override
    public int rejectRoom(String roomId, int result) {
        // Same check order as pushServerNotify. The native call is reached only once the instance
        // is initialised.
        if(roomId==null)
        {
            RtcLog.e("JavaImRtcImpl", "roomID is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }

        // check global init status
        if (!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;

        // check instance init status
        if (!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;

        // reject action internal
        return rejectRoom(nativeHandle_,roomId, result);
    }

    @Override
    public void release() {
        RtcLog.i("JavaImRtcImpl", "ImRtc instance release start");
        // release views
        releaseLocalAndRemoteView();
        // stop sending dummy data
        send_dummy_enable_ = false;

        // native module release
        release(nativeHandle_);
        RtcLog.i("JavaImRtcImpl", "native ImRtc released");
        sending_audio_status_enable_ = false;

        // reset fields
        if (httpComponent_ != null) {
            httpComponent_.release();
        }
        if(rtcAudioManager_!=null)
        {
            rtcAudioManager_.release();
        }
        if(eventHandler_ != null)
        {
            eventHandler_.cleanupMessage();
        }
        // After this point, events already queued on the main thread find no listeners. Their
        // pending messages were cleaned up just before.
        if (eventListenerList_ != null) {
            eventListenerList_.clear();
        }

        if(externalVideoFrameRate_!=null)
        {
            externalVideoFrameRate_.reset();
        }
        if(externalAudioSampleRate_!=null)
        {
            externalAudioSampleRate_.reset();
        }

        // release members for reusable
        initParams_ = null;
        roomName_ = null;
        preAudioRoute_ = 0;
        joinRoomNetworkType_ = 0;

        // release members but set null
        if (context_ != null) {
            context_ = null;
        }
        if(glBase_ != null)
        {
            glBase_.release();
            glBase_ = null;
        }

        // release members for recreate on new instance
        instanceInited_ = false;
        if (remoteVideoViewMode_ != null) {
            remoteVideoViewMode_.clear();
        }
        if (remoteVideoViewBackgroundColor_ != null) {
            remoteVideoViewBackgroundColor_.clear();
        }
        if (remoteSecVideoViewMode_ != null) {
            remoteSecVideoViewMode_.clear();
        }
        if (remoteSecVideoViewBackgroundColor_ != null) {
            remoteSecVideoViewBackgroundColor_.clear();
        }

        // Restores the same defaults the fields are declared with: view mode 2 and fully
        // transparent black.
        localVideoViewMode_ = 2;
        localVideoViewBackgroundColor_ = Color.argb(0, 0, 0, 0);

        // Global WebRTC settings are static, so they are reset here to keep one session's EGL
        // context, output format, decoder choice and external capture from carrying over into the
        // next instance.
        ContextUtils.setEglSharedContext(null);
        ContextUtils.setVideoOutputFormat(9);
        ContextUtils.setUseSoftwareDecoder(false);
        HardwareVideoEncoder.resetEncoderFrameRate();
        WebRtcAudioManager.useExternalAudioCapture(false);
        audioFrameListener_ = null;
        externalAudioEnabled_ = false;
        externalVideoEnabled_ = false;
        xcameraEnabled_ = false;
        // Audio format returns to 16000 Hz mono, the declared defaults.
        audio_sample_rate_ = 16000;
        audio_channels_ = 1;

        if (audioRecorderSilentJudge_ != null)
        {
            audioRecorderSilentJudge_.unRegisterRecordCallback();
            audioRecorderSilentJudge_ = null;
        }

        // reset audio engine event callback
        if(audioEngineLoadSuccess)
        {
            AudioEngineSession.shareInstance().setupAEEventCallback(null);

            RtcLog.i("JavaImRtcImpl","reset audio engine event callback to null");
        }

        // decode failed callback
        DefaultVideoDecoderFactory.setVideoDecoderCallback(this);
        // rtc using clear
        rtcUsing = false;
        // session info clear
        sessionInfo_ = null;
        // extra report tag clear
        extraReportTag_ = null;

        first_audio_arrive_ = false;
        sending_audio_flag_ = false;
        // The previous-sending flag is reset to true while the current flag is reset to false, so
        // the first comparison after a new start sees a change.
        sending_audio_pre_flag_ = true;
        ae_float_map_ = null;

        soft_AEC_effect_enable_ = false;

        if(extraThroughFloatMap_!=null) extraThroughFloatMap_.clear();

        RtcLog.i("JavaImRtcImpl", "ImRtc instance released");
    }

}
