/*
 * Base class with empty bodies for every callback, so a listener overrides only the events it
 * needs.
 */
package com.melvetor.bg.mbasic.push.base

import android.content.Context

/**
 * The class is open and its overrides stay open, so subclasses may replace any of them; an
 * instance passed unchanged to UnifyPush.addListener ignores every event.
 */
open class UnifyPushListenerAdapter : UnifyPushListener {
    override fun onRegisterSuccess(context: Context, channel: ChannelType, token: String) {
        // no ops
    }

    override fun onRegisterFailure(context: Context, channel: ChannelType, errCode: Int, errMsg: String) {
        // no ops
    }

    override fun onUnregisterSuccess(context: Context, channel: ChannelType) {
        // no ops
    }

    override fun onUnregisterFailure(context: Context, channel: ChannelType, errCode: Int, errMsg: String) {
        // no ops
    }

    override fun onNotificationReceived(context: Context, channel: ChannelType, content: String) {
        // no ops
    }

    override fun onNotificationClicked(context: Context, channel: ChannelType, content: String) {
        // no ops
    }

    override fun onMessageReceived(context: Context, channel: ChannelType, content: String) {
        // no ops
    }
}
