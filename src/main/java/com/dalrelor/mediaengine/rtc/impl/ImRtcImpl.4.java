package com.dalrelor.mediaengine.rtc.impl;

import android.content.Context;
import android.os.Build;

import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;
import com.dalrelor.audioenginesdk.enginesession.AudioEngineSessionCPP;
import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import com.dalrelor.mediaengine.base.AudioRecorderSilentJudge;
import com.dalrelor.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.ImRtcReflectDelegateFactory;
import com.dalrelor.mediaengine.base.MainThreadHandler;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.MonitorReportDelegateFactory;
import com.dalrelor.mediaengine.base.RtcAbControl;
import com.dalrelor.mediaengine.base.RtcCmtReportUtils;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcNetworkUtils;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import com.dalrelor.threadpool.WhcNoLogRunnable;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;
import java.util.LinkedList;
import org.webrtc.ContextUtils;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.codecs.HardwareVideoEncoder;
import org.webrtc.videoengine.RtcCameraManager;
import org.webrtc.voiceengine.WebRtcAudioManager;

/**
 * Facade over a native engine identified by nativeHandle_; it also serves as the callback target
 * for HTTP, audio route, camera, decoder, recorder-silence and audio-engine events.
 */
public class ImRtcImpl extends ImRtc implements HttpComponent.HttpResponseListener, IRtcAudioManagerListener, RtcCameraManager.CameraBaseCallbackForImRtc, AudioRecorderSilentJudge.AudioRecorderSilentListener, ImRtcReflectBridge, MonitorReportBridge, IAEEventCallback, DefaultVideoDecoderFactory.VideoDecoderCallbackForImRtc {
    /**
     * Process-wide flag: the audio engine library is loaded at most once, and later instances
     * reuse the result recorded here.
     */
    private static boolean audioEngineLoadSuccess = false;
    /**
     * Set once an instance finishes init successfully; it is static, so it reflects whether any
     * instance has gone through init.
     */
    private static boolean rtcUsing = false;
    private static boolean useNewImRtc = false;
    AudioRecorderSilentJudge audioRecorderSilentJudge_;
    private boolean first_audio_arrive_;
    /**
     * Volatile because the periodic 200 ms task reads it on a pool thread.
     */
    private volatile boolean sending_audio_status_enable_ = true;
    private boolean sending_audio_flag_;
    private boolean sending_audio_pre_flag_;
    private boolean soft_AEC_effect_enable_;
    private long nativeHandle_ = 0;
    private boolean instanceInited_ = false;
    private Context context_ = null;
    private HttpComponent httpComponent_ = null;
    private RtcAudioManagerWrapper rtcAudioManager_ = null;
    private MainThreadHandler eventHandler_ = null;
    private LinkedList<ImRtc.ImRtcEventListener> eventListenerList_ = null;
    private RtcDefine.RtcInitParams initParams_ = null;
    private String roomName_ = null;
    private int roleType_ = 0;
    private int preAudioRoute_ = 0;
    private int joinRoomNetworkType_ = 0;
    private boolean xcameraEnabled_ = false;
    private long paramsToEndInitUseTime_ = 0;
    private boolean send_dummy_enable_ = true;
    /**
     * Default outgoing audio format; only live chat (chatType 7) with nonzero external rate and
     * channels overrides it in init.
     */
    private int audio_sample_rate_ = 16000;
    private int audio_channels_ = 1;

