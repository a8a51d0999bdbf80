package com.dalrelor.mediaengine.rtc.impl;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;
import com.dalrelor.audioenginesdk.enginesession.AudioEngineSessionCPP;
import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import xmg.mobilebase.mediaengine.base.AudioRecorderSilentJudge;
import xmg.mobilebase.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.ImRtcDelegateFactory;
import xmg.mobilebase.mediaengine.base.ImrtcReflectDelegate;
import xmg.mobilebase.mediaengine.base.JniLibLoader;
import com.dalrelor.standin.rtc.ImRtcStandIn;
import com.dalrelor.audioenginesdk.devicemgr.MainThreadHandler;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.MonitorReportDelegate;
import com.dalrelor.mediaengine.base.MonitorReportDelegateFactory;
import com.dalrelor.mediaengine.base.RefCountedI420Frame;
import com.dalrelor.mediaengine.base.RtcAbControl;
import com.dalrelor.mediaengine.base.RtcCmtReportUtils;
import com.dalrelor.mediaengine.base.RtcCommon;
import com.dalrelor.mediaengine.base.RtcDeviceMediaInfo;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcNetworkUtils;
import com.dalrelor.audioenginesdk.devicemgr.AEPermissionsChecker;
import com.dalrelor.mediaengine.base.RtcReportManager;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.HttpDelegate;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine.ErrorDefine;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import com.dalrelor.threadpool.WhcNoLogRunnable;
import com.dalrelor.threadpool.WhcThreadBiz;
import com.dalrelor.threadpool.WhcThreadPool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import org.json.JSONArray;
import org.json.JSONObject;
import org.webrtc.ContextUtils;
import org.webrtc.EglBase;
import org.webrtc.RendererCommon;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.codecs.HardwareVideoEncoder;
import org.webrtc.codecs.VideoFrame;
import org.webrtc.videoengine.RtcCameraManager;
import org.webrtc.videoengine.VideoCaptureAndroid;
import org.webrtc.voiceengine.WebRtcAudioManager;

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
  /**
   * The singleton created by sharedInstance and cleared by destroySharedInstance. Both methods
   * read and write it only while holding the ImRtc.class lock, so two threads cannot create two
   * engines.
   */
  private static ImRtcImpl s_instance_ = null;
    /**
     * Process-wide result of the audio engine library load that init attempts. While it is false,
     * each init for a non-live chat tries the load again. Once it is true, init only registers the
     * event callback, and release uses it to decide whether the callback must be unregistered.
     */
    private static boolean audioEngineLoadSuccess = false;

  /**
   * AB switch names. The dual network, transport type, encoder stride, chat type conversion and
   * xcamera switches are answered by the first registered event listener. The camera permission,
   * audio route and permission check switches are read from RtcAbControl.
   */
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
    /**
     * Handle returned by createEngine and passed to every native method. A value of 0 means engine
     * creation failed, which isValid reports. destroy sets it back to 0 after destroyEngine.
     */
    private long nativeHandle_ = 0;
    // Instance初始化标识信息
    private boolean instanceInited_ = false;
    /**
     * The context from the last successful init. joinRoomInternal uses it for the permission
     * check, and onJoinRoom uses it for the network type lookup. release sets it back to null.
     */
    private Context context_ = null;
    //网络库
    private HttpComponent httpComponent_ = null;
    //audio engine
    private RtcAudioManagerWrapper rtcAudioManager_ = null;

    /**
     * Posts the listener callbacks to the main thread. init fails with RTC_UNKNOWN_ERROR when this
     * handler is null or reports itself invalid, and release drops its pending messages.
     */
    private MainThreadHandler eventHandler_ = null;
  /**
   * Guarded by its own monitor and copied before any iteration. Its first entry also answers the
   * AB queries made during init. init rejects an empty list, so at least one listener must be
   * added before init.
   */
  private LinkedList<ImRtcEventListener> eventListenerList_ = null;

    // context info
    private RtcDefine.RtcInitParams initParams_ = null;
    //room 信息
    private String roomName_ = null;
  /**
   * Set by every external audio frame that is accepted and cleared on each tick of the live-chat
   * timer, so it tells whether audio was sent during the last 200 ms window.
   */
  private boolean sending_audio_flag_;
    /**
     * The sending state last reported to native code. It starts at true in init and in release, so
     * the first silent window after audio begins is reported as stopped.
     */
    private boolean sending_audio_pre_flag_;
  /**
   * Keeps the live-chat timer idle until the first external audio frame has been accepted.
   */
  private boolean first_audio_arrive_;
  /**
   * Role from the init params; the legacy error report path sends it.
   */
  private int roleType_ = 0;
    /**
     * The last audio route applied. initAecmRouteMode, onAudioRouteChanged and setAudioRoute write
     * it, and it is only used to build the previousRoute part of the detail-process messages.
     */
    private int preAudioRoute_ = 0;
  /**
   * Holds either "audioRouteByAe" or "audioRouteByRtc", chosen in the constructor and written into
   * the route change messages.
   */
  private String audioRouteUseType_ = null;  // 控制音频输出的方式

  /**
   * The network type sampled on the main thread when onJoinRoom fires. For the multi-video case,
   * addOtherInfo reports this value instead of the current network type.
   */
  private int joinRoomNetworkType_ = 0;
    //local views
    private RtcVideoView localVideoView_ = null;
    /**
     * Per-user sinks for the main stream (stream index 0), keyed by user ID. Entries are added and
     * removed only while holding the instance monitor, the same monitor the frame callbacks hold
     * while reading them.
     */
    private TreeMap<String, ImRtcImpl.VideoFrameSink> remoteVideoSinkList_ = null;
    /**
     * Per-user sinks for every stream index other than 0, with the same locking as the main-stream
     * map.
     */
    private TreeMap<String, VideoFrameSink> remoteSecVideoSinkList_ = null;
  /**
   * Camera manager handed over by onCameraBaseObject and cleared by onUnCameraBaseObject. Every
   * read and write goes through videoCameraManagerLock, so external video input and the camera
   * callbacks see a consistent value.
   */
  private RtcCameraManager cameraBaseHelp = null;
  /**
   * Mirror state last reported by the camera manager. It is kept so that setLocalPreview can apply
   * it to a view that is attached later.
   */
  private boolean mirrorFlag_ = true;
    /**
     * Scaling type for the local view. setLocalViewMode accepts 1 or 2, the default is 2,
     * setLocalPreview applies it to a new view, and release resets it to 2.
     */
    private int localVideoViewMode_ = 2;
    //虽然ImRtcImpl.VideoFrameSink有view_，但是还是单独维护，方便独立于启停操作来生效
    private TreeMap<String, Integer> remoteVideoViewMode_ = null;
    /**
     * Secondary-stream counterpart of remoteVideoViewMode_. initRemoteView2 reads it when the
     * stream index is not 0, and release clears it.
     */
    private TreeMap<String, Integer> remoteSecVideoViewMode_ = null;
  /**
   * Transparent black (alpha 0) by default. setLocalViewBackgroundColor keeps alpha at 0 and
   * changes only the red, green and blue parts.
   */
  private int localVideoViewBackgroundColor_ = Color.argb(0, 0, 0, 0);
  /**
   * Clear colour for each user's main-stream view. A colour is stored even before that user has a
   * view, so initRemoteView can apply it later; release clears the map.
   */
  private TreeMap<String, Integer> remoteVideoViewBackgroundColor_ = null;
  private TreeMap<String, Integer> remoteSecVideoViewBackgroundColor_ = null;
  /**
   * Gates the notifySendAudioStatus calls made by the live-chat timer. enableSoftAECEffect sets
   * it, and init and release reset it to false.
   */
  private boolean soft_AEC_effect_enable_;
  /**
   * The external capture flags change only reporting (addOtherInfo, onTimerLogInfo) and, for
   * video, what the camera manager is told. Frame forwarding does not depend on them.
   */
  private boolean externalAudioEnabled_ = false;
  private boolean externalVideoEnabled_ = false;
  /**
   * The answer to the xcamera AB query made during init. addOtherInfo reports it as use_xcamera in
   * its multi-video branch.
   */
  private boolean xcameraEnabled_ = false;
  /**
   * Receives played audio and processed capture audio. It is swapped under the instance monitor,
   * which onPlayAudioData and onCaptureProcessedData also hold.
   */
  private ImRtc.RtcAudioFrameListener audioFrameListener_;
  /**
   * Created by init on API level 29 and above. joinRoomInternal keeps it only when it reports no
   * earlier active recording session, and release unregisters it.
   */
  AudioRecorderSilentJudge audioRecorderSilentJudge_;
    /**
     * Set by sharedInstance once the native engine exists and cleared by destroySharedInstance.
     * checkGlobalInit also requires the native library to have loaded.
     */
    private static boolean globalInited_ = false;
  /**
   * Serializes the use of the shared direct buffer audioBuffer in sendExternalAudioData.
   */
  private Object audioRecordLock_ = new Object();

  /**
   * Set when engine creation fails or throws inside sharedInstance. Nothing in this class clears
   * it, so every later sharedInstance call returns null.
   */
  private static boolean globalInitHasError_;

  /**
   * Milliseconds spent in the last init call and in the last model file copy. reportErrorEvent
   * adds both values to any report whose message ends with "join room".
   */
  private long paramsToEndInitUseTime_ = 0;
  private long glitchedScreenModelFileCopyUseTime_ = 0;
  /**
   * Direct buffer that is reused for external audio frames and passed to native code. It is
   * replaced by a larger buffer whenever a frame needs more room than it has.
   */
  private ByteBuffer audioBuffer = null;
    /**
     * Guards cameraBaseHelp and the external video flag that is applied to it.
     */
    private Lock videoCameraManagerLock = null;

  /**
   * Session ID from setSessionInfo. It is added as session_id to every monitor report that has
   * string values, and it is passed to the legacy error reports.
   */
  private String sessionInfo_ = null;
  /**
   * Caller-supplied tags, stored by reference. They are merged into the tags of monitor reports of
   * every level except 2, and into the error reports.
   */
  private Map<String, String> extraReportTag_ = null;
  /**
   * Floats gathered by AddThroughExtraReportMap. getFloatExtraReportMap returns this same map
   * object, and release empties it.
   */
  private HashMap<String, Float> extraThroughFloatMap_ = null;
  /**
   * Result of the microphone permission check made at the last join. Level-3 monitor reports carry
   * it as the mic_permission tag.
   */
  private boolean mic_permission_ = false;
    /**
     * When false, sendExternalAudioData stops forwarding frames to native code. init turns it on,
     * and leaveRoom, onLeaveRoom and release turn it off.
     */
    private boolean send_dummy_enable_ = true;
    /**
     * The format that external audio frames must match to be forwarded: 16000 Hz mono by default.
     * enableExternalAudio or the live-chat init params change it, and release restores it.
     */
    private int audio_sample_rate_ = 16000;
  private int audio_channels_ = 1;
  /**
   * The last float map from ae_reportInfo. It is merged into outbound level-5 monitor reports, and
   * release resets it to null.
   */
  private Map<String, Float> ae_float_map_ = null;
  /**
   * These three maps are filled by ae_sessionReportInfo, merged into the next level-3 monitor
   * report and then emptied.
   */
  private Map<String, String> ae_session_tag_map_ = null;
  private Map<String, String> ae_session_str_map_ = null;
  private Map<String, Float> ae_session_float_map_ = null;
  /**
   * The users reported visible by the last setVisibleUsersInfo call that changed anything. It lets
   * later calls send native code only the differences.
   */
  private Set<String> visible_user_set_ = null;
    /**
     * Set after a successful init and cleared by release. canUseRtc refuses while it is set, which
     * allows only one active session at a time.
     */
    private static boolean rtcUsing = false;
    /**
     * Static, so it also reaches the engine created by the next constructor call. It also decides
     * whether joinRoom copies the model files before or after joining.
     */
    private static boolean useNewImRtc = false;

    /**
     * Read by notifySendAudioStatus, which the live-chat timer task calls. init sets it, and
     * cancelRoom, leaveRoom and release clear it, which stops further status notifications.
     */
    private volatile boolean sending_audio_status_enable_ = true;

  /**
   * Count external video frames and external audio sample frames so that reports and the periodic
   * log can show the capture rate. release resets both.
   */
  private FrameRateCalculator externalVideoFrameRate_;
  private FrameRateCalculator externalAudioSampleRate_;
  /**
   * Timestamps of the latest external audio and video frames. onTimerLogInfo logs the difference
   * between them.
   */
  private long externalAudioTimeStamp_;
  private long externalVideoTimeStamp_;

  /**
   * Creates the native engine first, passing the log tag and the static useNewImRtc flag. A zero
   * handle is kept, and sharedInstance detects it through isValid. The audio route manager comes
   * from the audio engine or from the RTC layer depending on an RtcAbControl key, because no
   * listener exists yet to answer AB queries.
   */
  public ImRtcImpl(Context applicationContext, String logTag) {
    super();

    nativeHandle_ = createEngine(applicationContext, logTag, useNewImRtc);
    instanceInited_ = false;
    context_ = null;
    eventHandler_ = new MainThreadHandler();
    httpComponent_ = new HttpComponent(this, eventHandler_);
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

  /**
   * Asks only the first registered listener; with no listener the conversion stays off. A true
   * answer makes init turn the two multi-video single-voice and single-video chat types into
   * MULTI_VIDEO_CHAT.
   */
  private boolean getConvertChatTypeABConfig() {

    if (eventListenerList_ == null || eventListenerList_.isEmpty()) {
      return false;
    }
    boolean useConvertChat =
        eventListenerList_.getFirst().abBoolValueForKey(enableConvertChatTypeABKey, false);
    RtcLog.i(TAG, "enableConvertChatTypeABKey:" + useConvertChat);
    return useConvertChat;
  }

  /**
   * First-listener AB answer. When it is false, init clears useMobileNetwork in the caller's
   * params before they are sent to the engine.
   */
  private boolean getDualNetworkABConfig() {

    if (eventListenerList_ == null || eventListenerList_.isEmpty()) {
      return false;
    }
    boolean useDualNetwork =
        eventListenerList_.getFirst().abBoolValueForKey(enableDualNetworkABKey, false);
    RtcLog.i(TAG, "enableDualNetworkABkey:" + useDualNetwork);
    return useDualNetwork;
  }

  /**
   * Sent to the engine as enable_transport_type_all in the init JSON. It is false when no listener
   * is registered.
   */
  private boolean getTransportTypeAllABConfig() {

    if (eventListenerList_ == null || eventListenerList_.isEmpty()) {
      return false;
    }
    boolean transportType =
        eventListenerList_.getFirst().abBoolValueForKey(enableTransportTypeAllABKey, false);
    RtcLog.i(TAG, "enableTransportTypeAllABKey:" + transportType);
    return transportType;
  }

  /**
   * No AB key is consulted here: the result is false for live chat or when no listener is
   * registered, and true otherwise.
   */
  private boolean getAudioEngineABConfig(int chatType) {
    if (chatType == RtcDefine.RtcChatType.LIVE_CHAT) {
      RtcLog.w(TAG, "live chat,so disable audio engine");
      return false;
    }
    if (eventListenerList_ == null || eventListenerList_.isEmpty() || eventListenerList_.isEmpty()) {
      return false;
    }
    return true;
  }

  /**
   * Live chat turns encoder stride off. In every other case the first listener is asked, so a
   * listener must be registered; init calls this only after checking that the list is not empty.
   */
  private boolean getVideoEncodeStrideABConfig(int chatType) {
    if (chatType == RtcDefine.RtcChatType.LIVE_CHAT) {
      RtcLog.w(TAG, "live chat,so disable VideoEncodeStride");
      return false;
    }
    boolean videoEncode =
        eventListenerList_.getFirst().abBoolValueForKey(enableVideoEncStrideABKey, false);

    return videoEncode;
  }

  /**
   * Static so it can be asked before an instance exists. It reads RtcAbControl, and the switch is
   * off by default.
   */
  public static boolean enableCameraPermissionCheck() {
    boolean use =
        RtcAbControl.queryAbConfig(enableCameraPermissionCheckABKey, false /*默认值，关闭*/);
    RtcLog.i(TAG, "getUseCameraPermissionCheck abKey=" + use);
    return use;
  }

  /**
   * Static RtcAbControl lookup; the switch is off by default.
   */
  public static boolean enableXmgPermissionCheck() {
    boolean use = RtcAbControl.queryAbConfig(enableXmgPermissionCheckABKey, false /*默认值，关闭*/);
    RtcLog.i(TAG, "use xmgPermissionCheck=" + use);
    return use;
  }

  /**
   * Builds the init JSON that the native init method receives. The three required strings were
   * already null-checked by init. The optional device ID, room context, room name and room pin
   * become empty strings, so their keys are always present. Returns null if any put throws, which
   * init turns into RTC_UNKNOWN_ERROR.
   */
  private String formatInitParams(RtcDefine.RtcInitParams initParams, boolean use_audio_engine,
                                  int networkType, boolean use_new_transport_type) {
    if (null == initParams) {
      return null;
    }

    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("user_id", initParams.userID);
      jsonObject.put("signal_server", initParams.signalServer);
      jsonObject.put("service_name", initParams.serviceName);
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
      // bussiness_id comes from RtcReportManager rather than from the params, so the report
      // identity and the engine agree.
      jsonObject.put("bussiness_id", RtcReportManager.getCurrentAppID());
      jsonObject.put("platform", initParams.platform);
      jsonObject.put("support_dev_media_cb_optim", initParams.supportDeviceMediaCbOptim);
      RtcLog.w(TAG, "bussiness_id:" + RtcReportManager.getCurrentAppID());

    } catch (Throwable t) {
      return null;
    }
    return jsonObject.toString();
  }

  /**
   * Returns a shallow copy taken under the list's monitor, so callbacks can iterate while
   * listeners are added or removed. It returns null after destroy has dropped the list, and every
   * caller checks for that.
   */
  private LinkedList<ImRtc.ImRtcEventListener> getEventListenerList() {
    if (null == eventListenerList_) {
      return null;
    }
    synchronized (eventListenerList_) {
      return (LinkedList<ImRtc.ImRtcEventListener>) eventListenerList_.clone();
    }
  }

  /**
   * Copies one asset into a subdirectory of the app's files directory in 1024-byte chunks and
   * returns the absolute path of the copy. An existing file is overwritten. Any IOException is
   * printed and yields an empty string instead of a path.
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
      // mkdirs returns false when the directory already exists, so its result is not used to
      // decide failure.
      destinationDir.mkdirs();

      // 创建目标文件
      File destinationFile = new File(destinationDir, fileName);
      // FileOutputStream creates or truncates the file on its own, so the result of this call does
      // not gate the copy.
      createFileIfNeed(destinationFile);

      // 写入文件内容
      output = new FileOutputStream(destinationFile);
      byte[] buffer = new byte[1024];
      int read;
      // read returns -1 at the end of the stream, and the > 0 test ends the loop there.
      while ((read = input.read(buffer)) > 0) {
        output.write(buffer, 0, read);
      }

      // The path is returned before the finally block closes both streams.
      return destinationFile.getAbsolutePath();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      try {
        if (input != null)
          input.close();
        if (output != null)
          output.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    // Reached only after an IOException. copyGlitchedScreenModelFile checks the ending of the
    // result, so this value skips setting the model path.
    return "";
  }

  /**
   * Returns true when the file already exists or was just created, along with any missing parent
   * directories. It returns false for a null file, on an IOException, or when createNewFile
   * reports that it created nothing.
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
   * Tears the instance down for good. It runs release first, which still uses the native handle,
   * then drops the helpers, destroys the native engine and nulls the maps. After this call the
   * object cannot be initialized again.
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

  /**
   * Destroys the singleton under the same lock that sharedInstance uses. The next sharedInstance
   * call builds a fresh engine, unless an earlier creation failure has set globalInitHasError_.
   */
  public static void destroySharedInstance() {
    synchronized (ImRtc.class) {
      if (s_instance_ != null) {
        RtcLog.i(TAG, "start destroy ImRtc");
        s_instance_.destroy();
        s_instance_ = null;
        // Unhooks the camera callback that sharedInstance registered.
        RtcCameraManager.setCameraBaseCallback(null);
        RtcLog.i(TAG, "ImRtc destroyed");
        // From here on checkGlobalInit fails, so calls on a reference that is still held return
        // RTC_GLOBAL_NOT_INIT_ERROR.
        globalInited_ = false;
      }
    }
  }

  /** Network type of the device as named in the engine's reports ("wifi", "4g", "none"...). */
  public static String getNetType() {
    return RtcNetworkUtils.getActiveNetworkTypeStr(ContextUtils.getApplicationContext());
  }

  public static String getVersion() {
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

  /**
   * Decides whether a new session may start. It refuses while a session is active, meaning
   * rtcUsing is set between a successful init and release. For any chat type other than live chat,
   * it also requires a non-zero audio engine session handler and reports a failed load otherwise.
   */
  public static boolean canUseRtc(RtcDefine.RtcCheckParams checkParams) {
    // 只允许同时一个实例
    if (rtcUsing) {
      RtcLog.i(TAG, "rtcUsing is true");
      return false;
    }
    RtcLog.i(TAG, "chat_type=" + checkParams.chatType);
    if (checkParams.chatType != RtcDefine.RtcChatType.LIVE_CHAT) {
      AudioEngineSessionCPP tmpSessionCPP = new AudioEngineSessionCPP();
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

  /**
   * Adds the app name, the build version and a network type to the given string map. The first
   * argument is compared with MULTI_VIDEO_CHAT, which picks the network type sampled at join time
   * and adds use_xcamera. Both maps must be non-null. Capture flags are added only for the
   * directions whose float map marks outbound audio or video.
   */
  private void addOtherInfo(int chatType, HashMap<String, String> stringHashMap,
      HashMap<String, Float> floatHashMap, RtcCmtReportUtils.CmtReportCategory rtcCmtReportCategory) {
    stringHashMap.put("AppName", rtcCmtReportCategory.appName);
    stringHashMap.put("build_version", ImRtc.getVersion());

    if (chatType != RtcDefine.RtcChatType.MULTI_VIDEO_CHAT) {
      stringHashMap.put("network_type", RtcNetworkUtils.getActiveNetworkTypeStr(org.webrtc.ContextUtils.getApplicationContext()));
    } else {
      stringHashMap.put("network_type", RtcNetworkUtils.getNetworkTypeStr(joinRoomNetworkType_));
      stringHashMap.put("use_xcamera", xcameraEnabled_ + "");
    }

    // The Float is unboxed for the != 0 test, so a missing key and 0.0 both skip the external
    // audio flags.
    Float has_audio = floatHashMap.get("has_outbound_audio");
    if (has_audio != null && has_audio != 0) {
      if (externalAudioEnabled_) {
        floatHashMap.put("use_external_audio_capture", 1.0f);
        floatHashMap.put("external_audio_capture_fps", (float)externalAudioSampleRate_.calculate());
      } else {
        floatHashMap.put("use_external_audio_capture", 0.0f);
      }
    }

    // The same rule for video. Example: has_outbound_video=1.0 with external video on adds
    // use_external_video_capture=1.0 and the measured frame rate.
    Float has_video = floatHashMap.get("has_outbound_video");
    if (has_video != null && has_video != 0) {
      if (externalVideoEnabled_) {
        floatHashMap.put("use_external_video_capture", 1.0f);
        floatHashMap.put("external_video_capture_fps", (float)externalVideoFrameRate_.calculate());
      } else {
        floatHashMap.put("use_external_video_capture", 0.0f);
      }
    }
  }

  /**
   * Neteq and full-link reports get only the app name, the version and the current network type,
   * without the capture flags that addOtherInfo adds.
   */
  private void addOtherInfoForNeteqAndFullLinkReport(
      HashMap<String, String> stringHashMap, RtcCmtReportUtils.CmtReportCategory rtcCmtReportCategory) {
    stringHashMap.put("AppName", rtcCmtReportCategory.appName);
    stringHashMap.put("build_version", ImRtc.getVersion());
    stringHashMap.put(
        "network_type", RtcNetworkUtils.getActiveNetworkTypeStr(org.webrtc.ContextUtils.getApplicationContext()));
  }

    /**
     * Sets the AECM mode from the route that the audio manager reports at init. The earpiece
     * selects 1, the speaker 3, and a wired headset or Bluetooth 0, matching the AecmRouteMode
     * constants. Any other route leaves the mode as it was. It must run after instanceInited_ is
     * true, because setAecmRouteMode returns early before that.
     */
    private void initAecmRouteMode() {
        if (rtcAudioManager_ == null) {
            return;
        }
        int currentAudioRoute = rtcAudioManager_.getCurrentAudioRoute();
        String message = "setOriginAudioRoute: " + audioRouteUseType_ + " currentRoute:" + String.valueOf(currentAudioRoute);
        detailProcessReportMessage(nativeHandle_, "custom", "deviceInfo", "android", message);
        // map the current audio route to the matching AECM route mode
        if (currentAudioRoute == RtcCommon.RtcAudioRoute.EARPIECE) {
            setAecmRouteMode(1);
        } else if (currentAudioRoute == RtcCommon.RtcAudioRoute.SPEAKER) {
            setAecmRouteMode(3);
        } else if (currentAudioRoute == RtcCommon.RtcAudioRoute.WIRED_HEADSET || currentAudioRoute == RtcCommon.RtcAudioRoute.BLUETOOTH) {
            setAecmRouteMode(0);
        }
        // Recorded even when the route matched none of the cases, so later route messages show it
        // as the previous route.
        preAudioRoute_ = currentAudioRoute;
    }

    /**
     * Initializes a main-stream remote view with the shared EGL context, then applies the mode and
     * colour stored for the user. Without stored values it uses scaling type 2 and transparent
     * black. Returns false, with the view left unconfigured, when view init reports a negative
     * result.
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
     * Same as initRemoteView, except that a stream index of 0 reads the main-stream mode and
     * colour maps and any other index reads the secondary-stream maps.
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
     * Checks the arguments and the init state, records whether the microphone permission is
     * granted, and arms the silent-recording watcher. For live chat it also enables the external
     * audio source before the native join. Its result is the native join result or an error code.
     */
    private int joinRoomInternal(String pin, String roomId) {
        if (pin == null || roomId == null) {
            RtcLog.e("JavaImRtcImpl", "pin or roomID is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        // The report context gets roomName_, which joinRoom has just set to roomId, and the
        // current version.
        if (RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
            RtcCmtReportUtils.setRoomName(roomName_);
            RtcCmtReportUtils.setBuildVersion(ImRtc.getVersion());
        }
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }
        // A missing permission is only logged here and reported later as mic_permission; it does
        // not stop the join.
        int permissionResult = AEPermissionsChecker.checkAppPermissions(context_, true, false);
        if (permissionResult != 0) {
            mic_permission_ = false;
            RtcLog.e("JavaImRtcImpl", "check permission failed before joinRoom,ret = " + permissionResult);
        } else {
            mic_permission_ = true;
        }
        // The watcher is kept only when no recording session was active before. Otherwise it is
        // dropped until the next init creates a new one.
        if (audioRecorderSilentJudge_ != null && audioRecorderSilentJudge_.getPreActiveRecordingSessionId() == 0) {
            audioRecorderSilentJudge_.registerRecordCallback();
        } else {
            audioRecorderSilentJudge_ = null;
        }
        // For live chat the external audio source is enabled again with the stored format before
        // each join. A sample rate of 0 skips this step.
        if (initParams_.chatType == RtcDefine.RtcChatType.LIVE_CHAT) {
            if (audio_sample_rate_ != 0) {
                enableExternalAuidoSource(nativeHandle_, true, audio_sample_rate_, audio_channels_);
            }
        }
        return joinRoom(nativeHandle_, pin, roomId);
    }

    /**
     * Runs with each level-1 monitor report. It logs the video output format, the gap between the
     * latest external audio and video timestamps, and the enabled capture rates. Example: audio at
     * 10500 ms and video at 10460 ms log diff=40.
     */
    private void onTimerLogInfo() {
        {
            final int type = ContextUtils.getVideoOutputFormat();
            RtcLog.i("JavaImRtcImpl", "video output format=" + type);
        }
        RtcLog.i("JavaImRtcImpl", "external audioTimeStamp=" + externalAudioTimeStamp_ + ",videoTimeStamp=" + externalVideoTimeStamp_ + ",diff=" + (externalAudioTimeStamp_ - externalVideoTimeStamp_));
        if (this.externalAudioEnabled_) {
            RtcLog.i("JavaImRtcImpl", "external_audio_capture_fps=" + this.externalAudioSampleRate_.calculate());
        }
        if (this.externalVideoEnabled_) {
            RtcLog.i("JavaImRtcImpl", "external_video_capture_fps=" + this.externalVideoFrameRate_.calculate());
        }
    }

    /**
     * Builds the busy notification request without sending it. All four strings are required. The
     * URL joins the signal server, the service name and "busy", so server "S" and service "svc"
     * give "S/svc/busy". The body is JSON with the room name and a platform value. Returns null on
     * a missing field or a JSON failure.
     */
    public static HttpDelegate.HttpRequest packBusyNotifyRequest(RtcDefine.RtcBusyInfo busyInfo) {
        if (busyInfo == null || busyInfo.signalServer == null || busyInfo.serviceName == null || busyInfo.roomName == null) {
            return null;
        }
        HttpDelegate.HttpRequest httpRequest = new HttpDelegate.HttpRequest();
        httpRequest.url = String.format("%s/%s/busy", busyInfo.signalServer, busyInfo.serviceName);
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
     * Builds the reject notification request. The user ID, user type and app ID go into headers,
     * the room name also goes into extraInfoList, and the body carries the client timestamp, room,
     * pin, platform and the reason under "type". Returns null when any required string is null or
     * the JSON cannot be built.
     */
    public static HttpDelegate.HttpRequest packRejectNotifyRequest(RtcDefine.RtcCloudRejectInfo rejectInfo) {
        if (rejectInfo == null || rejectInfo.signalServer == null || rejectInfo.roomName == null
                || rejectInfo.roomPin == null || rejectInfo.userID == null || rejectInfo.serviceName == null) {
            RtcLog.e("JavaImRtcImpl", "packRejectNotifyRequest error,invalid args");
            return null;
        }
        String strServiceName = rejectInfo.serviceName;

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
        httpRequest.extraInfoList = new TreeMap<>();
        httpRequest.extraInfoList.put("RtcRoomName", rejectInfo.roomName);
        try {
            JSONObject jsonObject = new JSONObject();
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
     * Builds the ring notification request. It follows the reject request layout with a "ring"
     * path and no reason field; a null required string or a JSON failure yields null.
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

    /**
     * Legacy error report path. It fills a MonitorErrorReportInfo with the version and the session
     * data and hands it to RtcCmtReportUtils. UNKNOWN_CHAT is reported as chat type 0.
     */
    private static void reportMonitorChatResult(int chatType, String serviceName, int errorCode, String errorMessage, String uid,
                                                String roomName, int roleType, String sessionID, Map<String, String> extraTag) {
        RtcLog.i("JavaImRtcImpl", "reportMonitorChatResult called,chatType=" + chatType + ",serviceName=" + serviceName + ",errorCode=" + errorCode);
        int reportChatType = chatType;
        if (chatType == RtcDefine.RtcChatType.UNKNOWN_CHAT) {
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
     * Like reportMonitorChatResult but typed. It also carries the report type and the caller's
     * string, float and input tag maps; UNKNOWN_CHAT is again reported as 0.
     */
    private static void reportTypeMonitorChatResult(int reportType, int chatType, String serviceName, int errorCode, String errorMessage, String uid,
                                                    String roomName, int roleType, String sessionID, HashMap<String, String> strMap, HashMap<String, Float> floatMap,
                                                    HashMap<String, String> inputTags, Map<String, String> extraTag) {
        RtcLog.i("JavaImRtcImpl", "reportTypeMonitorChatResult called,chatType=" + chatType + ",serviceName=" + serviceName + ",errorCode=" + errorCode);
        int reportChatType = chatType;
        if (chatType == RtcDefine.RtcChatType.UNKNOWN_CHAT) {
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
     * Parses {"audio_level_list":[{"user_id":...,"audio_level":...}]} into a list. An empty array
     * gives an empty list. A null input, a missing key, or any entry without user_id or an integer
     * audio_level gives null, so callers get either the whole list or nothing.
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


    /**
     * Returns the singleton, creating the native engine on first use. A null context returns null.
     * After a failed creation, this call and all later calls return null. A successful creation
     * initializes ContextUtils and registers this instance as the camera callback before the
     * instance is returned.
     */
    public static ImRtc sharedInstance(Context context) {
        if (context == null) {
            RtcLog.e("JavaImRtcImpl", "applicationContext is null");
            return null;
        }

        // The native library must load before the lock is taken; where it can't load, the engine
        // stand-in serves, and a later call tries the library again.
        if (!JniLibLoader.loadLib("JavaImRtcImpl")) {
            RtcLog.e("JavaImRtcImpl", "jni load so failed, the engine stand-in serves");
            return ImRtcStandIn.sharedInstance();
        }

        synchronized (ImRtc.class) {
            if (globalInitHasError_ == true) {
                RtcLog.e("JavaImRtcImpl", "mediaengine previous global init occur error,so this time return null directly");
                return null;
            }

            if (s_instance_ == null) {
                try {
                    RtcLog.i("JavaImRtcImpl", "start create ImRtc");
                    // The package name is passed to the native engine as its log tag.
                    s_instance_ = new ImRtcImpl(context, context.getPackageName());
                    if (s_instance_.isValid() == false) {
                        s_instance_ = null;
                        globalInitHasError_ = true;
                        RtcLog.e("JavaImRtcImpl", "create native imrtc failed");
                        return null;
                    } else {
                        globalInited_ = true;
                        ContextUtils.initialize(context);
                        RtcCameraManager.setCameraBaseCallback(s_instance_);
                        RtcLog.i("JavaImRtcImpl", "ImRtc created,version=" + ImRtc.getVersion());
                    }

                }
                catch (Throwable throwable) {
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

    /**
     * Merges the given floats into the map returned by getFloatExtraReportMap, skipping null keys
     * and values. Values add up across calls until release empties the map.
     */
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

    /**
     * Answers an AB query from the first non-null listener. It returns false, not defaultValue,
     * when the listener list is gone after destroy, and defaultValue when the list has no non-null
     * listener.
     */
    @Override
    public boolean abBoolValueKey(String key, boolean defaultValue) {
        RtcLog.i("JavaImRtcImpl","--experiment-abBoolValueKey---");

        boolean value = defaultValue;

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

        RtcLog.i("JavaImRtcImpl","--experiment-abBoolValueKey---, return defaultValue");

        return value;
    }

    /**
     * Needs the singleton but not init; init itself requires at least one listener. Duplicates are
     * not filtered, so a listener added twice receives each event twice.
     */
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
        synchronized (eventListenerList_) {
            eventListenerList_.add(eventListener);
        }
        return ErrorDefine.RTC_SUCCESS;
    }

    /**
     * Audio engine AB queries go through the same first-listener lookup as abBoolValueKey.
     */
    @Override
    public boolean ae_abBoolKeyValue(String key ,boolean defaultValue){
        boolean ret = abBoolValueKey(key,defaultValue);
        RtcLog.i("JavaImRtcImpl","audio engine ab called,key="+key +  ",defaultValue="+defaultValue + ",result="+ret);
        return ret;
    }
    /**
     * Audio engine experiment queries use experimentValueKey, so a missing listener list yields an
     * empty string.
     */
    @Override
    public String ae_experimentKeyValue(String key ,String defaultValue){
        String ret = experimentValueKey(key,defaultValue);
        RtcLog.i("JavaImRtcImpl","audio engine experiment called, key="+key + ",defaultValue="+defaultValue + ",result="+ret);
        return ret;
    }


    /**
     * Null maps become empty maps, so RtcCmtReportUtils always receives three maps.
     */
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

    /**
     * Sends an audio engine report tagged with the chat, service, app, user type and version from
     * the init params. Null maps become empty maps. The report is skipped before init, when
     * initParams_ is null.
     */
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

        // Stored before the initParams_ check, so these floats still reach later level-5 reports
        // even when this report is skipped.
        ae_float_map_ = floatMap;
        if (initParams_ == null) {
            RtcLog.e("JavaImRtcImpl", "invalid initParams_");
            return ;
        }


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

    /**
     * Accumulates audio engine session values, skipping null keys and values. Later calls
     * overwrite equal keys. The next level-3 monitor report merges all three maps and then empties
     * them.
     */
    @Override
    public void ae_sessionReportInfo(Map<String,String> tagMap, Map<String,String> strMap, Map<String,Float> floatMap){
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

    /**
     * Same guard order as the other room calls: arguments, singleton, init state, then the native
     * call.
     */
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
       return busyNotify(nativeHandle_,pin,roomID);
    }

    /**
     * Cancels a room through native code after the usual guards.
     */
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

        // Stops notifySendAudioStatus calls before the cancel reaches native code.
        sending_audio_status_enable_ = false;

        return cancelRoom(nativeHandle_,roomID,reason);
    }
    /**
     * Copies the glitched-screen model assets into the "glitchedscreen" directory under the files
     * directory and passes that directory to native code. Only the result for config.json is
     * checked. Example: "<files>/glitchedscreen/config.json" yields the model path
     * "<files>/glitchedscreen". The time taken is kept for join reports.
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
        if (target.endsWith("config.json")){
            String model_path = target.substring(0,target.lastIndexOf("/"));
            RtcLog.e("JavaImRtcImpl", "glitchedscreen model_path" + model_path);
            setGlitchedDetectModelPath(model_path);
        }
        glitchedScreenModelFileCopyUseTime_ = System.currentTimeMillis() - start;
        RtcLog.e("JavaImRtcImpl", "glitchedscreen model file copy use time" + glitchedScreenModelFileCopyUseTime_);

    }

    /**
     * Switches external audio on or off. This is allowed only while external capture mode is
     * active, which init sets for live chat only, so other chat types get RTC_INVALID_CALL_ERROR.
     * Enabling requires frameInfo, whose rate and channel count become the format that
     * sendExternalAudioData accepts.
     */
    @Override
    public int enableExternalAudio(boolean enable, RtcDefine.RtcAudioFrameInfo frameInfo) {
        if (!checkGlobalInit()) {
            return ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }
        if (enable && frameInfo == null) {
            RtcLog.e("JavaImRtcImpl", "enableExternalAudio failed,frameInfo is null");
            return ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        if (!WebRtcAudioManager.isUsingExternalAudioCapture()) {
            RtcLog.e("JavaImRtcImpl", "enableExternalAudio failed,not using external audio capture");
            return ErrorDefine.RTC_INVALID_CALL_ERROR;
        }
        if (enable) {
            RtcLog.i("JavaImRtcImpl", "enableExternalAudio enable=" + enable + ",sampleRate="+frameInfo.sampleRate_ + ",channels="+frameInfo.channels_);
            audio_sample_rate_ = frameInfo.sampleRate_;
            audio_channels_ = frameInfo.channels_;
            // For live chat the native source is updated at once; joinRoomInternal enables it
            // again before each join.
            if (initParams_.chatType == RtcDefine.RtcChatType.LIVE_CHAT) {
                enableExternalAuidoSource(nativeHandle_,enable,audio_sample_rate_,audio_channels_);
            }
        }

        // Disabling keeps the stored format and changes only the reported flag.
        externalAudioEnabled_ = enable;
        return ErrorDefine.RTC_SUCCESS;
    }

    /**
     * Records the flag and passes it to the current camera manager, if there is one. The lock
     * makes a manager that arrives later through onCameraBaseObject see the new value.
     */
    @Override
    public int enableExternalVideo(boolean enable) {
        RtcLog.i("JavaImRtcImpl", "enableExternalVideo , enable = " + enable);
        if (!checkGlobalInit()) {
            return ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }
        videoCameraManagerLock.lock();
        externalVideoEnabled_ = enable;
        if (cameraBaseHelp != null) {
            cameraBaseHelp.enableExternalVideo(enable);
        }
        videoCameraManagerLock.unlock();
        return ErrorDefine.RTC_SUCCESS;
    }

    /**
     * Updates the running engine when a handle exists. The static flag also decides how the next
     * constructor creates its engine and when joinRoom copies the model files.
     */
    @Override
    public void enableNewImRtc(boolean enable) {
        if (nativeHandle_ != 0) {
            enableCustomedNewImRtc(nativeHandle_,enable);
        }
        ImRtcImpl.useNewImRtc = enable;
        RtcLog.i("JavaImRtcImpl", "enableNewImRtc:"+enable);
    }

    /**
     * Like enableExternalAudio, this needs external capture mode. The stored flag also lets the
     * live-chat timer report audio start and stop to native code.
     */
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

        soft_AEC_effect_enable_ = enable;
        return enableSoftAecEffect(nativeHandle_,enable);
    }

    /**
     * Returns the first non-null listener's experiment value, or an empty string when there is no
     * listener list or no non-null entry.
     */
    @Override
    public String experimentKey(String key) {
        RtcLog.i("JavaImRtcImpl", "---experiment-experimentKey---");
        LinkedList<ImRtcEventListener> _eventListenerList = getEventListenerList();
        if (_eventListenerList == null) {
            RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
            return "";
        }
        for (ImRtcEventListener eventListener : _eventListenerList) {
            if (eventListener != null) {
                return eventListener.experimentValueForKey(key);
            }
        }
        return "";
    }

    /**
     * Returns the first non-null listener's value. With no non-null entry it returns defaultValue,
     * but with no list at all it returns an empty string.
     */
    @Override
    public String experimentValueKey(String key,String defaultValue) {
        RtcLog.i("JavaImRtcImpl", "---experiment-experimentValueKey---");
        LinkedList<ImRtcEventListener> _eventListenerList = getEventListenerList();
        if (_eventListenerList == null) {
            RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
            return "";
        }
        for (ImRtcEventListener eventListener : _eventListenerList) {
            if (eventListener != null) {
                return eventListener.experimentValueForKey(key,defaultValue);
            }
        }
        return defaultValue;
    }

    /**
     * Only logs; the native engine is freed by destroy, not here.
     */
    @Override
    protected void finalize() throws Throwable {
        RtcLog.e("JavaImRtcImpl", "ImRtc engine finalize");
        super.finalize();
    }

    /**
     * Returns the live map object rather than a copy, so changes made by the caller remain in it
     * until release empties it.
     */
    @Override
    public HashMap<String, Float> getFloatExtraReportMap(){
        if (extraThroughFloatMap_ == null) {
            extraThroughFloatMap_ = new HashMap<>();
        }
        return extraThroughFloatMap_;
    }

    /**
     * Validates the params and sets up the instance. The checks run in a fixed order: arguments,
     * chat type, route, global init, already inited, pixel format, native handle, event handler,
     * listener list and HTTP delegate. Then come the audio manager, the report delegates, the
     * audio engine, encoder and camera switches, and the native init. Any result other than
     * RTC_SUCCESS ends in release, which also empties the listener list.
     */
    @Override
    public int init(Context context, RtcDefine.RtcInitParams rtcInitParams) {
        // These resets run on every call, including a call made while the instance is already
        // initialized.
        this.roomName_ = null;
        this.preAudioRoute_ = 0;
        this.roleType_ = 0;
        this.joinRoomNetworkType_ = 0;
        long initStartTime = System.currentTimeMillis();
        RtcLog.e("JavaImRtcImpl", "initStartTime" + initStartTime);
        int networkType = 0;
        try {
            // A failed network lookup leaves the type at 0 and does not stop init.
            networkType = RtcNetworkUtils.getActiveNetworkType(context);
            RtcLog.i("JavaImRtcImpl", "getActiveNetworkType currentnetwork :" + networkType);
        } catch (Throwable th) {
            RtcLog.e("JavaImRtcImpl", "getActiveNetworkType invalid :" + th);
        }
        int ret = RtcDefine.ErrorDefine.RTC_SUCCESS;
        if (context == null || rtcInitParams == null || rtcInitParams.userID == null || rtcInitParams.signalServer == null || rtcInitParams.serviceName == null) {
            RtcLog.e("JavaImRtcImpl", "init params invalid");
            ret = RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        } else if (RtcDefine.RtcChatType.UNKNOWN_CHAT == rtcInitParams.chatType) {
            RtcLog.e("JavaImRtcImpl", "init params invalid");
            ret = RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        } else if (rtcInitParams.defaultAudioRoute != RtcCommon.RtcAudioRoute.EARPIECE && rtcInitParams.defaultAudioRoute != RtcCommon.RtcAudioRoute.SPEAKER) {
            RtcLog.e("JavaImRtcImpl", "init params invalid");
            ret = RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        } else {
            // The conversion changes the caller's params object in place, and so do the later
            // changes to useExternalPlayout and useMobileNetwork.
            if ((rtcInitParams.chatType == RtcDefine.RtcChatType.MULTI_VIDEO_SINGLE_VOICE_CHAT || rtcInitParams.chatType == RtcDefine.RtcChatType.MULTI_VIDEO_SINGLE_VIDEO_CHAT) && getConvertChatTypeABConfig()) {
                rtcInitParams.chatType = RtcDefine.RtcChatType.MULTI_VIDEO_CHAT;
            }
            RtcLog.i("JavaImRtcImpl", "init params chat type:" + rtcInitParams.chatType);
            this.roleType_ = rtcInitParams.roleType;
            if (!checkGlobalInit()) {
                ret = RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
            } else if (this.instanceInited_) {
                ret = RtcDefine.ErrorDefine.RTC_SUCCESS;
            } else {
                // Only I420, 2D texture and OES texture output formats are accepted.
                if (rtcInitParams.videoOutputFormat != RtcDefine.RtcVideoPixelFormat.FORMAT_I420 && rtcInitParams.videoOutputFormat != RtcDefine.RtcVideoPixelFormat.FORMAT_TEXTURE_2D && rtcInitParams.videoOutputFormat != RtcDefine.RtcVideoPixelFormat.FORMAT_TEXTURE_OES) {
                    ret = RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
                } else {
                    ContextUtils.setVideoOutputFormat(rtcInitParams.videoOutputFormat);
                    ContextUtils.setUseSoftwareDecoder(rtcInitParams.useSoftwareDecoder);
                    // Live chat forces external playout, uses the caller's shared EGL context and
                    // switches WebRtcAudioManager to external capture. Every other chat type turns
                    // external capture off.
                    if (rtcInitParams.chatType == RtcDefine.RtcChatType.LIVE_CHAT) {
                        rtcInitParams.useExternalPlayout = true;
                        RtcLog.i("JavaImRtcImpl", "use_dummy_adm_ is trueuse_external_playout_: " + rtcInitParams.useExternalPlayout);
                    } else {
                        RtcLog.i("JavaImRtcImpl", "use_dummy_adm_ is falseuse_external_playout_: " + rtcInitParams.useExternalPlayout);
                    }
                    if (rtcInitParams.chatType == RtcDefine.RtcChatType.LIVE_CHAT) {
                        ContextUtils.setEglSharedContext(rtcInitParams.sharedContext);
                        RtcLog.i("JavaImRtcImpl", "is LIVE_CHAT,so enable external audio capture, and use external eglContext.");
                        WebRtcAudioManager.useExternalAudioCapture(true);
                    } else {
                        WebRtcAudioManager.useExternalAudioCapture(false);
                    }
                    if (0 == this.nativeHandle_) {
                        RtcLog.e("JavaImRtcImpl", "create native ImRtc engine failed");
                        ret = RtcDefine.ErrorDefine.RTC_NOT_SUPPORT_ERROR;
                    } else if (this.eventHandler_ == null || !this.eventHandler_.isValid()) {
                        RtcLog.e("JavaImRtcImpl", "invalid thread handler");
                        ret = RtcDefine.ErrorDefine.RTC_UNKNOWN_ERROR;
                    } else if (this.eventListenerList_ == null || this.eventListenerList_.isEmpty()) {
                        RtcLog.e("JavaImRtcImpl", "invalid event listener");
                        ret = RtcDefine.ErrorDefine.RTC_INVALID_HANDLER_ERROR;
                    } else if (!this.httpComponent_.isDelegated()) {
                        RtcLog.e("JavaImRtcImpl", "http delegate is not set");
                        ret = RtcDefine.ErrorDefine.RTC_INVALID_HTTP_DELEGATE_ERROR;
                    } else {
                        // The audio manager's second argument is false when playout is external
                        // and true otherwise. The last argument is false only for live chat. A
                        // negative result fails init.
                        int audioManagerRet = rtcInitParams.useExternalPlayout ? this.rtcAudioManager_.init(context, false, rtcInitParams.defaultAudioRoute, rtcInitParams.chatType != RtcDefine.RtcChatType.LIVE_CHAT) : this.rtcAudioManager_.init(context, true, rtcInitParams.defaultAudioRoute, rtcInitParams.chatType != RtcDefine.RtcChatType.LIVE_CHAT);
                        if (audioManagerRet < 0) {
                            RtcLog.e("JavaImRtcImpl", "rtcAudioManager_ init failed");
                            ret = RtcDefine.ErrorDefine.RTC_UNKNOWN_ERROR;
                        } else {
                            boolean enableAudioEngine = true;
                            if (rtcInitParams.chatType == RtcDefine.RtcChatType.LIVE_CHAT) {
                                RtcLog.w("JavaImRtcImpl", "live chat,so disable audio engine");
                                enableAudioEngine = false;
                            }
                            // Mobile network use survives only when the first listener enables
                            // dual network and the device runs API level 24 or later; otherwise
                            // the caller's flag is cleared.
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
                            String initParamsJson = formatInitParams(rtcInitParams, enableAudioEngine, networkType, getTransportTypeAllABConfig());
                            if (initParamsJson == null) {
                                RtcLog.e("JavaImRtcImpl", "formatInitParams failed");
                                ret = RtcDefine.ErrorDefine.RTC_UNKNOWN_ERROR;
                            } else {
                                // A failed monitor delegate aborts init, while a failed reflect
                                // delegate is only logged.
                                ret = setMonitorReportDelegate(this.nativeHandle_, MonitorReportDelegateFactory.createMonitorReportDelegate(this));
                                if (ret < 0) {
                                    RtcLog.e("JavaImRtcImpl", "im rtc engine set monitor report delegate failed,ret=" + ret);
                                } else {
                                    int reflectRet = setImRtcReflectDelegate(this.nativeHandle_, ImRtcDelegateFactory.createReflectDelegate(this));
                                    if (reflectRet < 0) {
                                        RtcLog.e("JavaImRtcImpl", "im rtc engine set imrtc Reflect delegate failed,ret=" + reflectRet);
                                    }
                                    RtcLog.i("JavaImRtcImpl", "useExternalOpusDecoder=" + rtcInitParams.useExternalOpusDecoder);
                                    RtcLog.i("JavaImRtcImpl", "enableAudioEngine=" + enableAudioEngine);
                                    // The audio engine load is retried on each init until it
                                    // succeeds once in the process; after that the static flag
                                    // skips it.
                                    if (enableAudioEngine && !audioEngineLoadSuccess) {
                                        RtcLog.i("JavaImRtcImpl", "enable audio engine,so load so and init handle");
                                        new AudioEngineSessionCPP();
                                        long aESessionHandler = AudioEngineSessionCPP.getAESessionHandler();
                                        boolean loadSuccess = aESessionHandler != 0;
                                        audioEngineLoadSuccess = loadSuccess;
                                        if (loadSuccess) {
                                            AudioEngineSession.shareInstance().setEngineContext(ContextUtils.getApplicationContext());
                                            RtcLog.i("JavaImRtcImpl", "use audio engine,load so success");
                                            InitAudioEngineInterface(aESessionHandler);
                                            RtcLog.i("JavaImRtcImpl", "enable audio engine,init interface success");
                                        } else {
                                            RtcLog.e("JavaImRtcImpl", "enable audio engine,but load so failed");
                                            RtcCmtReportUtils.reportDetailProcess("custom", "deviceInfo", "audioEngine", "loadLibrary", "enable audio engine,but load so failed", "");
                                        }
                                    }
                                    // The event callback is registered on every init that uses the
                                    // audio engine, and release sets it back to null.
                                    if (enableAudioEngine && audioEngineLoadSuccess) {
                                        AudioEngineSession.shareInstance().setupAEEventCallback(this);
                                        RtcLog.i("JavaImRtcImpl", "audio engine set event callback success");
                                    }
                                    // The encoder stride and width alignment switches are pushed
                                    // to HardwareVideoEncoder before the native init, as is the
                                    // xcamera switch to the camera manager.
                                    boolean videoEncodeStrideABConfig = getVideoEncodeStrideABConfig(rtcInitParams.chatType);
                                    boolean encWidthAlign16 = RtcAbControl.queryAbConfig("ab_rtc_hw_video_encode_width_align_16_260", false);
                                    RtcLog.i("JavaImRtcImpl", "encStrideEnable: " + videoEncodeStrideABConfig + ", encWidthAlign16: " + encWidthAlign16);
                                    HardwareVideoEncoder.setAbConfig(videoEncodeStrideABConfig, encWidthAlign16);
                                    this.xcameraEnabled_ = getXCameraCaptureABConfig();
                                    RtcLog.i("JavaImRtcImpl", "xCamEnable " + this.xcameraEnabled_);
                                    RtcCameraManager.enableXCameraCapture(this.xcameraEnabled_);
                                    RtcLog.i("JavaImRtcImpl", "roomcontext: " + rtcInitParams.roomContext);
                                    RtcLog.i("JavaImRtcImpl", "init param.roomname: " + rtcInitParams.roomName);
                                    RtcLog.i("JavaImRtcImpl", "init param.roompin: " + rtcInitParams.roomPin);
                                    RtcLog.i("JavaImRtcImpl", "platform: " + rtcInitParams.platform);
                                    ret = init(this.nativeHandle_, initParamsJson);
                                    if (ret < 0) {
                                        RtcLog.e("JavaImRtcImpl", "im rtc engine init failed,ret=" + ret);
                                    } else {
                                        // initParams_ is stored only after the native init
                                        // succeeds. The frame callbacks and reports read it, and
                                        // release nulls it again.
                                        this.initParams_ = rtcInitParams;
                                        if (RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
                                            RtcCmtReportUtils.setReportBaseInfo(this.initParams_);
                                        }
                                        RtcDefine.RtcCommonInitParams rtcCommonInitParams = this.initParams_;
                                        // Example: live chat with externalSampleRate 48000 and
                                        // externalChannels 2 replaces the 16000 Hz mono default. A
                                        // zero in either field keeps the defaults.
                                        if (rtcCommonInitParams.chatType == RtcDefine.RtcChatType.LIVE_CHAT && rtcCommonInitParams.externalSampleRate != 0 && rtcCommonInitParams.externalChannels != 0) {
                                            this.audio_sample_rate_ = rtcCommonInitParams.externalSampleRate;
                                            this.audio_channels_ = rtcCommonInitParams.externalChannels;
                                            RtcLog.e("JavaImRtcImpl", "livechat audio_sample_rate_: " + this.audio_sample_rate_ + ", audio_channels_: " + this.audio_channels_);
                                        }
                                        this.context_ = context;
                                        // instanceInited_ must be true before initAecmRouteMode
                                        // runs, because setAecmRouteMode returns early without it.
                                        this.instanceInited_ = true;
                                        this.sending_audio_status_enable_ = true;
                                        deviceChangeReport(this.nativeHandle_, true, this.rtcAudioManager_.getCurrentAudioRoute());
                                        initAecmRouteMode();
                                        // The silent-recording watcher exists only on API level 29
                                        // and above. A failed watcher init simply leaves it null.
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
                                        this.sending_audio_pre_flag_ = true;
                                        this.soft_AEC_effect_enable_ = false;
                                        try {
                                            if (this.initParams_.chatType == RtcDefine.RtcChatType.LIVE_CHAT) {
                                                RtcLog.i("JavaImRtcImpl", "imrtc init timer case. ");
                                                // Every 200 ms, report a change of the outgoing audio state for the AEC far end
                                                WhcThreadPool.getInstance().periodTask(WhcThreadBiz.AVSDK, "ImRtcImpl#init", new WhcNoLogRunnable() {
                                                    @Override
                                                    public void run() {
                                                        // Trace: when frames arrive, the flag is true and
                                                        // matches the initial previous value true, so
                                                        // nothing is sent. A tick with no frames finds false
                                                        // against true and reports false. When frames
                                                        // resume, the next tick reports true. Each tick then
                                                        // clears the flag.
                                                        if (ImRtcImpl.this.first_audio_arrive_) {
                                                            if (ImRtcImpl.this.sending_audio_flag_ != ImRtcImpl.this.sending_audio_pre_flag_ && ImRtcImpl.this.soft_AEC_effect_enable_) {
                                                                RtcLog.w("JavaImRtcImpl", "notifySendAudioStatus for aec far-end stop. sending_audio_flag_ = " + ImRtcImpl.this.sending_audio_flag_ + ", sending_audio_status_enable_ = " + ImRtcImpl.this.sending_audio_status_enable_);
                                                                ImRtcImpl.this.notifySendAudioStatus(ImRtcImpl.this.sending_audio_flag_);
                                                                ImRtcImpl.this.sending_audio_pre_flag_ = ImRtcImpl.this.sending_audio_flag_;
                                                            }
                                                            ImRtcImpl.this.sending_audio_flag_ = false;
                                                        }
                                                    }
                                                }, 0L, 200L);
                                            }
                                        } catch (Throwable th) {
                                            RtcLog.e("JavaImRtcImpl", "notifySendAudioStatus for aec far-end stop error ." + th);
                                        }
                                        RtcLog.i("JavaImRtcImpl", "ImRtc instance inited");
                                        ret = RtcDefine.ErrorDefine.RTC_SUCCESS;
                                        // Marks the session active, so canUseRtc refuses until
                                        // release runs.
                                        rtcUsing = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // release also runs after a failed first init, so listeners must be added again before
        // retrying.
        if (ret != RtcDefine.ErrorDefine.RTC_SUCCESS) {
            release();
        }
        this.paramsToEndInitUseTime_ = System.currentTimeMillis() - initStartTime;
        RtcLog.e("JavaImRtcImpl", "params to end init use time" + this.paramsToEndInitUseTime_);
        return ret;
    }

    /**
     * Decides whether a remote frame is dropped. Muted sinks drop every frame. Otherwise the first
     * five frames after a counter reset are dropped: counts 0 to 4 each drop and increment, and
     * from 5 frames pass. New sinks start at 0, and stopRemoteView and a remote mute reset the
     * counter.
     */
    boolean isNeedDropFrameForCacheImage(VideoFrameSink videoFrameSink) {
        boolean needDrop;
        boolean muted = videoFrameSink.video_mute_;
        if (muted) {
            return true;
        }
        // muted is always false at this point, because of the early return above.
        if (muted || videoFrameSink.frame_drop_count_ >= 5) {
            needDrop = false;
        } else {
            videoFrameSink.frame_drop_count_++;
            needDrop = true;
        }
        return needDrop;
    }

    /**
     * Stores the room name for reports, then joins. Depending on useNewImRtc, the glitched model
     * files are copied before or after the join attempt, and the copy happens even when the join
     * fails.
     */
    @Override
    public int joinRoom(String pin, String roomId) {
        if (useNewImRtc && RtcAbControl.queryAbConfig("ab_rtc_enable_glitched_model_file_copy_224", true)) {
            copyGlitchedScreenModelFile(this.context_);
        }
        this.roomName_ = roomId;
        int ret = joinRoomInternal(pin, roomId);
        if (!useNewImRtc && RtcAbControl.queryAbConfig("ab_rtc_enable_glitched_model_file_copy_224", true)) {
            copyGlitchedScreenModelFile(this.context_);
        }
        return ret;
    }

  /**
   * Forwards a no-response notice after the usual guards.
   */
  @Override
  public int noResponseNotify(String pin,String roomID)
  {
    if (pin == null || roomID == null)
    {
      RtcLog.e("JavaImRtcImpl", "pin or roomID is null");
      return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
    }

    if (!checkGlobalInit()) {
      return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
    }

    if (!instanceInited_)
    {
      return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
    }

    return noResponseNotify(nativeHandle_,pin,roomID);
  }

  /**
   * Does nothing after cancelRoom, leaveRoom or release have cleared sending_audio_status_enable_.
   */
  public void notifySendAudioStatus(boolean sending) {
    if(sending_audio_status_enable_) {
      notifySendAudioStatus(nativeHandle_, sending);
    }
  }

  /**
   * Stops the audio status notifications and the forwarding of external audio before the native
   * leave.
   */
  @Override
  public int leaveRoom(int leaveReason) {
    if (!checkGlobalInit()) {
      return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
    }

    if (!instanceInited_) {
      return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
    }

    sending_audio_status_enable_ = false;
    send_dummy_enable_ = false;
    return leaveRoom(nativeHandle_, leaveReason);
  }

  /**
   * Routes a native monitor report to the report group configured for the current app. Levels 1 to
   * 5 and 9 to 13 each map to a group ID, and any other level is dropped with a log. Depending on
   * the level, it adds network, version, capture, audio engine and debug data, then sends the
   * tags, strings and floats together.
   */
  @Override
  public void monitorReport(
      int monitorLevel,
      HashMap<String, String> strValues,
      HashMap<String, Float> floatValues,
      HashMap<String, String> tags) {
    long reportID = -1;

    RtcLog.i("JavaImRtcImpl", "monitorReport--------------,type=" + monitorLevel);

    int appID = RtcReportManager.getCurrentAppID();
    // Reports are dropped until RtcReportManager knows a positive app ID.
    if (appID <= 0) {
      RtcLog.e("JavaImRtcImpl", "invalid appID,monitorReport failed");
      return;
    }

    final RtcCmtReportUtils.CmtReportCategory appCatInfo =
        RtcCmtReportUtils.getAppCategoryInfo(appID);
    if (appCatInfo == null) {
      RtcLog.e(
          "JavaImRtcImpl",
          " could not find app category info,monitorReport failed,appID=" + appID);
      return;
    }

    final int type = monitorLevel;
    switch (monitorLevel) {
      case 1:
        reportID = appCatInfo.rtcStatisticGroupID;
        break;
      case 2:
        reportID = appCatInfo.rtcTraceGroupID;
        break;
      case 3:
        reportID = appCatInfo.rtcTimeStageGroupID;
        break;
      case 4:
        reportID = appCatInfo.rtcNeteqReportGroupID;
        break;
      case 5:
        reportID = appCatInfo.rtcFullLinkGroupID;
        break;

      case 13:
        reportID = appCatInfo.rtcTaskComsumeGroupID;
        break;

      case 11:
        reportID = appCatInfo.rtcSignalProcessGroupID;
        break;

      case 12:
        reportID = appCatInfo.rtcReceivePacketGroupID;
        break;

      case 9:
        reportID = appCatInfo.rtcDetailStatisticGroupID;
        break;

      case 10:
        reportID = appCatInfo.rtcDetailProcessGroupID;
        break;
      default:
        break;
    }

    if (-1 == reportID) {
      RtcLog.e("JavaImRtcImpl", "unknown monitorReport type");
      return;
    }

    // Neteq and full-link reports get only the short info set. Full-link reports also receive the
    // audio engine floats when the direction tag is not "inbound", so tags must be non-null for
    // level 5.
    if (monitorLevel == 4 || monitorLevel == 5) {
      addOtherInfoForNeteqAndFullLinkReport(tags, appCatInfo);
      if (monitorLevel == 5) {
        if (floatValues == null) {
          floatValues = new HashMap<String, Float>();
        }
        boolean isSend = true;
        if (tags.containsKey("direction") && tags.get("direction").equals("inbound")) {
          isSend = false;
        }

        if (isSend && null != ae_float_map_ && !ae_float_map_.isEmpty()) {
          for (Map.Entry<String, Float> entry : ae_float_map_.entrySet()) {
            if (null != entry.getKey() && null != entry.getValue()) {
              floatValues.put(entry.getKey(), entry.getValue());
            }
          }
        }
      }
    } else if (monitorLevel == 2) {
      addOtherInfo(monitorLevel, strValues, floatValues, appCatInfo);
    } else {
      addOtherInfo(monitorLevel, tags, floatValues, appCatInfo);
    }

    // Level 3 carries the accumulated audio engine session values, then empties them, so each
    // session report only carries values that arrived after the last one.
    if (monitorLevel == 3) {
      if (null != ae_session_tag_map_ && !ae_session_tag_map_.isEmpty() && tags != null) {
        for (Map.Entry<String, String> entry : ae_session_tag_map_.entrySet()) {
          if (null != entry.getKey() && null != entry.getValue()) {
            tags.put(entry.getKey(), entry.getValue());
          }
        }
      }

      if (null != ae_session_str_map_ && !ae_session_str_map_.isEmpty() && strValues != null) {
        for (Map.Entry<String, String> entry : ae_session_str_map_.entrySet()) {
          if (null != entry.getKey() && null != entry.getValue()) {
            strValues.put(entry.getKey(), entry.getValue());
          }
        }
      }

      if (null != ae_session_float_map_ && !ae_session_float_map_.isEmpty() && floatValues != null) {
        for (Map.Entry<String, Float> entry : ae_session_float_map_.entrySet()) {
          if (null != entry.getKey() && null != entry.getValue()) {
            floatValues.put(entry.getKey(), entry.getValue());
          }
        }
      }

      if (null != ae_session_tag_map_) {
        ae_session_tag_map_.clear();
      }
      if (null != ae_session_str_map_) {
        ae_session_str_map_.clear();
      }
      if (null != ae_session_float_map_) {
        ae_session_float_map_.clear();
      }
    }

    // Each level-1 report also triggers the periodic external capture log.
    if (monitorLevel == 1) {
      onTimerLogInfo();
    }

    // Level-3 reports record the decoder, texture conversion and AB switch states and the
    // microphone permission, so they reflect the configuration in use.
    if (monitorLevel == 3) {
      tags.put("use_software_decoder", "" + (DefaultVideoDecoderFactory.isUseSoftwareDecode() ? 1 : 0));
      tags.put("use_texture_to_i420", "" + (VideoCaptureAndroid.useTextureConvert ? 1 : 0));
      tags.put("enable_software_video_decoder", String.valueOf(RtcAbControl.queryAbConfig("ab_rtc_enable_software_video_decoder_219",false) ? 1 : 0));
      tags.put("enable_new_android_report_220", String.valueOf(RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220",true) ? 1 : 0));
      tags.put("enable_glitched_model_file_copy_224", String.valueOf(RtcAbControl.queryAbConfig("ab_rtc_enable_glitched_model_file_copy_224",true) ? 1 : 0));
      tags.put("mic_permission", String.valueOf(mic_permission_ ? 1 : 0));
      tags.put("enable_add_audio_engine_report_226", String.valueOf(RtcAbControl.queryAbConfig("ae_rtc_ab_enable_add_audio_engine_report_226",false) ? 1 : 0));
      if (RtcAbControl.queryAbConfig("ab_rtc_hw_video_encode_width_align_16_260",false)) {
        tags.put("video_encode_has_align_16_260", String.valueOf(HardwareVideoEncoder.getHasWidthAlign16()));
      }
    }

    // Only reports that carry string values get the session ID.
    if (strValues != null && sessionInfo_ != null) {
      RtcLog.i("JavaImRtcImpl", "reportZeusReport,sessionID=" + sessionInfo_);
      // for monitor report with str value,we need add this sesionID
      strValues.put("session_id", sessionInfo_);
    }

    // Debug tags are added to every level except 2, whose info sits in strValues.
    final Map<String, String> debugExtra = extraReportTag_;
    if(type != 2 &&
           tags != null && debugExtra != null && !debugExtra.isEmpty()) {
      for (Map.Entry<String, String> entry : debugExtra.entrySet()) {
        if (null != entry.getKey() && null != entry.getValue()) {
          tags.put(entry.getKey(), entry.getValue());
        }
      }
    }

    RtcCmtReportUtils.reportZeusReport(reportID, tags, strValues, floatValues);
  }

  /**
   * Reacts to a route change reported by the audio manager. Bluetooth or a wired headset selects
   * AECM mode 0, the earpiece 1, and any other route 3. The change is reported to native code,
   * recorded as the previous route, and then passed to each listener on the calling thread rather
   * than posted to the main thread.
   */
  @Override
  public void onAudioRouteChanged(int route) {
    final LinkedList<ImRtcEventListener> listenerList = getEventListenerList();
    if (listenerList == null) {
      RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
      return;
    }

    String msg = "onAudioRouteChanged: " + audioRouteUseType_ + " currentRoute:" + String.valueOf(route) +" previousRoute:"+ String.valueOf(preAudioRoute_);
    detailProcessReportMessage(nativeHandle_, "custom", "deviceInfo", "android", msg);

    if (route == RtcCommon.RtcAudioRoute.BLUETOOTH||route == RtcCommon.RtcAudioRoute.WIRED_HEADSET) {
      setAecmRouteMode(0);
    } else if(route == RtcCommon.RtcAudioRoute.EARPIECE){
      setAecmRouteMode(1);
    }
    else {
      setAecmRouteMode(3);
    }

    deviceChangeReport(nativeHandle_, true, route);
    this.preAudioRoute_ = route;
    for (ImRtcEventListener obj : listenerList) {
      if (obj != null) {
        obj.onAudioRouteChanged(route);
      }
    }
  }
  // CameraBaseCallbackForImRtc
  @Override
  public void onCameraBaseMirror(boolean flag) {
    // Stored first, so setLocalPreview can apply the value to a view attached later.
    mirrorFlag_ = flag;
    if (localVideoView_ != null) {
      localVideoView_.setMirror(mirrorFlag_);
      RtcLog.i("JavaImRtcImpl", "ImRtcImpl setMirror mirrorFlag_ = " + mirrorFlag_);
    }
  }

  // CameraBaseCallbackForImRtc
  @Override
  public void onCameraBaseObject(RtcCameraManager cameraBase) {
    // A null manager is ignored. A stored true external video flag is applied at once, so a
    // manager that arrives after enableExternalVideo(true) is switched as well.
    if (cameraBase == null) {
      RtcLog.e("JavaImRtcImpl", "onCameraBaseObject cameraBase is null!");
      return;
    }
    videoCameraManagerLock.lock();
    cameraBaseHelp = cameraBase;
    if (externalVideoEnabled_) {
      cameraBaseHelp.enableExternalVideo(externalVideoEnabled_);
    }
    videoCameraManagerLock.unlock();
  }

  /**
   * Wraps played audio in a frame that holds the same ByteBuffer object and passes it to the audio
   * frame listener. The instance monitor keeps the listener from being swapped during the call.
   */
  public void onPlayAudioData(ByteBuffer data, int sampleRate, int channels, long timeStampMs) {
    synchronized (this) {
      if (audioFrameListener_ != null) {
        RtcDefine.RtcAudioFrame frame = new RtcDefine.RtcAudioFrame();
        frame.data_ = data;
        frame.channels_ = channels;
        frame.sampleRate_ = sampleRate;
        frame.timeStampMs_ = timeStampMs;
        audioFrameListener_.onPlayAudioFrame(frame);
      }
    }
  }

  /**
   * Same as onPlayAudioData, for processed capture audio.
   */
  public void onCaptureProcessedData(ByteBuffer data, int sampleRate, int channels, long timeStampMs) {
    synchronized (this) {
      if (audioFrameListener_ != null) {
        RtcDefine.RtcAudioFrame frame = new RtcDefine.RtcAudioFrame();
        frame.data_ = data;
        frame.channels_ = channels;
        frame.sampleRate_ = sampleRate;
        frame.timeStampMs_ = timeStampMs;
        audioFrameListener_.onCaptureProcessedFrame(frame);
      }
    }
  }
  /**
   * Posts the join event to the main thread. There it first samples the network type used by later
   * multi-video reports, then notifies each listener.
   */
  void onJoinRoom(final String roomID, final long second) {
    final int role = initParams_ != null ? initParams_.roleType : 0;
    final int chatType = initParams_ != null ? initParams_.chatType : 0;
    final String userId = initParams_ != null ? initParams_.userID : null;
    final String service = initParams_ != null ? initParams_.serviceName : null;

    eventHandler_.runMainThread(
        new Runnable() {
          @Override
          public void run() {
            joinRoomNetworkType_ = RtcNetworkUtils.getActiveNetworkType(context_);
            RtcLog.i("JavaImRtcImpl","onJoinRoom,netWorkType="+ RtcNetworkUtils.getNetworkTypeStr(joinRoomNetworkType_) + ",elapsedTime=" + second);
            final LinkedList<ImRtcEventListener> listenerList = getEventListenerList();
            if (listenerList == null) {
              RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
              return;
            }

            for (ImRtcEventListener obj : listenerList) {
              if (obj != null) {
                obj.onJoinRoom(roomID, second);
              }
            }
          }
        });
  }

  /**
   * Stops the forwarding of external audio at once, then notifies the listeners on the main
   * thread.
   */
  void onLeaveRoom(final String roomID, final int reason) {
    send_dummy_enable_ = false;
    eventHandler_.runMainThread(
        new Runnable() {
          @Override
          public void run() {
            final LinkedList<ImRtcEventListener> listenerList = getEventListenerList();
            if (listenerList == null) {
              RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
              return;
            }

            for (ImRtcEventListener obj : listenerList) {
              if (obj != null) {
                obj.onLeaveRoom(roomID, reason);
              }
            }
          }
        });
  }

  /**
   * Delivers an error to each listener on the main thread; nothing is reported from here.
   */
  void onError(final int error, final String msg) {
    final int role = initParams_ != null ? initParams_.roleType : 0;
    final int chatType = initParams_ != null ? initParams_.chatType : 0;
    final String userId = initParams_ != null ? initParams_.userID : null;
    final String service = initParams_ != null ? initParams_.serviceName : null;

    eventHandler_.runMainThread(
        new Runnable() {
          @Override
          public void run() {
            final LinkedList<ImRtcEventListener> listenerList = getEventListenerList();
            if (listenerList == null) {
              RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
              return;
            }

            for (ImRtcEventListener obj : listenerList) {
              if (obj != null) {
                obj.onError(error, msg);
              }
            }
          }
        });
  }

  // HttpResponseListener
  @Override
  public void onHttpResponse(long id, int statusCode, String extraHeaderInfo, byte[] respData) {
    // Responses that arrive when the instance is not initialized, for example after release, are
    // dropped instead of being sent to native code.
    if (!instanceInited_) {
      RtcLog.e("JavaImRtcImpl", "drop http response,id=" + id + ",statusCode=" + statusCode);
      return;
    }

    recvedHttpResponse(nativeHandle_, id, statusCode, extraHeaderInfo, respData);
  }

  /**
   * Sends an I420 frame to the local preview when the user ID is the local user's and a preview
   * exists. Otherwise it goes to the matching remote sink's listener and view. initParams_ must be
   * set, because its user ID is read. The frame is released exactly once on every path after the
   * argument check.
   */
  public void onI420VideoFrame(String userID, RefCountedI420Frame i420Frame, int streamIndex) {
    if (userID == null || i420Frame == null) {
      RtcLog.e("JavaImRtcImpl", "onI420VideoFrame error,args invalid");
      return;
    }
    synchronized (this) {
      VideoFrameSink videoSink = null;
      if (userID.equals(initParams_.userID) && localVideoView_ != null) {
        localVideoView_.postFrame(
            i420Frame, 1, i420Frame.getRotation(), i420Frame.getTimeStamepMs());
      } else {
        // Only stream index 1 uses the secondary map; every other index uses the main map.
        if (streamIndex == 1) {
          videoSink = remoteSecVideoSinkList_.get(userID);
        } else {
          videoSink = remoteVideoSinkList_.get(userID);
        }
        if (videoSink != null) {
          // A dropped frame is released here and the method returns, so it is not released twice.
          if(isNeedDropFrameForCacheImage(videoSink)) {
            i420Frame.release();
            return;
          }

          // The sink remembers the last rotation, so a change can be logged once.
          if (i420Frame.getRotation() != videoSink.frame_rotation_) {
            RtcLog.w(
                "JavaImRtcImpl",
                "onI420VideoFrame,userID="
                    + userID
                    + ",frame rotation changed,from "
                    + videoSink.frame_rotation_
                    + " to "
                    + i420Frame.getRotation());
            videoSink.frame_rotation_ = i420Frame.getRotation();
          }

          if (videoSink.listener_ != null) {
            videoSink.listener_.onVideoFrame(userID, new NativeI420VideoFrame(i420Frame));
          }
          if (videoSink.view_ != null) {
            videoSink.view_.postFrame(
                i420Frame, 1, i420Frame.getRotation(), i420Frame.getTimeStamepMs());
          }
        }
      }

      i420Frame.release();
    }
  }

    @Override
    public void onRecorderSilentChanged(int audioRecordSlientStatusEnable) {
        // Status 7 raises warning 7 and sends custom data type 1 to native code. Any other status
        // raises warning 8 and sends type 2.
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
        // Only error ID 14 has a mapped error code; every other ID is reported with code 0.
        int errorCode = 0;
        switch (errorId)
        {
            case 14:
            {
                errorCode = RtcDefine.ErrorDefine.RTC_HARDWARE_AND_SOFTWARE_DECODER_NULL_ERROR;
                break;
            }
        }

        // The new report path sends the error with the debug tags and empty extra maps. The legacy
        // path rebuilds the chat, role, user, room and service data from the init params.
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
        // Posts the session-connected event to each listener on the main thread.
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
        // Texture counterpart of onI420VideoFrame, with the same routing. It wraps the buffer for
        // listeners and posts it to views but does not release anything itself.
        if(buf_==null || userID==null)
        {
            RtcLog.e("JavaImRtcImpl", "onNativeVideoFrame error,args invalid");
            return;
        }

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
            // Here a sink type of 1 selects the secondary map and any other value the main map.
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
        // Cleared under the camera lock, so external video calls stop reaching the old manager.
        cameraBaseHelp = null;
        videoCameraManagerLock.unlock();
    }

    /**
     * 语音级別
     */
    void onUserAudioLevel(String levelInfo) {
        // Parses on the calling thread and posts only a complete list to the main thread; an
        // unparsable report is dropped.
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
        // Converts every entry before posting to the main thread. Any throwable, including one
        // from a null list, drops the whole batch.
        List<RtcDefine.RtcDeviceMediaStatus> list = new ArrayList<>();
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

    /**
     * Warnings 9, 10 and 11 are reported as hardware decoder or encoder errors through the new or
     * the legacy report path. Every warning, reported or not, is then delivered to each listener
     * on the main thread.
     */
    void onWarning(int warning, String msg) {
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
        // Raised as warning 6, which onWarning passes to listeners without reporting it.
        RtcLog.i("JavaImRtcImpl", "ImRtcImpl onWebRtcCameraDisconnected disconnected  .");
        onWarning(6, "camera disconnected");
    }

    /**
     * 将服务端消息推送给native层
     */
    @Override
    public int pushServerNotify(String serverMessage) {
        // Passes a server message to native code after the usual guards; a null message is
        // rejected first.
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
        // Rejects a room through native code after the usual guards.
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
        // Returns the instance to its pre-init state while keeping the native engine for reuse.
        // Views are released first, then the native side, then the helpers. Listeners are removed,
        // report and capture state is reset, and the AB-driven and ContextUtils settings return to
        // their defaults. init and destroy both call it.
        RtcLog.i("JavaImRtcImpl", "ImRtc instance release start");
        // release views
        releaseLocalAndRemoteView();
        // stop sending dummy data
        send_dummy_enable_ = false;

        // native module release
        release(nativeHandle_);
        RtcLog.i("JavaImRtcImpl", "native ImRtc released");
        // From here on notifySendAudioStatus does nothing.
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
        // Emptying the list means any listener has to be added again before the next init.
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
        // The stored remote view modes and colours are dropped, so views attached after the next
        // init start from the defaults.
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

        localVideoViewMode_ = 2;
        localVideoViewBackgroundColor_ = Color.argb(0, 0, 0, 0);

        // ContextUtils, the encoder frame rate and WebRtcAudioManager are process-wide, so they
        // are reset here rather than left for the next session.
        ContextUtils.setEglSharedContext(null);
        ContextUtils.setVideoOutputFormat(9);
        ContextUtils.setUseSoftwareDecoder(false);
        HardwareVideoEncoder.resetEncoderFrameRate();
        WebRtcAudioManager.useExternalAudioCapture(false);
        audioFrameListener_ = null;
        externalAudioEnabled_ = false;
        externalVideoEnabled_ = false;
        xcameraEnabled_ = false;
        // The external audio format returns to 16000 Hz mono.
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
            // Unhooks this instance from the audio engine session.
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

        // The live-chat timer flags go back to their init values.
        first_audio_arrive_ = false;
        sending_audio_flag_ = false;
        sending_audio_pre_flag_ = true;
        ae_float_map_ = null;

        soft_AEC_effect_enable_ = false;

        if(extraThroughFloatMap_!=null) extraThroughFloatMap_.clear();

        RtcLog.i("JavaImRtcImpl", "ImRtc instance released");
    }

    @Override
    public void releaseLocalAndRemoteView() {
        // Under the instance monitor, releases the local view and every remote view, then empties
        // both sink maps. Listener-only sinks are removed as well.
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
        // Removing a listener that was never added has no effect. The method also needs a live
        // singleton.
        if (eventListener == null)
            return;
        if (!checkGlobalInit())
            return;

        if (eventListenerList_ == null)
            return;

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


        // The new report path sends code and message with the debug tags and ignores logType. The
        // legacy path passes logType where reportMonitorChatResult takes a chat type.
        String userID = initParams_ == null || initParams_.userID == null ? null : initParams_.userID;
        String serviceName = initParams_ == null || initParams_.serviceName == null ? null : initParams_.serviceName;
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

        // With the new report path, the debug tags are merged into infoMap. A message ending in
        // "join room" also gets the init and model copy timings. errorMessage must be non-null,
        // and the maps must be non-null whenever they are written.
        String userID = initParams_ == null || initParams_.userID == null ? null : initParams_.userID;
        String serviceName = initParams_ == null || initParams_.serviceName == null ? null : initParams_.serviceName;

        if (RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
            if (extraReportTag_ != null && !extraReportTag_.isEmpty()) {
                Set<Map.Entry<String, String>> entrySet = extraReportTag_.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    if (entry.getKey() != null && entry.getValue() != null)
                        infoMap.put(entry.getKey(), entry.getValue());
                }
            }

            if(errorMessage.endsWith("join room")) {
                floatsMap.put("params_to_end_init_use_time", (float)paramsToEndInitUseTime_);
                floatsMap.put("glitched_screen_model_file_copy_use_time", (float)glitchedScreenModelFileCopyUseTime_);
            }

            RtcCmtReportUtils.reportErrorEvent(errorType, code, errorMessage, infoMap, tagsMap, floatsMap);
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

        // Forwards a ring notice after the usual guards.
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

        // Forwards one external PCM frame to native code when it matches the stored format and
        // forwarding is on. The data must be 16-bit and array-backed, because array() is read.
        // Accepted frames feed the capture rate and mark audio as sent for the live-chat timer,
        // even when the format did not match.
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
            // The timestamp is taken before the format check, so the log compares the latest frame
            // with the latest video frame.
            externalAudioTimeStamp_ = frameInfo.timeStampMs_;
            // The direct buffer is reused for later frames and allocated anew, at this frame's
            // size, whenever a frame carries more data than it holds. If the channel count is
            // neither 1 nor 2 it is left as it is.
            if (audio_channels_ == 1 || audio_channels_ == 2) {
                // The buffer grows to this frame's size divided by the stored channel count.
                // Example: a 1920-byte stereo frame needs 960 bytes.
                if (audioBuffer == null || audioBuffer.capacity() < frameInfo.data_.capacity() / audio_channels_)
                    audioBuffer = ByteBuffer.allocateDirect(frameInfo.data_.capacity() / audio_channels_);


            }
            // The sample rate and channel count must both equal the stored format; a mismatch is
            // only logged.
            if (send_dummy_enable_ && frameInfo.sampleRate_ == audio_sample_rate_ && frameInfo.channels_ == audio_channels_) {
                if (audio_channels_ == 1) {
                    //如果存在数据不够16bit位宽的情况，也可能是数据通道情况，直接按照原数据取出有效数据直接输出
                    audioBuffer.put(frameInfo.data_.array(), 0, frameInfo.data_.capacity());
                    // clear() moves the position back to 0, so native code reads from the start;
                    // the bytes themselves stay.
                    audioBuffer.clear();
                    // The count is in 16-bit samples: a 640-byte mono frame passes 320.
                    sendExternalAudioData(nativeHandle_, audioBuffer, frameInfo.data_.capacity() / 2, frameInfo.timeStampMs_);
                } else if (audio_channels_ == 2) {
                    //如果存在数据不够16bit位宽的情况，也可能是数据通道情况，直接按照原数据取出有效数据直接输出
                    ByteBuffer tmp_buf = ByteBuffer.allocate(frameInfo.data_.capacity() / 2);
                    // Keeps bytes 0 and 1 of each 4-byte frame, that is, the first channel of
                    // interleaved 16-bit stereo. Example: 1920 bytes give 480 samples in a
                    // 960-byte buffer.
                    for (int i = 0; i < tmp_buf.capacity() / 2; i++) {
                        tmp_buf.put(frameInfo.data_.get(i * 4));
                        tmp_buf.put(frameInfo.data_.get(i * 4 + 1));
                    }
                    audioBuffer.put(tmp_buf.array(), 0, tmp_buf.capacity());
                    audioBuffer.clear();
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
        // Feeds one external video frame to the camera manager and returns without checking the
        // init state. A non-zero buffer type needs a texture with pixel format 9 or 10. Type 0
        // needs a byte array with pixel format 6 and exactly width*height*3/2 bytes. With no
        // camera manager the frame is dropped but still counted, and the call returns success.
        if(videoFrame == null) {
            RtcLog.e("JavaImRtcImpl", "sendExternalVideoData failed, frame is null ");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }

        // -1 marks an unset buffer type or pixel format
        if (videoFrame.bufferType_ != -1 && videoFrame.pixelFormat_ != -1) {

            if (videoFrame.bufferType_ != 0) {
                if (videoFrame.texture_ == null || (videoFrame.pixelFormat_ != 9
                        && videoFrame.pixelFormat_ != 10)) {
                    RtcLog.e("JavaImRtcImpl", "invalid texture data or pixel type:" + videoFrame.pixelFormat_);
                    return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
                }
                videoCameraManagerLock.lock();
                if (cameraBaseHelp != null) {
                    //目前只支持单通道
                    Matrix mtx = null != videoFrame.texture_.stMatrix
                            ? RendererCommon.convertMatrixToAndroidGraphicsMatrix(videoFrame.texture_.stMatrix) : new Matrix();

                    // Without an stMatrix, an identity Matrix is passed.
                    cameraBaseHelp.onPreviewTexture(videoFrame.texture_.textureID_, mtx, videoFrame.width_, videoFrame.height_, videoFrame.rotation_, videoFrame.pixelFormat_, videoFrame.timeStampMs_);
                }
                videoCameraManagerLock.unlock();
            } else {
                //目前只支持yuv420p，且无padding形式
                if (videoFrame.bufferByte_ == null || videoFrame.pixelFormat_ != 6) {
                    RtcLog.e("JavaImRtcImpl", "invalid bytebuffer data type:" + videoFrame.pixelFormat_);
                    return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
                }

                // Example: 640x480 requires 460800 bytes; any other length fails with RTC_FAILED.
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
        // The timestamp and frame count are updated only after a frame passes validation.
        externalVideoTimeStamp_ = videoFrame.timeStampMs_;

        externalVideoFrameRate_.addFrames(1);

        return RtcDefine.ErrorDefine.RTC_SUCCESS;
    }

    /**
     * Returns 0 without sending when no HTTP delegate is set; otherwise it returns HttpComponent's
     * request ID.
     */
    long sendHttpRequest(String url, int httpMethod, String header, String contentType, byte[]  body)
    {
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
        // Here the init state is checked before the null message, unlike the room calls.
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
        // Accepts the raw AECM mode values shown in AecmRouteMode. Before init it returns an error
        // code, so calls made then have no effect.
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
        // Silently ignored before init.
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
        // Swaps the listener under the instance monitor that the audio callbacks hold, then tells
        // native code whether a sink exists. Passing null turns the sink off.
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
        // Reports the requested route and a device change before the audio manager is asked. When
        // the audio manager fails, the call returns RTC_FAILED and leaves preAudioRoute_ and the
        // AECM mode unchanged.
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }


        String appendInfo="setAudioRoute: "+audioRouteUseType_+" currentRoute:"
                +String.valueOf(audioRoute)+" previousRoute:"+String.valueOf(preAudioRoute_);
        detailProcessReportMessage(nativeHandle_,"custom","deviceInfo","android", appendInfo);
        deviceChangeReport(nativeHandle_, true, audioRoute);

        int ret = rtcAudioManager_.setAudioRoute(audioRoute);
        if (ret < 0) {
            return RtcDefine.ErrorDefine.RTC_FAILED;
        }

        if (audioRoute == RtcCommon.RtcAudioRoute.EARPIECE)
            setAecmRouteMode(1);
        if (audioRoute == RtcCommon.RtcAudioRoute.BLUETOOTH || audioRoute == RtcCommon.RtcAudioRoute.WIRED_HEADSET)
            setAecmRouteMode(0);
        else
            setAecmRouteMode(3);

        // Recorded only after the audio manager accepted the route.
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
        // Unmuting clears the cached local image first, so the last frame from before the mute is
        // not shown.
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if (!instanceInited_) {
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        }

        RtcLog.i("JavaImRtcImpl", "setCameraMute mute Flag is " + cameraMute);

        if (!cameraMute && localVideoView_ != null) {
            RtcLog.i("JavaImRtcImpl", "would clear cache image.");
            localVideoView_.clearImage();
        }

        return setCameraMute(nativeHandle_, cameraMute);
    }

    @Override
    public void setExtraReportTag(Map<String, String> tagMap) {
        // Stored by reference; later changes to the map reach the reports.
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
        // Must be called before init, which fails when HttpComponent has no delegate. Native code
        // is told that a delegate is in place.
        if (delegate == null) {
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
        if (!checkGlobalInit()) {
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }

        httpComponent_.setHttpDelegate(delegate);

        return enableCustomedHttpDelegate(nativeHandle_, delegate != null ? true : false);
    }

    @Override
    public int setLocalPreview(RtcVideoView local_view) {
        // Attaches a local preview view and configures it with the stored mirror, mode and colour;
        // null detaches the current one. Attaching the view that is already set does nothing and
        // returns success. Any other view release()s the old one, and native code is told whether
        // a view is present.
        if(!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        synchronized(this) {
            if (local_view == localVideoView_) {
                return RtcDefine.ErrorDefine.RTC_SUCCESS;
            }
            if (localVideoView_ != null) {
                localVideoView_.release();
                localVideoView_ = null;
            }
            localVideoView_ = local_view;
            if (localVideoView_ != null) {
                RtcLog.i("JavaImRtcImpl", "ImRtcImpl setLocalPreview  setMirror， mirrorFlag_ = " + mirrorFlag_ +
                        ", localVideoViewMode_ = " + localVideoViewMode_ + ", localVideoViewBackgroundColor = " + localVideoViewBackgroundColor_);

                // On a failed view init the method returns RTC_FAILED before telling native code.
                if(localVideoView_.init(ContextUtils.getSharedEglContext(), null) < 0){
                    RtcLog.e("JavaImRtcImpl", "remote video view init failed");
                    return RtcDefine.ErrorDefine.RTC_FAILED;
                }
                localVideoView_.setMirror(mirrorFlag_);
                localVideoView_.setScalingType(localVideoViewMode_);
                localVideoView_.setClearColor(localVideoViewBackgroundColor_);
            }
        }
        return setLocalPreview(nativeHandle_, local_view != null);
    }

    @Override
    public int setLocalViewBackgroundColor(int red, int green, int blue) {
        // Each channel must be within 0 to 255. The colour is stored even without a view, so
        // setLocalPreview can apply it later.
        if(red < 0 || red >= 256 || green < 0 || green >= 256 || blue < 0 || blue >= 256){
            return RtcDefine.ErrorDefine.RTC_SET_LOCAL_VIDEO_VIEW_ERROR;
        }

        // Example: red 255 with green and blue 0 gives Color.argb(0, 255, 0, 0), which is
        // 0x00FF0000.
        int color = Color.argb(0x00, red, green, blue);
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
        // Only modes 1 and 2 pass. The value is stored for views attached later, and the current
        // view gets it at once.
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
        // Thin native forwards behind the usual guards.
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
        // Adds, replaces or removes the frame listener of a user's main-stream sink. A new sink is
        // created for a non-null listener. A sink left with neither a view nor a listener is
        // removed. Native code is told whether the user's main stream still has a sink.
        boolean isValid = false;
        synchronized(this) {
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
        }
        return setRemoteView(nativeHandle_ , user_id, isValid,0);
    }

    @Override
    public int setRemoteVideoListener2(String user_id, ImRtc.RtcVideoFrameListener listener_,int mode) {
        if(!checkGlobalInit())
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
        // Same as setRemoteVideoListener, with mode 0 meaning the main-stream map and any other
        // mode the secondary map.
        boolean isValid = false;
        synchronized(this) {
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
        // Silently ignored before init.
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
        // The sink must already exist through setRemoteView or a frame listener; switching clears
        // the mute flag, so the new stream's frames can pass the drop check.
        VideoFrameSink sink = null;
        if (stream_type == 0) {
            sink = remoteVideoSinkList_.get(user_id);
        } else {
            sink = remoteSecVideoSinkList_.get(user_id);
        }

        if(sink == null){
            RtcLog.e("JavaImRtcImpl", "setRemoteVideoStreamType failed, sink is null,userID=" + user_id);
            return RtcDefine.ErrorDefine.RTC_INVALID_CALL_ERROR;
        }
        // 切流之前先清空一下解码队列中的画面
        sink.video_mute_ = false;
        RtcLog.i("JavaImRtcImpl", "setRemoteVideoStreamType clear cache image just set video_mute_ = false.");
        return setRemoteVideoStreamType(nativeHandle_, user_id, remote_video_stream_type, stream_type);
    }

    @Override
    public int setRemoteView(String user_id, RtcVideoView remote_view) {
        // Attaches a view to a user's main-stream sink, creating the sink if needed; null detaches
        // the view. Attaching the current view returns success without telling native code. A new
        // view is initialized with the stored mode and colour before it is stored, and native code
        // learns whether a sink remains.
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
            VideoFrameSink sink = remoteVideoSinkList_.get(user_id);
            if(sink == null){
                if (remote_view != null) {
                    if(!initRemoteView(user_id, remote_view)){
                        RtcLog.e("JavaImRtcImpl", "remote video view init failed,userID=" + user_id);
                        return RtcDefine.ErrorDefine.RTC_FAILED;
                    }

                    VideoFrameSink new_sink =  VideoFrameSink.CreateByView(remote_view);
                    isValid = true;
                    remoteVideoSinkList_.put(user_id, new_sink);
                }
            }else{
                if(remote_view == sink.view_){
                    return RtcDefine.ErrorDefine.RTC_SUCCESS;
                }

                // The old view is released before the new one is initialized.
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
                // A sink whose view was removed stays only while it still has a listener.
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
        // Same as setRemoteView, with mode 0 meaning the main stream and any other mode the
        // secondary stream, including the choice of stored mode and colour.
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
        // Stores the colour for the user's main-stream view and applies it at once when a view
        // exists. It returns RTC_FAILED only after destroy has nulled the sink map.
        if(red < 0 || red >= 256 || green < 0 || green >= 256 || blue < 0 || blue >= 256){
            return RtcDefine.ErrorDefine.RTC_SET_REMOTE_VIDEO_VIEW_ERROR;
        }

        int color = Color.argb(0x00, red, green, blue);
        synchronized(this) {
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
        // Same as setRemoteViewBackgroundColor, with mode 0 meaning the main stream and any other
        // mode the secondary stream.
        if(red < 0 || red >= 256 || green < 0 || green >= 256 || blue < 0 || blue >= 256){
            return RtcDefine.ErrorDefine.RTC_SET_REMOTE_VIDEO_VIEW_ERROR;
        }

        int color = Color.argb(0x00, red, green, blue);
        synchronized(this) {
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
        // Only modes 1 and 2 pass. The value is stored for the user and applied at once when a
        // view exists.
        if(mode < 1 || mode >= 3){
            return RtcDefine.ErrorDefine.RTC_SET_REMOTE_VIDEO_VIEW_ERROR;
        }

        synchronized(this) {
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

    @Override
    public int setRemoteViewMode2(String userId, int viewMode, int streamIndex) {
        // Out-of-range modes return RTC_SET_REMOTE_VIDEO_VIEW_ERROR. RTC_FAILED appears only after
        // destroy has nulled the selected map. Stream index 0 uses the main maps and any other
        // index the secondary maps.
        if (viewMode >= 1 && viewMode < 3){
            synchronized(this) {
                if (streamIndex == 0) {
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
            return RtcDefine.ErrorDefine.RTC_FAILED;
        }
        return RtcDefine.ErrorDefine.RTC_SET_REMOTE_VIDEO_VIEW_ERROR;
    }

    @Override
    public void setSessionInfo(String sessionID) {
        // Stored for the monitor and legacy reports and, with the new report path, also passed to
        // RtcCmtReportUtils.
        sessionInfo_ = sessionID;
        if (RtcAbControl.queryAbConfig("ab_rtc_enable_new_android_report_220", true)) {
            RtcCmtReportUtils.setSessionID(sessionInfo_);
        }

        RtcLog.i("JavaImRtcImpl", "setSessionInfo,sessionID=" + sessionID);
    }

    @Override
    public int setSpeakerMute(boolean mute) {
        // Thin native forwards behind the usual guards.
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
        // Bitrate and fps must both be positive; this is checked before the init state. The
        // hardware encoder's frame rate is set before native code gets the params.
        if (video_param.videoBitrateKbps > 0 && video_param.videoFps > 0) {
            if (!checkGlobalInit()) {
                return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
            }
            if (!instanceInited_)
                return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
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
        // Silently ignored before init.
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
        // Sends native code only the visibility changes since the last call that changed anything.
        // Only entries with status 0 count as visible. Example: with {A, B} visible before and
        // input A visible, C visible and B not, native code gets C visible and B invisible, and
        // the stored set becomes {A, C}. usersInfo must be non-null.
        if (!checkGlobalInit()) {
            return;
        }
        if (!instanceInited_)
            return;

        if(RtcAbControl.queryAbConfig("ab_rtc_enable_set_visible_user_246", true)) {
            if (visible_user_set_ == null)
                visible_user_set_ = new HashSet<>();

            // visible_user_set_all starts as the previous set and loses every user who is still
            // visible, so whatever remains has become invisible.
            Set<String> visible_user_set_latest = new HashSet<>();
            Set<String> visible_user_set_all = new HashSet<>(visible_user_set_);

            List<RtcDefine.RtcUserVisibleInfo> changed_users_info = new ArrayList<>();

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
                // Without changes the stored set is kept and native code is not called.
                RtcLog.i("JavaImRtcImpl", "no user's visible_status change, return. " +
                        "visible_user_set_size:" + visible_user_set_.size());
                return;
            }

            //将最新的visible用户列表保存下来
            visible_user_set_ = new HashSet<>(visible_user_set_latest);
            // The stored set is replaced only when something changed and is about to be sent.
            RtcDefine.RtcUserVisibleInfo[] users_info = changed_users_info.toArray(new RtcDefine.RtcUserVisibleInfo[0]);
            setVisibleUsersInfo(nativeHandle_, users_info);
        }
    }

    @Override
    public int startLocalPreview()
    {
        // A local view must be attached first with setLocalPreview.
        if(!checkGlobalInit()){
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }
        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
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
        // The user must already have a main-stream sink. Clearing the mute flag lets frames pass
        // again after the usual five-frame drop.
        if(!checkGlobalInit()){
            return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
        }

        if(!instanceInited_)
            return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;

        if(userID == null) {
            RtcLog.e("JavaImRtcImpl", "startRemoteView failed,userID is null");
            return RtcDefine.ErrorDefine.RTC_INVALID_ARGS_ERROR;
        }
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
        // Like startRemoteView, with stream index 0 meaning the main map and any other index the
        // secondary map.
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
        // Clears the local view's cached image after the native stop, so the last frame does not
        // stay on screen.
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
        // Stops the user's main stream in native code, then clears the view's image, resets the
        // drop count and marks the sink muted. A sink with only a listener is not marked muted.
        if(!checkGlobalInit()){
            return;
        }
        if(!instanceInited_)
            return;

        if(userID == null) {
            RtcLog.e("JavaImRtcImpl", "stopRemoteView failed,userID is null");
            return;
        }

        stopRemoteView(nativeHandle_, userID, 0);

        VideoFrameSink sink;
        sink = remoteVideoSinkList_.get(userID);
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
        // Like stopRemoteView, with stream index 0 meaning the main map and any other index the
        // secondary map.
        if(!checkGlobalInit()){
            return;
        }
        if(!instanceInited_)
            return;

        if(userID == null) {
            RtcLog.e("JavaImRtcImpl", "stopRemoteView2 failed,userID is null");
            return;
        }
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
        // Forwards a camera switch after the usual guards.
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
        // All three strings are required; only those fields reach native code.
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
        // The service name is required here, unlike the two-argument rejectRoom.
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
        // The info string may be null; only pin and roomID are required.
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

    public static HttpDelegate.HttpRequest packBusyNotifyRequest(RtcDefine.RtcCloudBusyInfo busyNotifyInfo)
    {
        // Builds the cloud busy notification. The service path comes from the user type through
        // getRtcCloudServiceName, so an unknown type yields null. The user ID, type and app ID go
        // into headers, the room name goes into extraInfoList, and the body holds the timestamp,
        // the room and the platform.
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
     * The basic guard behind every engine call: the native library loaded and sharedInstance
     * created the engine.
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
        if (businessType != 7) {
            RtcLog.w("JavaImRtcImpl", "not live chat,so disable dummy adm");
            return false;
        }
        return true;
    }

    private static native String getNativeVersion();

    /**
     * User types 1, 3 and 5 share the voip path, type 2 uses the mms path, and anything else gets
     * null.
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

    /**
     * Asks the first listener directly, so init calls it only after confirming that the list is
     * not empty.
     */
    private boolean getXCameraCaptureABConfig() {
        return eventListenerList_.getFirst().abBoolValueForKey("ab_rtc_enable_xcamera_capture", false);
    }

    private native int init(long handle, String config);

    private static native void initExternalOpusInterface(long handle);

    /**
     * Static view of whether a session is active, the same state that canUseRtc checks.
     */
    public static boolean isRtcUsing() {
        return rtcUsing;
    }

    /**
     * True when createEngine returned a non-zero handle; sharedInstance discards the instance
     * otherwise.
     */
    private boolean isValid() {
        return nativeHandle_ != 0L;
    }

    private native int joinRoom(long handle, String roomId, String info);

    private native int leaveRoom(long handle, int reason);

    private native int noResponseNotify(long handle, String roomId, String serviceName);

    private native void notifySendAudioStatus(long handle, boolean sending);

    private native int pushServerNotify(long handle, String message);

    private native void recvedHttpResponse(long handle, long requestId, int statusCode, String headers, byte[] body);

    /**
     * Named values for the raw AECM route modes passed to setAecmRouteMode.
     */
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
     * The audio engine's detail-process reports are passed on with an empty extra field.
     */
    @Override
    public void ae_reportDetailProcess(String type, String key, String subkey, String value, String session_id) {
        RtcCmtReportUtils.reportDetailProcess(type, key, subkey, value, session_id, "");
    }

    /**
     * Detail-process reports from elsewhere go to native code with the current handle.
     */
    @Override
    public void onDetailProcessReport(String type, String key, String subkey, String value) {
        detailProcessReportMessage(nativeHandle_, type, key, subkey, value);
    }
    /**
     * The user event notifications below share one pattern: post to the main thread, copy the
     * listener list, and call each non-null listener, some with the arguments in a different
     * order.
     */
    void onUserEvent(int newEvent, String userID) {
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
                        listener.onUserEvent(userID, newEvent);
                    }
                }
            }
        });
    }

    /**
     * Delivers a user's audio mute state to each listener on the main thread.
     */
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
     * On the main thread, updates the user's sink for the given stream before the listeners run.
     * Mode 0 uses the main map and listener method, any other mode the secondary ones. Muting
     * resets the drop counter, and unmuting clears the cached image.
     */
    void onUserVideoMute(String userID, boolean mute, int mode) {
        eventHandler_.runMainThread(new Runnable() {
            @Override
            public void run() {
                RtcLog.w("JavaImRtcImpl", "onUserVideoMute mute:" + mute + " mode:" + mode);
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
                            // The mute flag set here makes isNeedDropFrameForCacheImage drop every
                            // frame until the user unmutes or a start call clears it.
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
     * Delivers a busy notice for the user to each listener on the main thread.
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
     * Listeners receive the arguments as (userID, platform).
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
     * Delivers a ring notice for the user to each listener on the main thread.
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
     * Listeners receive the arguments as (userID, reason).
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
     * Listeners receive the arguments as (userID, reason).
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
     * Delivers a no-response notice for the user to each listener on the main thread.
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
     * Delivers a change of the user's second video to each listener on the main thread.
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
     * Delivers a change of the user's dual-stream state to each listener on the main thread.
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
     * Delivers a message from the user to each listener on the main thread.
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
     * Listeners receive the arguments as (userID, newState).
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
     * Delivers the voice detection state to each listener on the main thread.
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
     * Mode 0 goes to onVideoFrameSizeChanged and any other mode to onSecVideoFrameSizeChanged.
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
     * Mode 0 goes to onFirstVideoFrameArrived and any other mode to onFirstSecVideoFrameArrived.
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
     * Delivers the mobile network video improvement event to each listener on the main thread.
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
     * Delivers the mobile network media enhancement event to each listener on the main thread.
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
     * Listeners receive the arguments as (uid, state).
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
     * Delivers a user's network quality to each listener on the main thread.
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
     * Delivers the uplink and downlink quality with the mode to each listener on the main thread.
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
     * Delivers a user's business context to each listener on the main thread.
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
     * Delivers the JSON text unparsed to each listener on the main thread.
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
     * Forwards without any init check. copyGlitchedScreenModelFile calls it with the directory
     * that holds the copied config.json.
     */
    public void setGlitchedDetectModelPath(String path) {
        setGlitchedDetectModelPath(nativeHandle_, path);
    }

    @Override
    public void enableActivityStatus(boolean enable) {

    }

    /**
     * Where one user's video stream goes: a view, a frame listener, or both. A sink with neither
     * is not valid and is dropped from the sink maps. video_mute_ and frame_drop_count_ drive
     * isNeedDropFrameForCacheImage; frame_rotation_ is the last rotation seen.
     */
    static final class VideoFrameSink {
        RtcVideoView view_ = null;
        ImRtc.RtcVideoFrameListener listener_ = null;
        boolean video_mute_ = false;
        /**
         * Reset to 0 by stopRemoteView and by a remote mute. isNeedDropFrameForCacheImage raises
         * it to at most 5.
         */
        int frame_drop_count_ = 0;
        /**
         * Updated when a frame with a different rotation arrives, so a change is logged once.
         */
        int frame_rotation_ = 0;

        static VideoFrameSink CreateByView(RtcVideoView view) {
            VideoFrameSink sink = new VideoFrameSink();
            sink.view_ = view;
            return sink;
        }

        static VideoFrameSink CreateByListener(ImRtc.RtcVideoFrameListener listener) {
            VideoFrameSink sink = new VideoFrameSink();
            sink.listener_ = listener;
            return sink;
        }

        /**
         * A sink that fails this check is removed from its map by the setter that emptied it.
         */
        boolean isValid() {
            return view_ != null || listener_ != null;
        }
    }
}
