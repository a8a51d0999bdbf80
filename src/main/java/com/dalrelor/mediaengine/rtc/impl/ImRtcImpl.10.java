package com.dalrelor.mediaengine.rtc.impl;

import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import com.dalrelor.mediaengine.base.AudioRecorderSilentJudge;
import com.dalrelor.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.ImrtcReflectDelegate;
import com.dalrelor.mediaengine.base.MainThreadHandler;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.MonitorReportDelegate;
import com.dalrelor.mediaengine.base.RtcCmtReportUtils;
import com.dalrelor.mediaengine.base.RtcCommon;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeMap;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.videoengine.RtcCameraManager;

/**
 * Bridges the native engine and audio, camera, decoder and HTTP callbacks to the registered
 * ImRtcEventListener list. Callbacks may arrive on any thread; every listener callback here is
 * posted through eventHandler_ so listeners always run on the main thread.
 */
public class ImRtcImpl extends ImRtc implements HttpComponent.HttpResponseListener, IRtcAudioManagerListener, RtcCameraManager.CameraBaseCallbackForImRtc, AudioRecorderSilentJudge.AudioRecorderSilentListener,ImRtcReflectBridge, MonitorReportBridge, IAEEventCallback, DefaultVideoDecoderFactory.VideoDecoderCallbackForImRtc {
    static final class AecmRouteMode {
        public final static int QUIET_EARPIECE_OR_HEADSET = 0;
        public final static int EARPIECE = 1;
        public final static int LOUD_EARPIECE = 2;
        public final static int SPEAKER = 3;
        public final static int LOUD_SPEAKER = 4;
    }
    static final class AECaptureScene {
        public final static int AECaptureSceneDefault = 0;
        public final static int AECaptureSceneRtc = 1;
        public final static int AECaptureSceneLive = 2;
    }
    /**
     * Handle to the native engine passed as the first argument of every native call. Zero means no
     * native engine is bound, and calls made while it is zero still go through unchanged.
     */
    private long nativeHandle_ = 0;
    /**
     * Remote video sinks for the primary stream (mode 0), keyed by user ID. A null map means no
     * sinks are registered, and mute updates for mode 0 then touch no sink.
     */
    private TreeMap<String, VideoFrameSink> remoteVideoSinkList_ = null;
    /**
     * Remote video sinks for the secondary stream (any mode other than 0), keyed by user ID.
     * Looked up on the main thread by onUserVideoMute.
     */
    private TreeMap<String, VideoFrameSink> remoteSecVideoSinkList_ = null;

    private native int sendRtcMessage(long nativeHandle, String message);
    private native int setLocalPreview(long nativeHandle, boolean enable);
    private native void stopLocalPreview(long nativeHandle);
    private native int switchCamera(long nativeHandle);
    private native int startLocalPreview(long nativeHandle);
    private native int startRemoteView(long nativeHandle,String userID);
    private native int startRemoteView2(long nativeHandle, String userID, int width, int height);
    private native void stopRemoteView(long nativeHandle,String userID,int mode);
    private native int setMonitorReportDelegate(long nativeHandle, MonitorReportDelegate delegate);
    private native int setImRtcReflectDelegate(long nativeHandle, ImrtcReflectDelegate delegate);
    private native int setVideoEncoderParams(long nativeHandle, RtcCommon.RtcVideoParam param);
    private native int setRemoteView(long nativeHandle,String userID,boolean enable,int mode);
    private native void setNsLevel(long nativeHandle, int level);
    private native void setAgcLevel(long nativeHandle, int level);
    private native int setCameraMute(long nativeHandle, boolean mute);
    private native void setVisibleUsersInfo(long nativeHandle, RtcDefine.RtcUserVisibleInfo[] userInfoList);
    private native int setRemoteVideoStreamType(long nativeHandle,String userID,int type, int mode);
    private native int setAecmRouteMode(long nativeHandle, int mode);
    private native void release(long nativeHandle);
    private native int setMicMute(long nativeHandle, boolean mute);
    private native int setSpeakerMute(long nativeHandle, boolean mute);
    private native int sendExternalAudioData(long nativeHandle, ByteBuffer pcm_data,int bytes,long source_id);
    private native int setAudioFrameSink(long nativeHandle,boolean enable);
    private native void setGlitchedDetectModelPath(long nativeHandle,String path);
    private native int ringNotify(long nativeHandle,String uid,String expand);
    private native int rejectRoom(long nativeHandle,String uid,int reason_code);
    private native int rejectRoom2(long nativeHandle,String uid,int reason_code,String expand);
    private native int ringNotifyExt(long nativeHandle,String uidList,String group_id,String nick_list);
    private native int setMessageChannelState(long nativeHandle,int state);
    private native void setRemoteVideoRotation(long nativeHandle,String uid,int rotation,int mode);
    private native void setVideoRotation(long nativeHandle,int rotation);
    private native int setUserAudioMixable(long nativeHandle,String uid,boolean enable);
    private native int sendCustomData(long nativeHandle,int custom_type,int sub_type,int data_id);

