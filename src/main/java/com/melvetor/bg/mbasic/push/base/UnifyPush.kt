/*
 * Finds push channels through ServiceLoader, starts and stops them, and passes each event callback
 * on to every registered UnifyPushListener. init and deInit walk a new ServiceLoader iterator on
 * each call. getChannel instead serves instances cached in the shared channelMap, which is filled
 * once on the first lookup. Listeners live in a copy-on-write set, so dispatch iterates a
 * snapshot, and a listener may add or remove listeners while it is being called.
 */
package com.melvetor.bg.mbasic.push.base

import android.app.Activity
import android.content.Context
import java.util.ServiceLoader

object UnifyPush : UnifyPushListener {
    fun init(context: Activity) {
        getChannelIterator().forEach {
            it.init(context)
        }
    }

    fun init(context: Context) {
        getChannelIterator().forEach {
            it.init(context)
        }
    }

    fun deInit(context: Context) {
        getChannelIterator().forEach {
            it.deInit(context)
        }
    }

    /**
     * Each call creates a new ServiceLoader, so the channels it yields are new instances, not the
     * ones cached in channelMap.
     */
    fun getChannelIterator(): Iterator<PushChannel> = ServiceLoader.load(PushChannel::class.java).iterator()

    // Fills the channel map lazily from the ServiceLoader on first use
    fun initPushChannelMap() {
        // The map is filled only while it is empty; if two channels report the same type, the
        // later one in iteration order replaces the earlier one.
        if (channelMap.isEmpty()) {
            getChannelIterator().forEach {
                channelMap[it.type] = it
            }
        }
    }

    fun getChannel(channelType: ChannelType): PushChannel? {
        initPushChannelMap()
        return channelMap[channelType]
    }

    fun addListener(listener: UnifyPushListener) {
        // Adding the same listener twice keeps a single entry, so that listener is notified once
        // per event.
        listeners.add(listener)
    }

    fun removeListener(listener: UnifyPushListener) {
        listeners.remove(listener)
    }

    override fun onRegisterSuccess(context: Context, channel: ChannelType, token: String) {
        listeners.forEach { it.onRegisterSuccess(context, channel, token) }
    }

    override fun onRegisterFailure(context: Context, channel: ChannelType, errCode: Int, errMsg: String) {
        listeners.forEach { it.onRegisterFailure(context, channel, errCode, errMsg) }
    }

    override fun onUnregisterSuccess(context: Context, channel: ChannelType) {
        listeners.forEach { it.onUnregisterSuccess(context, channel) }
    }

    override fun onUnregisterFailure(context: Context, channel: ChannelType, errCode: Int, errMsg: String) {
        listeners.forEach { it.onUnregisterFailure(context, channel, errCode, errMsg) }
    }

    override fun onNotificationReceived(context: Context, channel: ChannelType, content: String) {
        listeners.forEach { it.onNotificationReceived(context, channel, content) }
    }

    override fun onNotificationClicked(context: Context, channel: ChannelType, content: String) {
        listeners.forEach { it.onNotificationClicked(context, channel, content) }
    }

    override fun onMessageReceived(context: Context, channel: ChannelType, content: String) {
        listeners.forEach { it.onMessageReceived(context, channel, content) }
    }
}
