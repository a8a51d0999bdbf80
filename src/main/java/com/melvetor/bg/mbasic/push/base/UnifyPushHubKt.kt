/*
 * Helpers that build and send push event Intents. Extras are keyed by the ReceiverKey enum name,
 * and each put helper returns the same Intent so calls can be chained.
 */
@file:JvmName("UnifyPushHubKt")

package com.melvetor.bg.mbasic.push.base

import android.content.Context
import android.content.Intent

fun createEventIntent(event: UnifyPushEventType, channel: ChannelType): Intent {
    return Intent().putEventType(event).putChannelType(channel)
}

fun dispatchIntent(intent: Intent, context: Context) {
    // setClass names the component, making the broadcast explicit so that only UnifyPushReceiver
    // in the Context's package receives it.
    intent
        .setClass(context, UnifyPushReceiver::class.java)
        .let { context.sendBroadcast(it) }
}

private fun Intent.putChannelType(channel: ChannelType): Intent {
    putStringExtra(ReceiverKey.ChannelType, channel.name)
    return this
}

private fun Intent.putEventType(event: UnifyPushEventType): Intent {
    putStringExtra(ReceiverKey.EventType, event.name)
    return this
}

fun Intent.putStringExtra(key: ReceiverKey, value: String): Intent {
    putExtra(key.name, value)
    return this
}

fun Intent.putIntExtra(key: ReceiverKey, value: Int): Intent {
    putExtra(key.name, value)
    return this
}
