package com.dalrelor.mediaengine.rtc.impl;
import android.graphics.Matrix;
import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import com.dalrelor.mediaengine.base.AudioRecorderSilentJudge;
import com.dalrelor.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.RtcAbControl;
import com.dalrelor.mediaengine.base.RtcCmtReportUtils;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.HttpDelegate;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import org.webrtc.RendererCommon;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.videoengine.RtcCameraManager;
import org.webrtc.voiceengine.WebRtcAudioManager;

public class ImRtcImpl extends ImRtc implements HttpComponent.HttpResponseListener , IRtcAudioManagerListener,
        RtcCameraManager.CameraBaseCallbackForImRtc, AudioRecorderSilentJudge.AudioRecorderSilentListener, ImRtcReflectBridge, MonitorReportBridge,
        IAEEventCallback, DefaultVideoDecoderFactory.VideoDecoderCallbackForImRtc
{
    // interface client
    private long nativeHandle_ = 0L;
    private boolean instanceInited_ = false;

    private HttpComponent httpComponent_ = null;
    private RtcAudioManagerWrapper rtcAudioManager_ = null;
    private LinkedList<ImRtcEventListener> eventListenerList_ = null;
    private RtcAudioFrameListener audioFrameListener_;

    // context info
    private RtcDefine.RtcInitParams initParams_ = null;
    private String roomName_ = null;

    private int roleType_ = 0;
    private int preAudioRoute_ = 0;
    private String audioRouteUseType_ = null;
    private boolean first_audio_arrive_;
    private boolean sending_audio_flag_;
    // views
    private RtcVideoView localVideoView_ = null;
    private TreeMap<String, VideoFrameSink> remoteVideoSinkList_ = null;
    private TreeMap<String, VideoFrameSink> remoteSecVideoSinkList_ = null;

    private RtcCameraManager cameraBaseHelp = null;
    private Object audioRecordLock_ = new Object();

    private long paramsToEndInitUseTime_ = 0;
    private long glitchedScreenModelFileCopyUseTime_ = 0;

    private ByteBuffer audioBuffer = null;
    private Lock videoCameraManagerLock = null;
    private String sessionInfo_ = null;

    private Map<String,String > extraReportTag_ = null;

    private boolean send_dummy_enable_ = true;
    private int audio_sample_rate_ = 16000;
    private int audio_channels_ = 1;
    private FrameRateCalculator externalVideoFrameRate_;
    private FrameRateCalculator externalAudioSampleRate_;
    private long externalAudioTimeStamp_;
    private long externalVideoTimeStamp_;

    @Override
    public void releaseLocalAndRemoteView() {
        // Views are released under the instance monitor, the same lock setAudioFrameListener uses,
        // so a release cannot interleave with other work that holds that lock.
        synchronized(this) {

            //big lock

            if (localVideoView_ != null) {
                localVideoView_.release();
                localVideoView_ = null;
            }
            RtcLog.i("JavaImRtcImpl", "local preview released");

            if (remoteVideoSinkList_ != null) {
                Iterator<Map.Entry<String, VideoFrameSink>> it = remoteVideoSinkList_.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, VideoFrameSink> entry = it.next();

                    // Each view is released and cleared before the map is emptied, so no sink
                    // keeps a released view.
                    if (null != entry.getValue().view_) {
                        entry.getValue().view_.release();
                        entry.getValue().view_ = null;
                    }
                }

                remoteVideoSinkList_.clear();
            }

            if (remoteSecVideoSinkList_ != null) {
                Iterator<Map.Entry<String, VideoFrameSink>> it = remoteSecVideoSinkList_.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, VideoFrameSink> entry = it.next();

                    if (null != entry.getValue().view_) {
                        entry.getValue().view_.release();
                        entry.getValue().view_ = null;
                    }
                }

                remoteSecVideoSinkList_.clear();
            }

            RtcLog.i("JavaImRtcImpl", "all remote video sink released");

        }
    }

    /**
     * 移除 事件接口
     */
    @Override
    public synchronized void removeEventListener(ImRtc.ImRtcEventListener eventListener) {
        if (eventListener == null)
            return;
        if (!checkGlobalInit())
            return;

        if (eventListenerList_ == null)
            return;

        // The list has its own monitor on top of the method-level lock, so code that locks only
        // the list is also excluded while the listener is removed.
        synchronized(eventListenerList_) {
            eventListenerList_.remove(eventListener);
        }
    }

    /**
     * rtc错误信息汇报接口
     *
     * @param code         错误码
     * @param logType      log标签
     * @param errorMessage 错误信息
     */
    @Override
    public void reportError(int code, int logType, String errorMessage) {


        String userID = initParams_ == null || initParams_.userID == null ? null : initParams_.userID;
        String serviceName = initParams_ == null || initParams_.serviceName == null ? null : initParams_.serviceName;
        // Under the new reporting path only the error code and message are sent; userID,
        // serviceName and room details are used only by the fallback path.
        if (RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
            Map<String, String> tagsMap = new TreeMap<>();
            Map<String, Float> floatsMap = new TreeMap<>();
            RtcCmtReportUtils.reportErrorEvent(7, code,  errorMessage, extraReportTag_, tagsMap, floatsMap);
        } else {
            reportMonitorChatResult(logType, serviceName, code, errorMessage, userID, roomName_, roleType_, sessionInfo_, extraReportTag_);
        }
    }

    /**
     * rtc错误信息汇报接口
     *
     * @param errorType      rtc error类型
     * @param logType        log标签
     * @param code           错误码
     * @param errorMessage   错误信息
     * @param tagsMap        字符串标签
     * @param floatsMap      数值指标
     * @param infoMap        附加信息
     */
    @Override
    public void reportErrorEvent(int errorType, int logType, int code, String errorMessage, HashMap<String, String > tagsMap, HashMap<String, Float> floatsMap, HashMap<String, String > infoMap) {

        String userID = initParams_ == null || initParams_.userID == null ? null : initParams_.userID;
        String serviceName = initParams_ == null || initParams_.serviceName == null ? null : initParams_.serviceName;

        if (RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
            // Extra tags are merged into the caller's infoMap, so the caller's map is changed.
            // Entries with a null key or value are skipped.
            if (extraReportTag_ != null && !extraReportTag_.isEmpty()) {
                Set<Map.Entry<String, String>> entrySet = extraReportTag_.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    if (entry.getKey() != null && entry.getValue() != null)
                        infoMap.put(entry.getKey(), entry.getValue());
                }
            }

            // Timing figures for init and model file copy are attached only to reports whose
            // message ends with "join room". A null errorMessage throws here.
            if(errorMessage.endsWith("join room")) {
                floatsMap.put("params_to_end_init_use_time", (float)paramsToEndInitUseTime_);
                floatsMap.put("glitched_screen_model_file_copy_use_time", (float)glitchedScreenModelFileCopyUseTime_);
            }

            RtcCmtReportUtils.reportErrorEvent(errorType, logType, errorMessage, infoMap, tagsMap, floatsMap);
        } else {
            reportTypeMonitorChatResult(errorType, code, serviceName, logType, errorMessage, userID, roomName_, roleType_, sessionInfo_, tagsMap, floatsMap, infoMap, extraReportTag_);
        }
    }

    /**
     * 铃铛信息通知接口
     *
     * @param extraParam  额外参数
     * @param globalParam 全局参数
     * @return 成功返回0 ，错误返回错误码
     */
    @Override
    public int ringNotify(String extraParam, String globalParam) {

        if (extraParam == null || globalParam == null) {

            RtcLog.e("JavaImRtcImpl", "pin or roomID is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }

        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }

        return ringNotify(nativeHandle_, extraParam, globalParam);
    }

    /**
     * 发送外部音频数据接口
     *
     * @param frameInfo 音频数据
     * @return 成功返回0 ，错误返回错误码
     */
    @Override
    public int sendExternalAudioData(RtcDefine.RtcAudioFrame frameInfo) {

        if (frameInfo == null || frameInfo.data_ == null) {
            RtcLog.e("JavaImRtcImpl", "sendExternalAudioData failed,frameInfo is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }

        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }

        if (!WebRtcAudioManager.isUsingExternalAudioCapture()) {
            RtcLog.e("JavaImRtcImpl", "enableExternalAudio failed,not using external audio capture");
            return RtcDefine.ErrorDefine.RTC_INVALID_CALL_ERROR;
        }

        int ret = RtcDefine.ErrorDefine.RTC_SUCCESS;
        //如果数据不属于模拟通道，直接输送至数据通道
        synchronized (audioRecordLock_) {
            // The timestamp is recorded under the same lock as the buffer write, so readers of
            // externalAudioTimeStamp_ see it together with the data it belongs to.
            externalAudioTimeStamp_ = frameInfo.timeStampMs_;
            // The direct buffer is sized from the first frame only and reused for every later
            // frame, so later frames must not carry more data than the first one did. If the
            // channel count is neither 1 nor 2 the buffer stays null.
            if (audioBuffer == null) {
                if (audio_channels_ == 1 || audio_channels_ == 2)
                    audioBuffer = ByteBuffer.allocateDirect(frameInfo.data_.capacity() / audio_channels_);


            }
            // Frames are forwarded only while dummy sending is on and the frame's rate and channel
            // count match the configured ones (16000 Hz mono by default); otherwise nothing is
            // sent, but the call still returns success and still counts the frames.
            if (send_dummy_enable_ && frameInfo.sampleRate_ == audio_sample_rate_ && frameInfo.channels_ == audio_channels_) {
                if (audio_channels_ == 1) {
                    //如果存在数据不够16bit位宽的情况，也可能是数据通道情况，直接按照原数据取出有效数据直接输出
                    audioBuffer.put(frameInfo.data_.array(), 0, frameInfo.data_.capacity());
                    // clear() resets the position to 0 after the put, so native code reads from
                    // the start and the next put overwrites the buffer from the start again.
                    audioBuffer.clear();
                    // Mono data is copied as is; its sample count is capacity / 2, so 640 bytes
                    // give 320 samples.
                    sendExternalAudioData(nativeHandle_, audioBuffer, frameInfo.data_.capacity() / 2, frameInfo.timeStampMs_);
                } else if (audio_channels_ == 2) {
                    //如果存在数据不够16bit位宽的情况，也可能是数据通道情况，直接按照原数据取出有效数据直接输出
                    ByteBuffer tmp_buf = ByteBuffer.allocate(frameInfo.data_.capacity() / 2);
                    for (int i = 0; i < tmp_buf.capacity() / 2; i++) {
                        tmp_buf.put(frameInfo.data_.get(i * 4));
                        tmp_buf.put(frameInfo.data_.get(i * 4 + 1));
                    }
                    audioBuffer.put(tmp_buf.array(), 0, tmp_buf.capacity());
                    audioBuffer.clear();
                    // The length passed is in 16-bit samples, so it is the byte count halved: 1920
                    // bytes give 960 samples.
                    sendExternalAudioData(nativeHandle_, audioBuffer, tmp_buf.capacity() / 2, frameInfo.timeStampMs_);
                }
            } else if (send_dummy_enable_) {
                RtcLog.i("JavaImRtcImpl", "dummy adm audio info no match,rate=" + frameInfo.sampleRate_ + " channels=" + frameInfo.channels_+"rate_s="+audio_sample_rate_+"channel_s" + audio_channels_);
            }
        }

        if (ret < RtcDefine.ErrorDefine.RTC_SUCCESS) {
            return RtcDefine.ErrorDefine.RTC_FAILED;
        }
        //帧率相关
        int frames_size = frameInfo.data_.capacity()/(frameInfo.channels_ * 2);
        externalAudioSampleRate_.addFrames(frames_size);
        first_audio_arrive_ = true;
        sending_audio_flag_ = true;
        return ret;
    }

    /**
     * camera纹理数据接口
     *
     * @return 成功返回0 ，错误返回错误码
     */
    @Override
    public int sendExternalVideoData(RtcDefine.RtcVideoFrame videoFrame) {
        if(videoFrame == null) {
            RtcLog.e("JavaImRtcImpl", "sendExternalVideoData failed, frame is null ");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }

        // -1 marks an unset buffer type or pixel format
        if (videoFrame.bufferType_ != -1 && videoFrame.pixelFormat_ != -1) {

            // Any nonzero buffer type is handled as a texture. Only pixel formats 9 and 10 are
            // accepted on this path, and format 6 is required on the byte path.
            if (videoFrame.bufferType_ != 0) {
                if (videoFrame.texture_ == null || (videoFrame.pixelFormat_ != 9
                        && videoFrame.pixelFormat_ != 10)) {
                    RtcLog.e("JavaImRtcImpl", "invalid texture data or pixel type:" + videoFrame.pixelFormat_);
                    return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
                }
                // The camera helper is used only while this lock is held, so it cannot be swapped
                // or cleared mid-frame. If onPreviewTexture throws, the lock is not released.
                videoCameraManagerLock.lock();
                if (cameraBaseHelp != null) {
                    //目前只支持单通道
                    Matrix mtx = null != videoFrame.texture_.stMatrix
                            ? RendererCommon.convertMatrixToAndroidGraphicsMatrix(videoFrame.texture_.stMatrix) : new Matrix();

                    cameraBaseHelp.onPreviewTexture(videoFrame.texture_.textureID_, mtx, videoFrame.width_, videoFrame.height_, videoFrame.rotation_, videoFrame.pixelFormat_, videoFrame.timeStampMs_);
                }
                videoCameraManagerLock.unlock();
            } else {
                //目前只支持yuv420p，且无padding形式
                if (videoFrame.bufferByte_ == null || videoFrame.pixelFormat_ != 6) {
                    RtcLog.e("JavaImRtcImpl", "invalid bytebuffer data type:" + videoFrame.pixelFormat_);
                    return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
                }

                // A tightly packed YUV420p frame has a full-size Y plane plus two quarter-size
                // chroma planes, giving w*h*3/2 bytes. For example, 640x480 needs 460800 bytes,
                // and any other length is rejected.
                int len = videoFrame.width_ * videoFrame.height_ * 3 / 2;
                if (len != videoFrame.bufferByte_.length) {
                    RtcLog.e("JavaImRtcImpl", "sendExternalVideoData failed, datalen is not right.");
                    return RtcDefine.ErrorDefine.RTC_FAILED;
                }
                //目前只支持单通道通道
                videoCameraManagerLock.lock();
                if (cameraBaseHelp != null)
                    cameraBaseHelp.onPreviewDataLive(videoFrame.bufferByte_, videoFrame.width_, videoFrame.height_, len, videoFrame.rotation_, 1);
                videoCameraManagerLock.unlock();
            }

        } else {
            RtcLog.e("JavaImRtcImpl", "invalid buffer type:" + videoFrame.bufferType_ + " or pixel type:" + videoFrame.pixelFormat_);
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        // The timestamp and the frame rate are updated even when cameraBaseHelp is null and the
        // frame was dropped.
        externalVideoTimeStamp_ = videoFrame.timeStampMs_;

        externalVideoFrameRate_.addFrames(1);

        return RtcDefine.ErrorDefine.RTC_SUCCESS;
    }

    long sendHttpRequest(String url, int httpMethod, String header, String contentType, byte[]  body)
    {
        // When no delegate is installed the call returns 0 without sending anything.
        if(!httpComponent_.isDelegated())
            return 0;

        return httpComponent_.sendHttpRequest(url, httpMethod, header, contentType, body);
    }

    /**
     * 发送消息接口
     *
     * @param data_ 消息数据
     * @return 成功返回0 ，错误返回错误码
     */
    @Override
    public int sendRtcMessage(String data_) {
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }

        if (data_ == null) {
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }

        return sendRtcMessage(nativeHandle_, data_);
    }


    /**
     * Aecm模式设置接口
     *
     * @param mode 设置为预设模式
     * @return 成功返回0 ，错误返回错误码
     */

    public int setAecmRouteMode(int mode) {
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }

        return setAecmRouteMode(nativeHandle_, mode);
    }

    /**
     * 控制AGC的自动增益，能改变压缩率和麦克风增益。
     *
     * @param level AGC级别
     */
    @Override
    public void setAgcLevel(int level) {
        if (!checkGlobalInit()) {
            return;
        }
        if (!instanceInited_) {
            return;
        }

        setAgcLevel(nativeHandle_, level);
    }

    /**
     * 设置音频数据接口
     *
     * @param audioFrameListener 音频接口
     * @return 成功返回0 ，错误返回错误码
     */
    @Override
    public int setAudioFrameListener(RtcAudioFrameListener audioFrameListener) {
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }

        synchronized (this) {
            //big lock

            audioFrameListener_ = audioFrameListener;
        }

        // Native frame delivery is switched on exactly when a non-null listener is set, and
        // switched off when null is passed.
        return setAudioFrameSink(nativeHandle_, (audioFrameListener != null) ? true : false);
    }

    /**
     * 设置音频输出接口
     *
     * @param audioRoute 音频输出接口
     * @return 成功返回0 ，错误返回错误码
     */
    @Override
    public int setAudioRoute(int audioRoute) {
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }


        String appendInfo="setAudioRoute: "+audioRouteUseType_+" currentRoute:"
                +String.valueOf(audioRoute)+" previousRoute:"+String.valueOf(preAudioRoute_);
        detailProcessReportMessage(nativeHandle_,"custom","deviceInfo","android", appendInfo);
        // The route change is reported before it is applied, so the report is sent even if
        // setAudioRoute fails.
        deviceChangeReport(nativeHandle_, true, audioRoute);

        int ret = rtcAudioManager_.setAudioRoute(audioRoute);
        if (ret < 0) {
            return RtcDefine.ErrorDefine.RTC_FAILED;
        }

        // Route 1 selects AECM mode 1, but because the next check is a separate if, its else
        // branch then sets mode 3 as well. Routes 3 and 4 select mode 0.
        if (audioRoute == 1)
            setAecmRouteMode(1);
        if (audioRoute == 4 || audioRoute == 3)
            setAecmRouteMode(0);
        else
            setAecmRouteMode(3);

        // The previous route is stored only on success, so the next report shows the last route
        // that actually took effect.
        preAudioRoute_ = audioRoute;

        return RtcDefine.ErrorDefine.RTC_SUCCESS;
    }

    /**
     * 镜头开关接口
     *
     * @param cameraMute 镜头开关参数
     * @return 成功返回0 ，错误返回错误码
     */
    @Override
    public int setCameraMute(boolean cameraMute) {
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }

        RtcLog.i("JavaImRtcImpl", "setCameraMute mute Flag is " + cameraMute);

        // The cached image is cleared only when the camera is being unmuted.
        if (!cameraMute && localVideoView_ != null) {
            RtcLog.i("JavaImRtcImpl", "would clear cache image.");
            localVideoView_.clearImage();
        }

        return setCameraMute(nativeHandle_, cameraMute);
    }

    @Override
    public void setExtraReportTag(Map<String, String> tagMap) {
        // The map is stored by reference and read later by the report methods. Passing null clears
        // the tags.
        extraReportTag_ = tagMap;
        if(tagMap!=null)
            RtcLog.i("JavaImRtcImpl", "setExtraReportTag,tagMap=" + tagMap );
    }

    /**
     * 设置http请求接口
     *
     * @param delegate 数据请求接口
     * @return 成功返回0 ，错误返回错误码
     */
    @Override
    public int setHttpDelegate(HttpDelegate.HttpRequestDelegate delegate) {
        if (delegate == null) {
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }

        httpComponent_.setHttpDelegate(delegate);

        // The delegate is installed before native code is told to use custom HTTP; at this point
        // delegate is always non-null, so this always passes true.
        return enableCustomedHttpDelegate(nativeHandle_, delegate != null ? true : false);
    }

}
