/*
 * Contract that each push channel implements; UnifyPush finds implementations through
 * ServiceLoader, caches them by type, and calls init and deInit on them.
 */
package com.melvetor.bg.mbasic.push.base

import android.content.Context

interface PushChannel {
    val type: ChannelType
    fun init(context: Context)
    fun isSupported(context: Context): Boolean
    fun enablePush(context: Context)
    fun disablePush(context: Context)
    fun setTag(tag: String)
    fun setAlias(alias: String)
    fun deInit(context: Context)
}
