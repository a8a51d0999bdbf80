/*
 * Read accessors that GetReimburseResp and its Builder both implement.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetReimburseRespOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasBaseResponse();
    /**
     * Returns the BaseResp default instance when unset, never null.
     */
    BaseResp getBaseResponse();
    java.util.List<ReimburseEntry>
    getEntriesList();
    ReimburseEntry getEntries(int index);
    int getEntriesCount();
}
