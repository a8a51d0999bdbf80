/*
 * Where the user left a session's message list (SessionService.updateSessionPageInfo): the message
 * at the top of the page and its offset, so the chat reopens at the same place.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

public class SessionPageInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long topMsgId;
    private int offset;

    public SessionPageInfo() {
    }

    public SessionPageInfo(long topMsgId, int offset) {
        this.topMsgId = topMsgId;
        this.offset = offset;
    }

    public long getTopMsgId() {
        return topMsgId;
    }

    public int getOffset() {
        return offset;
    }
}
