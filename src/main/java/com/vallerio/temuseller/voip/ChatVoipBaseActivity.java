/*
 * Base for call screens. onCreate takes the current call request from VoipManager and closes the
 * screen when there is none. Otherwise it registers itself on the shared RtcSdkWrapper and copies
 * the room pin, room name and the local user id. Almost every RTC callback is forwarded to
 * VoipEventDispatcher with this activity, so the screen reactions live there. Sensor callbacks
 * only log. onDestroy undoes the listener registration and any sensor registration a subclass
 * made.
 */
package com.vallerio.temuseller.voip;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.mediaengine.base.RtcCommon;
import com.vallerio.temuseller.base.util.DeviceScreenUtils;
import com.vallerio.temuseller.uicontroller.activity.BaseActivity;
import com.vallerio.temuseller.voip.manager.RtcEventListenerWrapper;
import com.vallerio.temuseller.voip.manager.RtcSdkWrapper;
import com.vallerio.temuseller.voip.manager.StartVoiceRequest;
import com.vallerio.temuseller.voip.manager.VoipEventDispatcher;
import com.vallerio.temuseller.voip.manager.VoipManager;
import com.vallerio.temuseller.voip.manager.VoipStatus;
import com.vallerio.temuseller.voip.utils.VoipCompat;

import java.util.Arrays;

