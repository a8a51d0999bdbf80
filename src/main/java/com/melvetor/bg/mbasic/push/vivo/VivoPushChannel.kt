/*
 * Connects the vivo push SDK to the unified PushChannel contract. init runs a strict sequence on
 * the application-context PushClient: a support check, initialize with the privacy flag set, a
 * manifest check, and then turnOnPush. Only inside the turnOnPush callback is the registration id
 * queried and forwarded to UnifyPushHub as success or failure. If any earlier step fails, it
 * reports to the hub and stops the chain. enablePush and disablePush toggle the SDK command
 * service and this package's receiver. deInit turns push off and clears the stored token.
 */
package com.melvetor.bg.mbasic.push.vivo

import android.content.Context
import android.text.TextUtils
import com.melvetor.bg.mbasic.logger.Log
import com.melvetor.bg.mbasic.push.base.ChannelType
import com.melvetor.bg.mbasic.push.base.PushChannel
import com.melvetor.bg.mbasic.push.base.UnifyPushComponentUtils
import com.melvetor.bg.mbasic.push.base.UnifyPushHub
import com.melvetor.bg.mbasic.push.base.setToken
import com.vivo.push.PushClient
import com.vivo.push.PushConfig
import com.vivo.push.listener.IPushQueryActionListener

const val TAG = "UnifyPush_Vivo"

class VivoPushChannel : PushChannel {
    val PUSH_COMPONENT = arrayOf(
        "com.vivo.push.sdk.service.CommandClientService",
        "com.melvetor.bg.mbasic.push.vivo.VivoPushReceiver",
    )
    override val type: ChannelType
        get() = ChannelType.VIVO

    override fun isSupported(context: Context): Boolean {
        return PushClient.getInstance(context).isSupport
    }

    override fun init(context: Context) {
        val pushClient = PushClient.getInstance(context.applicationContext)
        if (!pushClient.isSupport) {
            Log.w(TAG, "vivo push is not support")
            UnifyPushHub.onRegisterFailure(context, type, 36001, "not supported")
            return
        }
        Log.i(TAG, "init sdkVersion:${pushClient.version}")
        try {
            // The privacy statement is always marked as agreed here; this method performs no
            // consent check of its own.
            val pushConfig = PushConfig.Builder().agreePrivacyStatement(true).build()
            pushClient.initialize(pushConfig)
        } catch (e: Exception) {
            UnifyPushHub.onRegisterFailure(
                context,
                type,
                36002,
                android.util.Log.getStackTraceString(e)
            )
            Log.printErrorStackTrace(
                TAG,
                "initialize error",
                e
            )
            // Returning here keeps checkManifest and turnOnPush from running on a client whose
            // initialize threw.
            return
        }
        try {
            pushClient.checkManifest()
        } catch (e: Exception) {
            UnifyPushHub.onRegisterFailure(
                context,
                type,
                36002,
                android.util.Log.getStackTraceString(e)
            )
            Log.printErrorStackTrace(
                TAG,
                "checkManifest error",
                e
            )
            return
        }
        pushClient.turnOnPush {
            Log.i(
                TAG,
                "vivo turnOnPush:$it"
            )
            // The registration id is requested only after turnOnPush reports back, and this
            // happens whatever state value that callback delivers.
            pushClient.getRegId(object : IPushQueryActionListener {
                override fun onFail(errCode: Int) {
                    Log.i(TAG, "getRegId onFail errCode:$errCode")
                    UnifyPushHub.onRegisterFailure(context, ChannelType.VIVO, errCode, "")
                }

                override fun onSuccess(regId: String) {
                    if (TextUtils.isEmpty(regId)) {
                        // An empty id counts as a failure, and the code reported is the turnOnPush
                        // state value it, not a getRegId error code.
                        UnifyPushHub.onRegisterFailure(context, ChannelType.VIVO, it, "emptyRegId")
                    } else {
                        UnifyPushHub.onRegisterSuccess(context, ChannelType.VIVO, regId)
                    }
                }
            })
        }
    }

    override fun enablePush(context: Context) {
        UnifyPushComponentUtils.enableComponentsByClassNames(context, PUSH_COMPONENT)
    }

    override fun disablePush(context: Context) {
        UnifyPushComponentUtils.disableComponentsByClassNames(context, PUSH_COMPONENT)
    }

    override fun deInit(context: Context) {
        // The turn-off result is ignored, and the token is cleared straight away without waiting
        // for the callback.
        PushClient.getInstance(context.applicationContext).turnOffPush {
        }
        setToken(type, "")
    }

    override fun setAlias(alias: String) {
    }

    override fun setTag(tag: String) {
    }
}
