/*
 * Finds the contacts behind urgent-status changes posted by robot messages, and turns message
 * statuses into an operator uid, JSON content or a display name. queryLocalContacts gathers
 * operator uids through getUrgentLauncherUid4Robot, drops empty and repeated ones, fetches them in
 * one contact request and hands the listener a map keyed by cid. The other helpers are synchronous
 * and read a single status or contact.
 */
package xmg.mobilebase.im.sdk.utils

import android.text.TextUtils
import com.dalrelor.im.base.ApiEventListener
import com.dalrelor.im.base.ApiEventListenerWrapper
import com.dalrelor.im.common.utils.JsonUtils
import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.entity.TMsgStatus
import xmg.mobilebase.im.sdk.model.Message
import xmg.mobilebase.im.sdk.model.MsgStatus
import xmg.mobilebase.im.sdk.model.contact.Contact
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq

object UrgentLauncherUtils {

    @JvmStatic
    fun queryLocalContacts(
        list: List<Message>?,
        listener: ApiEventListener<Map<String, Contact>>?
    ) {
        // Null or empty input still calls the listener with an empty map, so the caller gets one
        // callback on every path except a missing listener.
        if (CollectionUtils.isEmpty(list)) {
            listener?.onDataReceived(HashMap())
            return
        }
        // Example: robot messages with uids "a", "" and "a" give cidList ["a"], because toSet
        // removes repeats and keeps the order they were first seen.
        val cidList = list!!.map { getUrgentLauncherUid4Robot(it) }.filter{ !TextUtils.isEmpty(it) }.toSet().toList()
        if (CollectionUtils.isEmpty(cidList)) {
            listener?.onDataReceived(HashMap())
            return
        }
        val req = ContactGetReq.Builder().cidList(cidList).build()
        ImServices.getContactService().getContacts(req, object : ApiEventListenerWrapper<List<Contact>>() {
            override fun onDataReceived(contacts: List<Contact>) {
                // The LinkedHashMap keeps contacts in the order the service returned them, and a
                // later contact with the same cid replaces an earlier one.
                val result = LinkedHashMap<String, Contact>()
                for (c in contacts) {
                    result[c.cid] = c
                }
                listener?.onDataReceived(result)
            }

            override fun onException(code: Int, origin: String?) {
                listener?.onException(code, origin)
            }
        })
    }

    @JvmStatic
    fun getUrgentLauncherUid4Robot(message: Message): String {
        val urgentStatus = message.getChangeStatusUrgent()
        if (message.isFromRobert() && urgentStatus != null) {
            return urgentStatus.operateUid
        }
        return ""
    }

    @JvmStatic
    fun getStatusContent(status: TMsgStatus, operateUid: String): String? {
        val msgStatus = MsgStatus.from(status)
        msgStatus.setOperateUid(operateUid)
        return JsonUtils.toJson(msgStatus)
    }

    @JvmStatic
    fun getUrgentOperateUid(status: TMsgStatus): String? {
        val msgStatus = MsgStatus.from(status)
       return msgStatus.operateUid
    }

    @JvmStatic
    fun getOperateName(operateUid: String): String {
        if (TextUtils.isEmpty(operateUid)) {
            return ""
        }

        val contactResult = ImServices.getContactService().getContactByCid(operateUid)
        if (contactResult.isSuccess) {
            return contactResult.content.displayName
        }
        return ""
    }
}
