package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by UpdateKickGroupAttrReq and its Builder (the getters UpdateKickGroupAttrReq overrides).
 */
public interface UpdateKickGroupAttrReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    String getSessionId();

    ByteString getSessionIdBytes();

    List<KickGroup.Attr> getAttrsList();

    int getAttrsCount();

    KickGroup.Attr getAttrs(int index);

    boolean hasSettingModify();

    UpdateKickGroupAttrReq.GroupSettingModify getSettingModify();
}
