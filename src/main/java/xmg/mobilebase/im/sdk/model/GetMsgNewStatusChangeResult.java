/*
 * One page of a message's status changes across all contacts
 * (MessageService.getMsgNewStatusAllContacts): the statuses of this page and whether more pages
 * follow.
 */
package xmg.mobilebase.im.sdk.model;

import java.util.ArrayList;
import java.util.List;

public class GetMsgNewStatusChangeResult extends BaseChangeResult {

    private static final long serialVersionUID = 1L;

    private final Message message;
    private final List<MsgStatus> msgStatusList = new ArrayList<>();
    private final boolean hasMore;

    public GetMsgNewStatusChangeResult(Message message, List<MsgStatus> msgStatusList, boolean hasMore) {
        this.message = message;
        if (msgStatusList != null) {
            this.msgStatusList.addAll(msgStatusList);
        }
        this.hasMore = hasMore;
    }

    public Message getMessage() {
        return message;
    }

    public List<MsgStatus> getMsgStatusList() {
        return msgStatusList;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    @Override
    public int getAllContactSize() {
        int size = 0;
        for (MsgStatus msgStatus : msgStatusList) {
            if (msgStatus != null && msgStatus.getUserList() != null) {
                size += msgStatus.getUserList().size();
            }
        }
        return size;
    }
}
