package com.im.sync.protocol;

/**
 * Read view shared by DeskShareRoomInfoMsg and its Builder (the getters DeskShareRoomInfoMsg overrides).
 */
public interface DeskShareRoomInfoMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getNotSupportCallTypeTips();

    com.google.protobuf.ByteString getNotSupportCallTypeTipsBytes();

    java.lang.String getInviter();

    com.google.protobuf.ByteString getInviterBytes();

    java.lang.String getRoomName();

    com.google.protobuf.ByteString getRoomNameBytes();

    java.lang.String getPin();

    com.google.protobuf.ByteString getPinBytes();

    int getExpireTs();

    int getCallTypeValue();

    CallType getCallType();

    java.lang.String getAesKey();

    com.google.protobuf.ByteString getAesKeyBytes();

    boolean getNoShowAnswerPage();

    int getRingDuration();

    java.lang.String getRoomContext();

    com.google.protobuf.ByteString getRoomContextBytes();

    int getCallPriority();

    java.lang.String getCallTips();

    com.google.protobuf.ByteString getCallTipsBytes();

    boolean hasCallTipsFormatLabel();

    FormatLabel getCallTipsFormatLabel();
}
