package com.im.sync.protocol;

/**
 * Read view shared by ContactSearchReq and its Builder (the getters ContactSearchReq overrides).
 */
public interface ContactSearchReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    String getKeyword();

    com.google.protobuf.ByteString getKeywordBytes();

    String getContext();

    com.google.protobuf.ByteString getContextBytes();

    int getFilterFlag();

    java.util.List<Long> getOrgNoListList();

    int getOrgNoListCount();

    long getOrgNoList(int index);

    java.util.List<String> getBatchSearchKeywordsList();

    int getBatchSearchKeywordsCount();

    String getBatchSearchKeywords(int index);

    com.google.protobuf.ByteString getBatchSearchKeywordsBytes(int index);

    long getMailContactDirId();

    java.util.List<String> getSessionIdsList();

    int getSessionIdsCount();

    String getSessionIds(int index);

    com.google.protobuf.ByteString getSessionIdsBytes(int index);
}
