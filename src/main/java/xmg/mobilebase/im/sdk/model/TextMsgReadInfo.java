/*
 * Whether the @ in a text message has been read, written over its text_msg_info row by mid
 * (TextMsgInfoDao.update) without touching the link permission info.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

public class TextMsgReadInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long mid;
    private String sid;
    private byte hasReadAt;

    public TextMsgReadInfo(long mid, String sid, byte hasReadAt) {
        this.mid = mid;
        this.sid = sid;
        this.hasReadAt = hasReadAt;
    }

    public long getMid() {
        return mid;
    }

    public String getSid() {
        return sid;
    }

    public byte getHasReadAt() {
        return hasReadAt;
    }
}
