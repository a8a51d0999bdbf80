package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.ContactType;

/**
 * An operator assistant robot contact (contact type 25): a robot chat partner whose messages are
 * kept only for its retention time (msgRetainMinute), stored through JOperatorAssistantRobot.
 */
public class OperatorAssistantRobot extends Contact {
    private static final long serialVersionUID = 1L;
    private int msgRetainMinute;

    public OperatorAssistantRobot() {
    }

    public OperatorAssistantRobot(String cid) {
        super(cid);
    }

    @Override
    public int getType() {
        return ContactType.ContactType_OperatorAssistantRobot_VALUE;
    }

    public int getMsgRetainMinute() {
        return msgRetainMinute;
    }

    public void setMsgRetainMinute(int msgRetainMinute) {
        this.msgRetainMinute = msgRetainMinute;
    }
}
