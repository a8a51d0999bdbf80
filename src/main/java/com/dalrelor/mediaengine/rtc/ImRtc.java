/*
 * Declares the call-facing API as an abstract class whose static methods all forward to ImRtcImpl,
 * including sharedInstance, which supplies the concrete instance. Instance methods cover call
 * signalling, local and remote views, media control, external audio and video input, and report
 * tags, and most of them return an int status. Three nested listener interfaces carry results
 * back: ImRtcEventListener for call events and value queries, and the video and audio frame
 * listeners for raw frames. Static pack helpers build HttpRequest objects without needing an
 * instance.
 */
package com.dalrelor.mediaengine.rtc;

import android.content.Context;

import com.dalrelor.mediaengine.base.RtcCommon;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.impl.ImRtcImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * With an abstract class and a protected constructor, outside code obtains instances through
 * sharedInstance rather than constructing one.
 */
public abstract class ImRtc {

    protected ImRtc() {
    }

    public static ImRtc sharedInstance(Context context) {
        // Returns whatever ImRtcImpl.sharedInstance yields for this context; any caching or reuse
        // is decided there.
        return ImRtcImpl.sharedInstance(context);
    }

    public static void destroySharedInstance() {
        // Forwards to ImRtcImpl; after it returns, callers should get a fresh object from
        // sharedInstance rather than reuse an old reference.
        ImRtcImpl.destroySharedInstance();
    }

    /**
     * 是否允许开启音视频通话，例如：手机休眠状态下
     */
    public static boolean canUseRtc(RtcDefine.RtcCheckParams checkParams){
        // Delegates the check to ImRtcImpl; the params object carries whatever conditions the
        // implementation inspects.
        return ImRtcImpl.canUseRtc(checkParams);
    }

    /**
     * 是否使用中
     */
    public static boolean isRtcUsing(){
        // Answered by ImRtcImpl from its own state, without needing an instance.
        return ImRtcImpl.isRtcUsing();
    }

    public static String getNetType(){
        return ImRtcImpl.getNetType();
    }

    public static String getVersion() {
        return ImRtcImpl.getVersion();
    }

    public abstract int init(Context context, RtcDefine.RtcInitParams params);

    public abstract void release();

    /**
     * Takes the same HttpRequestDelegate type as RtcLivePush.init, so one transport implementation
     * can serve both.
     */
    public abstract int setHttpDelegate(HttpDelegate.HttpRequestDelegate delegate);

    public abstract int setMessageChannelState(int flag);

    /**
     * This overload identifies the peer and call by strings; the next one takes a RtcBusyInfo
     * bundle instead.
     */
    public abstract int busyNotify(String peerUid, String call_id);

    public abstract int busyNotify(RtcDefine.RtcBusyInfo info);

    public abstract int ringNotify(String peerUid, String call_id);

    /**
     * Same as the two-argument ringNotify but with an extra title string.
     */
    public abstract int ringNotify(String peerUid, String call_id, String title);

    public abstract int rejectRoom(String call_id, int reason);

    /**
     * Same as the two-argument rejectRoom but with an extra message string.
     */
    public abstract int rejectRoom(String call_id, int reason, String message);

    public abstract int noResponseNotify(String peerUid, String call_id);

    public abstract int cancelRoom(String call_id, int reason);

    public abstract int setLocalViewMode(int mode);

    public abstract int setLocalViewBackgroundColor(int color, int alpha, int type);

    public abstract int setVideoEncoderParams(RtcCommon.RtcVideoParam param);

    public abstract int setAudioRoute(int route);

    public abstract void setVideoRotation(int rotation);

    public abstract int startLocalPreview();

    public abstract void stopLocalPreview();

    public abstract void releaseLocalAndRemoteView();

    public abstract int addEventListener(ImRtcEventListener listener);

    public abstract void removeEventListener(ImRtcEventListener listener);

