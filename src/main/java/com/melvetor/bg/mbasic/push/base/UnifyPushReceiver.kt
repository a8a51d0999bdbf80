/*
 * Turns push broadcasts into typed callbacks. onReceive reads the event type and channel from the
 * intent extras. For each event it first calls the shared UnifyPush handler and then the matching
 * open hook on this receiver. Register success caches the token per channel and unregister success
 * clears it, before either callback runs. Missing extras fall back to empty strings, 0 or the
 * None/NONE constants.
 */
package com.melvetor.bg.mbasic.push.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.melvetor.bg.mbasic.logger.Log

/**
 * Open so an app can subclass it and override only the hooks it needs, since every hook defaults
 * to an empty body.
 */
open class UnifyPushReceiver : BroadcastReceiver(), UnifyPushEventReceiver {
    override fun onReceive(context: Context, intent: Intent?) {
        // A broadcast without extras carries no event, so it is dropped with no log and no
        // callbacks.
        val bundle = intent?.extras ?: return
        val eventType = bundle.parseEventType()
        val channelType = bundle.parseChannelType()
        when (eventType) {
            UnifyPushEventType.OnRegisterSuccess -> {
                // A missing Token extra yields an empty string, which is still cached and passed
                // to both callbacks.
                val token = bundle.getStringValue(ReceiverKey.Token)
                setToken(channelType, token)
                UnifyPush.onRegisterSuccess(context, channelType, token)
                onRegisterSuccess(context, channelType, token)
            }
            UnifyPushEventType.OnRegisterFailure -> {
                // A missing ErrorCode extra reads as 0 and a missing ErrorMessage reads as an
                // empty string.
                val errCode = bundle.getIntValue(ReceiverKey.ErrorCode)
                val errMsg = bundle.getStringValue(ReceiverKey.ErrorMessage)
                UnifyPush.onRegisterFailure(context, channelType, errCode, errMsg)
                onRegisterFailure(context, channelType, errCode, errMsg)
            }
            UnifyPushEventType.OnUnregisterSuccess -> {
                // Clears the cached token before notifying, so getToken returns an empty string
                // from then on.
                setToken(channelType, "")
                UnifyPush.onUnregisterSuccess(context, channelType)
                onUnregisterSuccess(context, channelType)
            }
            UnifyPushEventType.OnUnregisterFailure -> {
                val errCode = bundle.getIntValue(ReceiverKey.ErrorCode)
                val errMsg = bundle.getStringValue(ReceiverKey.ErrorMessage)
                UnifyPush.onUnregisterFailure(context, channelType, errCode, errMsg)
                onUnregisterFailure(context, channelType, errCode, errMsg)
            }
            UnifyPushEventType.OnMessageReceived -> {
                val content = bundle.getStringValue(ReceiverKey.Content)
                UnifyPush.onMessageReceived(context, channelType, content)
                onMessageReceived(context, channelType, content)
            }
            UnifyPushEventType.OnNotificationClicked -> {
                val content = bundle.getStringValue(ReceiverKey.Content)
                UnifyPush.onNotificationClicked(context, channelType, content)
                onNotificationClicked(context, channelType, content)
            }
            UnifyPushEventType.OnNotificationReceived -> {
                val content = bundle.getStringValue(ReceiverKey.Content)
                UnifyPush.onNotificationReceived(context, channelType, content)
                onNotificationReceived(context, channelType, content)
            }
            else -> {
                Log.e(TAG, "onReceive: None event")
            }
        }
    }

    companion object {
        private const val TAG = "UnifyPushReceiver"

    }

    override fun onRegisterSuccess(context: Context, channel: ChannelType, token: String) {
    }

    override fun onRegisterFailure(
        context: Context,
        channel: ChannelType,
        errCode: Int,
        errMsg: String
    ) {
    }

    override fun onUnregisterSuccess(context: Context, channel: ChannelType) {
    }

    override fun onUnregisterFailure(
        context: Context,
        channel: ChannelType,
        errCode: Int,
        errMsg: String
    ) {
    }

    override fun onMessageReceived(context: Context, channel: ChannelType, content: String) {
    }

    override fun onNotificationClicked(context: Context, channel: ChannelType, content: String) {
    }

    override fun onNotificationReceived(context: Context, channel: ChannelType, content: String) {
    }
}

/**
 * Looks up the extra keyed by the enum constant's name and gives an empty string when it is
 * absent.
 */
private fun Bundle.getStringValue(key: ReceiverKey) = getStringOrDefault(this, key, "")

private fun getStringOrDefault(bundle: Bundle, key: ReceiverKey, def: String): String =
    bundle.getString(key.name, def)

private fun Bundle.getIntValue(key: ReceiverKey): Int = getInt(key.name, 0)

/**
 * Matches the EventType extra to a constant by exact name. For example, "OnMessageReceived" gives
 * OnMessageReceived, while a missing extra or "onmessagereceived" makes valueOf throw and yields
 * None.
 */
private fun Bundle.parseEventType(): UnifyPushEventType {
    return try {
        val type = getStringValue(ReceiverKey.EventType)
        UnifyPushEventType.valueOf(type)
    } catch (e: Exception) {
        UnifyPushEventType.None
    }
}

/**
 * Defaults to NONE's name when the extra is absent, so only a present but unmatched string reaches
 * the catch, and both paths end in ChannelType.NONE.
 */
private fun Bundle.parseChannelType(): ChannelType {
    val str = getStringOrDefault(this, ReceiverKey.ChannelType, ChannelType.NONE.name)
    return try {
        ChannelType.valueOf(str)
    } catch (e: Exception) {
        ChannelType.NONE
    }
}
