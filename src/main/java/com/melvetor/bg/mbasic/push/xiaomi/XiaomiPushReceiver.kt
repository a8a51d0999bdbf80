/*
 * Receives MiPush SDK callbacks and translates them into UnifyPushHub events for the XIAOMI
 * channel. Registration results from both onReceiveRegisterResult and onCommandResult go through
 * one handler that reacts only to the register command. Notification arrival, notification click
 * and pass-through message callbacks forward the message content, using an empty string when the
 * message is null.
 */
package com.melvetor.bg.mbasic.push.xiaomi

import android.content.Context
import com.melvetor.bg.mbasic.logger.Log
import com.melvetor.bg.mbasic.push.base.ChannelType
import com.melvetor.bg.mbasic.push.base.UnifyPushHub
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver

private const val TAG = "UnifyPush_Xiaomi"

class XiaomiPushReceiver : PushMessageReceiver() {
    private var registeredId: String? = ""
    override fun onReceiveRegisterResult(context: Context, cmd: MiPushCommandMessage?) {
        // Delegates so that a register result is handled the same way whether it arrives here or
        // through onCommandResult.
        onCommandResult(context, cmd)
    }

    override fun onCommandResult(context: Context, msg: MiPushCommandMessage?) {
        Log.i(TAG, "onCommandResult:$msg")
        msg ?: return
        val command = msg.command ?: return
        if (command == "register") {
            // A result code of 0 is treated as success. Any other code is passed to the hub
            // together with msg.reason.
            if (msg.resultCode.toInt() == 0) {
                var regId = ""
                var message = ""
                // Null arguments end handling with no hub call at all. With one argument, that
                // argument becomes the id; an empty list reports success with an empty id.
                val args = msg.commandArguments ?: return
                if (args.size >= 1) {
                    regId = args[0]
                }
                if (args.size >= 2) {
                    message = args[1]
                }
                registeredId = regId
                UnifyPushHub.onRegisterSuccess(context, ChannelType.XIAOMI, regId)
            } else {
                UnifyPushHub.onRegisterFailure(
                    context,
                    ChannelType.XIAOMI,
                    msg.resultCode.toInt(),
                    msg.reason
                )
            }
        }
    }

    override fun onNotificationMessageArrived(
        context: Context,
        message: MiPushMessage?,
    ) {
        Log.i(TAG, "onNotificationMessageArrived: $message")
        UnifyPushHub.onNotificationReceived(context, ChannelType.XIAOMI, message?.content ?: "")
    }

    override fun onNotificationMessageClicked(context: Context, message: MiPushMessage?) {
        Log.i(TAG, "onNotificationMessageClicked: $message")
        UnifyPushHub.onNotificationClicked(context, ChannelType.XIAOMI, message?.content ?: "")
    }

    override fun onReceivePassThroughMessage(context: Context, message: MiPushMessage?) {
        Log.i(TAG, "onReceivePassThroughMessage: $message")
        UnifyPushHub.onMessageReceived(context, ChannelType.XIAOMI, message?.content ?: "")
    }

    override fun onRequirePermissions(context: Context?, permissions: Array<out String>?) {
        super.onRequirePermissions(context, permissions)
        Log.i(TAG, "onRequirePermissions:$permissions")
    }
}
