/*
 * Declares contact and chat group lookups for mail contacts. The contact group list and detail are
 * returned inside Result, alongside an update call that takes the session and group member DAOs.
 */
package xmg.mobilebase.im.sdk.services

import com.im.sync.protocol.ContactGroupMember
import com.im.sync.protocol.QueryContactGroupDetailResp
import com.dalrelor.im.model.Result
import xmg.mobilebase.im.sdk.dao.GroupMemberDao
import xmg.mobilebase.im.sdk.dao.SessionDao
import xmg.mobilebase.im.sdk.model.contact.Group

interface MailContactService : ImService {
    fun update(sessionDao: SessionDao, groupMemberDao: GroupMemberDao)

    /**
     * Returns a bare list rather than a Result, so failures cannot be reported through the return
     * value.
     */
    suspend fun getChatGroupList(size: Int): ArrayList<Group>

    /**
     * 获取群组列表
     */
    suspend fun getContactGroupList(refresh: Boolean = true): Result<ArrayList<QueryContactGroupDetailResp>>

    /**
     * 获取群组详情
     *
     * @param groupId
     */
    suspend fun getContactGroupDetail(groupId: Long): Result<MutableList<ContactGroupMember?>?>?
}
