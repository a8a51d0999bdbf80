/*
 * Organization name and id pair; @Keep retains it under code shrinking.
 */
package xmg.mobilebase.im.sdk.model.contact

import androidx.annotation.Keep

@Keep
data class ManualOrgInfo(
    val name: String,
    val orgId: String
)
