package com.im.sync.protocol;

import com.google.protobuf.ByteString;

/**
 * Read view shared by PromptMsg and its Builder (the getters PromptMsg overrides).
 */
public interface PromptMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getTextContent();

    com.google.protobuf.ByteString getTextContentBytes();

    boolean getShowAll();

    java.util.List<java.lang.String> getShowUuidListList();

    int getShowUuidListCount();

    java.lang.String getShowUuidList(int index);

    com.google.protobuf.ByteString getShowUuidListBytes(int index);

    int getPromptMsgEventValue();

    PromptMsg.PromptMsgEvent getPromptMsgEvent();

    int getPromptMsgShowTypeValue();

    PromptMsg.PromptMsgShowType getPromptMsgShowType();

    com.google.protobuf.ByteString getShowData();

    com.google.protobuf.ByteString getExtraShowData();

    boolean getSingleNotShowAll();

    String getShowSingleUuid();

    com.google.protobuf.ByteString getShowSingleUuidBytes();

    long getLogicTime();

    boolean hasTextContentLabel();

    FormatLabel getTextContentLabel();

    boolean hasRevokeRobotInfo();

    RobotInfo getRevokeRobotInfo();
}
