/*
 * Base for services that show a draggable floating window over other apps. onStartCommand stops on
 * a null intent or CMD_STOP and lets the subclass parse the intent through initRequest. Only when
 * overlay permission is granted does it build the window in initView and attach it in setUpView.
 * One touch listener moves the window through drag, and on release compares the distance from the
 * down point to tell a drag from a click. A click calls navToPage and stops the service, and
 * onDestroy removes the window and clears pending handler work.
 */
package com.vallerio.temuseller.live.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.logger.Log;
import com.vallerio.temuseller.base.util.ContextCompat;
import com.vallerio.temuseller.base.util.DeviceScreenUtils;
import com.vallerio.temuseller.live.utils.PermissionUtils;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * 悬浮窗服务的父类：
 * 1.处理启动命令（包括停止命令）
 * 2.检查悬浮窗权限后创建可拖动的悬浮窗
 * 3.生命周期
 */
abstract class ChatBaseFloatService extends Service {
  /**
   * Taken from the runtime class, so logs carry the concrete subclass name.
   */
  protected final String TAG = this.getClass().getSimpleName();

  protected static final int UI_COMMON_TITLE_HEIGHT = 44;
  protected static final float MIN_MOVE_DISTANCE = 3;

  /**
   * Measures from the ACTION_DOWN point in mTouchPoint, not the last move point, so a gesture is a
   * drag only if it ends more than 3 px away on either axis; e.g. down at (100,100) and up at
   * (102,104) gives |dy| = 4 > 3, a drag.
   */
  private boolean isDragged(MotionEvent motionEvent) {
    float x = motionEvent.getRawX() - mTouchPoint.x;
    float y = motionEvent.getRawY() - mTouchPoint.y;
    return Math.abs(x) > MIN_MOVE_DISTANCE || Math.abs(y) > MIN_MOVE_DISTANCE;
  }

  /**************************** 后台应用监听模块 *****************************/

  protected static final String KEY_CMD = "key_cmd";
  protected static final int CMD_STOP = 1;

  /**
   * Builds an explicit intent from the application context and stops the service through
   * ContextCompat.stopServiceSafely.
   */
  public static void stop(@NonNull Context context, Class<? extends ChatBaseFloatService> clz) {
    Log.i(clz.getSimpleName(), "stop");
    Context appContext = context.getApplicationContext();
    ContextCompat.stopServiceSafely(appContext, new Intent(appContext, clz));
  }

  /**
   * Layout inflated into the floating window by initView.
   */
  protected abstract int getLayoutId();

  /**
   * 解析请求参数
   *
   * @return 解析结果不为空则继续初始化
   */
  protected abstract Object initRequest(@NonNull Intent intent);

  /**************************** 可控悬浮窗模块 *****************************/

  protected WindowManager mWindowManager;
  /**
   * Created by initView; with gravity END|TOP, x is the offset from the right edge and y the
   * offset from the top.
   */
  protected WindowManager.LayoutParams mParams;
  protected View mFloatingView;
  // 初始点击事件坐标
  protected PointF mStartPoint;
  /**
   * mTouchPoint keeps the ACTION_DOWN position for the drag-or-click test, while mStartPoint is
   * moved on every drag step.
   */
  protected PointF mTouchPoint;

  /**
   * Moves the window by the delta since the previous event and then resets mStartPoint, so each
   * move adds only the new distance; e.g. a finger moving 10 px right gives disX = 10 and x drops
   * by 10, shifting the right-anchored window right. Any failure, such as a call before initView,
   * is logged, not thrown.
   */
  public void drag(MotionEvent motionEvent) {
    int disX, disY;
    try {
      disX = (int) (motionEvent.getRawX() - mStartPoint.x);
      disY = (int) (motionEvent.getRawY() - mStartPoint.y);
      // 悬浮窗靠右对齐，x 轴方向相反
      mParams.x -= disX;
      mParams.y += disY;
      mStartPoint.set(motionEvent.getRawX(), motionEvent.getRawY());
      mWindowManager.updateViewLayout(mFloatingView, mParams);
    } catch (Throwable throwable) {
      Log.printErrorStackTrace(TAG, "drag", throwable);
    }
  }

  /**
   * 抬起时的辅助方法，可覆盖
   */
  protected void onTouchUp() {

  }

  /**
   * down时的辅助方法，可覆盖
   */
  protected void onTouchDown() {

  }

  /**
   * move时的辅助方法，可覆盖
   */
  protected void onTouchMove() {

  }

  /**
   * Bound to the main looper; created once from setUpView, and its queue is cleared in onDestroy.
   */
  protected Handler mUiHander;

  protected void initUiHandler() {
    if (mUiHander == null) {
      mUiHander = new Handler(Looper.getMainLooper());
    }
  }

  /**
   * Must run before setUpView and before any touch reaches drag, since both read the fields set
   * here. FLAG_NOT_FOCUSABLE leaves key input with the window behind, and FLAG_SECURE keeps the
   * overlay out of screenshots.
   */
  protected void initView() {
    Log.i(TAG, "initView");
    mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
    // 创建layout参数
    mParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_PHONE,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
            WindowManager.LayoutParams.FLAG_SECURE,
        PixelFormat.TRANSLUCENT);

    // Anchoring to the right edge is why drag subtracts the horizontal delta from x.
    mParams.gravity = Gravity.END | Gravity.TOP;

