package com.dalrelor.mediaengine.rtc.impl;

import android.content.Context;
import com.dalrelor.audioenginesdk.enginesession.IAEEventCallback;
import com.dalrelor.mediaengine.base.AudioRecorderSilentJudge;
import com.dalrelor.mediaengine.base.IRtcAudioManagerListener;
import com.dalrelor.mediaengine.base.ImRtcReflectBridge;
import com.dalrelor.mediaengine.base.MainThreadHandler;
import com.dalrelor.mediaengine.base.MonitorReportBridge;
import com.dalrelor.mediaengine.base.RefCountedI420Frame;
import com.dalrelor.mediaengine.base.RtcAbControl;
import com.dalrelor.mediaengine.base.RtcCmtReportUtils;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.base.RtcNetworkUtils;
import com.dalrelor.mediaengine.base.RtcReportManager;
import com.dalrelor.mediaengine.base.RtcVideoView;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import org.webrtc.codecs.DefaultVideoDecoderFactory;
import org.webrtc.codecs.HardwareVideoEncoder;
import org.webrtc.videoengine.RtcCameraManager;
import org.webrtc.videoengine.VideoCaptureAndroid;

public class ImRtcImpl extends ImRtc
    implements HttpComponent.HttpResponseListener, IRtcAudioManagerListener,
        RtcCameraManager.CameraBaseCallbackForImRtc,
        AudioRecorderSilentJudge.AudioRecorderSilentListener, ImRtcReflectBridge,
        MonitorReportBridge, IAEEventCallback,
        DefaultVideoDecoderFactory.VideoDecoderCallbackForImRtc {
  private long nativeHandle_ = 0;
  private boolean instanceInited_ = false;
  private Context context_ = null;
  private MainThreadHandler eventHandler_ = null;

  private RtcDefine.RtcInitParams initParams_ = null;

  private int preAudioRoute_ = 0;
  private String audioRouteUseType_ = null;
  private int joinRoomNetworkType_ = 0;

  private RtcVideoView localVideoView_ = null;
  private ImRtc.RtcAudioFrameListener audioFrameListener_;
  private TreeMap<String, VideoFrameSink> remoteVideoSinkList_ = null;
  private TreeMap<String, VideoFrameSink> remoteSecVideoSinkList_ = null;
  private RtcCameraManager cameraBaseHelp = null;
  private boolean mirrorFlag_ = true;
  private boolean externalVideoEnabled_ = false;
  private Lock videoCameraManagerLock = null;

  private String sessionInfo_ = null;

  private Map<String, String> extraReportTag_ = null;

  private boolean mic_permission_ = false;

  private boolean send_dummy_enable_ = true;

  private Map<String, Float> ae_float_map_ = null;
  private Map<String, String> ae_session_tag_map_ = null;
  private Map<String, String> ae_session_str_map_ = null;
  private Map<String, Float> ae_session_float_map_ = null;

  private volatile boolean sending_audio_status_enable_ = true;

  @Override
  public int noResponseNotify(String pin,String roomID)
  {
    // Arguments are checked before init state, so null input reports invalid args even when
    // nothing is initialised.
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

  public void notifySendAudioStatus(boolean sending) {
    // Once leaveRoom has cleared this flag, status changes are no longer passed to the native
    // side.
    if(sending_audio_status_enable_) {
      notifySendAudioStatus(nativeHandle_, sending);
    }
  }

  @Override
  public int leaveRoom(int leaveReason) {
    if (!checkGlobalInit()) {
      return RtcDefine.ErrorDefine.RTC_GLOBAL_NOT_INIT_ERROR;
    }

    if (!instanceInited_) {
      return RtcDefine.ErrorDefine.RTC_INSTANCE_NOT_INIT_ERROR;
    }

    // Both flags are cleared before the native leave, so status notices and dummy sending stop
    // even if the leave fails.
    sending_audio_status_enable_ = false;
    send_dummy_enable_ = false;
    return leaveRoom(nativeHandle_, leaveReason);
  }

  @Override
  public void monitorReport(
      int monitorLevel,
      HashMap<String, String> strValues,
      HashMap<String, Float> floatValues,
      HashMap<String, String> tags) {
    // Kept at -1 until a known monitor level picks a report group.
    long reportID = -1;

    RtcLog.i("JavaImRtcImpl", "monitorReport--------------,type=" + monitorLevel);

    int appID = RtcReportManager.getCurrentAppID();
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
    // The levels are not contiguous: 6, 7 and 8 have no group and fall through to the unknown-type
    // path.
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

    // Any level not listed above leaves reportID at -1, so the report is dropped instead of sent
    // to a wrong group.
    if (-1 == reportID) {
      RtcLog.e("JavaImRtcImpl", "unknown monitorReport type");
      return;
    }

    // Neteq and full-link reports get their extra info from their own helper; trace reports (level
    // 2) pass the string values and all other levels pass the tags.
    if (monitorLevel == 4 || monitorLevel == 5) {
      addOtherInfoForNeteqAndFullLinkReport(tags, appCatInfo);
      if (monitorLevel == 5) {
        // Full-link reports may arrive without float values; a fresh map is made so the audio
        // engine floats still have somewhere to go.
        if (floatValues == null) {
          floatValues = new HashMap<String, Float>();
        }
        boolean isSend = true;
        // Only an explicit "inbound" direction counts as receive; a missing tag counts as send.
        // The tags map is dereferenced here without a null check, so it must not be null for
        // full-link reports.
        if (tags.containsKey("direction") && tags.get("direction").equals("inbound")) {
          isSend = false;
        }

        // Audio engine float metrics are attached only to send-side full-link reports, and entries
        // with a null key or value are skipped.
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

      // The session maps are cleared after each time-stage report, so their values go into one
      // report only and must be set again before the next.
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

    if (monitorLevel == 1) {
      onTimerLogInfo();
    }

    if (monitorLevel == 3) {
      // These tags go in after the session maps are copied in and cleared, so they are added to
      // every time-stage report and overwrite any session tag with the same key.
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

    // Only reports that carry string values get the session id; a report with null string values
    // goes out without it.
    if (strValues != null && sessionInfo_ != null) {
      RtcLog.i("JavaImRtcImpl", "reportZeusReport,sessionID=" + sessionInfo_);
      // for monitor report with str value,we need add this sesionID
      strValues.put("session_id", sessionInfo_);
    }

    // The reference is read once into a local, so the null and empty checks and the loop all see
    // the same map even if the field is replaced meanwhile.
    final Map<String, String> debugExtra = extraReportTag_;
    // Trace reports are left without the extra debug tags, and the extra tags overwrite any
    // existing tag with the same key.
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

  @Override
  public void onAudioRouteChanged(int route) {
    final LinkedList<ImRtcEventListener> listenerList = getEventListenerList();
    if (listenerList == null) {
      RtcLog.e("JavaImRtcImpl", "getEventListenerList failed");
      return;
    }

    // Read before preAudioRoute_ is updated below, so the message holds the route that was in use
    // before this change.
    String msg = "onAudioRouteChanged: " + audioRouteUseType_ + " currentRoute:" + String.valueOf(route) +" previousRoute:"+ String.valueOf(preAudioRoute_);
    detailProcessReportMessage(nativeHandle_, "custom", "deviceInfo", "android", msg);

    // Routes 3 and 4 use mode 0, route 1 uses mode 1, and every other route, unknown values
    // included, falls back to mode 3.
    if (route == 4||route == 3) {
      setAecmRouteMode(0);
    } else if(route == 1){
      setAecmRouteMode(1);
    }
    else {
      setAecmRouteMode(3);
    }

    // The device change is reported and the route is stored as previous before listeners run, so
    // the next change logs this route as its previous one.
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
    mirrorFlag_ = flag;
    if (localVideoView_ != null) {
      localVideoView_.setMirror(mirrorFlag_);
      RtcLog.i("JavaImRtcImpl", "ImRtcImpl setMirror mirrorFlag_ = " + mirrorFlag_);
    }
  }

  // CameraBaseCallbackForImRtc
  @Override
  public void onCameraBaseObject(RtcCameraManager cameraBase) {
    if (cameraBase == null) {
      RtcLog.e("JavaImRtcImpl", "onCameraBaseObject cameraBase is null!");
      return;
    }
    // The lock guards cameraBaseHelp; an external video mode set before the camera object arrives
    // is passed on here.
    videoCameraManagerLock.lock();
    cameraBaseHelp = cameraBase;
    if (externalVideoEnabled_) {
      cameraBaseHelp.enableExternalVideo(externalVideoEnabled_);
    }
    videoCameraManagerLock.unlock();
  }

  public void onPlayAudioData(ByteBuffer data, int sampleRate, int channels, long timeStampMs) {
    // Holding the instance lock keeps the listener from being swapped or cleared while a frame is
    // handed to it.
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
  void onJoinRoom(final String roomID, final long second) {
    // Read on the calling thread; each field falls back to 0 or null when init params are not set.
    final int role = initParams_ != null ? initParams_.roleType : 0;
    final int chatType = initParams_ != null ? initParams_.chatType : 0;
    final String userId = initParams_ != null ? initParams_.userID : null;
    final String service = initParams_ != null ? initParams_.serviceName : null;

    eventHandler_.runMainThread(
        new Runnable() {
          @Override
          public void run() {
            // The network type at join is saved on the main thread, not on the thread that
            // reported the join.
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

  void onLeaveRoom(final String roomID, final int reason) {
    // Dummy sending stops at once on the calling thread, before listeners hear about the leave on
    // the main thread.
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
    // A response that arrives when the instance is not initialised is logged and dropped so it
    // never reaches the native handle.
    if (!instanceInited_) {
      RtcLog.e("JavaImRtcImpl", "drop http response,id=" + id + ",statusCode=" + statusCode);
      return;
    }

    recvedHttpResponse(nativeHandle_, id, statusCode, extraHeaderInfo, respData);
  }

  public void onI420VideoFrame(String userID, RefCountedI420Frame i420Frame, int streamIndex) {
    if (userID == null || i420Frame == null) {
      RtcLog.e("JavaImRtcImpl", "onI420VideoFrame error,args invalid");
      return;
    }
    synchronized (this) {
      VideoFrameSink videoSink = null;
      // Frames from the local user go only to the local view; if that view is null they go through
      // the remote sink lookup.
      if (userID.equals(initParams_.userID) && localVideoView_ != null) {
        localVideoView_.postFrame(
            i420Frame, 1, i420Frame.getRotation(), i420Frame.getTimeStamepMs());
      } else {
        // Stream index 1 picks the secondary sink map; every other index uses the primary one.
        if (streamIndex == 1) {
          videoSink = remoteSecVideoSinkList_.get(userID);
        } else {
          videoSink = remoteVideoSinkList_.get(userID);
        }
        if (videoSink != null) {
          // A frame dropped here is released before returning, since the release at the end of the
          // block is skipped by the early return.
          if(isNeedDropFrameForCacheImage(videoSink)) {
            i420Frame.release();
            return;
          }

          // The sink keeps the last seen rotation, so a rotation change is logged only once per
          // change.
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

      // Runs for the local-view path and for any sink that does not drop the frame, so each frame
      // is released once; the drop path releases and returns early to avoid a second release.
      i420Frame.release();
    }
  }
}
