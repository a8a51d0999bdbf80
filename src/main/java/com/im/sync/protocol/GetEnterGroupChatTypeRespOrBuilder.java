package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetEnterGroupChatTypeRespOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns BaseResp's default instance when unset; check hasBaseResponse to tell.
     */
    BaseResp getBaseResponse();

    String getContent();

    ByteString getContentBytes();

    String getInviterName();

    ByteString getInviterNameBytes();

    String getInviterUuid();

    ByteString getInviterUuidBytes();

    boolean hasBaseResponse();
}
