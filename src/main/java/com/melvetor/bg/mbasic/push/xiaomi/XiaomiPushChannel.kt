/*
 * Wires the Xiaomi MiPush SDK into the unified PushChannel and also implements PushChannelAbility
 * for reading notification intents and clearing notifications. init registers with the configured
 * app id and key and installs a logger bridge. The registration result arrives later through
 * XiaomiPushReceiver, not here. enablePush and disablePush toggle the six PUSH_COMPONENT names,
 * which cover SDK services and receivers plus this package's receiver. deInit unregisters and
 * clears the stored token.
 */
package com.melvetor.bg.mbasic.push.xiaomi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.melvetor.bg.mbasic.logger.Log
import com.melvetor.bg.mbasic.push.base.ChannelType
import com.melvetor.bg.mbasic.push.base.PushChannel
import com.melvetor.bg.mbasic.push.base.PushChannelAbility
import com.melvetor.bg.mbasic.push.base.UnifyPushComponentUtils
import com.melvetor.bg.mbasic.push.base.UnifyPushConfig
import com.melvetor.bg.mbasic.push.base.setToken
import com.xiaomi.channel.commonutils.logger.LoggerInterface
import com.xiaomi.mipush.sdk.Logger
import com.xiaomi.mipush.sdk.MiPushClient
import com.xiaomi.mipush.sdk.MiPushMessage

private const val TAG = "UnifyPush_Xiaomi"

class XiaomiPushChannel : PushChannel, PushChannelAbility {
    val PUSH_COMPONENT = arrayOf(
        "com.xiaomi.push.service.XMJobService",
        "com.xiaomi.push.service.XMPushService",
        "com.xiaomi.mipush.sdk.PushMessageHandler",
        "com.xiaomi.mipush.sdk.MessageHandleService",
        "com.melvetor.bg.mbasic.push.xiaomi.XiaomiPushReceiver",
        "com.xiaomi.push.service.receivers.PingReceiver",
    )
    override val type: ChannelType
        get() = ChannelType.XIAOMI

    override fun isSupported(context: Context): Boolean {
        // This always returns true, so device support never gates this channel; a missing
        // configuration is handled in init instead.
        return true
    }

    override fun init(context: Context) {
        val appId = UnifyPushConfig.Xiaomi.pushId
        val appKey = UnifyPushConfig.Xiaomi.pushKey
        // A missing id or key returns quietly without calling UnifyPushHub, unlike the Oppo and
        // vivo channels, which report a failure.
        if (appId.isNullOrEmpty() || appKey.isNullOrEmpty()) {
            Log.i(TAG, "init ignore")
            return
        }
        Log.i(
            TAG, "init sdkVersion:6_0_1-C"
        )
        MiPushClient.registerPush(
            context, UnifyPushConfig.Xiaomi.pushId, UnifyPushConfig.Xiaomi.pushKey
        )
        // Routes SDK log output into the app logger under this channel's tag. The tag the SDK
        // passes to setTag is ignored.
        Logger.setLogger(context, object : LoggerInterface {
            override fun setTag(tag: String?) {
            }

            override fun log(content: String?) {
                Log.i(TAG, "$content")
            }

            override fun log(content: String?, t: Throwable?) {
                Log.printErrorStackTrace(TAG, content, t)
            }
        })
    }

    override fun enablePush(context: Context) {
        UnifyPushComponentUtils.enableComponentsByClassNames(context, PUSH_COMPONENT)
    }

    override fun disablePush(context: Context) {
        UnifyPushComponentUtils.disableComponentsByClassNames(context, PUSH_COMPONENT)
    }

    override fun deInit(context: Context) {
        MiPushClient.unregisterPush(context)
        setToken(type, "")
    }

    override fun tryParseNotificationIntent(intent: Intent): Bundle {
        // Without a key_message extra, an empty Bundle is returned, so callers always receive a
        // non-null Bundle.
        if (!intent.hasExtra("key_message")) {
            return Bundle()
        }
        val msg =
            intent.getSerializableExtra("key_message") as MiPushMessage
        return msg.toBundle()
    }

    override fun clearNotification(context: Context) {
        MiPushClient.clearNotification(context)
    }

    override fun setAlias(alias: String) {
    }

    override fun setTag(tag: String) {
    }
}
