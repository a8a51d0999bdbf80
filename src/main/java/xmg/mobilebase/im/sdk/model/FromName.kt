/*
 * Serializable holder of three mutable name strings, each empty until set.
 */
package xmg.mobilebase.im.sdk.model

import java.io.Serializable

data class FromName(
        var atMeName:String="",
        var atAllName:String="",
        var urgentName:String=""
): Serializable
