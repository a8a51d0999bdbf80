/*
 * Plugs the Heytap push SDK into the unified PushChannel contract. init checks device support,
 * then initializes the SDK and registers with the configured key and secret, handing results to an
 * OppoPushCallback; a failure at either step goes to UnifyPushHub with a code. enablePush and
 * disablePush toggle the two Oppo service classes in PUSH_COMPONENT. deInit unregisters and then
 * clears the stored token.
 */
package com.melvetor.bg.mbasic.push.oppo

import android.content.Context
import com.melvetor.bg.mbasic.logger.Log
import com.melvetor.bg.mbasic.push.base.ChannelType
import com.melvetor.bg.mbasic.push.base.PushChannel
import com.melvetor.bg.mbasic.push.base.UnifyPushComponentUtils
import com.melvetor.bg.mbasic.push.base.UnifyPushConfig
import com.melvetor.bg.mbasic.push.base.UnifyPushHub
import com.melvetor.bg.mbasic.push.base.setToken
import com.heytap.msp.push.HeytapPushManager

/**
 * This is a public top-level constant, so both Oppo service classes in this package log under the
 * same tag.
 */
const val TAG = "UnifyPush_Oppo"

class OppoPushChannel : PushChannel {
    /**
     * These are string literals, so renaming either service class does not update the names passed
     * to the component utilities.
     */
    val PUSH_COMPONENT = arrayOf(
        "com.melvetor.bg.mbasic.push.oppo.OppoAppPushService",
        "com.melvetor.bg.mbasic.push.oppo.OppoPushService",
    )
    override val type: ChannelType
        get() = ChannelType.OPPO

    override fun isSupported(context: Context): Boolean {
        return HeytapPushManager.isSupportPush(context)
    }

    override fun init(context: Context) {
        if (!isSupported(context)) {
            Log.e(TAG, "Oppo push not supported")
            UnifyPushHub.onRegisterFailure(context, type, 36001, "not supported")
            return
        }
        Log.i(TAG, "init sdkVersion:${HeytapPushManager.getSDKVersionCode()}")
        try {
            HeytapPushManager.init(context, true)
            HeytapPushManager.register(
                context,
                UnifyPushConfig.Oppo.pushKey,
                UnifyPushConfig.Oppo.pushSecret,
                OppoPushCallback(context)
            )
        } catch (e: Exception) {
            Log.e(TAG, "Oppo push init error: $e")
            // Any exception from init or register is reported with its full stack trace as the
            // message, under a different code from the unsupported case.
            UnifyPushHub.onRegisterFailure(context, type, 36002, android.util.Log.getStackTraceString(e))
        }
    }

    override fun enablePush(context: Context) {
        UnifyPushComponentUtils.enableComponentsByClassNames(context, PUSH_COMPONENT)
    }

    override fun disablePush(context: Context) {
        UnifyPushComponentUtils.disableComponentsByClassNames(context, PUSH_COMPONENT)
    }

    override fun deInit(context: Context) {
        HeytapPushManager.unRegister()
        // Stores an empty token for this channel type after unregistering.
        setToken(type, "")
    }

    override fun setAlias(alias: String) {
    }

    override fun setTag(tag: String) {
    }
}
