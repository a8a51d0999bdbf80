/*
 * Converts a group assistant robot between its model form and its JContact-based form, in both
 * directions. Each converter first builds the target from its own fields, the related UUID and the
 * duty, converting the duty through JDuty, and then copies the shared contact fields onto it.
 */
package xmg.mobilebase.im.sdk.entity.contact

import kotlin.jvm.JvmStatic
import xmg.mobilebase.im.sdk.model.contact.Duty
import xmg.mobilebase.im.sdk.model.contact.GroupAssistantRobot
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils

class JGroupAssistantRobot : JContact {

    val relatedUuid: String
    val jDuty: JDuty

    constructor(relatedUuid: String, jDuty: JDuty) : super() {
        this.relatedUuid = relatedUuid
        this.jDuty = jDuty
    }

    companion object {

        @JvmStatic
        fun groupAssistantRobotTojGroupAssistantRobot(robot: GroupAssistantRobot): JGroupAssistantRobot {
            val duty: Duty = robot.duty
            val relatedUuid = robot.relatedUuid
            val jDuty = JDuty.dutyToJDuty(duty)
            val jGroupAssistantRobot = JGroupAssistantRobot(relatedUuid, jDuty)
            BaseConvertUtils.copyContactToJContact(robot, jGroupAssistantRobot)
            return jGroupAssistantRobot
        }

        @JvmStatic
        fun jGroupAssistantRobotToGroupAssistantRobot(jRobot: JGroupAssistantRobot, cid: String): GroupAssistantRobot {
            val jDuty = jRobot.jDuty
            val relatedUuid = jRobot.relatedUuid
            val duty = JDuty.jDutyToDuty(jDuty, jRobot.relatedUuid)
            val robot = GroupAssistantRobot(cid, relatedUuid, duty)
            copyJContactToContact(jRobot, robot)
            return robot
        }
    }
}
