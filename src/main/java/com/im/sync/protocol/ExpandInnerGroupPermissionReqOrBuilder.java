/*
 * Read-only view of the expand-inner-group-permission request, implemented by both the message and
 * its builder so callers can read fields from either.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExpandInnerGroupPermissionReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    /**
     * Unknown wire numbers come back as UNRECOGNIZED here; getExpandTypeValue keeps the raw
     * number.
     */
    ExpandType getExpandType();

    int getExpandTypeValue();

    String getFollowersUUid(int i);

    ByteString getFollowersUUidBytes(int i);

    int getFollowersUUidCount();

    List<String> getFollowersUUidList();

    String getGroupId();

    ByteString getGroupIdBytes();

    int getNum();

    String getReason();

    ByteString getReasonBytes();

    /**
     * Needed because getBaseRequest returns a default instance when unset.
     */
    boolean hasBaseRequest();
}
