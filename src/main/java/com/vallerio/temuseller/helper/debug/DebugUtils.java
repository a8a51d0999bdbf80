/*
 * Adds debug-only overlays to a caller's ViewGroup: two draggable 60dp logo icons. The top-end
 * icon opens DebugActivity. The bottom-end icon feeds a synthetic push for biz type 280002 into
 * PushMessageDispatcher, using a message that newTmsTitanMessage builds from the stored user id.
 * Each icon's layout params go both to its DragHelper touch listener and to addView.
 */
package com.vallerio.temuseller.helper.debug;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.storage.kvstore.KvStoreProvider;
import com.dalrelor.net_push.push.PushMessageDispatcher;
import com.dalrelor.websocket.protocol.msg.inner.MsgItem;
import com.vallerio.temuseller.activity.DebugActivity;
import com.vallerio.temuseller.api.kvstore.CommonBiz;
import com.vallerio.temuseller.base.util.DeviceScreenUtils;
import com.vallerio.temuseller.helper.DragHelper;
import com.vallerio.temuseller.im.R;

import org.json.JSONObject;

public class DebugUtils {

  /**
   * Uses a 25dp top margin and a 10dp end margin; DragHelper gets the same params object that
   * addView receives.
   */
  public static void attachDebugToolsView(Context context, ViewGroup parent) {
    ImageView debugToolsIv = new ImageView(context);
    debugToolsIv.setImageResource(R.mipmap.logo_icon);
    debugToolsIv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        context.startActivity(new Intent(context, DebugActivity.class));
      }
    });
    debugToolsIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
    int iconSize = DeviceScreenUtils.dip2px(60);
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(iconSize, iconSize);
    layoutParams.gravity = Gravity.END | Gravity.TOP;
    layoutParams.topMargin = DeviceScreenUtils.dip2px(25);
    layoutParams.bottomMargin = DeviceScreenUtils.dip2px(10);
    layoutParams.setMarginEnd(DeviceScreenUtils.dip2px(10));
    debugToolsIv.setOnTouchListener(new DragHelper(debugToolsIv, layoutParams));
    parent.addView(debugToolsIv, layoutParams);
  }

  public static void attachPushTestView(final Context context, ViewGroup parent) {
    int iconSize = DeviceScreenUtils.dip2px(60);

    ImageView debugPushIv = new ImageView(context);
    debugPushIv.setImageResource(R.mipmap.logo_icon);
    debugPushIv.setScaleType(ImageView.ScaleType.FIT_CENTER);

    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(iconSize, iconSize);
    // Bottom-end gravity keeps this icon apart from the top-end debug-tools icon.
    layoutParams.gravity = Gravity.END | Gravity.BOTTOM;
    layoutParams.topMargin = DeviceScreenUtils.dip2px(25);
    layoutParams.bottomMargin = DeviceScreenUtils.dip2px(10);
    layoutParams.setMarginEnd(DeviceScreenUtils.dip2px(10));
    debugPushIv.setOnTouchListener(new DragHelper(debugPushIv, layoutParams));

    debugPushIv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Builds a fresh message on every tap, so each tap carries a new msgId and content
        // timestamp.
        PushMessageDispatcher.handleMessage(280002, newTmsTitanMessage());
      }
    });
    parent.addView(debugPushIv, layoutParams);
  }

  /**
   * The msgId is the current time in milliseconds. The userId comes from the user_id entry of the
   * default CommonBiz store and must parse as a long; if parsing or JSON construction throws, the
   * exception is swallowed and null is returned.
   */
  public static MsgItem newTmsTitanMessage() {
    MsgItem msgItem = new MsgItem();
    msgItem.bizType = 280002;
    msgItem.msgId = String.valueOf(System.currentTimeMillis());

    KvStoreProvider storeProvider = ModuleApi.getApi(KvStoreProvider.class);
    String userId = storeProvider.custom(new CommonBiz()).getString("user_id");
    JSONObject push = null;
    try {
      // The format fills in userId, orgId 2, type 10001, and content made of "test content"
      // followed by the current millisecond time.
      push = new JSONObject(
          String.format("{\"userId\":%d,\"orgId\":%d,\"type\":%d,\"extra\":{\"message\":{\"buttonText\":\"I see\",\"messageType\":1,\"workPlaceIdList\":[37],\"content\":\"%s\"}}}",
              Long.parseLong(userId), 2, 10001, "test content" + System.currentTimeMillis()));
    } catch (Exception exception) {
    }
    if (push == null) {
      return null;
    }
    // Encodes the payload as the JSON string's bytes in the platform default charset, with
    // payloadLength set to their count.
    msgItem.payload = push.toString().getBytes();
    msgItem.payloadLength = msgItem.payload.length;

    return msgItem;
  }
}
