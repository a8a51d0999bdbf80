/*
 * Read accessors shared by the message and its Builder alike.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateMailUserSettingReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    UserMailSettingInfo getUserMailSettingInfos(int i);

    int getUserMailSettingInfosCount();

    List<UserMailSettingInfo> getUserMailSettingInfosList();

    /**
     * Needed because getBaseRequest returns a default instance, not null, when unset.
     */
    boolean hasBaseRequest();
}
