package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TuringTemplateMsgOrBuilder extends MessageLiteOrBuilder {
    TuringTemplateMsg.BusinessAssistant getBusinessAssistant();

    boolean getNeedFeedback();

    boolean getNewStyle();

    String getPureContent();

    ByteString getPureContentBytes();

    String getRichContent();

    ByteString getRichContentBytes();

    String getRobotAvatar();

    ByteString getRobotAvatarBytes();

    String getRobotName();

    ByteString getRobotNameBytes();

    String getRobotUuid();

    ByteString getRobotUuidBytes();

    boolean getShowRemark();

    int getStartVersion();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBusinessAssistant();
}
