/*
 * The read state of all of the user's sessions: the sync sequence it reaches and each session's
 * mark-read info.
 */
package xmg.mobilebase.im.network.model;

import com.im.sync.protocol.MarkReadInfo;

import java.util.List;

public class SessionsUnreadResp {
    private final long seqId;
    private final List<MarkReadInfo> markReadInfos;

    public SessionsUnreadResp(long seqId, List<MarkReadInfo> markReadInfos) {
        this.seqId = seqId;
        this.markReadInfos = markReadInfos;
    }

    public long getSeqId() {
        return seqId;
    }

    public List<MarkReadInfo> getMarkReadInfos() {
        return markReadInfos;
    }
}
