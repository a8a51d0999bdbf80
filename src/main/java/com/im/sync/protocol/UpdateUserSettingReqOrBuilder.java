/*
 * Read access, shared by the settings request and its builder, to the base request and the setting
 * list.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateUserSettingReqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    List<UserSettingInfo>
    getUserSettingInfosList();

    /**
     * Index must be below getUserSettingInfosCount().
     */
    UserSettingInfo getUserSettingInfos(int index);

    int getUserSettingInfosCount();
}
