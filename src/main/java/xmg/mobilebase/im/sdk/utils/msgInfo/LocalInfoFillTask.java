/*
 * Base for attaching database-stored per-message info to messages, keyed by message id (mid).
 * fillMsgLocalInfo filters messages with needFillInfo and collects their mids. mapInfosByMid
 * queries the rows in batches through selectInfoByMidList and indexes them with getMid. fill then
 * runs once for each selected message whose mid found a row. Subclasses supply the four hooks, and
 * the base class keeps no state between calls.
 */
package xmg.mobilebase.im.sdk.utils.msgInfo;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.ListSplitUtils;

public abstract class LocalInfoFillTask<LOCAL_INFO> {

    protected abstract List<LOCAL_INFO> selectInfoByMidList(List<Long> midList);

    /**
     * 填充信息
     *
     * @param message message
     * @param info message对应的数据库信息
     */
    protected abstract void fill(@NonNull Message message, @NonNull LOCAL_INFO info);


    protected abstract long getMid(@NonNull LOCAL_INFO info);

    protected abstract boolean needFillInfo(Message message);


    /**
     * 查询本地信息, 并组装
     */
    Map<Long, LOCAL_INFO> mapInfosByMid(List<Long> midList) {
        // Queries run in chunks of at most 900 mids, e.g. 2000 mids become three queries of 900,
        // 900 and 200.
        List<List<Long>> splitMids = ListSplitUtils.split(midList, 900);
        List<LOCAL_INFO> localInfoList = new ArrayList<>();
        for (List<Long> midListPart : splitMids) {
            localInfoList.addAll(selectInfoByMidList(midListPart));
        }
        // Sized at twice the mid count so the map does not need to grow while filling.
        Map<Long, LOCAL_INFO> localInfoMap = new HashMap<>(midList.size() * 2);
        for (LOCAL_INFO localInfo : localInfoList) {
            // If two rows share a mid, the later one replaces the earlier.
            localInfoMap.put(getMid(localInfo), localInfo);
        }
        return localInfoMap;
    }

    /**
     * 给消息填充本地信息
     */
    public void fillMsgLocalInfo(List<Message> messages) {
        if (CollectionUtils.isEmpty(messages)) {
            return;
        }
        List<Long> midList = new ArrayList<>();
        List<Message> needFillInfoMessageList = new ArrayList<>();
        for (Message item : messages) {
            // The mid list and the message list are built together, so only messages passing
            // needFillInfo are queried and filled.
            if (this.needFillInfo(item)) {
                midList.add(item.getMid());
                needFillInfoMessageList.add(item);
            }
        }
        // Returns before any database query when no message needs filling.
        if (CollectionUtils.isEmpty(needFillInfoMessageList)) {
            return;
        }
        Map<Long, LOCAL_INFO> localInfoMap = this.mapInfosByMid(midList);

        for (Message msg : needFillInfoMessageList) {
            LOCAL_INFO localInfo = localInfoMap.get(msg.getMid());
            // Messages with no stored row are left unchanged.
            if (null != localInfo) {
                this.fill(msg, localInfo);
            }
        }
    }
}
