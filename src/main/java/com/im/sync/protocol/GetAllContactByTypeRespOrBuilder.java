package com.im.sync.protocol;

/**
 * Read view shared by GetAllContactByTypeResp and its Builder (the getters GetAllContactByTypeResp overrides).
 */
public interface GetAllContactByTypeRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseResponse();

    com.im.sync.protocol.BaseResp getBaseResponse();

    java.util.List<com.google.protobuf.ByteString> getContactDataList();

    int getContactDataCount();

    com.google.protobuf.ByteString getContactData(int index);

    long getLastUpdateTime();

    int getContactTypeValue();

    com.im.sync.protocol.ContactType getContactType();
}
