/*
 * Carries the parameters of a paged audience-list query for one voice room: room id, page index
 * and size, an all-records flag, a status filter and a timestamp. Each field is written and read
 * through plain setters and getters with no validation. toString prints all six values for
 * logging.
 */
package xmg.mobilebase.im.sdk.model.voice;

import androidx.annotation.NonNull;

import com.im.sync.protocol.AudienceStatus;

import java.io.Serializable;

public class GetAudienceListRequest implements Serializable {
    private static final long serialVersionUID = 1007452681392478409L;

    /** 语音房间号 */
    private long liveId;
    /** 请求分页信息 */
    private int pageIndex;
    /** 请求分页信息 */
    private int pageSize;
    /**
     * Stored and returned unchanged; no code here makes it override or check the paging fields.
     */
    private boolean getAll;
    /**
     * Has no default, so it stays null, and prints as "null", until setQueryStatus is called.
     */
    private AudienceStatus queryStatus;
    /**
     * Plain long with no unit or range enforced here; zero until set.
     */
    private long ts;

    public long getLiveId() {
        return liveId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public AudienceStatus getQueryStatus() {
        return queryStatus;
    }

    public long getTs() {
        return ts;
    }

    public boolean isGetAll() {
        return getAll;
    }

    public void setGetAll(boolean getAll) {
        this.getAll = getAll;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setQueryStatus(AudienceStatus queryStatus) {
        this.queryStatus = queryStatus;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    @NonNull
    @Override
    public String toString() {
        return "GetAudienceListRequest{" +
                "liveId=" + liveId +
                ", pageIndex=" + pageIndex +
                ", pageSize=" + pageSize +
                ", getAll=" + getAll +
                ", queryStatus=" + queryStatus +
                ", ts=" + ts +
                '}';
    }
}
