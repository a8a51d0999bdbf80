/*
 * Carries org list and group type, defaulting to an empty list and INTERNAL.
 */
package xmg.mobilebase.im.sdk.model.contact

import xmg.mobilebase.im.sdk.entity.contact.JGroup
import xmg.mobilebase.im.sdk.model.OrgInfo

data class GroupPreCheck(
    var orgNos: List<OrgInfo> = arrayListOf(),
    var groupType: JGroup.GroupType = JGroup.GroupType.INTERNAL
)
