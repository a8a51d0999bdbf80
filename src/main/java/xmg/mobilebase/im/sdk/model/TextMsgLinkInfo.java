/*
 * The link permission info (JSON) of a text message, written over its text_msg_info row by mid
 * (TextMsgInfoDao.update) without touching the read-at flag.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

public class TextMsgLinkInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long mid;
    private String sid;
    private String linkPermissionInfo;

    public TextMsgLinkInfo(long mid, String sid, String linkPermissionInfo) {
        this.mid = mid;
        this.sid = sid;
        this.linkPermissionInfo = linkPermissionInfo;
    }

    public long getMid() {
        return mid;
    }

    public String getSid() {
        return sid;
    }

    public String getLinkPermissionInfo() {
        return linkPermissionInfo;
    }
}
