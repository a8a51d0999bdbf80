/*
 * Carries one batch of sync results: its sequence type and id, the decoded items, and whether more
 * remain. The factory fills it from a protobuf SyncData, decoding each raw entry as MarkReadInfo
 * in input order.
 */
package xmg.mobilebase.im.sdk.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MarkReadInfo;
import com.im.sync.protocol.SyncResp;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.xlog.Log;

public class MSyncResp<T> {

    private int seqType;

    /**
     * Boxed, so it stays null on a model the factory never filled.
     */
    private Long seqId;

    private List<T> data;

    private boolean hasMore;

    public static MSyncResp<MarkReadInfo> syncDataToSyncRespMarkReadInfo(SyncResp.SyncData syncData) {
        MSyncResp<MarkReadInfo> syncResp = new MSyncResp<>();
        syncResp.setSeqId(syncData.getSeqId());
        syncResp.setHasMore(syncData.getHasMore());
        // When the sync data has no sequence type, seqType keeps its default of 0.
        if (syncData.getSeqType() != null) {
            syncResp.setSeqType(ProtoEnumUtils.getEnumValue(syncData.getSeqType()));
        }
        List<MarkReadInfo> dataList = new ArrayList<>();
        for (ByteString byteString : syncData.getDataList()) {
            MarkReadInfo markReadInfo = null;
            try {
                markReadInfo = MarkReadInfo.parseFrom(byteString);
            } catch (InvalidProtocolBufferException e) {
                Log.printErrorStackTrace("MSyncResp<T>", e.getMessage(),e);
            }
            // A malformed entry is logged above and then dropped here, so one bad entry does not
            // fail the batch. data can end up shorter than the input list, or even empty, but the
            // factory never leaves it null.
            if (markReadInfo == null) {
                continue;
            }
            dataList.add(markReadInfo);
        }
        syncResp.setData(dataList);
        return syncResp;
    }

    public List<T> getData() {
        return data;
    }

    public boolean getHasMore() {
        return hasMore;
    }

    public Long getSeqId() {
        return seqId;
    }

    public int getSeqType() {
        return seqType;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    public void setSeqType(int seqType) {
        this.seqType = seqType;
    }

    @Override
    public String toString() {
        return "SyncResp{" +
            "seqType=" + seqType +
            ", seqId=" + seqId +
            ", data=" + data +
            ", hasMore=" + hasMore +
            '}';
    }
}
