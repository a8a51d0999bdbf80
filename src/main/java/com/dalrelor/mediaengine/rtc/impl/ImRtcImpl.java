package com.dalrelor.mediaengine.rtc.impl;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import com.dalrelor.audioenginesdk.enginesession.AudioEngineSessionCPP;
import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import com.dalrelor.mediaengine.base.AudioRecorderSilentJudge;
import com.dalrelor.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.JniLibLoader;
import com.dalrelor.mediaengine.base.MainThreadHandler;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.RtcAbControl;
import com.dalrelor.mediaengine.base.RtcCmtReportUtils;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcNetworkUtils;
import com.dalrelor.mediaengine.base.RtcReportManager;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import org.json.JSONObject;
import org.webrtc.ContextUtils;
import org.webrtc.EglBase;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.videoengine.RtcCameraManager;

/**
 * ImRtcImpl 类是ImRtc的一个实现类,拥有和native对应的实例.
 *
 * @brief JAVA IM rtc sdk 实现类
 */
public class ImRtcImpl extends ImRtc implements HttpComponent.HttpResponseListener,
    IRtcAudioManagerListener, RtcCameraManager.CameraBaseCallbackForImRtc,
    AudioRecorderSilentJudge.AudioRecorderSilentListener, ImRtcReflectBridge, MonitorReportBridge,
    IAEEventCallback, DefaultVideoDecoderFactory.VideoDecoderCallbackForImRtc {
  private static final String TAG = "JavaImRtcImpl";
  private static ImRtcImpl s_instance_ = null;
  private static boolean audioEngineLoadSuccess;

  private static final String enableDualNetworkABKey = "ab_enable_dualnetwork";
  private static final String enableTransportTypeAllABKey = "ab_enable_transport_type_all";
  private static final String enableCameraPermissionCheckABKey =
      "ab_enable_camera_permission_check_5980";
  private static final String enableThreadPoolABKey = "ab_enable_rtc_thread_pool_5950";
  private static final String enableVideoEncStrideABKey = "ab_rtc_enable_video_enc_stride";

  private static final String enableXCameraCaptureABKey = "ab_rtc_enable_xcamera_capture";

  private static final String enableConvertChatTypeABKey = "ab_rtc_convert_chat_type";
  private static final String enableUseAEAudioRoute = "ab_rtc_use_ae_audio_route";

  private static final String enableXmgPermissionCheckABKey = "ab_enable_xmg_permission_check";

  private EglBase glBase_;

  private long nativeHandle_ = 0;
  private boolean instanceInited_ = false;
  private Context context_ = null;
  private HttpComponent httpComponent_ = null;
  private RtcAudioManagerWrapper rtcAudioManager_ = null;
  private MainThreadHandler eventHandler_ = null;
  private LinkedList<ImRtcEventListener> eventListenerList_ = null;

  private RtcDefine.RtcInitParams initParams_ = null;
  private String roomName_ = null;
  private boolean sending_audio_flag_;
  private boolean sending_audio_pre_flag_;
  private boolean first_audio_arrive_;
  private int roleType_ = 0;

  private int preAudioRoute_ = 0;
  private String audioRouteUseType_ = null;  // 控制音频输出的方式

  private int joinRoomNetworkType_ = 0;

  private RtcVideoView localVideoView_ = null;
  private TreeMap<String, VideoFrameSink> remoteVideoSinkList_ = null;
  private TreeMap<String, VideoFrameSink> remoteSecVideoSinkList_ = null;
  private RtcCameraManager cameraBaseHelp = null;
  private boolean mirrorFlag_ = true;
  private int localVideoViewMode_ = 2;
  private TreeMap<String, Integer> remoteVideoViewMode_ = null;
  private TreeMap<String, Integer> remoteSecVideoViewMode_ = null;
  /**
   * Fully transparent black, so no background color is drawn by default.
   */
  private int localVideoViewBackgroundColor_ = Color.argb(0, 0, 0, 0);
  private TreeMap<String, Integer> remoteVideoViewBackgroundColor_ = null;
  private TreeMap<String, Integer> remoteSecVideoViewBackgroundColor_ = null;
  private boolean soft_AEC_effect_enable_;
  private boolean externalAudioEnabled_ = false;
  private boolean externalVideoEnabled_ = false;
  private boolean xcameraEnabled_ = false;
  private ImRtc.RtcAudioFrameListener audioFrameListener_;
  AudioRecorderSilentJudge audioRecorderSilentJudge_;
  private static boolean globalInited_;
  private Object audioRecordLock_ = new Object();

  private static boolean globalInitHasError_;

  private long paramsToEndInitUseTime_ = 0;
  private long glitchedScreenModelFileCopyUseTime_ = 0;
  private ByteBuffer audioBuffer = null;
  private Lock videoCameraManagerLock = null;

  private String sessionInfo_ = null;
  private Map<String, String> extraReportTag_ = null;
  private HashMap<String, Float> extraThroughFloatMap_ = null;
  private boolean mic_permission_ = false;
  private boolean send_dummy_enable_ = true;
  /**
   * Defaults are 16000 Hz mono until changed.
   */
  private int audio_sample_rate_ = 16000;
  private int audio_channels_ = 1;
  private Map<String, Float> ae_float_map_ = null;
  private Map<String, String> ae_session_tag_map_ = null;
  private Map<String, String> ae_session_str_map_ = null;
  private Map<String, Float> ae_session_float_map_ = null;
  private Set<String> visible_user_set_ = null;

  private static boolean rtcUsing = false;
  private static boolean useNewImRtc = false;

  private volatile boolean sending_audio_status_enable_ = true;

  private FrameRateCalculator externalVideoFrameRate_;
  private FrameRateCalculator externalAudioSampleRate_;
  private long externalAudioTimeStamp_;
  private long externalVideoTimeStamp_;

  public ImRtcImpl(Context applicationContext, String logTag) {
    super();

    // The native engine is created before any Java state is set up; nativeHandle_ stays the owner
    // of that engine until destroy() releases it.
    nativeHandle_ = createEngine(applicationContext, logTag, useNewImRtc);
    instanceInited_ = false;
    context_ = null;
    eventHandler_ = new MainThreadHandler();
    httpComponent_ = new HttpComponent(this, eventHandler_);
    // The audio route owner is fixed once per instance here; changing the A/B value later has no
    // effect until a new instance is built.
    Boolean use_audio_engine_route = RtcAbControl.queryAbConfig(enableUseAEAudioRoute, false);
    if (use_audio_engine_route) {
      RtcLog.w(TAG, "start create rtcAudioManager_ by audioengine");
      rtcAudioManager_ = RtcAudioManagerWrapper.createWrapperByAE(this);
      audioRouteUseType_ = "audioRouteByAe";
      RtcLog.w(TAG, "manage audio route by audioengine");
    } else {
      RtcLog.w(TAG, "start create rtcAudioManager_ by Rtc");
      rtcAudioManager_ = RtcAudioManagerWrapper.createWrapperByRtc(this);
      audioRouteUseType_ = "audioRouteByRtc";
      RtcLog.w(TAG, "manage audio route by rtc");
    }
    eventListenerList_ = new LinkedList<ImRtcEventListener>();
    roomName_ = null;
    preAudioRoute_ = 0;
    joinRoomNetworkType_ = 0;
    remoteVideoSinkList_ = new TreeMap<String, VideoFrameSink>();
    remoteSecVideoSinkList_ = new TreeMap<String, VideoFrameSink>();
    mirrorFlag_ = true;
    remoteVideoViewMode_ = new TreeMap<>();
    remoteVideoViewBackgroundColor_ = new TreeMap<>();
    remoteSecVideoViewMode_ = new TreeMap<>();
    remoteSecVideoViewBackgroundColor_ = new TreeMap<>();
    videoCameraManagerLock = new ReentrantLock();
    externalVideoFrameRate_ = new FrameRateCalculator();
    externalAudioSampleRate_ = new FrameRateCalculator();
    externalAudioTimeStamp_ = 0;
    externalVideoTimeStamp_ = 0;
  }

  private boolean getConvertChatTypeABConfig() {

    // A/B values come from the first registered listener only; with no listener the feature is
    // treated as off.
    if (eventListenerList_ == null || eventListenerList_.isEmpty()) {
      return false;
    }
    boolean useConvertChat =
        eventListenerList_.getFirst().abBoolValueForKey(enableConvertChatTypeABKey, false);
    RtcLog.i(TAG, "enableConvertChatTypeABKey:" + useConvertChat);
    return useConvertChat;
  }

  private boolean getDualNetworkABConfig() {

    if (eventListenerList_ == null || eventListenerList_.isEmpty()) {
      return false;
    }
    boolean useDualNetwork =
        eventListenerList_.getFirst().abBoolValueForKey(enableDualNetworkABKey, false);
    RtcLog.i(TAG, "enableDualNetworkABkey:" + useDualNetwork);
    return useDualNetwork;
  }

  private boolean getTransportTypeAllABConfig() {

    if (eventListenerList_ == null || eventListenerList_.isEmpty()) {
      return false;
    }
    boolean transportType =
        eventListenerList_.getFirst().abBoolValueForKey(enableTransportTypeAllABKey, false);
    RtcLog.i(TAG, "enableTransportTypeAllABKey:" + transportType);
    return transportType;
  }

  private boolean getAudioEngineABConfig(int chatType) {
    if (chatType == 7) {
      RtcLog.w(TAG, "live chat,so disable audio engine");
      return false;
    }
    // Only checks that a listener exists; no A/B key is read here, so audio engine is on for every
    // chat type except 7 once a listener is registered.
    if (eventListenerList_ == null || eventListenerList_.isEmpty() || eventListenerList_.isEmpty()) {
      return false;
    }
    return true;
  }

  private boolean getVideoEncodeStrideABConfig(int chatType) {
    if (chatType == 7) {
      RtcLog.w(TAG, "live chat,so disable VideoEncodeStride");
      return false;
    }
    // Unlike the other A/B getters there is no empty-list guard, so getFirst() throws
    // NoSuchElementException if no listener has been added yet.
    boolean videoEncode =
        eventListenerList_.getFirst().abBoolValueForKey(enableVideoEncStrideABKey, false);

    return videoEncode;
  }

  public static boolean enableCameraPermissionCheck() {
    boolean use =
        RtcAbControl.queryAbConfig(enableCameraPermissionCheckABKey, false /*默认值，关闭*/);
    RtcLog.i(TAG, "getUseCameraPermissionCheck abKey=" + use);
    return use;
  }

  public static boolean enableXmgPermissionCheck() {
    boolean use = RtcAbControl.queryAbConfig(enableXmgPermissionCheckABKey, false /*默认值，关闭*/);
    RtcLog.i(TAG, "use xmgPermissionCheck=" + use);
    return use;
  }

  private String formatInitParams(RtcDefine.RtcInitParams initParams, boolean use_audio_engine,
                                  int networkType, boolean use_new_transport_type) {
    // Returns null for null params or when building the JSON throws; callers get no partial JSON.
    if (null == initParams) {
      return null;
    }

    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("user_id", initParams.userID);
      jsonObject.put("signal_server", initParams.signalServer);
      jsonObject.put("service_name", initParams.serviceName);
      // Nullable string fields are written as empty strings so the JSON always carries the key.
      jsonObject.put("device_id", initParams.deviceID != null ? initParams.deviceID : "");
      jsonObject.put("chat_type", initParams.chatType);
      jsonObject.put("role_type", initParams.roleType);
      jsonObject.put("use_external_opus_decoder", initParams.useExternalOpusDecoder);
      jsonObject.put("enable_audio_engine", use_audio_engine);
      jsonObject.put("app_id",initParams.appID);
      jsonObject.put("user_type", initParams.userType);
      jsonObject.put("network_type", networkType);
      jsonObject.put("use_mobile_network", initParams.useMobileNetwork);
      jsonObject.put("use_mobile_improve_video", initParams.useMobileNetImproveVideo);
      jsonObject.put("enable_transport_type_all", use_new_transport_type);
      if (initParams.roomContext == null) {
        jsonObject.put("room_context", "");
      } else {
        jsonObject.put("room_context", initParams.roomContext);
      }
      if (initParams.roomName == null){
        jsonObject.put("room_name", "");
      }else{
        jsonObject.put("room_name", initParams.roomName);
      }
      if (initParams.roomPin == null){
        jsonObject.put("room_pin", "");
      }else{
        jsonObject.put("room_pin", initParams.roomPin);
      }
      jsonObject.put("bussiness_id", RtcReportManager.getCurrentAppID());
      jsonObject.put("platform", initParams.platform);
      jsonObject.put("support_dev_media_cb_optim", initParams.supportDeviceMediaCbOptim);
      RtcLog.w(TAG, "bussiness_id:" + RtcReportManager.getCurrentAppID());

    } catch (Throwable t) {
      return null;
    }
    return jsonObject.toString();
  }

  private LinkedList<ImRtc.ImRtcEventListener> getEventListenerList() {
    if (null == eventListenerList_) {
      return null;
    }
    synchronized (eventListenerList_) {
      // The clone is taken under the list's own lock so callers can iterate and fire callbacks
      // without holding it; listeners added or removed meanwhile do not affect that snapshot.
      return (LinkedList<ImRtc.ImRtcEventListener>) eventListenerList_.clone();
    }
  }

  /**
   * Copies an asset into filesDir/targetDir and returns the absolute path of the copy, or an empty
   * string on any I/O failure. An existing file is overwritten, not appended to.
   */
  public static String copyAssetToInternal(Context context, String targetDir, String fileName) {
    AssetManager assetManager = context.getAssets();
    InputStream input = null;
    OutputStream output = null;

    try {
      // 打开assets中的文件
      input = assetManager.open(fileName);

      // 构建目标文件路径
      String destinationPath =
          context.getFilesDir().getAbsolutePath() + File.separator + targetDir;

      // 创建目录（如果不存在）
      File destinationDir = new File(destinationPath);
      // The result of mkdirs is ignored; a directory that cannot be created surfaces as an
      // IOException when the stream is opened.
      destinationDir.mkdirs();

      // 创建目标文件
      File destinationFile = new File(destinationDir, fileName);
      createFileIfNeed(destinationFile);

      // 写入文件内容
      output = new FileOutputStream(destinationFile);
      byte[] buffer = new byte[1024];
      int read;
      // A read of 0 or -1 ends the copy; 1024-byte chunks are written with the exact count read.
      while ((read = input.read(buffer)) > 0) {
        output.write(buffer, 0, read);
      }

      return destinationFile.getAbsolutePath();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // Both streams are closed in one try, so an exception closing input skips closing output.
      try {
        if (input != null)
          input.close();
        if (output != null)
          output.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return "";
  }

  /**
   * Returns true if the file already exists or was created, false for null input or an I/O error;
   * parent directories are created first.
   */
  public static boolean createFileIfNeed(File file) {
    if (file != null) {
      try {
        if (!file.exists()) {
          File parent = file.getParentFile();
          if (parent != null) {
            parent.mkdirs();
          }
          return file.createNewFile();
        } else {
          return true;
        }
      } catch (IOException e) {
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * release() runs first while the native handle and helpers are still valid; the engine is
   * destroyed only after the Java references are dropped, and the handle is zeroed so it is not
   * passed to native code again.
   */
  private void destroy() {
    release();
    audioRouteUseType_ = null;
    rtcAudioManager_ = null;
    httpComponent_ = null;
    eventHandler_ = null;
    eventListenerList_ = null;
    destroyEngine(nativeHandle_);
    nativeHandle_ = 0;
    remoteVideoSinkList_ = null;
    remoteSecVideoSinkList_ = null;
    remoteSecVideoViewMode_ = null;
    remoteSecVideoViewBackgroundColor_ = null;
    externalAudioSampleRate_ = null;
    externalVideoFrameRate_ = null;
    externalAudioTimeStamp_ = 0;
    externalVideoTimeStamp_ = 0;
  }

  public static void destroySharedInstance() {
    // Locks on the base class so creation and destruction of the shared instance serialize on the
    // same monitor.
    synchronized (ImRtc.class) {
      if (s_instance_ != null) {
        RtcLog.i(TAG, "start destroy ImRtc");
        s_instance_.destroy();
        s_instance_ = null;
        // Clears the static camera callback so the camera manager no longer calls into the
        // destroyed instance.
        RtcCameraManager.setCameraBaseCallback(null);
        RtcLog.i(TAG, "ImRtc destroyed");
        // Reset so the next shared instance runs global initialization again.
        globalInited_ = false;
      }
    }
  }

  public static String getVersion() {
    // Fallback returned when the native library is not loaded or the native call throws.
    String version = "3.0.0.0";
    if (JniLibLoader.loadNativeLibSuccessed()) {
      try {
        version = getNativeVersion();
      } catch (Throwable tOrE) {
        return version;
      }
    }
    return version;
  }

  public static boolean canUseRtc(RtcDefine.RtcCheckParams checkParams) {
    // 只允许同时一个实例
    if (rtcUsing) {
      RtcLog.i(TAG, "rtcUsing is true");
      return false;
    }
    RtcLog.i(TAG, "chat_type=" + checkParams.chatType);
    // Chat type 7 runs without audio engine, so the library load check is skipped for it.
    if (checkParams.chatType != 7) {
      AudioEngineSessionCPP tmpSessionCPP = new AudioEngineSessionCPP();
      // A zero session handle means the audio engine native library could not be loaded; this is
      // reported and RTC use is refused.
      if (tmpSessionCPP.getAESessionHandler() == 0) {
        RtcLog.e(TAG, "enable audio engine,but load so failed");
        RtcCmtReportUtils.reportDetailProcess(
            "custom", "deviceInfo", "audioEngine", "loadLibrary", "enable audio engine,but load so failed", "");
        return false;
      }
      RtcLog.i(TAG, "audio engine setcapscene success");
    }
    return true;
  }

  private void addOtherInfo(int chatType, HashMap<String, String> stringHashMap,
      HashMap<String, Float> floatHashMap, RtcCmtReportUtils.CmtReportCategory rtcCmtReportCategory) {
    stringHashMap.put("AppName", rtcCmtReportCategory.appName);
    stringHashMap.put("build_version", ImRtc.getVersion());

    // Chat type 3 reports the network type recorded at join time plus the xcamera flag; other
    // types report the network active now.
    if (chatType != 3) {
      stringHashMap.put("network_type", RtcNetworkUtils.getActiveNetworkTypeStr(org.webrtc.ContextUtils.getApplicationContext()));
    } else {
      stringHashMap.put("network_type", RtcNetworkUtils.getNetworkTypeStr(joinRoomNetworkType_));
      stringHashMap.put("use_xcamera", xcameraEnabled_ + "");
    }

    Float has_audio = floatHashMap.get("has_outbound_audio");
    // Capture details are added only when the stats show outbound audio; a missing or zero value
    // leaves the keys out.
    if (has_audio != null && has_audio != 0) {
      if (externalAudioEnabled_) {
        floatHashMap.put("use_external_audio_capture", 1.0f);
        floatHashMap.put("external_audio_capture_fps", (float)externalAudioSampleRate_.calculate());
      } else {
        floatHashMap.put("use_external_audio_capture", 0.0f);
      }
    }

    Float has_video = floatHashMap.get("has_outbound_video");
    // Same rule for video: external capture keys are written only when outbound video is present
    // and non-zero.
    if (has_video != null && has_video != 0) {
      if (externalVideoEnabled_) {
        floatHashMap.put("use_external_video_capture", 1.0f);
        floatHashMap.put("external_video_capture_fps", (float)externalVideoFrameRate_.calculate());
      } else {
        floatHashMap.put("use_external_video_capture", 0.0f);
      }
    }
  }

  private void addOtherInfoForNeteqAndFullLinkReport(
      HashMap<String, String> stringHashMap, RtcCmtReportUtils.CmtReportCategory rtcCmtReportCategory) {
    stringHashMap.put("AppName", rtcCmtReportCategory.appName);
    stringHashMap.put("build_version", ImRtc.getVersion());
    stringHashMap.put(
        "network_type", RtcNetworkUtils.getActiveNetworkTypeStr(org.webrtc.ContextUtils.getApplicationContext()));
  }
}
