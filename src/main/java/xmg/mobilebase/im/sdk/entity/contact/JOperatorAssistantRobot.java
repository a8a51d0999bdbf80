/*
 * Carries an operator assistant robot's message-retention minutes alongside the shared contact
 * fields, converting to and from OperatorAssistantRobot.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.model.contact.OperatorAssistantRobot;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class JOperatorAssistantRobot extends JContact {
    /**
     * An int copied unchanged in both directions; 0 when never set.
     */
    private int msgRetainMinute;

    /**
     * No null check here: the argument's getters run directly.
     */
    public static JOperatorAssistantRobot fromContact(OperatorAssistantRobot operatorAssistantRobot) {
        JOperatorAssistantRobot jOperatorAssistantRobot = new JOperatorAssistantRobot();
        BaseConvertUtils.copyContactToJContact(operatorAssistantRobot, jOperatorAssistantRobot);
        jOperatorAssistantRobot.setMsgRetainMinute(operatorAssistantRobot.getMsgRetainMinute());
        return jOperatorAssistantRobot;
    }

    public static OperatorAssistantRobot toContact(JOperatorAssistantRobot jOperatorAssistantRobot, String cId) {
        OperatorAssistantRobot operatorAssistantRobot = new OperatorAssistantRobot();
        operatorAssistantRobot.setCid(cId);
        // A null jOperatorAssistantRobot still yields a robot with only cid set. For example,
        // toContact(null, id) returns a robot whose other fields stay as the constructor made
        // them.
        if (jOperatorAssistantRobot != null) {
            BaseConvertUtils.copyJContactToContact(jOperatorAssistantRobot, operatorAssistantRobot);
            operatorAssistantRobot.setMsgRetainMinute(jOperatorAssistantRobot.getMsgRetainMinute());
        }
        return operatorAssistantRobot;
    }

    public int getMsgRetainMinute() {
        return this.msgRetainMinute;
    }

    public void setMsgRetainMinute(int msgRetainMinute) {
        this.msgRetainMinute = msgRetainMinute;
    }
}
