/*
 * Represents a group robot contact and converts it to and from the GroupRobot model. Both
 * converters copy description, recvMerge and recvSingle one-for-one and hand the shared contact
 * fields to a base copy helper. The cId is set separately with setCid, not through a constructor.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.model.contact.GroupRobot;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class JGroupRobot extends JContact {
    private static final long serialVersionUID = -2939156376691248087L;
    private String description;
    private boolean recvMerge;
    private boolean recvSingle;

    /**
     * Declared to return JContact, though the object is always a JGroupRobot. The robot's own
     * fields are set before BaseConvertUtils copies the shared ones. groupRobot must not be null.
     */
    public static JContact groupRobotToJGroupRobot(GroupRobot groupRobot) {
        JGroupRobot jGroupRobot = new JGroupRobot();
        jGroupRobot.setDescription(groupRobot.getDescription());
        jGroupRobot.setRecvMerge(groupRobot.isRecvMerge());
        jGroupRobot.setRecvSingle(groupRobot.isRecvSingle());
        BaseConvertUtils.copyContactToJContact(groupRobot, jGroupRobot);
        return jGroupRobot;
    }

    /**
     * Builds the GroupRobot with the no-argument constructor and then assigns cId. jGroupRobot
     * must not be null, since its getters are called directly.
     */
    public static GroupRobot jGroupRobotToGroupRobot(JGroupRobot jGroupRobot, String cId) {
        GroupRobot groupRobot = new GroupRobot();
        groupRobot.setCid(cId);
        groupRobot.setDescription(jGroupRobot.getDescription());
        groupRobot.setRecvSingle(jGroupRobot.isRecvSingle());
        groupRobot.setRecvMerge(jGroupRobot.isRecvMerge());
        copyJContactToContact(jGroupRobot, groupRobot);
        return groupRobot;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isRecvMerge() {
        return this.recvMerge;
    }

    public boolean isRecvSingle() {
        return this.recvSingle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRecvMerge(boolean recvMerge) {
        this.recvMerge = recvMerge;
    }

    public void setRecvSingle(boolean recvSingle) {
        this.recvSingle = recvSingle;
    }

    @Override
    public String toString() {
        // Prints only the robot's own three fields, not inherited contact data.
        StringBuilder sb = new StringBuilder();
        sb.append("JGroupRobot{description='");
        sb.append(this.description);
        sb.append("', recvSingle=");
        sb.append(this.recvSingle);
        sb.append(", recvMerge=");
        sb.append(this.recvMerge);
        sb.append('}');
        return sb.toString();
    }
}