    public abstract int setAudioFrameListener(RtcAudioFrameListener listener);

    /**
     * The numbered "2" variants (setRemoteVideoListener2, setRemoteView2, setRemoteViewMode2,
     * setRemoteViewBackgroundColor2, startRemoteView2, stopRemoteView2) add a video_type and/or
     * stream_type parameter to their plain counterparts.
     */
    public abstract int setRemoteVideoListener(String uid, RtcVideoFrameListener listener);

    public abstract int setRemoteVideoListener2(String uid, RtcVideoFrameListener listener, int video_type);

    public abstract void setSessionInfo(String session_info);

    public abstract int joinRoom(String session_info, String room_number);

    public abstract int leaveRoom(int connect_time);

    public abstract void setAgcLevel(int level);

    public abstract void setNsLevel(int level);

    public abstract void enableActivityStatus(boolean enable);

    public abstract int setMicMute(boolean mute);

    public abstract int setCameraMute(boolean mute);

    public abstract int setSpeakerMute(boolean mute);

    public abstract int setUserAudioMixable(String varUID, boolean isMixable);

    public abstract void setVisibleUsersInfo(List<RtcDefine.RtcUserVisibleInfo> visibleUsersInfo);

    public abstract int setLocalPreview(RtcVideoView view);

    public abstract int setRemoteView(String uid, RtcVideoView view);

    public abstract int setRemoteView2(String uid, RtcVideoView view, int video_type);

    public abstract int setRemoteViewMode(String uid, int mode);

    public abstract int setRemoteViewBackgroundColor(String uid, int backgroundColor, int alpha, int type);

    public abstract int setRemoteViewMode2(String uid, int mode, int video_type);

    public abstract int setRemoteViewBackgroundColor2(String uid, int backgroundColor, int alpha,
            int type, int video_type);

    public abstract int switchCamera();

    public abstract int startRemoteView(String peerUid);

    /**
     * Unlike startRemoteView, this variant takes both a stream type and a video type.
     */
    public abstract int startRemoteView2(String peerUid, int stream_type, int video_type);

    public abstract void stopRemoteView(String peerUid);

    public abstract void stopRemoteView2(String peerUid, int stream_type);

    public abstract void setRemoteVideoRotation(String peerUid, int rotation, int stream_type);

    public abstract int setRemoteVideoStreamType(String peerUid, int type, int video_type);

    /**
     * Only toggles external video, while enableExternalAudio also takes a frame-info object along
     * with the flag.
     */
    public abstract int enableExternalVideo(boolean enable);

    public abstract int sendExternalVideoData(RtcDefine.RtcVideoFrame frame);

    public abstract int enableExternalAudio(boolean enable, RtcDefine.RtcAudioFrameInfo info);

    public abstract int sendExternalAudioData(RtcDefine.RtcAudioFrame audioFrame);

    public abstract int sendRtcMessage(String message);

    /**
     * 埋点透传
     */
    public abstract void setExtraReportTag(Map<String, String> param);

    /**
     * 埋点透传
     */
    public abstract void AddThroughExtraReportMap(Map<String, Float> extraReportMap);

    public abstract int enableSoftAECEffect(boolean enabled);

    public abstract void enableNewImRtc(boolean b);

    public abstract int pushServerNotify(String data);


    /**
     * Besides event callbacks, this interface declares query methods that return values
     * (experimentValueForKey, abBoolValueForKey). Implementers must therefore answer questions,
     * not just receive events.
     */
    public interface ImRtcEventListener {

        void onError(int error,
                String message);

        void onWarning(int warnCode,
                String message);

        /**
         * The join result code is a long, while onLeaveRoom reports an int.
         */
        void onJoinRoom(String call_id,
                long code);

        void onLeaveRoom(String call_id,
                int code);

        void onNetworkQuality(int txQuality, int rxQuality, int rtt);

        void onNetworkStateChange(String state,
                int priority);

        void onFirstVideoFrameArrived(String peerUid, int width,
                int height);

