/*
 * Keeps the latest push token per channel in memory, and an unset channel reads as an empty
 * string.
 */
package com.melvetor.bg.mbasic.push.base

private val tokenMap = HashMap<ChannelType, String>()

fun getToken(channel: ChannelType): String {
    return tokenMap[channel] ?: ""
}

fun setToken(channel: ChannelType, token: String) {
    tokenMap[channel] = token
}
