package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder; getBaseRequest never returns null, so check
 * hasBaseRequest to tell unset from default.
 */
public interface GetAllContactByTypeRepeatedReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    java.util.List<ContactLastUpdateTime>
    getQueryTimeList();

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    ContactLastUpdateTime getQueryTime(int index);

    /**
     * <code>repeated ContactLastUpdateTime queryTime = 2;</code>
     */
    int getQueryTimeCount();
}