abstract public class ChatVoipBaseActivity extends BaseActivity implements RtcEventListenerWrapper,
        View.OnClickListener, SensorEventListener {
  static protected final long FINISH_DELAY = 1000;
  /**
   * Computed once, when the class loads, from the current screen density.
   */
  static protected final int AVATAR_SIZE = DeviceScreenUtils.dip2px(100);

  /**
   * Stays null when there is no call request, which is why onDestroy checks it before removing the
   * listener.
   */
  protected RtcSdkWrapper mRtcSdkWrapper;
  protected StartVoiceRequest mRequest;
  protected String mRoomId;
  protected String mUserId;
  protected String mRoomPin;
  protected int mChannelState;
  protected VoipStatus mVoipStatus;
  protected long mDuration = 0;
  /**
   * Not assigned in this class. onDestroy unregisters only if a subclass has set it.
   */
  protected SensorManager mSensorManager;
  protected Sensor mProximitySensor;

  protected int REQUEST_OVERLAY_PERMISSION_CODE = 1;

  // 没有通话请求时直接关闭页面
  private boolean loadRequest() {
    // The status is read fresh from VoipManager. A null request means there is no call to show.
    mVoipStatus = VoipManager.get().getVoipStatus();
    mRequest = mVoipStatus.getRequest();
    if (mRequest == null) {
      // finish() does not stop onCreate, so a subclass running code after super.onCreate must not
      // assume that mRtcSdkWrapper or the room fields are set.
      finish();
      return false;
    }
    return true;
  }

  /**
   * Needs a non-null mRequest, so it is only called after loadRequest succeeds. The listener added
   * here is removed in onDestroy, which keeps each add balanced.
   */
  protected void initVoip() {
    mRtcSdkWrapper = VoipManager.get().getRtcSdkWrapper();
    mRtcSdkWrapper.addListener(this);
    mRoomPin = mRequest.getPin();
    // The user id comes from the IM identity, not from the call request.
    mUserId = VoipCompat.getInstance().getImUuid();
    mRoomId = mRequest.getRoomName();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (loadRequest()) {
      initVoip();
    }
  }

  @Override
  protected void onDestroy() {
    // Unregistering here pairs with the addListener in initVoip and any sensor registration made
    // by a subclass.
    super.onDestroy();
    if (mRtcSdkWrapper != null) {
      mRtcSdkWrapper.removeListener(this);
    }
    if (mSensorManager != null) {
      mSensorManager.unregisterListener(this);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent sensorEvent) {
    // Only logs the first value and the full array. No screen or audio change is made here.
    Log.i("ChatVoipBaseActivity", "onSensorChanged, distance:" + sensorEvent.values[0]);
    Log.d("ChatVoipBaseActivity", "onSensorChanged, values:"
            + Arrays.toString(sensorEvent.values));
  }

  /**
   * mRtcSdkWrapper is set only by initVoip, so this must run only after onCreate found a request.
   */
  protected void doJoinRoom(){
    mRtcSdkWrapper.joinRoom();
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    Log.i("ChatVoipBaseActivity", "onSensorChanged, accuracy:" + accuracy);
  }

  @Override
  public void onAudioRouteChanged(int route) {
    // Like the other forwarding callbacks, this passes the activity along so VoipEventDispatcher
    // can act on the current screen.
    VoipEventDispatcher.onAudioRouteChanged(this, route);
  }

  @Override
  public void onAudioRouteEnabled(boolean enabled) {
    VoipEventDispatcher.onAudioRouteEnabled(this, enabled);
  }

  @Override
  public void onConnected(String roomId) {
    VoipEventDispatcher.onConnected(this, roomId);
  }

  @Override
  public void onError(int errorCode, String errorMsg) {
    VoipEventDispatcher.onError(this, errorCode, errorMsg);
  }

  @Override
  public void onJoinRoom(String roomId, long elapsedTime) {
    // Only logged. Join success is not forwarded to VoipEventDispatcher, unlike join failure.
    Log.i("ChatVoipBaseActivity", "onJoinRoom roomId:%s, elapsedTime:%d", roomId, elapsedTime);
  }

  @Override
  public void onJoinRoomFailed(String roomId, boolean isExit) {
    VoipEventDispatcher.onJoinRoomFailed(this, roomId, isExit);
  }

  @Override
  public void onLeaveRoom() {
    VoipEventDispatcher.onLeaveRoom(this);
  }

  @Override
  public void onMuteChanged(boolean isMute) {
    VoipEventDispatcher.onMuteChanged(this, isMute);
  }

  @Override
  public void onNetworkQuality(int upStream, int downStream) {
    VoipEventDispatcher.onNetworkQuality(this, upStream, downStream);
  }

  @Override
  public void onNetworkStateChange(int state) {
    VoipEventDispatcher.onNetworkStateChange(this, state);
  }

  @Override
  public void onRelease() {
    // Only logged. Nothing is forwarded.
    Log.i("ChatVoipBaseActivity", "onRelease");
  }

  @Override
  public void onRtcEngineDestroy() {
    VoipEventDispatcher.onRtcEngineDestroy(this);
  }

  @Override
  public void onRtcEngineReady() {
    VoipEventDispatcher.onRtcEngineReady(this);
  }

  @Override
  public void onStatistic(RtcCommon.RtcStatistics rtcStatistics) {
    VoipEventDispatcher.onStatistic(this, rtcStatistics);
  }

  @Override
  public void onUserCancel(String userId, int reason) {
    VoipEventDispatcher.onUserCancel(this, userId, reason);
  }

  @Override
  public void onUserJoined(String userId) {
    VoipEventDispatcher.onUserJoined(this, userId);
  }

  @Override
  public void onUserJoining(String userId) {
    VoipEventDispatcher.onUserJoining(this, userId);
  }

  @Override
  public void onUserLeaveRoom(String userId) {
    VoipEventDispatcher.onUserLeaveRoom(this, userId);
  }

  @Override
  public void onUserNoResponse(String userId) {
    VoipEventDispatcher.onUserNoResponse(this, userId);
  }

  @Override
  public void onUserReject(String userId, int reason) {
    VoipEventDispatcher.onUserReject(this, userId, reason);
  }

  @Override
  public void onUserRing(String userId) {
    VoipEventDispatcher.onUserRing(this, userId);
  }

  @Override
  public void onUserState(String userId, int state) {
    VoipEventDispatcher.onUserState(this, userId, state);
  }

  @Override
  public void onWarning(int code, String msg) {
    VoipEventDispatcher.onWarning(this, code, msg);
  }
}
