/*
 * The title of a call-result message, written over its call_result_msg_info row by mid
 * (CallResultMsgInfoDao.update) without touching the read flag.
 */
package xmg.mobilebase.im.sdk.model;

import java.io.Serializable;

public class CallResultTitleInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private long mid;
    private String sid;
    private String title;

    public CallResultTitleInfo(long mid, String sid, String title) {
        this.mid = mid;
        this.sid = sid;
        this.title = title;
    }

    public long getMid() {
        return mid;
    }

    public String getSid() {
        return sid;
    }

    public String getTitle() {
        return title;
    }
}
