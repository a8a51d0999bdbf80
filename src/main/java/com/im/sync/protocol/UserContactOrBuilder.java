package com.im.sync.protocol;

/**
 * Read view shared by UserContact and its Builder (the getters UserContact overrides).
 */
public interface UserContactOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    UserContact.OneofAnnounceCase getOneofAnnounceCase();

    boolean hasBaseContact();

    com.im.sync.protocol.BaseContact getBaseContact();

    java.lang.String getNamePinYin();

    com.google.protobuf.ByteString getNamePinYinBytes();

    int getDeptId();

    boolean getDimission();

    java.lang.String getEmail();

    com.google.protobuf.ByteString getEmailBytes();

    boolean hasAnnouncement();

    java.lang.String getAnnouncement();

    com.google.protobuf.ByteString getAnnouncementBytes();

    java.lang.String getAvatarPendantUrl();

    com.google.protobuf.ByteString getAvatarPendantUrlBytes();

    java.lang.String getAvatarPendantDesc();

    com.google.protobuf.ByteString getAvatarPendantDescBytes();

    boolean getHideInnerMarkRead();

    boolean getHideOuterMarkRead();

    int getUserType();

    java.lang.String getUserTag();

    com.google.protobuf.ByteString getUserTagBytes();

    int getUserStatusValue();

    com.im.sync.protocol.UserStatus getUserStatus();

    java.lang.String getSsoName();

    com.google.protobuf.ByteString getSsoNameBytes();

    int getMsgRetainMinute();
}
