/*
 * Read accessors shared by the request message and its builder, which delegates each call to the
 * message it wraps.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetLinkActionsReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    /**
     * Unknown numbers come back as UNRECOGNIZED; getChatTypeValue keeps the raw number.
     */
    ChatType getChatType();

    int getChatTypeValue();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getUrl(int i);

    ByteString getUrlBytes(int i);

    int getUrlCount();

    List<String> getUrlList();

    boolean hasBaseRequest();
}