    // 初始位置
    mParams.y = DeviceScreenUtils.dip2px(UI_COMMON_TITLE_HEIGHT);

    // From API 26, overlay windows must use TYPE_APPLICATION_OVERLAY instead of TYPE_PHONE.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      //android8.0以上和8.0以下权限不同
      mParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
    }

    // Inflated with no parent, so the window size comes from WRAP_CONTENT in mParams.
    mFloatingView = LayoutInflater.from(ChatBaseFloatService.this).inflate(getLayoutId(), null);
    mStartPoint = new PointF();
    mTouchPoint = new PointF();
  }

  protected void unregisterEventBus() {
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  /**
   * Both methods check isRegistered first, so repeated calls neither register twice nor unregister
   * an unknown subscriber.
   */
  protected void registerEventBus() {
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  /**
   * just for click event
   */
  private void onFloatClick(View view) {
    // The click opens the target page and ends the service, whose onDestroy then removes the
    // window.
    navToPage(false);
    stopSelf();
  }

  /**
   * 点击悬浮窗后跳转页面
   */
  protected abstract void navToPage(boolean isFirstShow);

  /**
   * 使用 {@code application context} 和随机请求码通过 PendingIntent 跳转
   */
  protected void startPendingIntent(Intent intent) {
    // A random request code keeps separate calls from matching one PendingIntent;
    // FLAG_UPDATE_CURRENT replaces the extras if codes collide, and Android 12+ requires the
    // mutability flag.
    PendingIntent pendingIntent = PendingIntent.getActivity(AppContext.getApplication(),
        new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    try {
      pendingIntent.send();
    } catch (PendingIntent.CanceledException e) {
      Log.printErrorStackTrace(TAG, "navToPage", e);
    } catch (Throwable e) {
      Log.printErrorStackTrace(TAG, "navToPage-2", e);
    }
  }

  protected void bindFloatTouch(View mFloatingView) {
    mFloatingView.setOnTouchListener(new View.OnTouchListener() {
      // Reset on each ACTION_DOWN, so down and move return false and only ACTION_UP can return
      // true.
      boolean mMoved;

      @Override
      public boolean onTouch(View view, MotionEvent motionEvent) {
        //判断拖动还是点击
        switch (motionEvent.getAction()) {
          case MotionEvent.ACTION_DOWN:
            mMoved = false;
            mTouchPoint.set(motionEvent.getRawX(), motionEvent.getRawY());
            mStartPoint.set(motionEvent.getRawX(), motionEvent.getRawY());
            onTouchDown();
            break;
          case MotionEvent.ACTION_MOVE:
            drag(motionEvent);
            onTouchMove();
            break;
          case MotionEvent.ACTION_UP:
            // Returning true for a drag release consumes it, so the OnClickListener set in
            // setUpView does not fire.
            mMoved = isDragged(motionEvent);
            onTouchUp();
            break;
          default:
            break;
        }
        //拖动过则消费事件，避免触发点击事件
        return mMoved;
      }
    });
  }

  @Nullable
  @Override
  public IBinder onBind(Intent intent) {
    // No binding interface; the service is driven only by start intents.
    return null;
  }

  @Override
  public boolean stopService(Intent name) {
    Log.i(TAG, "stopService");
    return super.stopService(name);
  }

  public void destroy() {
    Log.i(TAG, "destroy:");
    stopSelf();
  }

  @Override
  public void onCreate() {
    Log.i(TAG, "onCreate");
    super.onCreate();
  }

  @Override
  public void onDestroy() {
    Log.i(TAG, "onDestroy");
    super.onDestroy();
    try {
      if (mFloatingView != null) {
        // Errors here, such as removing a view that was never added, are only logged.
        mWindowManager.removeView(mFloatingView);
      }
    } catch (Throwable throwable) {
      Log.printErrorStackTrace(TAG, "onDestroy", throwable);
    }
    if (mUiHander != null) {
      // A null token clears every pending callback and message.
      mUiHander.removeCallbacksAndMessages(null);
    }
    stopForeground(true);
  }

  protected void setUpView() {
    // Needs initView to have run, and the add needs the overlay permission checked in
    // onStartCommand.
    mWindowManager.addView(mFloatingView, mParams);
    mFloatingView.setOnClickListener(this::onFloatClick);
    bindFloatTouch(mFloatingView);

    initUiHandler();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    Log.i(TAG, "onStartCommand, startId:" + startId);
    // A null intent comes from a system restart of this sticky service and is treated like
    // CMD_STOP; stopSelf(startId) stops only if no newer start request came in.
    if (intent == null || intent.getIntExtra(KEY_CMD, 0) == CMD_STOP) {
      Log.i(TAG, "onStartCommand, CMD_STOP");
      stopSelf(startId);
      return START_NOT_STICKY;
    }
    // Null from the subclass means no window is shown and the service is not restarted.
    if (initRequest(intent) == null) {
      return START_NOT_STICKY;
    }
    // Without overlay permission nothing is shown, yet START_STICKY is still returned.
    if (PermissionUtils.checkAlertWindowPermission(this)) {
      if (mFloatingView != null) {
        try {
          mWindowManager.removeView(mFloatingView);
        } catch (Throwable throwable) {
          Log.printErrorStackTrace(TAG, "onStartCommand", throwable);
        }
      }
      initView();
      setUpView();
    }
    return START_STICKY;
  }
}
