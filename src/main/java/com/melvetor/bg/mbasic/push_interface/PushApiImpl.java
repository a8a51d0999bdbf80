/*
 * The push module over UnifyPush: init hands the provider's vendor keys to UnifyPushConfig and
 * makes the notification channel; register starts the vendor channels (the one this device
 * supports when the provider asks for the recommended channel, else the provider's set) and
 * tells the callbacks each channel's token or failure. Vendor messages go on to every
 * IPushMsgReceiver the app registers as a service. A notification click is read from the
 * notification's intent, whose Content extra holds the message JSON.
 */
package com.melvetor.bg.mbasic.push_interface;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.auto.service.AutoService;
import com.google.gson.Gson;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push.base.PushChannel;
import com.melvetor.bg.mbasic.push.base.ReceiverKey;
import com.melvetor.bg.mbasic.push.base.UnifyPush;
import com.melvetor.bg.mbasic.push.base.UnifyPushConfig;
import com.melvetor.bg.mbasic.push.base.UnifyPushListenerAdapter;
import com.melvetor.bg.mbasic.push.base.UnifyPushTokenKt;
import com.melvetor.bg.mbasic.push_interface.model.PushClickEntity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

@AutoService(PushApi.class)
public class PushApiImpl implements PushApi {
    private static final String TAG = "PushApiImpl";
    /** The vendors in the order a device is matched against them (Xiaomi, supported everywhere, last). */
    private static final ChannelType[] VENDORS = {ChannelType.HUAWEI, ChannelType.OPPO, ChannelType.VIVO, ChannelType.XIAOMI};
    static final int ERROR_NOT_INIT = -1;
    static final int ERROR_NO_CHANNEL = -2;

    private final List<IPushResultCallback> callbacks = new CopyOnWriteArrayList<>();
    private volatile Context context;
    private volatile PushProvider provider;
    private boolean retryEnabled;
    private int retryFactor;

    private final UnifyPushListenerAdapter listener = new UnifyPushListenerAdapter() {
        @Override
        public void onRegisterSuccess(@NonNull Context context, @NonNull ChannelType channel, @NonNull String token) {
            for (IPushResultCallback callback : callbacks) {
                callback.onRegisterResult(channel, PushResult.success(token));
            }
        }

        @Override
        public void onRegisterFailure(@NonNull Context context, @NonNull ChannelType channel, int errCode, @NonNull String errMsg) {
            for (IPushResultCallback callback : callbacks) {
                callback.onRegisterResult(channel, PushResult.failed(errCode, errMsg));
            }
        }

        @Override
        public void onMessageReceived(@NonNull Context context, @NonNull ChannelType channel, @NonNull String content) {
            for (IPushMsgReceiver receiver : ServiceLoader.load(IPushMsgReceiver.class)) {
                receiver.onMessagePassThrough(channel, content);
            }
        }

        @Override
        public void onNotificationReceived(@NonNull Context context, @NonNull ChannelType channel, @NonNull String content) {
            for (IPushMsgReceiver receiver : ServiceLoader.load(IPushMsgReceiver.class)) {
                receiver.onNotificationReceived(channel, content);
            }
        }
    };

    @Override
    public synchronized void init(Context context, PushProvider pushProvider) {
        this.context = context.getApplicationContext();
        this.provider = pushProvider;
        PushParams params = pushProvider.getPushParams();
        if (params != null) {
            UnifyPushConfig.Xiaomi.INSTANCE.setPushId(params.getXiaomiPushId());
            UnifyPushConfig.Xiaomi.INSTANCE.setPushKey(params.getXiaomiPushKey());
            UnifyPushConfig.Oppo.INSTANCE.setPushKey(params.getOppoPushKey());
            UnifyPushConfig.Oppo.INSTANCE.setPushSecret(params.getOppoPushSecret());
        }
        PushInitDelegate delegate = pushProvider.getPushInitDelegate();
        if (delegate != null) {
            delegate.ensureNotificationChannel();
        }
        UnifyPush.INSTANCE.removeListener(listener);
        UnifyPush.INSTANCE.addListener(listener);
        Log.i(TAG, "init default channel=%s", getDefaultChannel());
    }

    /** The channels register starts: the recommended one, or the provider's choice. */
    private List<PushChannel> channels() {
        List<PushChannel> list = new ArrayList<>();
        if (provider.useRecommendChannel()) {
            PushChannel channel = UnifyPush.INSTANCE.getChannel(getDefaultChannel());
            if (channel != null) {
                list.add(channel);
            }
        } else {
            Set<ChannelType> enabled = provider.getEnableChannels();
            if (enabled != null) {
                for (ChannelType type : enabled) {
                    PushChannel channel = UnifyPush.INSTANCE.getChannel(type);
                    if (channel != null) {
                        list.add(channel);
                    }
                }
            }
        }
        return list;
    }

    @Override
    public String getRegId(ChannelType channel) {
        return UnifyPushTokenKt.getToken(channel);
    }

    @NonNull
    @Override
    public Map<ChannelType, String> getRegIdMap() {
        Map<ChannelType, String> map = new EnumMap<>(ChannelType.class);
        for (ChannelType type : VENDORS) {
            String token = UnifyPushTokenKt.getToken(type);
            if (!token.isEmpty()) {
                map.put(type, token);
            }
        }
        return map;
    }

    @Override
    public void register(IPushResultCallback callback) {
        if (context == null || provider == null) {
            callback.onRegisterResult(ChannelType.NONE, PushResult.failed(ERROR_NOT_INIT, "push not init"));
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        List<PushChannel> channels = channels();
        if (channels.isEmpty()) {
            callback.onRegisterResult(ChannelType.NONE, PushResult.failed(ERROR_NO_CHANNEL, "no push channel for this device"));
            return;
        }
        for (PushChannel channel : channels) {
            Log.i(TAG, "register channel=%s", channel.getType());
            channel.init(context);
        }
    }

    @Override
    public void unRegister(IPushResultCallback callback) {
        if (context == null || provider == null) {
            callback.onRegisterResult(ChannelType.NONE, PushResult.failed(ERROR_NOT_INIT, "push not init"));
            return;
        }
        callbacks.remove(callback);
        for (PushChannel channel : channels()) {
            channel.deInit(context);
            callback.onRegisterResult(channel.getType(), PushResult.success(""));
        }
    }

    @Override
    public void setRetryEnabled(boolean enabled, int retryFactor) {
        this.retryEnabled = enabled;
        this.retryFactor = retryFactor;
    }

    @Override
    public boolean isSupported(Context context, ChannelType channel) {
        PushChannel pushChannel = UnifyPush.INSTANCE.getChannel(channel);
        return pushChannel != null && pushChannel.isSupported(context);
    }

    @Override
    public ChannelType getDefaultChannel() {
        Context ctx = context;
        if (ctx == null) {
            return ChannelType.NONE;
        }
        for (ChannelType type : VENDORS) {
            if (isSupported(ctx, type)) {
                return type;
            }
        }
        return ChannelType.NONE;
    }

    @Override
    public PushClickEntity tryParseNotificationIntent(Intent intent) {
        String content = intent == null ? null : intent.getStringExtra(ReceiverKey.Content.name());
        if (content == null || content.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(content, PushClickEntity.class);
        } catch (RuntimeException e) {
            Log.w(TAG, "tryParseNotificationIntent bad content: %s", e.toString());
            return null;
        }
    }
}
