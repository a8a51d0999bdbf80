/*
 * Turns a TcException into tip text by passing its code and msg to NetworkErrorTipUtils.
 */
@file:JvmName("TcExceptionKt")

package xmg.mobilebase.im.sdk.exception

import xmg.mobilebase.im.network.utils.NetworkErrorTipUtils

fun TcException.errorTips(): String {
    return NetworkErrorTipUtils.errorCodeToTips(code, msg)
}
