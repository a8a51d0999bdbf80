/*
 * Contract that each push channel implements; UnifyPush finds implementations through
 * ServiceLoader, caches them by getType, and calls init and deInit on them.
 */
package com.melvetor.bg.mbasic.push.base

import android.content.Context

interface PushChannel {
    fun getType(): ChannelType
    fun init(context: Context)
    fun isSupported(context: Context): Boolean
    fun enablePush(context: Context)
    fun disablePush(context: Context)
    fun setTag(tag: String)
    fun setAlias(alias: String)
    fun deInit(context: Context)
}
