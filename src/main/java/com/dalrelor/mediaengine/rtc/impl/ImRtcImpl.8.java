package com.dalrelor.mediaengine.rtc.impl;
import android.graphics.Color;
import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import com.dalrelor.mediaengine.base.AudioRecorderSilentJudge;
import com.dalrelor.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import java.util.TreeMap;
import org.webrtc.ContextUtils;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.videoengine.RtcCameraManager;

/**
 * Java-side owner of one native RTC instance: keeps the local preview view, per-user remote sinks
 * for two stream slots, and the view settings applied to those views. Public calls check global
 * init, then instance init, before touching nativeHandle_.
 */
public class ImRtcImpl extends ImRtc  implements HttpComponent.HttpResponseListener, IRtcAudioManagerListener,
        RtcCameraManager.CameraBaseCallbackForImRtc , AudioRecorderSilentJudge.AudioRecorderSilentListener,
        ImRtcReflectBridge, MonitorReportBridge, IAEEventCallback,DefaultVideoDecoderFactory.VideoDecoderCallbackForImRtc {

    private long nativeHandle_ = 0;
    private boolean instanceInited_ = false;
    private RtcVideoView localVideoView_ = null;
    /**
     * Sinks for the primary stream (mode/stream_type 0), keyed by user id. An entry is kept only
     * while its sink is valid; invalid sinks are removed, not stored.
     */
    private TreeMap<String,VideoFrameSink> remoteVideoSinkList_ = null;
    /**
     * Sinks for the secondary stream, used whenever mode or stream_type is nonzero.
     */
    private TreeMap<String,VideoFrameSink> remoteSecVideoSinkList_ = null;
    private boolean mirrorFlag_ = true;
    /**
     * Scaling type used when a local view is attached; setLocalViewMode accepts only 1 or 2.
     */
    private int localVideoViewMode_ = 2;
    private TreeMap<String,Integer> remoteVideoViewMode_ = null;
    /**
     * Alpha is 0, so the default clear color is fully transparent black.
     */
    private int localVideoViewBackgroundColor_ = Color.argb(0x00, 0x00, 0x00, 0x00);

    private TreeMap<String,Integer> remoteVideoViewBackgroundColor_ = null;
    private TreeMap<String,Integer> remoteSecVideoViewBackgroundColor_ = null;

    @Override
    public int setLocalPreview(RtcVideoView local_view) {
        if(!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        // Swapping the view and applying settings run under the instance lock so they cannot
        // interleave with remote sink changes.
        synchronized(this) {
            // Passing the same view again is a no-op, so an attached view is not released and
            // re-initialized.
            if (local_view == localVideoView_) {
                return RtcDefine.ErrorDefine.RTC_SUCCESS;
            }
            // The old view is released before the new one is attached; passing null just detaches
            // and releases it.
            if (localVideoView_ != null) {
                localVideoView_.release();
                localVideoView_ = null;
            }
            localVideoView_ = local_view;
            if (localVideoView_ != null) {
                RtcLog.i("JavaImRtcImpl", "ImRtcImpl setLocalPreview  setMirror， mirrorFlag_ = " + mirrorFlag_ +
                        ", localVideoViewMode_ = " + localVideoViewMode_ + ", localVideoViewBackgroundColor = " + localVideoViewBackgroundColor_);

                // The view must be initialized on the shared EGL context before mirror, scaling
                // and clear color are applied. On failure the new view stays assigned, the native
                // side is not notified, and RTC_FAILED is returned.
                if(localVideoView_.init(ContextUtils.getSharedEglContext(), null) < 0){
                    RtcLog.e("JavaImRtcImpl", "remote video view init failed");
                    return RtcDefine.ErrorDefine.RTC_FAILED;
                }
                localVideoView_.setMirror(mirrorFlag_);
                localVideoView_.setScalingType(localVideoViewMode_);
                localVideoView_.setClearColor(localVideoViewBackgroundColor_);
            }
        }
        // Native side is told only whether a preview exists, not which view. This runs outside the
        // lock.
        return setLocalPreview(nativeHandle_, local_view != null);
    }

    @Override
    public int setLocalViewBackgroundColor(int red, int green, int blue) {
        // Each channel must be in 0..255, e.g. (255, 128, 0) passes, 256 or -1 fails.
        if(red < 0 || red >= 256 || green < 0 || green >= 256 || blue < 0 || blue >= 256){
            return RtcDefine.ErrorDefine.RTC_SET_LOCAL_VIDEO_VIEW_ERROR;
        }

        // Alpha 0, so the color carries only RGB and renders transparent wherever alpha is
        // honoured.
        int color = Color.argb(0x00, red, green, blue);
        // The color is stored either way, so a view attached later by setLocalPreview picks it up.
        // No init check is done here.
        if(localVideoView_ != null){
            localVideoView_.setClearColor(color);
            localVideoViewBackgroundColor_ = color;
        }else{
            localVideoViewBackgroundColor_ = color;
        }
        RtcLog.i("JavaImRtcImpl", "ImRtcImpl setLocalViewBackgroundColor color = " + color);
        return RtcDefine.ErrorDefine.RTC_SUCCESS;
    }

    @Override
    public int setLocalViewMode(int mode) {
        // Only 1 and 2 are accepted, e.g. 0 or 3 returns the view error.
        if(mode < 1 || mode >= 3){
            return RtcDefine.ErrorDefine.RTC_SET_LOCAL_VIDEO_VIEW_ERROR;
        }

        if(localVideoView_ != null){
            localVideoView_.setScalingType(mode);
            localVideoViewMode_ = mode;
        }else{
            localVideoViewMode_ = mode;
        }
        RtcLog.i("JavaImRtcImpl", "ImRtcImpl setLocalViewMode localVideoViewMode_ = " + localVideoViewMode_ + " , mode = " + mode);
        return RtcDefine.ErrorDefine.RTC_SUCCESS;
    }

    @Override
    public int setMessageChannelState(int state) {
        if(!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        return setMessageChannelState(nativeHandle_ , state);
    }

    @Override
    public int setMicMute(boolean mute) {
        if(!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        return setMicMute(nativeHandle_ , mute);
    }

    @Override
    public void setNsLevel(int level) {
        if(!checkGlobalInit())
            return;
        if(!instanceInited_)
            return;
        setNsLevel(nativeHandle_ , level);
    }

    @Override
    public int setRemoteVideoListener(String user_id, ImRtc.RtcVideoFrameListener listener_) {
        if(!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        // isValid tells native whether frames should be delivered for this user on stream 0.
        boolean isValid = false;
        synchronized(this) {
            VideoFrameSink sink = remoteVideoSinkList_.get(user_id);
            // With no sink and a null listener nothing is stored, and native is told the view is
            // invalid.
            if(sink == null){
                if (listener_ != null) {
                    VideoFrameSink new_sink =  VideoFrameSink.CreateByListener(listener_);
                    remoteVideoSinkList_.put(user_id, new_sink);
                    isValid = true;
                }
            }else{
                // Replacing the listener on an existing sink keeps its view. A null listener may
                // leave the sink still valid if it has a view.
                sink.listener_ = listener_;
                isValid = sink.isValid();
                if(!isValid){
                    remoteVideoSinkList_.remove(user_id);
                }else{
                    remoteVideoSinkList_.put(user_id, sink);
                }
            }
        }
        // Native notification happens outside the lock with the outcome computed inside it.
        return setRemoteView(nativeHandle_ , user_id, isValid,0);
    }

    @Override
    public int setRemoteVideoListener2(String user_id, ImRtc.RtcVideoFrameListener listener_,int mode) {
        if(!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        boolean isValid = false;
        synchronized(this) {
            // Mode 0 selects the primary sink map; any other value selects the secondary map. The
            // same mode is passed to native.
            if (mode == 0) {
                VideoFrameSink sink = remoteVideoSinkList_.get(user_id);
                if(sink == null){
                    if (listener_ != null) {
                        VideoFrameSink new_sink =  VideoFrameSink.CreateByListener(listener_);
                        remoteVideoSinkList_.put(user_id, new_sink);
                        isValid = true;
                    }
                }else{
                    sink.listener_ = listener_;
                    isValid = sink.isValid();
                    if(!isValid){
                        remoteVideoSinkList_.remove(user_id);
                    }else{
                        remoteVideoSinkList_.put(user_id, sink);
                    }
                }
            } else {
                VideoFrameSink sink = remoteSecVideoSinkList_.get(user_id);
                if(sink == null){
                    if (listener_ != null) {
                        VideoFrameSink new_sink =  VideoFrameSink.CreateByListener(listener_);
                        remoteSecVideoSinkList_.put(user_id, new_sink);
                        isValid = true;
                    }
                }else{
                    sink.listener_ = listener_;
                    isValid = sink.isValid();
                    if(!isValid){
                        remoteSecVideoSinkList_.remove(user_id);
                    }else{
                        remoteSecVideoSinkList_.put(user_id, sink);
                    }
                }
            }
        }
        return setRemoteView(nativeHandle_ , user_id, isValid, mode);
    }

    @Override
    public void setRemoteVideoRotation(String user_id, int rotation, int streamType) {
        if(!checkGlobalInit())
            return;
        if(!instanceInited_)
            return;
        setRemoteVideoRotation(nativeHandle_, user_id, rotation, streamType);
    }

    @Override
    public int setRemoteVideoStreamType(String user_id, int remote_video_stream_type, int stream_type) {
        if(!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        if(user_id == null){
            RtcLog.e("JavaImRtcImpl", "setRemoteVideoStreamType failed,userID is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        // stream_type 0 reads the primary map, any other value reads the secondary map. This
        // lookup is not under the instance lock.
        VideoFrameSink sink = null;
        if (stream_type == 0) {
            sink = remoteVideoSinkList_.get(user_id);
        } else {
            sink = remoteSecVideoSinkList_.get(user_id);
        }

        // Switching streams requires an existing sink for this user, set up by a view or listener
        // call first.
        if(sink == null){
            RtcLog.e("JavaImRtcImpl", "setRemoteVideoStreamType failed, sink is null,userID=" + user_id);
            return RtcDefine.ErrorDefine.RTC_INVALID_CALL_ERROR;
        }
        // 切流之前先清空一下解码队列中的画面
        sink.video_mute_ = false;
        RtcLog.i("JavaImRtcImpl", "setRemoteVideoStreamType clear cache image just set video_mute_ = false.");
        // The flag is reset before the native switch so frames of the new stream are not muted on
        // the Java side.
        return setRemoteVideoStreamType(nativeHandle_, user_id, remote_video_stream_type, stream_type);
    }

    @Override
    public int setRemoteView(String user_id, RtcVideoView remote_view) {
        if(!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        if(user_id == null){
            RtcLog.e("JavaImRtcImpl", "setRemoteView failed,userID  is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        boolean isValid =false;
        synchronized(this) {
            // setRemoteView always works on the primary stream and passes mode 0 to native.
            VideoFrameSink sink = remoteVideoSinkList_.get(user_id);
            if(sink == null){
                if (remote_view != null) {
                    // The view is initialized before a sink is created; if init fails nothing is
                    // stored and native is not notified.
                    if(!initRemoteView(user_id, remote_view)){
                        RtcLog.e("JavaImRtcImpl", "remote video view init failed,userID=" + user_id);
                        return RtcDefine.ErrorDefine.RTC_FAILED;
                    }

                    VideoFrameSink new_sink =  VideoFrameSink.CreateByView(remote_view);
                    isValid = true;
                    remoteVideoSinkList_.put(user_id, new_sink);
                }
            }else{
                // Re-setting the same view, including null on a sink without a view, returns
                // success with no native call.
                if(remote_view == sink.view_){
                    return RtcDefine.ErrorDefine.RTC_SUCCESS;
                }

                // The old view is released before the new one is initialized. If that init fails,
                // the sink is left with no view and stays in the map.
                if(sink.view_ != null){
                    sink.view_.release();
                    sink.view_ = null;
                }
                if (remote_view != null) {
                    if(!initRemoteView(user_id, remote_view)){
                        RtcLog.e("JavaImRtcImpl", "remote video view init failed,userID=" + user_id);
                        return RtcDefine.ErrorDefine.RTC_FAILED;
                    }

                    sink.view_ = remote_view;
                }
                // With a null view the sink may stay valid through its listener; otherwise it is
                // dropped.
                isValid = sink.isValid();
                if(!isValid){
                    remoteVideoSinkList_.remove(user_id);
                }else{
                    remoteVideoSinkList_.put(user_id, sink);
                }
            }
        }
        return setRemoteView(nativeHandle_ , user_id, isValid, 0);
    }

    @Override
    public int setRemoteView2(String user_id, RtcVideoView remote_view,int mode) {
        if(!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        if(user_id == null){
            RtcLog.e("JavaImRtcImpl", "setRemoteView2 failed,userID  is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        boolean isValid =false;
        synchronized(this) {
            VideoFrameSink sink = null;
            // Mode selects which map is read and written; initRemoteView2 and the native call
            // receive the same mode.
            if (mode == 0) {
                sink = remoteVideoSinkList_.get(user_id);
            } else {
                sink = remoteSecVideoSinkList_.get(user_id);
            }

            if(sink == null){
                if (remote_view != null) {
                    if(!initRemoteView2(user_id, remote_view, mode)){
                        RtcLog.e("JavaImRtcImpl", "remote video view init failed,userID=" + user_id);
                        return RtcDefine.ErrorDefine.RTC_FAILED;
                    }

                    VideoFrameSink new_sink =  VideoFrameSink.CreateByView(remote_view);
                    isValid = true;
                    if (mode == 0) {
                        remoteVideoSinkList_.put(user_id, new_sink);
                    } else {
                        remoteSecVideoSinkList_.put(user_id, new_sink);
                    }
                }
            }else{
                if(remote_view == sink.view_){
                    return RtcDefine.ErrorDefine.RTC_SUCCESS;
                }

                if(sink.view_ != null){
                    sink.view_.release();
                    sink.view_ = null;
                }
                if (remote_view != null) {
                    if(!initRemoteView2(user_id, remote_view, mode)){
                        RtcLog.e("JavaImRtcImpl", "remote video view init failed,userID=" + user_id);
                        return RtcDefine.ErrorDefine.RTC_FAILED;
                    }

                    sink.view_ = remote_view;
                }
                isValid = sink.isValid();
                if (mode == 0) {
                    if(!isValid){
                        remoteVideoSinkList_.remove(user_id);
                    }else{
                        remoteVideoSinkList_.put(user_id, sink);
                    }
                } else {
                    if (!isValid) {
                        remoteSecVideoSinkList_.remove(user_id);
                    } else {
                        remoteSecVideoSinkList_.put(user_id, sink);
                    }
                }
            }

        }
        return setRemoteView(nativeHandle_ , user_id, isValid, mode);
    }

    @Override
    public int setRemoteViewBackgroundColor(String user_id, int red, int green, int blue) {
        // Same 0..255 per-channel rule as the local color.
        if(red < 0 || red >= 256 || green < 0 || green >= 256 || blue < 0 || blue >= 256){
            return RtcDefine.ErrorDefine.RTC_SET_REMOTE_VIDEO_VIEW_ERROR;
        }

        int color = Color.argb(0x00, red, green, blue);
        synchronized(this) {
            // The color is recorded per user even without a sink or view, so a view set up later
            // can use it. A null map means the instance is not set up, and RTC_FAILED is returned.
            if(remoteVideoSinkList_ != null){
                VideoFrameSink sink = remoteVideoSinkList_.get(user_id);
                if(sink != null && sink.view_ != null){
                    sink.view_.setClearColor(color);
                    remoteVideoViewBackgroundColor_.put(user_id, color);
                }else{
                    remoteVideoViewBackgroundColor_.put(user_id, color);
                }
            }else{
                return RtcDefine.ErrorDefine.RTC_FAILED;
            }
        }
        RtcLog.i("JavaImRtcImpl", "ImRtcImpl setRemoteViewBackgroundColor userId = " + user_id + ", color = " + color);
        return RtcDefine.ErrorDefine.RTC_SUCCESS;
    }

    @Override
    public int setRemoteViewBackgroundColor2(String user_id, int red, int green, int blue,int mode) {
        if(red < 0 || red >= 256 || green < 0 || green >= 256 || blue < 0 || blue >= 256){
            return RtcDefine.ErrorDefine.RTC_SET_REMOTE_VIDEO_VIEW_ERROR;
        }

        int color = Color.argb(0x00, red, green, blue);
        synchronized(this) {
            // Mode 0 updates the primary stream color table; any other mode updates the secondary
            // table.
            if (mode == 0) {
                if(remoteVideoSinkList_ != null){
                    VideoFrameSink sink = remoteVideoSinkList_.get(user_id);
                    if(sink != null && sink.view_ != null){
                        sink.view_.setClearColor(color);
                        remoteVideoViewBackgroundColor_.put(user_id, color);
                    }else{
                        remoteVideoViewBackgroundColor_.put(user_id, color);
                    }
                    RtcLog.i("JavaImRtcImpl", "ImRtcImpl setRemoteViewBackgroundColor userId = " + user_id + ", color = " + color);
                    return RtcDefine.ErrorDefine.RTC_SUCCESS;
                }else{
                    return RtcDefine.ErrorDefine.RTC_FAILED;
                }
            } else {
                if(remoteSecVideoSinkList_ != null){
                    VideoFrameSink sink = remoteSecVideoSinkList_.get(user_id);
                    if(sink != null && sink.view_ != null){
                        sink.view_.setClearColor(color);
                        remoteSecVideoViewBackgroundColor_.put(user_id, color);
                    }else{
                        remoteSecVideoViewBackgroundColor_.put(user_id, color);
                    }
                    RtcLog.i("JavaImRtcImpl", "ImRtcImpl setRemoteViewBackgroundColor2 userId = " + user_id + ", color = " + color +
                            ",mode = " +mode );
                    return RtcDefine.ErrorDefine.RTC_SUCCESS;
                }else{
                    return RtcDefine.ErrorDefine.RTC_FAILED;
                }
            }

        }
    }

    @Override
    public int setRemoteViewMode(String user_id, int mode) {
        // Same 1..2 range as setLocalViewMode.
        if(mode < 1 || mode >= 3){
            return RtcDefine.ErrorDefine.RTC_SET_REMOTE_VIDEO_VIEW_ERROR;
        }

        synchronized(this) {
            // The mode is recorded per user even before a view exists; it is applied right away
            // only when the sink has a view.
            if(remoteVideoSinkList_ != null){
                VideoFrameSink sink = remoteVideoSinkList_.get(user_id);
                if(sink != null && sink.view_ != null){
                    sink.view_.setScalingType(mode);
                    remoteVideoViewMode_.put(user_id, mode);
                }else{
                    remoteVideoViewMode_.put(user_id, mode);
                }
            }else{
                return RtcDefine.ErrorDefine.RTC_FAILED;
            }
        }
        RtcLog.i("JavaImRtcImpl", "ImRtcImpl setRemoteViewMode userId = " + user_id + " , mode = " + mode);
        return RtcDefine.ErrorDefine.RTC_SUCCESS;
    }

}