        void onFirstSecVideoFrameArrived(String peerUid,
                int width, int height);

        void onVideoFrameSizeChanged(String peerUid,
                int width, int height);

        void onSecVideoFrameSizeChanged(String peerUid,
                int width, int height);

        void onAudioRouteChanged(int routing);

        void onCreateRoom(String evt,
                String call_id);

        void onSessionConnected();

        void onAsrMessage(String message);

        void onUserPlatform(String peerUid,
                int platform);

        void onUserState(String call_id,
                int status);

        void onUserVideoMute(String call_id,
                boolean mute);

        void onUserMute(String call_id,
                boolean mute);

        void onUserSecondVideo(String call_id,
                boolean enable);

        void onUserSecVideoMute(String call_id,
                boolean mute);

        void onUserDeviceMediaStatus(List<RtcDefine.RtcDeviceMediaStatus> deviceMediaStatuses);

        void onUserRing(String call_id);

        void onUserReject(String call_id,
                int code);

        void onUserBusy(String call_id);

        void onUserNoResponse(String call_id);

        void onUserCancel(String call_id, int code);

        void onUserEvent(String event_key, int event_value);

        void onBusinessContext(String bizType, String bizInfo);

        void onUserNetworkQuality(String peerUid, int quality);

        void onUserDualStream(String peerUid, boolean enableDualStream);

        void onUserAudioLevel(ArrayList<RtcDefine.RtcAudioLevelInfo> levelInfos);

        void onReceiveMessage(String peerUid, String message);

        /**
         * The two-argument overload also takes a value string, in the same way abBoolValueForKey
         * takes a boolean.
         */
        String experimentValueForKey(String key);

        String experimentValueForKey(String key, String value);

        boolean abBoolValueForKey(String key, boolean value);

        void onMobilenetImproveVideo();

        void onMobilenetEnhanceMediadata();

        void onVoiceDetectState(boolean voiceState);

    }

    /**
     * Registered per remote uid through setRemoteVideoListener or setRemoteVideoListener2.
     */
    public interface RtcVideoFrameListener {
        void onVideoFrame(String call_id, RtcDefine.RtcVideoFrame frame);
    }

    /**
     * Registered through setAudioFrameListener; it receives playback frames and processed capture
     * frames through separate callbacks.
     */
    public interface RtcAudioFrameListener {
        void onPlayAudioFrame(RtcDefine.RtcAudioFrame frame);

        void onCaptureProcessedFrame(RtcDefine.RtcAudioFrame frame);
    }

    /**
     * Builds the request through ImRtcImpl without an instance; the returned HttpRequest is the
     * type an HttpRequestDelegate accepts.
     */
    public static HttpDelegate.HttpRequest packBusyNotifyRequest(RtcDefine.RtcBusyInfo info){
        return ImRtcImpl.packBusyNotifyRequest(info);
    }

    /**
     * This overload takes a RtcCloudBusyInfo instead of a RtcBusyInfo, and it is also built by
     * ImRtcImpl.
     */
    public static HttpDelegate.HttpRequest packBusyNotifyRequest(RtcDefine.RtcCloudBusyInfo busyInfo){
        return ImRtcImpl.packBusyNotifyRequest(busyInfo);
    }
    /**
     * Builds a ring-notify HttpRequest from the cloud ring info in the same static way.
     */
    public static HttpDelegate.HttpRequest packRingNotifyRequest(RtcDefine.RtcCloudRingInfo ringInfo){
        return ImRtcImpl.packRingNotifyRequest(ringInfo);
    }
    /**
     * Builds a reject-notify HttpRequest from the cloud reject info in the same static way.
     */
    public static HttpDelegate.HttpRequest packRejectNotifyRequest(RtcDefine.RtcCloudRejectInfo rejectInfo){
        return ImRtcImpl.packRejectNotifyRequest(rejectInfo);
    }
}
