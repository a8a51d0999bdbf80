package com.dalrelor.mediaengine.rtc.impl;

import android.content.Context;
import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import com.dalrelor.mediaengine.base.AudioRecorderSilentJudge;
import com.dalrelor.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.JniLibLoader;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.RtcAbControl;
import com.dalrelor.mediaengine.base.RtcCmtReportUtils;
import com.dalrelor.mediaengine.base.RtcCommon;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.HttpDelegate;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import org.json.JSONObject;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.codecs.HardwareVideoEncoder;
import org.webrtc.videoengine.RtcCameraManager;

/**
 * Public control methods for speaker, audio mixing, video encoding and rotation, visible users,
 * previews, remote views, camera switching and room signalling, which delegate to native code.
 */
public class ImRtcImpl extends ImRtc implements HttpComponent.HttpResponseListener,
        IRtcAudioManagerListener, RtcCameraManager.CameraBaseCallbackForImRtc,
        AudioRecorderSilentJudge.AudioRecorderSilentListener, ImRtcReflectBridge,
        MonitorReportBridge, IAEEventCallback,
        DefaultVideoDecoderFactory.VideoDecoderCallbackForImRtc {
    private long nativeHandle_ = 0;
    private boolean instanceInited_ = false;
    private LinkedList<ImRtcEventListener> eventListenerList_ = null;
    //local views
    private RtcVideoView localVideoView_ = null;
    /**
     * Streams are keyed by user id, with index 0 going to remoteVideoSinkList_ and any other index
     * to the second map; each map is only ever consulted for its own stream.
     */
    private TreeMap<String, ImRtcImpl.VideoFrameSink> remoteVideoSinkList_ = null;
    private TreeMap<String, ImRtcImpl.VideoFrameSink> remoteSecVideoSinkList_ = null;
    //虽然ImRtcImpl.VideoFrameSink有view_，但是还是单独维护，方便独立于启停操作来生效
    private TreeMap<String, Integer> remoteVideoViewMode_ = null;
    /**
     * View modes are stored apart from the sinks, so a mode set before a sink or its view exists
     * is still kept for that user and stream.
     */
    private TreeMap<String, Integer> remoteSecVideoViewMode_ = null;
    private String sessionInfo_ = null;
    private Set<String> visible_user_set_ = null;
    private static boolean globalInited_ = false;
    private static boolean rtcUsing = false;

    @Override
    public int setRemoteViewMode2(String userId, int viewMode, int streamIndex) {
        // Only modes 1 and 2 are accepted; anything else returns RTC_SET_REMOTE_VIDEO_VIEW_ERROR
        // without touching either map.
        if (viewMode >= 1 && viewMode < 3){
            // Locks this instance so the sink lookup and the mode map update happen together; the
            // start, stop and visible-user methods take no lock.
            synchronized(this) {
                if (streamIndex == 0) {
                    // The mode maps are used without a null check, so this test relies on each
                    // sink map being created together with its mode map.
                    if (remoteVideoSinkList_ != null) {
                        VideoFrameSink sink = remoteVideoSinkList_.get(userId);
                        if (sink != null && sink.view_ != null) {
                            sink.view_.setScalingType(viewMode);
                            remoteVideoViewMode_.put(userId, viewMode);
                        } else {
                            remoteVideoViewMode_.put(userId, viewMode);
                        }
                        RtcLog.i("JavaImRtcImpl", "ImRtcImpl setRemoteViewMode userId = "+ userId+" , mode = "+viewMode+",mode = "+ viewMode);
                        return RtcDefine.ErrorDefine.RTC_SUCCESS;
                    }
                } else {
                    if (remoteSecVideoSinkList_ != null) {
                        VideoFrameSink sink = remoteSecVideoSinkList_.get(userId);
                        if (sink != null && sink.view_ != null) {
                            sink.view_.setScalingType(viewMode);
                            remoteSecVideoViewMode_.put(userId, viewMode);
                        } else {
                            remoteSecVideoViewMode_.put(userId, viewMode);
                        }
                        RtcLog.i("JavaImRtcImpl", "ImRtcImpl setRemoteViewMode2 userId = "+ userId+" , mode = "+viewMode+",mode = "+ viewMode);
                        return RtcDefine.ErrorDefine.RTC_SUCCESS;
                    }
                }
            }
            // Reached when the sink map for the chosen stream is null; the log line and the
            // success return are skipped.
            return RtcDefine.ErrorDefine.RTC_FAILED;
        }
        return RtcDefine.ErrorDefine.RTC_SET_REMOTE_VIDEO_VIEW_ERROR;
    }

    @Override
    public void setSessionInfo(String sessionID) {
        sessionInfo_ = sessionID;
        // Passes the session id to the report utilities only while this AB switch is on, which is
        // its default when unset; sessionInfo_ is stored either way.
        if (RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
            RtcCmtReportUtils.setSessionID(sessionInfo_);
        }

        RtcLog.i("JavaImRtcImpl", "setSessionInfo,sessionID=" + sessionID);
    }

    @Override
    public int setSpeakerMute(boolean mute) {
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        return setSpeakerMute(nativeHandle_, mute);
    }

    @Override
    public int setUserAudioMixable(String userID, boolean mixable) {
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        return setUserAudioMixable(nativeHandle_, userID, mixable);
    }

    @Override
    public int setVideoEncoderParams(RtcCommon.RtcVideoParam video_param) {
        // Bitrate and fps must both be above 0 before the init checks run, so bad arguments are
        // reported even when the engine is not initialised.
        if (video_param.videoBitrateKbps > 0 && video_param.videoFps > 0) {
            if (!checkGlobalInit()) {
                return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
            }
            if (!instanceInited_)
                return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
            // The hardware encoder frame rate is set before the native call, and it stays set even
            // if the native call then fails.
            HardwareVideoEncoder.setEncoderFrameRate(video_param.videoFps);
            return setVideoEncoderParams(nativeHandle_, video_param);
        } else {
            RtcLog.e("JavaImRtcImpl", "setVideoEncoderParam failed,args invalid");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
    }

    /**
     * 设置本端视频旋转角度
     */
    @Override
    public void setVideoRotation(int degree) {
        if (!checkGlobalInit()) {
            return;
        }
        if (!instanceInited_) {
            return;
        }

        setVideoRotation(nativeHandle_, degree);
    }

    /**
     * 指定可见用户列表
     */
    @Override
    public void setVisibleUsersInfo(List<RtcDefine.RtcUserVisibleInfo> usersInfo) {
        if (!checkGlobalInit()) {
            return;
        }
        if (!instanceInited_)
            return;

        // The whole diff is skipped while this AB switch is off, which leaves both the native side
        // and visible_user_set_ as they were.
        if(RtcAbControl.queryAbConfig("ab_rtc_enable_set_visible_user_246", true)) {
            if (visible_user_set_ == null)
                visible_user_set_ = new HashSet<>();

            Set<String> visible_user_set_latest = new HashSet<>();
            // Starts as a copy of the users visible last time; anyone still left in it after the
            // loop was visible before but is not visible now.
            Set<String> visible_user_set_all = new HashSet<>(visible_user_set_);

            List<RtcDefine.RtcUserVisibleInfo> changed_users_info = new ArrayList<>();

            // Only entries with visible_status 0 count as visible. Users passed with any other
            // status are treated as absent, so a user who was visible before is sent as Invisible.
            // A null list throws here.
            for (RtcDefine.RtcUserVisibleInfo user_info : usersInfo) {
                if (user_info.visible_status == 0) {
                    if (visible_user_set_.contains(user_info.user_id)) {
                        //之前已经可见，先保留，用于后面剔除之前可见，这次传也没有传的用户
                        visible_user_set_all.remove(user_info.user_id);
                    } else {
                        //新加的可见用户
                        changed_users_info.add(new RtcDefine.RtcUserVisibleInfo(user_info.user_id
                                , RtcDefine.RtcUserVisibleInfo.VisibleStatus.Visible));
                    }

                    //save latest user.status=visible
                    visible_user_set_latest.add(user_info.user_id);
                }
            }

            //剔除之前可见，但是传的set里面没有的用户
            for (String user : visible_user_set_all) {
                changed_users_info.add(new RtcDefine.RtcUserVisibleInfo(user
                        , RtcDefine.RtcUserVisibleInfo.VisibleStatus.Invisible));
            }

            //如果用户列表中没有变化则直接返回，减少底层调用
            if (changed_users_info.size() == 0) {
                RtcLog.i("JavaImRtcImpl", "no user's visible_status change, return. " +
                        "visible_user_set_size:" + visible_user_set_.size());
                return;
            }

            //将最新的visible用户列表保存下来
            visible_user_set_ = new HashSet<>(visible_user_set_latest);
            RtcDefine.RtcUserVisibleInfo[] users_info = changed_users_info.toArray(new RtcDefine.RtcUserVisibleInfo[0]);
            setVisibleUsersInfo(nativeHandle_, users_info);
        }
    }

    @Override
    public int startLocalPreview()
    {
        if(!checkGlobalInit()){
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        // Native preview is started only when a local view has been set; otherwise the call fails
        // with RTC_INVALID_CALL_ERROR.
        if(localVideoView_ == null) {
            RtcLog.e("JavaImRtcImpl", "localVideoView_ is null,start failed");
            return RtcDefine.ErrorDefine.RTC_INVALID_CALL_ERROR;
        }else {
            RtcLog.i("JavaImRtcImpl", "would start local preview");
            return startLocalPreview(nativeHandle_);
        }
    }

    @Override
    public int startRemoteView(String userID)
    {
        if(!checkGlobalInit()){
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }

        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;

        if(userID == null) {
            RtcLog.e("JavaImRtcImpl", "startRemoteView failed,userID is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        // Fails unless a sink already exists for this user; clearing video_mute_ on that sink
        // comes before the native start.
        VideoFrameSink sink = remoteVideoSinkList_.get(userID);
        if(sink == null) {
            RtcLog.e("JavaImRtcImpl", "startRemoteView failed, sink is null,userID=" + userID);
            return RtcDefine.ErrorDefine.RTC_INVALID_CALL_ERROR;
        }
        
        sink.video_mute_ = false;
        RtcLog.i("JavaImRtcImpl", "startRemoteView clear cache image just set video_mute_ = false.");
        return startRemoteView(nativeHandle_, userID);
    }

    @Override
    public int startRemoteView2(String userID, int viewMode, int streamIndex) {
        if(!checkGlobalInit()){
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }

        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;

        if(userID == null) {
            RtcLog.e("JavaImRtcImpl", "startRemoteView2 failed,userID is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }

        VideoFrameSink sink;
        if (streamIndex == 0) {
            // Stream index 0 looks up the main sink map and every other index looks up the second
            // one, the same split used by setRemoteViewMode2.
            sink = remoteVideoSinkList_.get(userID);

        } else {
            sink = remoteSecVideoSinkList_.get(userID);
        }
        if(sink == null) {
            RtcLog.e("JavaImRtcImpl", "startRemoteView2 failed, sink is null,userID=" + userID);
            return RtcDefine.ErrorDefine.RTC_INVALID_CALL_ERROR;
        }

        sink.video_mute_ = false;
        RtcLog.i("JavaImRtcImpl", "startRemoteView2 clear cache image just set video_mute_ = false.");
        return startRemoteView2(nativeHandle_, userID, viewMode, streamIndex);
    }

    @Override
    public void stopLocalPreview()
    {
        if(!checkGlobalInit()){
            return;
        }
        if(!instanceInited_)
            return;
        RtcLog.i("JavaImRtcImpl", "would stop local preview");
        stopLocalPreview(nativeHandle_);

        // 停止本地预览后，清除localVideoView中缓存的图像
        if (localVideoView_ != null){
            localVideoView_.clearImage();
            RtcLog.i("JavaImRtcImpl", "would start local preview, and clear cache Image surface .");
        }
    }

    @Override
    public void stopRemoteView(String userID)
    {
        if(!checkGlobalInit()){
            return;
        }
        if(!instanceInited_)
            return;

        if(userID == null) {
            RtcLog.e("JavaImRtcImpl", "stopRemoteView failed,userID is null");
            return;
        }

        // The native stop always uses stream 0 here and runs even when no sink is found; only the
        // main-stream sink is reset.
        stopRemoteView(nativeHandle_, userID, 0);

        VideoFrameSink sink;
        sink = remoteVideoSinkList_.get(userID);
        // Resetting needs both the sink and its view. When either is missing, the frame-drop
        // counter and video_mute_ are left as they were.
        if(sink != null && sink.view_ != null) {
            sink.view_.clearImage();
            //每次clear后，将掉帧计数器置为0
            sink.frame_drop_count_ = 0;
            sink.video_mute_ = true;

            RtcLog.w("JavaImRtcImpl", "stopRemoteView clear cache image ,set frame_drop_count_ = 0, video_mute_ = true, userID = "+ userID);
        } else {
            RtcLog.e("JavaImRtcImpl", "stopRemoteView,could not find sink or viewer");
        }
    }

    @Override
    public void stopRemoteView2(String userID, int streamIndex) {
        if(!checkGlobalInit()){
            return;
        }
        if(!instanceInited_)
            return;

        if(userID == null) {
            RtcLog.e("JavaImRtcImpl", "stopRemoteView2 failed,userID is null");
            return;
        }
        // Unlike stopRemoteView, this passes the caller's stream index on to the native stop.
        stopRemoteView(nativeHandle_, userID, streamIndex);
        VideoFrameSink sink;
        if (streamIndex == 0) {
            sink = remoteVideoSinkList_.get(userID);

        } else {
            sink = remoteSecVideoSinkList_.get(userID);
        }
        if(sink != null && sink.view_ != null) {
            sink.view_.clearImage();
            //每次clear后，将掉帧计数器置为0
            sink.frame_drop_count_ = 0;
            sink.video_mute_ = true;

            RtcLog.w("JavaImRtcImpl", "stopRemoteView2 clear cache image ,set frame_drop_count_ = 0, video_mute_ = true, userID = "+ userID);
        } else {
            RtcLog.e("JavaImRtcImpl", "stopRemoteView2,could not find sink or viewer");
        }
    }

    @Override
    public int switchCamera()
    {
        if(!checkGlobalInit()){
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        return switchCamera(nativeHandle_);
    }

    @Override
    public int busyNotify(RtcDefine.RtcBusyInfo busy_info)
    {
        // Every string field must be non-null; this is checked before the init checks, so invalid
        // arguments win over not-initialised errors.
        if (busy_info == null || busy_info.signalServer == null
                || busy_info.serviceName == null || busy_info.roomName == null)
        {
            RtcLog.e("JavaImRtcImpl","RtcBusyInfo is invalid");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }

        if(!checkGlobalInit()){
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;

        return busyNotify2(nativeHandle_, busy_info.signalServer, busy_info.serviceName, busy_info.roomName);
    }

    @Override
    public int rejectRoom(String roomID, int reason, String serviceName)
    {
        if (roomID == null || serviceName == null)
        {
            RtcLog.e("JavaImRtcImpl","roomID or service name is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }

        if(!checkGlobalInit()){
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;

        return rejectRoom2(nativeHandle_, roomID, reason, serviceName);
    }

    @Override
    public int ringNotify(String pin, String roomID, String info)
    {
        if (pin == null || roomID == null)
        {
            RtcLog.e("JavaImRtcImpl","pin or roomID is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }

        if(!checkGlobalInit()){
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;

        RtcLog.i("JavaImRtcImpl","ringNotify pin = " + pin + ", roomID = " + roomID + ", info = " + info);

        return ringNotifyExt(nativeHandle_, pin, roomID, info);
    }

    /**
     * Builds a busy notification HTTP request without touching any native state. It returns null
     * on missing fields, on an unsupported userType, or when the JSON body cannot be built.
     */
    public static HttpDelegate.HttpRequest packBusyNotifyRequest(RtcDefine.RtcCloudBusyInfo busyNotifyInfo)
    {
        if (busyNotifyInfo == null || busyNotifyInfo.signalServer == null
                || busyNotifyInfo.roomName == null || busyNotifyInfo.userID == null)
        {
            RtcLog.e("JavaImRtcImpl", "packBusyNotifyRequest error,invalid args");
            return null;
        }

        String serviceName = getRtcCloudServiceName(busyNotifyInfo.userType);
        if (serviceName == null)
        {
            RtcLog.e("JavaImRtcImpl", "packBusyNotifyRequest error,unknown userType:" + busyNotifyInfo.userType);
            return null;
        }

        HttpDelegate.HttpRequest request = new HttpDelegate.HttpRequest();
        //1、url
        request.url = String.format("%s/%s/busy", busyNotifyInfo.signalServer, serviceName);
        //2、method
        request.httpMethod = 2;
        //3、header
        request.headerList = new TreeMap<>();
        request.headerList.put("Content-Type", "application/json");
        request.headerList.put("rtc-user-name", busyNotifyInfo.userID);
        request.headerList.put("utype", String.valueOf(busyNotifyInfo.userType));
        request.headerList.put("rtc-app-id", String.valueOf(busyNotifyInfo.appID));
        //4、extra data
        request.extraInfoList = new TreeMap<>();
        request.extraInfoList.put("RtcRoomName", busyNotifyInfo.roomName);
        try {
            JSONObject packet = new JSONObject();
            packet.put("client_timestamp", System.currentTimeMillis());
            packet.put("room_name", busyNotifyInfo.roomName);
            packet.put("platform",3);
            //5、body
            request.body = packet.toString().getBytes();
            return request;
        } catch (Throwable throwable) {
            RtcLog.e("JavaImRtcImpl", "packBusyNotifyRequest occur exception");
            return null;
        }
    }

    // JNI interface
    private static native void InitAudioEngineInterface(long handle);

    private native int busyNotify(long handle, String serviceName, String roomName);

    private native int busyNotify2(long handle, String signalServer, String serviceName, String roomName);

    private native int cancelRoom(long handle, String roomId, int reason);

    /**
     * Native methods may be called only after the native library has loaded and globalInited_ is
     * set; every public entry point checks this first.
     */
    private boolean checkGlobalInit() {
        return JniLibLoader.loadNativeLibSuccessed() && globalInited_;
    }

    private native long createEngine(Context context, String config, boolean enable);

    private native void destroyEngine(long handle);

    private native void detailProcessReportMessage(long handle, String eventName, String eventType, String message, String extra);

    private native void deviceChangeReport(long handle, boolean added, int deviceType);

    private native void enableActivityStatus(long handle, boolean enable);

    private native int enableCustomedHttpDelegate(long handle, boolean enable);

    private native void enableCustomedNewImRtc(long handle, boolean enable);

    private native int enableExternalAuidoSource(long handle, boolean enable, int sampleRate, int channels);

    private native int enableSoftAecEffect(long handle, boolean enable);

    // dummy adm is only enabled for business type 7 (live chat)
    private boolean getDummyAdmABConfig(int businessType) {
        // Only business type 7 enables the dummy adm; every other type logs a warning and gets
        // false.
        if (businessType != 7) {
            RtcLog.w("JavaImRtcImpl", "not live chat,so disable dummy adm");
            return false;
        }
        return true;
    }

    private static native String getNativeVersion();

    /**
     * Maps a user type to its cloud path: 1, 3 and 5 map to voip, 2 maps to mms, and any other
     * type returns null, which makes packBusyNotifyRequest fail.
     */
    private static String getRtcCloudServiceName(int utype)
    {
        switch (utype)
        {
            case 1:
            case 3:
            case 5:
                return "api/rtc-cloud/voip";
            case 2:
                return "api/rtc-cloud/mms";
            default:
                return null;
        }
    }

    private boolean getXCameraCaptureABConfig() {
        // Reads the flag from the first event listener only, so the list must be non-null and
        // non-empty; otherwise this throws instead of falling back to false.
        return eventListenerList_.getFirst().abBoolValueForKey("ab_rtc_enable_xcamera_capture", false);
    }

    private native int init(long handle, String config);

    private static native void initExternalOpusInterface(long handle);

    public static boolean isRtcUsing() {
        return rtcUsing;
    }

    private boolean isValid() {
        // A handle of 0 means no native engine has been created or it has already been destroyed.
        return nativeHandle_ != 0L;
    }

    private native int joinRoom(long handle, String roomId, String info);

    private native int leaveRoom(long handle, int reason);

    private native int noResponseNotify(long handle, String roomId, String serviceName);

    private native void notifySendAudioStatus(long handle, boolean sending);

    private native int pushServerNotify(long handle, String message);

    private native void recvedHttpResponse(long handle, long requestId, int statusCode, String headers, byte[] body);
}
