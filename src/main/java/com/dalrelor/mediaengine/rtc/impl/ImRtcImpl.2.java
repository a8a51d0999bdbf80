package com.dalrelor.mediaengine.rtc.impl;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import com.dalrelor.mediaengine.base.AudioRecorderSilentJudge;
import com.dalrelor.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.JniLibLoader;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.RtcAbControl;
import com.dalrelor.mediaengine.base.RtcCmtReportUtils;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcPermissionsChecker;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.HttpDelegate;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.webrtc.ContextUtils;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.videoengine.RtcCameraManager;

public class ImRtcImpl extends ImRtc implements HttpComponent.HttpResponseListener, IRtcAudioManagerListener,
        RtcCameraManager.CameraBaseCallbackForImRtc, AudioRecorderSilentJudge.AudioRecorderSilentListener,
        ImRtcReflectBridge, MonitorReportBridge, IAEEventCallback, DefaultVideoDecoderFactory.VideoDecoderCallbackForImRtc {
    private static boolean globalInitHasError_;
    private static boolean globalInited_;
    private static ImRtcImpl s_instance_;
    AudioRecorderSilentJudge audioRecorderSilentJudge_;
    private long nativeHandle_ = 0;
    private boolean instanceInited_ = false;

    private Context context_ = null;
    private RtcAudioManagerWrapper rtcAudioManager_ = null;
    private RtcDefine.RtcInitParams initParams_ = null;
    private String roomName_ = null;
    private int preAudioRoute_ = 0;
    private String audioRouteUseType_ = null;
    private TreeMap<String, Integer> remoteVideoViewMode_ = null;
    private TreeMap<String, Integer> remoteSecVideoViewMode_ = null;
    private TreeMap<String, Integer> remoteVideoViewBackgroundColor_ = null;
    private TreeMap<String, Integer> remoteSecVideoViewBackgroundColor_ = null;

    private boolean externalAudioEnabled_ = false;
    private boolean externalVideoEnabled_ = false;

    private HashMap<String, Float> extraThroughFloatMap_ = null;
    private boolean mic_permission_ = false;

    private int audio_sample_rate_ = 16000;
    private int audio_channels_ = 1;
    private FrameRateCalculator externalVideoFrameRate_;
    private FrameRateCalculator externalAudioSampleRate_;
    private long externalAudioTimeStamp_;
    private long externalVideoTimeStamp_;

    /**
     * Does nothing until the audio manager exists. Routes 1, 2, and 3 or 4 map to AECM modes 1, 3
     * and 0; any other route leaves the AECM mode unchanged but is still stored as the previous
     * route.
     */
    private void initAecmRouteMode() {
        if (rtcAudioManager_ == null) {
            return;
        }
        int currentAudioRoute = rtcAudioManager_.getCurrentAudioRoute();
        String message = "setOriginAudioRoute: " + audioRouteUseType_ + " currentRoute:" + String.valueOf(currentAudioRoute);
        detailProcessReportMessage(nativeHandle_, "custom", "deviceInfo", "android", message);
        // map the current audio route to the matching AECM route mode
        if (currentAudioRoute == 1) {
            setAecmRouteMode(1);
        } else if (currentAudioRoute == 2) {
            setAecmRouteMode(3);
        } else if (currentAudioRoute == 3 || currentAudioRoute == 4) {
            setAecmRouteMode(0);
        }
        // Stored for every route, including unmapped ones, so later route changes compare against
        // the route actually seen.
        preAudioRoute_ = currentAudioRoute;
    }

    /**
     * Returns false if the view cannot attach to the shared EGL context, and then no per-user
     * settings are applied. A per-user mode or color overrides the defaults of scaling type 2 and
     * a fully transparent clear color; when a settings map is still null, the view's own setting
     * is left alone.
     */
    private boolean initRemoteView(String userId, RtcVideoView view) {
        if (view.init(ContextUtils.getSharedEglContext(), null) < 0) {
            RtcLog.e("JavaImRtcImpl", "remote video view init failed,userID=" + userId);
            return false;
        }
        if (remoteVideoViewMode_ != null) {
            Integer mode = remoteVideoViewMode_.get(userId);
            if (mode != null) {
                view.setScalingType(mode);
            } else {
                view.setScalingType(2);
            }
        }
        if (remoteVideoViewBackgroundColor_ != null) {
            Integer color = remoteVideoViewBackgroundColor_.get(userId);
            if (color != null) {
                view.setClearColor(color);
            } else {
                view.setClearColor(Color.argb(0, 0, 0, 0));
            }
        }
        return true;
    }

    /**
     * Same rules as initRemoteView, but picks the main or secondary settings maps by stream index,
     * so main-stream settings never leak into a secondary stream.
     */
    private boolean initRemoteView2(String userId, RtcVideoView view, int streamIndex) {
        if (view.init(ContextUtils.getSharedEglContext(), null) < 0) {
            RtcLog.e("JavaImRtcImpl", "remote video view init failed,userID=" + userId);
            return false;
        }
        // stream 0 uses the main view settings, any other stream the secondary ones
        if (streamIndex == 0) {
            if (remoteVideoViewMode_ != null) {
                Integer mode = remoteVideoViewMode_.get(userId);
                if (mode != null) {
                    view.setScalingType(mode);
                } else {
                    view.setScalingType(2);
                }
            }
            if (remoteVideoViewBackgroundColor_ != null) {
                Integer color = remoteVideoViewBackgroundColor_.get(userId);
                if (color != null) {
                    view.setClearColor(color);
                } else {
                    view.setClearColor(Color.argb(0, 0, 0, 0));
                }
            }
        } else {
            if (remoteSecVideoViewMode_ != null) {
                Integer mode = remoteSecVideoViewMode_.get(userId);
                if (mode != null) {
                    view.setScalingType(mode);
                } else {
                    view.setScalingType(2);
                }
            }
            if (remoteSecVideoViewBackgroundColor_ != null) {
                Integer color = remoteSecVideoViewBackgroundColor_.get(userId);
                if (color != null) {
                    view.setClearColor(color);
                } else {
                    view.setClearColor(Color.argb(0, 0, 0, 0));
                }
            }
        }
        return true;
    }

    /**
     * Returns an RtcDefine error code without touching native state for null arguments or missing
     * global or instance init; otherwise returns the native joinRoom result.
     */
    private int joinRoomInternal(String pin, String roomId) {
        if (pin == null || roomId == null) {
            RtcLog.e("JavaImRtcImpl", "pin or roomID is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        if (RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
            RtcCmtReportUtils.setRoomName(roomName_);
            RtcCmtReportUtils.setBuildVersion(ImRtc.getVersion());
        }
        // Report metadata is set before the init checks, so the room name and version are recorded
        // even when the join is then refused.
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }
        // A failed permission check only records that the mic is unavailable and logs it; the join
        // still proceeds.
        int permissionResult = RtcPermissionsChecker.checkAppPermissions(context_, true, false);
        if (permissionResult != 0) {
            mic_permission_ = false;
            RtcLog.e("JavaImRtcImpl", "check permission failed before joinRoom,ret = " + permissionResult);
        } else {
            mic_permission_ = true;
        }
        // The silent-recording judge is kept only when no recording session was active before;
        // otherwise it is dropped for the rest of this instance's life, since nothing here
        // recreates it.
        if (audioRecorderSilentJudge_ != null && audioRecorderSilentJudge_.getPreActiveRecordingSessionId() == 0) {
            audioRecorderSilentJudge_.registerRecordCallback();
        } else {
            audioRecorderSilentJudge_ = null;
        }
        // Chat type 7 switches the room to external audio input using the stored sample rate and
        // channel count; a sample rate of zero skips that setup.
        if (initParams_.chatType == 7) {
            if (audio_sample_rate_ != 0) {
                enableExternalAuidoSource(nativeHandle_, true, audio_sample_rate_, audio_channels_);
            }
        }
        return joinRoom(nativeHandle_, pin, roomId);
    }

    private void onTimerLogInfo() {
        {
            final int type = ContextUtils.getVideoOutputFormat();
            RtcLog.i("JavaImRtcImpl", "video output format=" + type);
        }
        // The diff is audio minus video timestamp, so a positive value means audio is ahead. For
        // example, 1000 and 940 log a diff of 60.
        RtcLog.i("JavaImRtcImpl", "external audioTimeStamp=" + externalAudioTimeStamp_ + ",videoTimeStamp=" + externalVideoTimeStamp_ + ",diff=" + (externalAudioTimeStamp_ - externalVideoTimeStamp_));
        // The rate calculators are read only when the matching external source is enabled, since
        // they are not created by anything shown here.
        if (this.externalAudioEnabled_) {
            RtcLog.i("JavaImRtcImpl", "external_audio_capture_fps=" + this.externalAudioSampleRate_.calculate());
        }
        if (this.externalVideoEnabled_) {
            RtcLog.i("JavaImRtcImpl", "external_video_capture_fps=" + this.externalVideoFrameRate_.calculate());
        }
    }

    public static HttpDelegate.HttpRequest packBusyNotifyRequest(RtcDefine.RtcBusyInfo busyInfo) {
        if (busyInfo == null || busyInfo.signalServer == null || busyInfo.serviceName == null || busyInfo.roomName == null) {
            return null;
        }
        HttpDelegate.HttpRequest httpRequest = new HttpDelegate.HttpRequest();
        httpRequest.url = String.format("%s/%s/busy", busyInfo.signalServer, busyInfo.serviceName);
        // Method code 2 and the JSON content type are shared by all three notify requests.
        httpRequest.httpMethod = 2;
        httpRequest.headerList = new TreeMap<>();
        httpRequest.headerList.put("Content-Type", "application/json");
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("room_name", busyInfo.roomName);
            jsonObject.put("platform", 3);
            httpRequest.body = jsonObject.toString().getBytes();
        } catch (Throwable throwable) {
            RtcLog.e("JavaImRtcImpl", "packBusyNotifyRequest occur exception");
            httpRequest = null;
        }
        return httpRequest;
    }

    /**
     * Builds the reject notice; every field checked here is required, and a null result means no
     * request should be sent.
     */
    public static HttpDelegate.HttpRequest packRejectNotifyRequest(RtcDefine.RtcCloudRejectInfo rejectInfo) {
        if (rejectInfo == null || rejectInfo.signalServer == null || rejectInfo.roomName == null
                || rejectInfo.roomPin == null || rejectInfo.userID == null || rejectInfo.serviceName == null) {
            RtcLog.e("JavaImRtcImpl", "packRejectNotifyRequest error,invalid args");
            return null;
        }
        String strServiceName = rejectInfo.serviceName;

        // Cannot be true after the null check above, so the userType log here is never reached.
        if (strServiceName == null) {
            RtcLog.e("JavaImRtcImpl", "packRejectNotifyRequest error,unknown userType:" + rejectInfo.userType);
            return null;
        }

        HttpDelegate.HttpRequest httpRequest = new HttpDelegate.HttpRequest();
        httpRequest.url = String.format("%s/%s/rejectroom", rejectInfo.signalServer, strServiceName);
        httpRequest.httpMethod = 2;
        httpRequest.headerList = new TreeMap<>();
        httpRequest.headerList.put("Content-Type", "application/json");
        httpRequest.headerList.put("rtc-user-name", rejectInfo.userID);
        httpRequest.headerList.put("utype", String.valueOf(rejectInfo.userType));
        httpRequest.headerList.put("rtc-app-id", String.valueOf(rejectInfo.appID));
        // The room name goes into the extra info as well as the body, so the response handler can
        // find the room without parsing the body.
        httpRequest.extraInfoList = new TreeMap<>();
        httpRequest.extraInfoList.put("RtcRoomName", rejectInfo.roomName);
        try {
            JSONObject jsonObject = new JSONObject();
            // Timestamps come from the device clock at packing time, not at send time.
            jsonObject.put("client_timestamp", System.currentTimeMillis());
            jsonObject.put("room_name", rejectInfo.roomName);
            jsonObject.put("room_pin", rejectInfo.roomPin);
            jsonObject.put("platform", 3);
            jsonObject.put("type", rejectInfo.reason);

            httpRequest.body = jsonObject.toString().getBytes();

        } catch (Throwable throwable) {
            RtcLog.e("JavaImRtcImpl", "packRejectNotifyRequest occur exception");
            httpRequest = null;
        }

        return httpRequest;
    }


    /**
     * Same header and null rules as the reject request, but posts to the ring path and carries no
     * reason type.
     */
    public static HttpDelegate.HttpRequest packRingNotifyRequest(RtcDefine.RtcCloudRingInfo ringInfo) {
        if (ringInfo == null || ringInfo.signalServer == null || ringInfo.roomName == null
                || ringInfo.roomPin == null || ringInfo.userID == null || ringInfo.serviceName == null) {
            RtcLog.e("JavaImRtcImpl", "packRingNotifyRequest error,invalid args");
            return null;
        }
        String strServiceName = ringInfo.serviceName;

        if (strServiceName == null) {
            RtcLog.e("JavaImRtcImpl", "packRingNotifyRequest error,unknown userType:" + ringInfo.userType);
            return null;
        }

        HttpDelegate.HttpRequest httpRequest = new HttpDelegate.HttpRequest();
        httpRequest.url = String.format("%s/%s/ring", ringInfo.signalServer, strServiceName);
        httpRequest.httpMethod = 2;
        httpRequest.headerList = new TreeMap<>();
        httpRequest.headerList.put("Content-Type", "application/json");
        httpRequest.headerList.put("rtc-user-name", ringInfo.userID);
        httpRequest.headerList.put("utype", String.valueOf(ringInfo.userType));
        httpRequest.headerList.put("rtc-app-id", String.valueOf(ringInfo.appID));
        httpRequest.extraInfoList = new TreeMap<>();
        httpRequest.extraInfoList.put("RtcRoomName", ringInfo.roomName);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("client_timestamp", System.currentTimeMillis());
            jsonObject.put("room_name", ringInfo.roomName);
            jsonObject.put("room_pin", ringInfo.roomPin);
            jsonObject.put("platform", 3);
            httpRequest.body = jsonObject.toString().getBytes();
        } catch (Throwable throwable) {
            RtcLog.e("JavaImRtcImpl", "packRingNotifyRequest occur exception");
            httpRequest = null;
        }
        return httpRequest;
    }

    private static void reportMonitorChatResult(int chatType, String serviceName, int errorCode, String errorMessage, String uid,
                                                String roomName, int roleType, String sessionID, Map<String, String> extraTag) {
        RtcLog.i("JavaImRtcImpl", "reportMonitorChatResult called,chatType=" + chatType + ",serviceName=" + serviceName + ",errorCode=" + errorCode);
        int reportChatType = chatType;
        // A chat type of -1 is reported as 0, so reports never carry the negative value.
        if (chatType == -1) {
            reportChatType = 0;
        }

        RtcCmtReportUtils.MonitorErrorReportInfo info = new RtcCmtReportUtils.MonitorErrorReportInfo();
        info.chatType = reportChatType;
        info.serviceName = serviceName;
        info.errorCode = errorCode;
        info.errorMessage = errorMessage;
        info.uid = uid;
        info.roomName = roomName;
        info.roleType = roleType;
        info.sdkVersion = getVersion();
        info.sessionID = sessionID;
        info.extraTag = extraTag;

        RtcCmtReportUtils.reportMonitorChatResult(info);
    }

    /**
     * Same normalization as reportMonitorChatResult; the string, float and tag maps are passed on
     * as given, with no copy made here.
     */
    private static void reportTypeMonitorChatResult(int reportType, int chatType, String serviceName, int errorCode, String errorMessage, String uid,
                                                    String roomName, int roleType, String sessionID, HashMap<String, String> strMap, HashMap<String, Float> floatMap,
                                                    HashMap<String, String> inputTags, Map<String, String> extraTag) {
        RtcLog.i("JavaImRtcImpl", "reportTypeMonitorChatResult called,chatType=" + chatType + ",serviceName=" + serviceName + ",errorCode=" + errorCode);
        int reportChatType = chatType;
        if (chatType == -1) {
            reportChatType = 0;
        }

        RtcCmtReportUtils.MonitorErrorReportInfo info = new RtcCmtReportUtils.MonitorErrorReportInfo();
        info.reportType = reportType;
        info.chatType = reportChatType;
        info.serviceName = serviceName;
        info.errorCode = errorCode;
        info.errorMessage = errorMessage;
        info.uid = uid;
        info.roomName = roomName;
        info.roleType = roleType;
        info.sdkVersion = getVersion();
        info.sessionID = sessionID;
        info.extraTag = extraTag;

        info.strMap = strMap;
        info.inputTags = inputTags;
        info.floatMap = floatMap;

        RtcCmtReportUtils.reportTypeMonitorChatResult(info);
    }

    /**
     * Returns null for null input, for malformed JSON, or when "audio_level_list" is absent, but
     * returns an empty list for an empty array. One bad entry fails the whole parse instead of
     * being skipped.
     */
    private static ArrayList<RtcDefine.RtcAudioLevelInfo> revertJsonToAudioInfoList(String json) {
        if (json == null) {
            return null;
        }
        ArrayList<RtcDefine.RtcAudioLevelInfo> audioLevelList = new ArrayList<>();
        boolean bParserSuccess = false;
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (jsonObject.has("audio_level_list")) {
                JSONArray audioLevelInfoList = jsonObject.getJSONArray("audio_level_list");
                if (audioLevelInfoList != null) {
                    for (int i = 0; i < audioLevelInfoList.length(); i++) {
                        JSONObject levelObject = (JSONObject)audioLevelInfoList.get(i);
                        RtcDefine.RtcAudioLevelInfo audioLevelInfo = new RtcDefine.RtcAudioLevelInfo(levelObject.getString("user_id"), levelObject.getInt("audio_level"));

                        audioLevelList.add(audioLevelInfo);
                    }

                    bParserSuccess = true;
                }
            }
        } catch (Throwable throwable) {
            bParserSuccess = false;
            RtcLog.e("JavaImRtcImpl", "parser json to RtcStatistics failed");
        }

        return bParserSuccess ? audioLevelList : null;
    }


    public static ImRtc sharedInstance(Context context) {
        if (context == null) {
            RtcLog.e("JavaImRtcImpl", "applicationContext is null");
            return null;
        }

        // The native library must load before the lock is taken; a load failure returns null but
        // does not set globalInitHasError_, so a later call may try again.
        if (!JniLibLoader.loadLib("JavaImRtcImpl")) {
            RtcLog.e("JavaImRtcImpl", "jni load so failed");
            return null;
        }

        synchronized (ImRtc.class) {
            // Once any earlier creation attempt has failed, every later call returns null without
            // retrying native creation, because this flag is never cleared here.
            if (globalInitHasError_ == true) {
                RtcLog.e("JavaImRtcImpl", "mediaengine previous global init occur error,so this time return null directly");
                return null;
            }

            if (s_instance_ == null) {
                try {
                    RtcLog.i("JavaImRtcImpl", "start create ImRtc");
                    // Creation happens under the lock on ImRtc.class, so concurrent first calls
                    // build at most one instance; later calls return the same object whatever
                    // context they pass.
                    s_instance_ = new ImRtcImpl(context, context.getPackageName());
                    // A constructed object whose native side reports invalid is discarded and
                    // marks global init as failed, so a bad native create is sticky for the
                    // process.
                    if (s_instance_.isValid() == false) {
                        s_instance_ = null;
                        globalInitHasError_ = true;
                        RtcLog.e("JavaImRtcImpl", "create native imrtc failed");
                        return null;
                    } else {
                        // ContextUtils and the camera callback are set up only after the native
                        // instance proves valid, so a failed create leaves no half-registered
                        // callback behind.
                        globalInited_ = true;
                        ContextUtils.initialize(context);
                        RtcCameraManager.setCameraBaseCallback(s_instance_);
                        RtcLog.i("JavaImRtcImpl", "ImRtc created,version=" + ImRtc.getVersion());
                    }

                }
                catch (Throwable throwable) {
                    // Any throwable during creation, including a failure in the setup steps after
                    // isValid, rolls back the singleton and unregisters the camera callback before
                    // returning null.
                    globalInitHasError_ = true;
                    globalInited_ = false;
                    s_instance_ = null;
                    RtcCameraManager.setCameraBaseCallback(null);
                    RtcLog.e("JavaImRtcImpl", "global init jni occur exception,sharedInstance should return null,error=\n" + Log.getStackTraceString(throwable));
                    return null;
                }
            }

            return s_instance_;
        }
    }

    @Override
    public void AddThroughExtraReportMap(Map<String, Float> reportMap) {
        if(extraThroughFloatMap_ == null) {
            extraThroughFloatMap_ = new HashMap<>();
        }

        if( extraThroughFloatMap_ != null && reportMap != null) {
            for (Map.Entry<String, Float> entry :  reportMap.entrySet() ) {
                if(entry.getKey() != null && entry.getValue() != null) {
                    extraThroughFloatMap_.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    @Override
    public boolean abBoolValueKey(String key, boolean defaultValue) {
        RtcLog.i("JavaImRtcImpl","--experiment-abBoolValueKey---");

        boolean value = defaultValue;

        // The first non-null listener decides the value and the loop returns right away; later
        // listeners are never asked. A null listener list returns false rather than defaultValue.
        LinkedList<ImRtc.ImRtcEventListener> eventListenerList = getEventListenerList();
        if (eventListenerList == null) {
            RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
            return false;
        }

        for (ImRtc.ImRtcEventListener item : eventListenerList) {
            if (item != null) {
                boolean temp_value = item.abBoolValueForKey(key, defaultValue);
                value = temp_value;

                RtcLog.i("JavaImRtcImpl","--experiment-abBoolValueKey---, value= " + value);
                return value;
            }
        }

        // Reached when the list is empty or holds only nulls.
        RtcLog.i("JavaImRtcImpl","--experiment-abBoolValueKey---, return defaultValue");

        return value;
    }

}
