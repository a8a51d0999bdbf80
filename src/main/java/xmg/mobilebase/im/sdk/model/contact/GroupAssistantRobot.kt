/*
 * Models a group assistant robot contact built from a protocol message, carrying a duty and a
 * linked contact's uuid.
 */
package xmg.mobilebase.im.sdk.model.contact

import com.im.sync.protocol.ContactType
import com.im.sync.protocol.GroupAssistantRobotContact
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils

class GroupAssistantRobot(
    cid: String,
    // 关联联系人uuid
    val relatedUuid: String,
    val duty: Duty
) : Contact(cid) {
    /**
     * 默认构造方法
     */
    constructor() : this("", "", Duty())

    /**
     * Same fixed value for every instance, overriding Contact's type.
     */
    override fun getType(): Int {
        return ContactType.ContactType_GroupAssistantRobot_VALUE
    }

    override fun toString(): String {
        return "GroupAssistantRobot{" +
                super.toString() +
                ", relatedUuid:" + relatedUuid +
                ", duty:" + duty
    }

    companion object {

        @JvmStatic
        fun fromPb(contact: GroupAssistantRobotContact): GroupAssistantRobot {
            val duty = Duty.dutyContactToDuty(contact.attendanceContact)
            val relatedUuid = contact.robotExt?.relatedUuid
            val robot = GroupAssistantRobot(
                cid = "",
                relatedUuid = relatedUuid ?: "",
                duty = duty
            )
            BaseConvertUtils.copyBaseContactToContact(contact.baseContact, robot)
            return robot
        }
    }
}
