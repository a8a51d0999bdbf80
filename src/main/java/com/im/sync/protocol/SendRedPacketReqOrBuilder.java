/*
 * Read-only accessors shared by the message and its builder, so request fields can be read from
 * either one.
 */
package com.im.sync.protocol;

public interface SendRedPacketReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();
    BaseReq getBaseRequest();

    /**
     * The Value getter returns the raw stored number, which may have no matching enum constant.
     */
    int getChatTypeValue();
    ChatType getChatType();

    String getTo();
    com.google.protobuf.ByteString
    getToBytes();

    int getRedPacketTypeValue();
    RedPacketType getRedPacketType();

    long getTotalAmount();

    int getTotalNumber();

    String getWish();
    com.google.protobuf.ByteString
    getWishBytes();
}
