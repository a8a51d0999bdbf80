/*
 * Passes native push events to Dart over the "com.bg.temuseller/flutter_push" channel.
 * registerPlugin creates the static instance, binds it to the channel and calls onAttach, which
 * subscribes to FlutterTitanPushDispatcher for incoming messages and to PushManager for
 * notification clicks; unregisterPlugin calls onDetach to remove both. Incoming messages are sent
 * as "titanPush" only after Dart has called "init". Before that, titanPushToDart returns false,
 * and Dart can pull pending messages with "readCacheMessage". Clicks are sent as
 * "native_navigator" with the jump URL, user, org, message id and message type. All outgoing calls
 * are posted to the main thread, and their results are only logged.
 */
package com.vallerio.temuseller.flutterplugin.push;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.push_interface.model.PushClickEntity;
import com.dalrelor.net_push.push.IPushHandler;
import com.dalrelor.net_push.push.PushMessage;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.flutterplugin.interfaces.PluginLifecycle;
import com.vallerio.temuseller.helper.push.FlutterTitanPushDispatcher;
import com.vallerio.temuseller.push.IDataListener;
import com.vallerio.temuseller.push.PushManager;
import com.vallerio.temuseller.push.PushTokenHelper;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlutterPushPlugin implements MethodChannel.MethodCallHandler, PluginLifecycle {
    /**
     * Holds the most recently registered plugin; registerPlugin replaces it without detaching the
     * previous one.
     */
    private static FlutterPushPlugin instance;
    private MethodChannel channel;
    private IPushHandler pushHandler;
    private IDataListener<PushClickEntity> clickListener;

    /**
     * Set by Dart's "init" call and never reset, so messages are forwarded only once Dart has
     * reported that it is ready.
     */
    private boolean initialized = false;

    /**
     * msgId is passed separately only so that each logged outcome can name the message.
     */
    private void sendTitanPush(DartPushMessage messageModel, String msgId) {
        channel.invokeMethod("titanPush", messageModel.toMap(), new MethodChannel.Result() {
            @Override
            public void success(@Nullable Object result) {
                Log.i("FlutterPushPlugin", "titanPushToDart msgId=%s,result=%s", msgId, result);
            }

            @Override
            public void error(String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
                Log.i("FlutterPushPlugin", "titanPushToDart msgId=%s,errorCode=%s,errorMessage=%s,errorDetails=%s"
                        , msgId, errorCode, errorMessage, errorDetails);
            }

            @Override
            public void notImplemented() {
                Log.i("FlutterPushPlugin", "titanPushToDart notImplemented,msgId=" + msgId);
            }
        });
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Log.i("FlutterPushPlugin", "onMethodCall method=" + call.method);
        if (TextUtils.equals(call.method, "init")) {
            initialized = true;
            result.success(null);
        } else if (TextUtils.equals(call.method, "readCacheMessage")) {
            result.success(readCacheMessages());
        } else if (TextUtils.equals(call.method, "reportToken")) {
            String scene = call.argument("scene");
            // Example: a null or empty scene gives "flutter", and "login" gives "flutter-login".
            String token_scene = StringUtils.isEmpty(scene) ? "flutter" : ("flutter-" + scene);
            PushTokenHelper.get().bindPushToken(token_scene);
            // Replies with an empty string once bindPushToken returns; the binding result is not
            // reported.
            result.success("");
        } else {
            // Unknown methods get a null success rather than notImplemented, so Dart sees no
            // error.
            result.success(null);
        }
    }

    private List<Map<String, Object>> readCacheMessages() {
        List<PushMessage> pushMessages = FlutterTitanPushDispatcher.get().readInstantMessages(true);
        List<Map<String, Object>> maps = new ArrayList<>();
        // A null result from the dispatcher becomes an empty list, so Dart always receives a list.
        if (pushMessages == null) {
            return maps;
        }

        for (PushMessage message : pushMessages) {
            // Null entries are skipped, so the list can be shorter than the dispatcher's.
            if (message == null) {
                continue;
            }
            DartPushMessage dartPushMessage = new DartPushMessage(message);
            maps.add(dartPushMessage.toMap());
        }
        return maps;
    }

    /**
     * A true result means only that sending was scheduled; delivery and its outcome are logged
     * later in sendTitanPush.
     */
    @MainThread
    public boolean titanPushToDart(final DartPushMessage messageModel) {
        // The log text names the channel, but this branch also covers a null message.
        if (channel == null || messageModel == null) {
            Log.e("FlutterPushPlugin", "pushToDart methodChannel == null");
            return false;
        }

        // Before Dart's "init" the message is not sent, and false is returned to the dispatcher.
        if (!initialized) {
            return false;
        }

        String msgId = messageModel.msgId;
        Log.i("FlutterPushPlugin", "titanPushToDart start msgId=" + msgId);
        // msgId is captured before posting, so the log line in sendTitanPush uses the id as it was
        // when the message arrived.
        Dispatcher.dispatchToMainThread(() -> sendTitanPush(messageModel, msgId));
        return true;
    }

    public static void registerPlugin(BinaryMessenger messenger) {
        if (messenger == null) {
            return;
        }
        MethodChannel methodChannel = new MethodChannel(messenger, "com.bg.temuseller/flutter_push");
        FlutterPushPlugin instance = new FlutterPushPlugin();
        instance.channel = methodChannel;
        methodChannel.setMethodCallHandler(instance);
        FlutterPushPlugin.instance = instance;
        instance.onAttach();
    }

    public static void unregisterPlugin() {
        if (instance != null) {
            instance.onDetach();
            instance = null;
        }
    }

    /**
     * Registered as the IPushHandler; the message must not be null, because DartPushMessage reads
     * its fields directly.
     */
    public boolean handleTitanPushMessage(PushMessage pushMessage) {
        return titanPushToDart(new DartPushMessage(pushMessage));
    }

    /**
     * The click values are copied into the map on the calling thread, and only the channel call is
     * posted to the main thread.
     */
    public void handlePushClick(PushClickEntity entity) {
        if (entity == null) {
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("jumpUrl", entity.getJumpUrl());
        params.put("userId", entity.getUserId());
        params.put("orgId", entity.getOrgId());
        params.put("msgId", entity.getMsgId());
        params.put("bizMsgType", entity.getBizMsgType());
        Dispatcher.dispatchToMainThread(() -> invokeNativeNavigator(params));
    }

    private void invokeNativeNavigator(Map params) {
        channel.invokeMethod("native_navigator", params, new MethodChannel.Result() {
            @Override
            public void success(@Nullable Object result) {
                Log.i("FlutterPushPlugin", "native_navigator result=%s", result);
            }

            @Override
            public void error(String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
                Log.i("FlutterPushPlugin", "native_navigator errorCode=%s,errorMessage=%s,errorDetails=%s",
                        errorCode,
                        errorMessage, errorDetails);
            }

            @Override
            public void notImplemented() {
                Log.i("FlutterPushPlugin", "native_navigator notImplemented");

            }
        });
    }

    @Override
    public void onAttach() {
        Log.i("FlutterPushPlugin", "FlutterEngine onAttach ");
        // A new method reference is created on each attach and stored, so that onDetach removes
        // the same object it added.
        this.pushHandler = this::handleTitanPushMessage;
        //监听push数据变化
        FlutterTitanPushDispatcher.get().addListener(this.pushHandler);
        //监听push点击事件
        if (clickListener == null) {
            // Created only once and reused, so a later attach after a detach registers the same
            // listener object again.
            clickListener = this::handlePushClick;
        }
        PushManager.setPushClickEventListener(clickListener);
    }

    @Override
    public void onDetach() {
        // The null check lets onDetach run without an earlier attach, and clearing the field stops
        // a second removal.
        if (this.pushHandler != null) {
            FlutterTitanPushDispatcher.get().removeListener(this.pushHandler);
            this.pushHandler = null;
        }
        // clickListener is kept after removal, so a later onAttach re-registers the same object.
        if (this.clickListener != null) {
            PushManager.removePushClickEventListener(clickListener);
        }
    }
}
