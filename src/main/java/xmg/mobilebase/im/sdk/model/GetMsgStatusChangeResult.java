/*
 * The status changes of one message across all contacts (MessageService.getMsgStatusAllContacts):
 * the message, its statuses (one MsgStatus per change type, with the users) and, when asked for,
 * the read detail.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class GetMsgStatusChangeResult extends BaseChangeResult {

    private static final long serialVersionUID = 1L;

    private final Message message;
    private final List<MsgStatus> msgStatusList = new ArrayList<>();
    @Nullable
    private final MsgReadDetailResult readDetail;

    public GetMsgStatusChangeResult(Message message, List<MsgStatus> msgStatusList, @Nullable MsgReadDetailResult readDetail) {
        this.message = message;
        if (msgStatusList != null) {
            this.msgStatusList.addAll(msgStatusList);
        }
        this.readDetail = readDetail;
    }

    public Message getMessage() {
        return message;
    }

    public List<MsgStatus> getMsgStatusList() {
        return msgStatusList;
    }

    @Nullable
    public MsgReadDetailResult getReadDetail() {
        return readDetail;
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
