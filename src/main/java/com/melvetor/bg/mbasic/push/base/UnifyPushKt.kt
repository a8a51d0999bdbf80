/*
 * Module-wide state used by UnifyPush: the listener set and the channels cached by type.
 */
@file:JvmName("UnifyPushKt")

package com.melvetor.bg.mbasic.push.base

import java.util.concurrent.CopyOnWriteArraySet

internal val listeners = CopyOnWriteArraySet<UnifyPushListener>()

internal val channelMap = hashMapOf<ChannelType, PushChannel>()
