/*
 * Callback set for push lifecycle events, each tagged with its ChannelType. UnifyPushHub
 * implements it by broadcasting each event as an Intent, and UnifyPush implements it through
 * UnifyPushListener by forwarding each event to registered listeners.
 */
package com.melvetor.bg.mbasic.push.base

import android.content.Context

interface UnifyPushEventReceiver {
    fun onRegisterSuccess(context: Context, channel: ChannelType, token: String)
    fun onRegisterFailure(context: Context, channel: ChannelType, errCode: Int, errMsg: String)
    fun onUnregisterSuccess(context: Context, channel: ChannelType)
    fun onUnregisterFailure(context: Context, channel: ChannelType, errCode: Int, errMsg: String)
    fun onNotificationReceived(context: Context, channel: ChannelType, content: String)
    fun onNotificationClicked(context: Context, channel: ChannelType, content: String)
    fun onMessageReceived(context: Context, channel: ChannelType, content: String)
}
