package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. On a built message the list accessors
 * return the stored list, but the Builder wraps it unmodifiable. getUuidListBytes re-encodes the
 * stored string as UTF-8 on every call. Index accessors throw on out-of-range indexes.
 */
public interface GetUserWorkActiveStatusReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseReq = 1;</code>
     */
    boolean hasBaseReq();
    /**
     * <code>BaseReq baseReq = 1;</code>
     */
    com.im.sync.protocol.BaseReq getBaseReq();

    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @return A list containing the uuidList.
     */
    java.util.List<java.lang.String>
    getUuidListList();
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @return The count of uuidList.
     */
    int getUuidListCount();
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @param index The index of the element to return.
     * @return The uuidList at the given index.
     */
    java.lang.String getUuidList(int index);
    /**
     * <pre>
     * 用户uuidList
     * </pre>
     *
     * <code>repeated string uuidList = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uuidList at the given index.
     */
    com.google.protobuf.ByteString
    getUuidListBytes(int index);
}
