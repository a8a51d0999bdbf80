/*
 * What the app hands the push API: the vendor keys for the environment (test keys in debug mode),
 * the vendor channels it uses, and the notification channel made before the first notification.
 */
package com.vallerio.temuseller.helper.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.push.base.ChannelType;
import com.melvetor.bg.mbasic.push_interface.PushInitDelegate;
import com.melvetor.bg.mbasic.push_interface.PushParams;
import com.melvetor.bg.mbasic.push_interface.PushProvider;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.push.NotificationChannelEnum;
import com.vallerio.temuseller.push.constant.PushConfig;

import java.util.EnumSet;
import java.util.Set;

public class PushTokenProviderImpl implements PushProvider {

    @Override
    public PushParams getPushParams() {
        boolean test = DebugHelper.isDebugMode();
        return new PushParams()
                .setXiaomiPushId(test ? PushConfig.XIAOMI_PUSH_ID_TEST : PushConfig.XIAOMI_PUSH_ID_ONLINE)
                .setXiaomiPushKey(test ? PushConfig.XIAOMI_PUSH_KEY_TEST : PushConfig.XIAOMI_PUSH_KEY_ONLINE)
                .setOppoPushKey(test ? PushConfig.OPPO_PUSH_KEY_TEST : PushConfig.OPPO_PUSH_KEY_ONLINE)
                .setOppoPushSecret(test ? PushConfig.OPPO_PUSH_SECRET_TEST : PushConfig.OPPO_PUSH_SECRET_ONLINE);
    }

    @Override
    public boolean useRecommendChannel() {
        return true;
    }

    @Override
    public Set<ChannelType> getEnableChannels() {
        return EnumSet.of(ChannelType.HUAWEI, ChannelType.OPPO, ChannelType.VIVO, ChannelType.XIAOMI);
    }

    @Override
    public PushInitDelegate getPushInitDelegate() {
        return () -> {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return;
            }
            NotificationChannelEnum channel = NotificationChannelEnum.TMS;
            NotificationManager nm = (NotificationManager) AppContext.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null && nm.getNotificationChannel(channel.getChannelId()) == null) {
                nm.createNotificationChannel(new NotificationChannel(channel.getChannelId(), channel.getChannelName(), channel.getImportance()));
            }
        };
    }
}