    @Override
    public int init(Context context, RtcDefine.RtcInitParams rtcInitParams) {
        this.roomName_ = null;
        this.preAudioRoute_ = 0;
        this.roleType_ = 0;
        this.joinRoomNetworkType_ = 0;
        // Start time, used to log the total time init takes.
        long currentTimeMillis = System.currentTimeMillis();
        RtcLog.e("JavaImRtcImpl", "initStartTime" + currentTimeMillis);
        // Stays 0 if the network type lookup throws; init carries on and the value goes into the
        // formatted parameters.
        int i = 0;
        try {
            i = RtcNetworkUtils.getActiveNetworkType(context);
            RtcLog.i("JavaImRtcImpl", "getActiveNetworkType currentnetwork :" + i);
        } catch (Throwable th) {
            RtcLog.e("JavaImRtcImpl", "getActiveNetworkType invalid :" + th);
        }
        int i2 = RtcDefine.ErrorDefine.RTC_SUCCESS;
        if (context == null || rtcInitParams == null || rtcInitParams.userID == null || rtcInitParams.signalServer == null || rtcInitParams.serviceName == null) {
            RtcLog.e("JavaImRtcImpl", "init params invalid");
            i2 = RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        } else if (-1 == rtcInitParams.chatType) {
            RtcLog.e("JavaImRtcImpl", "init params invalid");
            i2 = RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        } else if (rtcInitParams.defaultAudioRoute != 1 && rtcInitParams.defaultAudioRoute != 2) {
            RtcLog.e("JavaImRtcImpl", "init params invalid");
            i2 = RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        } else {
            // With the AB switch on, chat types 8 and 9 are rewritten to 3 in the caller's own
            // params object, so the caller sees the changed chatType afterwards.
            if ((rtcInitParams.chatType == 8 || rtcInitParams.chatType == 9) && getConvertChatTypeABConfig()) {
                rtcInitParams.chatType = 3;
            }
            RtcLog.i("JavaImRtcImpl", "init params chat type:" + rtcInitParams.chatType);
            this.roleType_ = rtcInitParams.roleType;
            // Global init must come first; a second init on an instance that is already inited
            // returns success and changes nothing.
            if (!checkGlobalInit()) {
                i2 = RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
            } else if (this.instanceInited_) {
                i2 = RtcDefine.ErrorDefine.RTC_SUCCESS;
            } else {
                // Only output formats 1, 9 and 10 are accepted.
                if (rtcInitParams.videoOutputFormat != 1 && rtcInitParams.videoOutputFormat != 9 && rtcInitParams.videoOutputFormat != 10) {
                    i2 = RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
                } else {
                    // These ContextUtils setters are static, so they affect every engine in the
                    // process, not just this instance.
                    ContextUtils.setVideoOutputFormat(rtcInitParams.videoOutputFormat);
                    ContextUtils.setUseSoftwareDecoder(rtcInitParams.useSoftwareDecoder);
                    // Live chat (chatType 7) always forces external playout, whatever the caller
                    // asked for.
                    if (rtcInitParams.chatType == 7) {
                        rtcInitParams.useExternalPlayout = true;
                        RtcLog.i("JavaImRtcImpl", "use_dummy_adm_ is trueuse_external_playout_: " + rtcInitParams.useExternalPlayout);
                    } else {
                        RtcLog.i("JavaImRtcImpl", "use_dummy_adm_ is falseuse_external_playout_: " + rtcInitParams.useExternalPlayout);
                    }
                    // Live chat takes its audio from the caller and renders into the caller's EGL
                    // context. Every other chat type explicitly turns external capture off, so a
                    // previous live chat setting cannot carry over.
                    if (rtcInitParams.chatType == 7) {
                        ContextUtils.setEglSharedContext(rtcInitParams.sharedContext);
                        RtcLog.i("JavaImRtcImpl", "is LIVE_CHAT,so enable external audio capture, and use external eglContext.");
                        WebRtcAudioManager.useExternalAudioCapture(true);
                    } else {
                        WebRtcAudioManager.useExternalAudioCapture(false);
                    }
                    // The native handle, the event handler, the listeners and the HTTP delegate
                    // must all be set up before init. Each missing piece gives its own error code.
                    if (0 == this.nativeHandle_) {
                        RtcLog.e("JavaImRtcImpl", "create native ImRtc engine failed");
                        i2 = RtcDefine.ErrorDefine.RTC_NOT_SUPPORT_ERROR;
                    } else if (this.eventHandler_ == null || !this.eventHandler_.isValid()) {
                        RtcLog.e("JavaImRtcImpl", "invalid thread handler");
                        i2 = RtcDefine.ErrorDefine.RTC_UNKNOWN_ERROR;
                    } else if (this.eventListenerList_ == null || this.eventListenerList_.isEmpty()) {
                        RtcLog.e("JavaImRtcImpl", "invalid event listener");
                        i2 = RtcDefine.ErrorDefine.RTC_INVALID_HANDLER_ERROR;
                    } else if (!this.httpComponent_.isDelegated()) {
                        RtcLog.e("JavaImRtcImpl", "http delegate is not set");
                        i2 = RtcDefine.ErrorDefine.RTC_INVALID_HTTP_DELEGATE_ERROR;
                    } else {
                        // The second argument is the reverse of useExternalPlayout. The last
                        // argument is false only for live chat.
                        int init = rtcInitParams.useExternalPlayout ? this.rtcAudioManager_.init(context, false, rtcInitParams.defaultAudioRoute, rtcInitParams.chatType != 7) : this.rtcAudioManager_.init(context, true, rtcInitParams.defaultAudioRoute, rtcInitParams.chatType != 7);
                        if (init < 0) {
                            RtcLog.e("JavaImRtcImpl", "rtcAudioManager_ init failed");
                            i2 = RtcDefine.ErrorDefine.RTC_UNKNOWN_ERROR;
                        } else {
                            boolean z = true;
                            // Live chat never uses the audio engine.
                            if (rtcInitParams.chatType == 7) {
                                RtcLog.w("JavaImRtcImpl", "live chat,so disable audio engine");
                                z = false;
                            }
                            // Dual network needs both the AB switch and API 24 or higher; if
                            // either is missing, the caller's flag is cleared in place.
                            if (rtcInitParams.useMobileNetwork) {
                                if (!getDualNetworkABConfig()) {
                                    rtcInitParams.useMobileNetwork = false;
                                    RtcLog.w("JavaImRtcImpl", "useMobileNetwork is true, but enableDualNetwork is false, so do not useMobileNetwork");
                                } else if (Build.VERSION.SDK_INT < 24) {
                                    rtcInitParams.useMobileNetwork = false;
                                    RtcLog.w("JavaImRtcImpl", "useMobileNetwork is true, but SDK version is too low, so do not useMobileNetwork");
                                }
                            }
                            this.send_dummy_enable_ = true;
                            // A null result means the parameters could not be serialised, and init
                            // fails.
                            String formatInitParams = formatInitParams(rtcInitParams, z, i, getTransportTypeAllABConfig());
                            if (formatInitParams == null) {
                                RtcLog.e("JavaImRtcImpl", "formatInitParams failed");
                                i2 = RtcDefine.ErrorDefine.RTC_UNKNOWN_ERROR;
                            } else {
                                // Failing to set the monitor delegate is fatal. Failing to set the
                                // reflect delegate below is only logged.
                                i2 = setMonitorReportDelegate(this.nativeHandle_, MonitorReportDelegateFactory.create(this));
                                if (i2 < 0) {
                                    RtcLog.e("JavaImRtcImpl", "im rtc engine set monitor report delegate failed,ret=" + i2);
                                } else {
                                    int imRtcReflectDelegate = setImRtcReflectDelegate(this.nativeHandle_, ImRtcReflectDelegateFactory.create(this));
                                    if (imRtcReflectDelegate < 0) {
                                        RtcLog.e("JavaImRtcImpl", "im rtc engine set imrtc Reflect delegate failed,ret=" + imRtcReflectDelegate);
                                    }
                                    RtcLog.i("JavaImRtcImpl", "useExternalOpusDecoder=" + rtcInitParams.useExternalOpusDecoder);
                                    RtcLog.i("JavaImRtcImpl", "enableAudioEngine=" + z);
                                    // Loading happens only once per process, on the first instance
                                    // that enables the audio engine. If loading fails, the flag
                                    // stays false, so a later init will try again.
                                    if (z && !audioEngineLoadSuccess) {
                                        RtcLog.i("JavaImRtcImpl", "enable audio engine,so load so and init handle");
                                        // The constructed object is not kept; creating it is what
                                        // makes the static session handle available. A handle of 0
                                        // means loading failed.
                                        new AudioEngineSessionCPP();
                                        long aESessionHandler = AudioEngineSessionCPP.getAESessionHandler();
                                        boolean z2 = aESessionHandler != 0;
                                        audioEngineLoadSuccess = z2;
                                        if (z2) {
                                            AudioEngineSession.shareInstance().setEngineContext(ContextUtils.getApplicationContext());
                                            RtcLog.i("JavaImRtcImpl", "use audio engine,load so success");
                                            InitAudioEngineInterface(aESessionHandler);
                                            RtcLog.i("JavaImRtcImpl", "enable audio engine,init interface success");
                                        } else {
                                            RtcLog.e("JavaImRtcImpl", "enable audio engine,but load so failed");
                                            RtcCmtReportUtils.reportDetailProcess("custom", "deviceInfo", "audioEngine", "loadLibrary", "enable audio engine,but load so failed", "");
                                        }
                                    }
                                    // Every instance that uses the engine registers itself on the
                                    // shared session, replacing any earlier callback.
                                    if (z && audioEngineLoadSuccess) {
                                        AudioEngineSession.shareInstance().setupAEEventCallback(this);
                                        RtcLog.i("JavaImRtcImpl", "audio engine set event callback success");
                                    }
                                    boolean videoEncodeStrideABConfig = getVideoEncodeStrideABConfig(rtcInitParams.chatType);
                                    boolean queryAbConfig = RtcAbControl.queryAbConfig("ab_rtc_hw_video_encode_width_align_16_260", false);
                                    RtcLog.i("JavaImRtcImpl", "encStrideEnable: " + videoEncodeStrideABConfig + ", encWidthAlign16: " + queryAbConfig);
                                    HardwareVideoEncoder.setAbConfig(videoEncodeStrideABConfig, queryAbConfig);
                                    this.xcameraEnabled_ = getXCameraCaptureABConfig();
                                    RtcLog.i("JavaImRtcImpl", "xCamEnable " + this.xcameraEnabled_);
                                    RtcCameraManager.enableXCameraCapture(this.xcameraEnabled_);
                                    RtcLog.i("JavaImRtcImpl", "roomcontext: " + rtcInitParams.roomContext);
                                    RtcLog.i("JavaImRtcImpl", "init param.roomname: " + rtcInitParams.roomName);
                                    RtcLog.i("JavaImRtcImpl", "init param.roompin: " + rtcInitParams.roomPin);
                                    RtcLog.i("JavaImRtcImpl", "platform: " + rtcInitParams.platform);
                                    // Native init gets the serialised parameters; a negative
                                    // return is an error.
                                    i2 = init(this.nativeHandle_, formatInitParams);
                                    if (i2 < 0) {
                                        RtcLog.e("JavaImRtcImpl", "im rtc engine init failed,ret=" + i2);
                                    } else {
                                        // The stored reference is the caller's object, including
                                        // the changes made above to chatType, useExternalPlayout
                                        // and useMobileNetwork.
                                        this.initParams_ = rtcInitParams;
                                        if (RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
                                            RtcCmtReportUtils.setReportBaseInfo(this.initParams_);
                                        }
                                        RtcDefine.RtcCommonInitParams rtcCommonInitParams = this.initParams_;
                                        if (rtcCommonInitParams.chatType == 7 && rtcCommonInitParams.externalSampleRate != 0 && rtcCommonInitParams.externalChannels != 0) {
                                            this.audio_sample_rate_ = rtcCommonInitParams.externalSampleRate;
                                            this.audio_channels_ = rtcCommonInitParams.externalChannels;
                                            RtcLog.e("JavaImRtcImpl", "livechat audio_sample_rate_: " + this.audio_sample_rate_ + ", audio_channels_: " + this.audio_channels_);
                                        }
                                        // State is committed only once native init has succeeded.
                                        this.context_ = context;
                                        this.instanceInited_ = true;
                                        this.sending_audio_status_enable_ = true;
                                        // Tells the native side the audio route in use at start.
                                        deviceChangeReport(this.nativeHandle_, true, this.rtcAudioManager_.getCurrentAudioRoute());
                                        initAecmRouteMode();
                                        // The recorder-silence detector is created only on API 29
                                        // or higher. If its init fails, the field is set back to
                                        // null, so any use must check for null.
                                        if (Build.VERSION.SDK_INT >= 29) {
                                            AudioRecorderSilentJudge audioRecorderSilentJudge = new AudioRecorderSilentJudge(this);
                                            this.audioRecorderSilentJudge_ = audioRecorderSilentJudge;
                                            if (audioRecorderSilentJudge.init(this.context_) < 0) {
                                                RtcLog.e("JavaImRtcImpl", "audioRecorderSilentJudge_ init failed");
                                                this.audioRecorderSilentJudge_ = null;
                                            }
                                        }
                                        this.first_audio_arrive_ = false;
                                        this.sending_audio_flag_ = false;
                                        // pre_flag starts true and sending flag false, so the
                                        // first tick after audio arrives sees a difference.
                                        this.sending_audio_pre_flag_ = true;
                                        this.soft_AEC_effect_enable_ = false;
                                        try {
                                            if (this.initParams_.chatType == 7) {
                                                RtcLog.i("JavaImRtcImpl", "imrtc init timer case. ");
                                                // Every 200 ms, report a change of the outgoing audio state for the AEC far end
                                                WhcThreadPool.getInstance().periodTask(WhcThreadBiz.AVSDK, "ImRtcImpl#init", new WhcNoLogRunnable() {
                                                    @Override
                                                    public void run() {
                                                        if (ImRtcImpl.this.first_audio_arrive_) {
                                                            if (ImRtcImpl.this.sending_audio_flag_ != ImRtcImpl.this.sending_audio_pre_flag_ && ImRtcImpl.this.soft_AEC_effect_enable_) {
                                                                RtcLog.w("JavaImRtcImpl", "notifySendAudioStatus for aec far-end stop. sending_audio_flag_ = " + ImRtcImpl.this.sending_audio_flag_ + ", sending_audio_status_enable_ = " + ImRtcImpl.this.sending_audio_status_enable_);
                                                                ImRtcImpl imRtcImpl = ImRtcImpl.this;
                                                                imRtcImpl.notifySendAudioStatus(imRtcImpl.sending_audio_flag_);
                                                                ImRtcImpl imRtcImpl2 = ImRtcImpl.this;
                                                                imRtcImpl2.sending_audio_pre_flag_ = imRtcImpl2.sending_audio_flag_;
                                                            }
                                                            ImRtcImpl.this.sending_audio_flag_ = false;
                                                        }
                                                    }
                                                }, 0L, 200L);
                                            }
                                        } catch (Throwable th2) {
                                            RtcLog.e("JavaImRtcImpl", "notifySendAudioStatus for aec far-end stop error ." + th2);
                                        }
                                        RtcLog.i("JavaImRtcImpl", "ImRtc instance inited");
                                        i2 = RtcDefine.ErrorDefine.RTC_SUCCESS;
                                        // rtcUsing is set even though it is static and is never
                                        // cleared here.
                                        rtcUsing = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any result other than success triggers release(), including when the validation checks
        // failed before any resource was created.
        if (i2 != RtcDefine.ErrorDefine.RTC_SUCCESS) {
            if (rtcInitParams != null) {
                int chatType = rtcInitParams.chatType;
            }
            if (rtcInitParams != null) {
                int roleType = rtcInitParams.roleType;
            }
            if (rtcInitParams != null) {
                String userID = rtcInitParams.userID;
            }
            if (rtcInitParams != null) {
                String serviceName = rtcInitParams.serviceName;
            }
            release();
        }
        // The duration is measured from the start of init and covers failed runs too.
        this.paramsToEndInitUseTime_ = System.currentTimeMillis() - currentTimeMillis;
        RtcLog.e("JavaImRtcImpl", "params to end init use time" + this.paramsToEndInitUseTime_);
        return i2;
    }

    /**
     * Decides whether to drop a frame for the cached image. Muted sinks drop every frame. Unmuted
     * sinks drop only their first 5 frames, with frame_drop_count_ going from 0 to 5. The counter
     * is never reset here, so from the 6th frame on, frames are kept.
     */
    boolean isNeedDropFrameForCacheImage(VideoFrameSink videoFrameSink) {
        boolean z;
        boolean z2 = videoFrameSink.video_mute_;
        if (z2) {
            return true;
        }
        // z2 is always false at this point, because of the early return above.
        if (z2 || videoFrameSink.frame_drop_count_ >= 5) {
            z = false;
        } else {
            videoFrameSink.frame_drop_count_++;
            z = true;
        }
        return z;
    }

    @Override
    public int joinRoom(String str, String str2) {
        if (useNewImRtc && RtcAbControl.queryAbConfig("ab_rtc_enable_glitched_model_file_copy_224", true)) {
            copyGlitchedScreenModelFile(this.context_);
        }
        // roomName_ is set even if the join fails.
        this.roomName_ = str2;
        int joinRoomInternal = joinRoomInternal(str, str2);
        if (joinRoomInternal != RtcDefine.ErrorDefine.RTC_SUCCESS) {
            RtcDefine.RtcInitParams rtcInitParams = this.initParams_;
            if (rtcInitParams != null) {
                int chatType = rtcInitParams.chatType;
            }
            if (rtcInitParams != null) {
                String userID = rtcInitParams.userID;
            }
            if (rtcInitParams != null) {
                String serviceName = rtcInitParams.serviceName;
            }
        }
        if (!useNewImRtc && RtcAbControl.queryAbConfig("ab_rtc_enable_glitched_model_file_copy_224", true)) {
            copyGlitchedScreenModelFile(this.context_);
        }
        // Returns the joinRoomInternal result unchanged; copying the model file does not affect
        // it.
        return joinRoomInternal;
    }
}
