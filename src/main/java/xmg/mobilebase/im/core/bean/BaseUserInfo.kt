/*
 * Immutable uid and token pair with data-class equality.
 */
package xmg.mobilebase.im.core.bean

import androidx.annotation.Keep

@Keep
data class BaseUserInfo(
    val uid: String,
    val token: String
)
