/*
 * Holds one icon string, and @Keep stops code shrinking from removing it.
 */
package xmg.mobilebase.im.sdk.model

import androidx.annotation.Keep

@Keep
data class HostMetaData(val icon: String)
