/*
 * The read flag of a call-result message, written over its call_result_msg_info row by mid
 * (CallResultMsgInfoDao.update) without touching the stored title.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

public class CallResultReadInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long mid;
    private String sid;
    private byte hasRead;

    public CallResultReadInfo(long mid, String sid, byte hasRead) {
        this.mid = mid;
        this.sid = sid;
        this.hasRead = hasRead;
    }

    public long getMid() {
        return mid;
    }

    public String getSid() {
        return sid;
    }

    public byte getHasRead() {
        return hasRead;
    }
}
