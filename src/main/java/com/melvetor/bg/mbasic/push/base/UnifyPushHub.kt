/*
 * Turns each channel callback into an explicit broadcast to UnifyPushReceiver. Every event Intent
 * carries the event type and the channel name as string extras, built by createEventIntent. Each
 * method then adds its own payload: the token, an error code and message, or the content.
 * Broadcasts go out through the passed Context via dispatchIntent.
 */
package com.melvetor.bg.mbasic.push.base

import android.content.Context

object UnifyPushHub : UnifyPushEventReceiver {
    override fun onRegisterSuccess(context: Context, channel: ChannelType, token: String) {
        // The token is passed to setToken before the broadcast goes out, and the same token also
        // travels in the Token extra.
        setToken(channel, token)
        dispatchIntent(createEventIntent(UnifyPushEventType.OnRegisterSuccess, channel).putStringExtra(ReceiverKey.Token, token), context)
    }

    override fun onRegisterFailure(context: Context, channel: ChannelType, errCode: Int, errMsg: String) {
        // The error code goes in as an int extra and the message as a string extra, both keyed by
        // ReceiverKey names.
        dispatchIntent(createEventIntent(UnifyPushEventType.OnRegisterFailure, channel)
            .putIntExtra(ReceiverKey.ErrorCode, errCode)
            .putStringExtra(ReceiverKey.ErrorMessage, errMsg), context)
    }

    override fun onUnregisterSuccess(context: Context, channel: ChannelType) {
        // Unregistering passes an empty string to setToken, and this event carries no payload
        // beyond the type and channel.
        setToken(channel, "")
        dispatchIntent(createEventIntent(UnifyPushEventType.OnUnregisterSuccess, channel), context)
    }

    override fun onUnregisterFailure(context: Context, channel: ChannelType, errCode: Int, errMsg: String) {
        dispatchIntent(createEventIntent(UnifyPushEventType.OnUnregisterFailure, channel)
            .putIntExtra(ReceiverKey.ErrorCode, errCode)
            .putStringExtra(ReceiverKey.ErrorMessage, errMsg), context)
    }

    override fun onNotificationReceived(context: Context, channel: ChannelType, content: String) {
        dispatchIntent(createEventIntent(UnifyPushEventType.OnNotificationReceived, channel)
            .putStringExtra(ReceiverKey.Content, content), context)
    }

    override fun onNotificationClicked(context: Context, channel: ChannelType, content: String) {
        dispatchIntent(createEventIntent(UnifyPushEventType.OnNotificationClicked, channel)
            .putStringExtra(ReceiverKey.Content, content), context)
    }

    override fun onMessageReceived(context: Context, channel: ChannelType, content: String) {
        dispatchIntent(createEventIntent(UnifyPushEventType.OnMessageReceived, channel)
            .putStringExtra(ReceiverKey.Content, content), context)
    }
}
