/*
 * Sets the remark of each Puppet contact in a list to the real name of the user behind that puppet
 * id in a duty session. A chain of early returns, each logged, stops the work unless the session
 * has puppet ids, is a puppet session, has contacts to update, shows puppets and lists user ids.
 * It must run on a worker thread because it fetches contacts synchronously.
 */
package xmg.mobilebase.im.sdk.utils

import androidx.annotation.WorkerThread
import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.model.contact.DutySession
import xmg.mobilebase.im.sdk.model.contact.Puppet
import xmg.mobilebase.im.xlog.KLog

object DutyUtils {

    @JvmStatic
    @WorkerThread
    fun fillPuppetRemark(dutySession: DutySession, contactList: List<Contact>) {
        val from = dutySession.cid
        if (dutySession.puppetIds.isEmpty()) {
            KLog.w("DutyUtils", "tryFillDutySessionInfo, puppetIds is null, show puppet, cid:$from")
            return
        }
        if (!dutySession.isPuppet) return
        if (contactList.isEmpty()) {
            KLog.e("DutyUtils", "tryFillDutySessionInfo, contactList is null")
            return
        }

        if (!dutySession.isShowPuppet) {
            KLog.w("DutyUtils", "tryFillDutySessionInfo, not showPuppet, cid:$from")
            return
        }

        val uidList = dutySession.userIdList
        if (uidList.isNullOrEmpty()) {
            KLog.w("DutyUtils", "tryFillDutySessionInfo, uidList is null, cid:$from")
            return
        }
        // This is a blocking call, and the user ids are turned into a set so that duplicates are
        // fetched once.
        val response = ImServices.getContactService().getContacts(dutySession.userIdList.toSet())
        val map = response.content ?: mapOf()
        if (map.isEmpty()) {
            KLog.w("DutyUtils", "tryFillDutySessionInfo, puppetContactMap is null, cid:$from")
            return
        }

        val puppetIdMap = mutableMapOf<String, String>()

        // Only valid puppet users whose uuid came back from the fetch are mapped, from puppetId to
        // dutyRealName, with "" used when the name is null; if a puppetId repeats, the last entry
        // wins.
        for (info in dutySession.allPuppetUsers?.filter { it.isValid }
            ?.filter { map.containsKey(it.uuid) } ?: emptyList()) {
            puppetIdMap.put(info.puppetId, map.get(info.uuid)?.dutyRealName ?: "")
        }

        // Contacts of other types are left alone, while a Puppet whose cid has no mapping has its
        // remark set to "", which clears any old value.
        for(contact in contactList.filterIsInstance<Puppet>()){
            contact.remark = puppetIdMap.get(contact.cid) ?: ""
        }
    }
}