    /**
     * Forwards an audio engine process report to RtcCmtReportUtils, passing an empty string for
     * the final argument.
     */
    @Override
    public void ae_reportDetailProcess(String type, String key, String subkey, String value, String session_id) {
        RtcCmtReportUtils.reportDetailProcess(type, key, subkey, value, session_id, "");
    }

    /**
     * Forwards a monitor report to the native side through the current nativeHandle_.
     */
    @Override
    public void onDetailProcessReport(String type, String key, String subkey, String value) {
        detailProcessReportMessage(nativeHandle_, type, key, subkey, value);
    }

    /**
     * Posts listener callbacks to the main thread. It must be set before any on* callback fires,
     * because every dispatcher dereferences it without a null check.
     */
    private MainThreadHandler eventHandler_ = null;
    /**
     * Notifies every listener of a user event. The arguments are captured by the posted Runnable,
     * so listeners see the values from the time of the call even though they run later on the main
     * thread.
     */
    void onUserEvent(int newEvent, String userID) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                // The list is fetched inside the Runnable, not at post time, so listeners added or
                // removed before the post runs are honoured. A null list only logs and drops the
                // event.
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    // Null entries in the list are skipped rather than removed.
                    if (listener != null) {
                        // The listener takes the user ID first, which is the reverse of this
                        // method's argument order.
                        listener.onUserEvent(userID, newEvent);
                    }
                }
            }
        });
    }

    void onUserMute(String userID, boolean mute) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserMute(userID, mute);
                    }
                }
            }
        });
    }

    /**
     * Updates the cached sink state for the user, then notifies listeners. Mode 0 selects the
     * primary map and callback, and every other mode selects the secondary ones. The sink update
     * runs first, so a listener reacting to the event already sees the new video_mute_ value.
     */
    void onUserVideoMute(String userID, boolean mute, int mode) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                RtcLog.w("JavaImRtcImpl", "onUserVideoMute mute:" + mute + " mode:" + mode);
                // Only mode 0 uses remoteVideoSinkList_. Any other value, including negative or
                // unexpected ones, falls through to the secondary map.
                if (mode == 0) {
                    if (remoteVideoSinkList_ != null) {
                        VideoFrameSink sink = remoteVideoSinkList_.get(userID);
                        if (sink != null) {
                            // muting restarts the drop count; unmuting drops the stale image
                            if (mute) {
                                sink.frame_drop_count_ = 0;
                            } else {
                                RtcVideoView view = sink.view_;
                                if (view != null) {
                                    view.clearImage();
                                }
                            }
                            // The flag is set after the drop count reset and the image clear, so
                            // the logged frame_drop_count_ reflects this update.
                            sink.video_mute_ = mute;
                            RtcLog.w("JavaImRtcImpl", "onUserVideoMute clear cache image, userID=" + userID + " video_mute_=" + mute + " frame_drop_count_=" + sink.frame_drop_count_);
                        }
                    }
                } else if (remoteSecVideoSinkList_ != null) {
                    VideoFrameSink sink = remoteSecVideoSinkList_.get(userID);
                    if (sink != null) {
                        if (mute) {
                            sink.frame_drop_count_ = 0;
                        } else {
                            RtcVideoView view = sink.view_;
                            if (view != null) {
                                view.clearImage();
                            }
                        }
                        sink.video_mute_ = mute;
                        RtcLog.w("JavaImRtcImpl", "onUserSecVideoMute clear cache image, userID=" + userID + " video_mute_=" + mute + " frame_drop_count_=" + sink.frame_drop_count_);
                    }
                }
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        // Listener routing follows the same rule as the sink maps. Mode 0 calls
                        // the primary callback, and anything else calls the Sec variant.
                        if (mode == 0)
                            listener.onUserVideoMute(userID, mute);
                        else
                            listener.onUserSecVideoMute(userID, mute);
                    }
                }
            }
        });
    }

    /**
     * Notifies listeners that the user is busy.
     */
    void onUserBusy(String userID) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserBusy(userID);
                    }
                }
            }
        });
    }

    /**
     * Notifies listeners of the user's platform. The user ID goes first in the listener call, the
     * reverse of this method's order.
     */
    void onUserPlatform(int platform, String userID) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserPlatform(userID, platform);
                    }
                }
            }
        });
    }
    /**
     * Notifies listeners that the user is ringing.
     */
    void onUserRing(String userID) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserRing(userID);
                    }
                }
            }
        });
    }
    /**
     * Notifies listeners of a rejection. The reason code is passed through unchanged, after the
     * user ID.
     */
    void onUserReject(int reason, String userID) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserReject(userID,reason);
                    }
                }
            }
        });
    }

    /**
     * Notifies listeners of a cancel. The reason code is passed through unchanged, after the user
     * ID.
     */
    void onUserCancel(int reason, String userID) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserCancel(userID, reason);
                    }
                }
            }
        });
    }
    /**
     * Notifies listeners that the user did not respond.
     */
    void onUserNoResponse(String userID) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserNoResponse(userID);
                    }
                }
            }
        });
    }

    /**
     * Notifies listeners that the user's second video was enabled or disabled. No sink map is
     * changed here.
     */
    void onUserSecondVideo(String userID, boolean enabled) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserSecondVideo(userID, enabled);
                    }
                }
            }
        });
    }

    /**
     * Notifies listeners whether the user sends dual streams.
     */
    void onUserDualStream(String userID, boolean dualStream) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserDualStream(userID, dualStream);
                    }
                }
            }
        });
    }

    /**
     * Delivers a received message to every listener on the main thread.
     */
    void onReceiveMessage(String userID, String message) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onReceiveMessage(userID, message);
                    }
                }
            }
        });
    }

    /**
     * Notifies listeners of a user state change. The user ID goes first in the listener call.
     */
    void onUserState(int newState, String userID) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserState(userID, newState);
                    }
                }
            }
        });
    }

    /**
     * Notifies listeners of a voice detection state change.
     */
    void onVoiceDetectState(boolean state) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onVoiceDetectState(state);
                    }
                }
            }
        });
    }

    /**
     * Reports a new frame size. Mode 0 goes to onVideoFrameSizeChanged, and every other mode goes
     * to onSecVideoFrameSizeChanged.
     */
    void onVideoFrameSizeChanged(String userID, int newWidth, int newHeight, int mode) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        if (mode == 0)
                            listener.onVideoFrameSizeChanged(userID, newWidth, newHeight);
                        else
                            listener.onSecVideoFrameSizeChanged(userID, newWidth, newHeight);
                    }
                }
            }
        });
    }

    /**
     * Reports the first decoded frame and its size. Mode 0 selects the primary callback, and every
     * other mode selects the Sec variant.
     */
    void onFirstVideoFrameArrived(String userID, int width, int height, int mode) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        if (mode == 0)
                            listener.onFirstVideoFrameArrived(userID, width, height);
                        else
                            listener.onFirstSecVideoFrameArrived(userID, width, height);
                    }
                }
            }
        });
    }

    /**
     * Decoder callback, relayed to listeners on the main thread.
     */
    @Override
    public void onMobilenetImproveVideo() {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onMobilenetImproveVideo();
                    }
                }
            }
        });
    }

    /**
     * Decoder callback, relayed to listeners on the main thread.
     */
    @Override
    public void onMobilenetEnhanceMediadata() {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onMobilenetEnhanceMediadata();
                    }
                }

            }
        });

    }

    /**
     * Notifies listeners of a network state change. The uid goes first in the listener call, the
     * reverse of this method's order.
     */
    void onNetworkStateChange(int state,String uid) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onNetworkStateChange(uid, state);
                    }

                }
            }
        });
    }

    /**
     * Relays per-user network quality to listeners on the main thread.
     */
    @Override
    public void onUserNetworkQuality(String uid, int quality) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onUserNetworkQuality(uid, quality);
                    }
                }
            }
        });
    }

    /**
     * Relays uplink and downlink quality together with mode, passed through unchanged.
     */
    void onNetworkQuality(int uplinkQuality, int downlinkQuality, int mode) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onNetworkQuality(uplinkQuality, downlinkQuality, mode);
                    }
                }
            }
        });
    }

    /**
     * Relays a user's business context string to listeners.
     */
    void onBusinessContext(String userID, String bizContext) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onBusinessContext(userID, bizContext);
                    }
                }
            }
        });
    }

    /**
     * Relays an ASR JSON message to listeners unparsed.
     */
    void onAsrMessage(String json) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                LinkedList<ImRtcEventListener> listeners = getEventListenerList();
                if (listeners == null) {
                    RtcLog.e("JavaImRtcImpl","getEventListenerList failed");
                    return;
                }
                Iterator<ImRtcEventListener> it = listeners.iterator();
                while(it.hasNext()) {
                    ImRtcEventListener listener = it.next();
                    if (listener != null) {
                        listener.onAsrMessage(json);
                    }
                }
            }
        });
    }

    /**
     * Passes the model path straight to the native engine bound to nativeHandle_.
     */
    public void setGlitchedDetectModelPath(String path) {
        setGlitchedDetectModelPath(nativeHandle_, path);
    }

    /**
     * Has no effect on this implementation.
     */
    @Override
    public void enableActivityStatus(boolean enable) {

    }

}
