package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.ContactType;

/**
 * A group robot contact (contact type 7): its description comes from the protocol's announcement,
 * and two flags say whether it receives single and merged messages.
 */
public class GroupRobot extends Contact {
    private static final long serialVersionUID = 1L;
    private String description = "";
    private boolean recvSingle;
    private boolean recvMerge;

    public GroupRobot() {
    }

    public GroupRobot(String cid) {
        super(cid);
    }

    @Override
    public int getType() {
        return ContactType.ContactType_GROUP_ROBOT_VALUE;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRecvSingle() {
        return recvSingle;
    }

    public void setRecvSingle(boolean recvSingle) {
        this.recvSingle = recvSingle;
    }

    public boolean isRecvMerge() {
        return recvMerge;
    }

    public void setRecvMerge(boolean recvMerge) {
        this.recvMerge = recvMerge;
    }
}
