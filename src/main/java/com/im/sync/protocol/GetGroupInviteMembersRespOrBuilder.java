package com.im.sync.protocol;

public interface GetGroupInviteMembersRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * An unset base response reads as the default instance, never null, so only hasBaseResponse
     * shows whether one was set.
     */
    boolean hasBaseResponse();
    BaseResp getBaseResponse();

    /**
     * @return A list containing the uuidList.
     */
    java.util.List<String>
    getUuidListList();
    /**
     * @return The count of uuidList.
     */
    int getUuidListCount();
    /**
     * @param index The index of the element to return.
     * @return The uuidList at the given index.
     */
    String getUuidList(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes for uuidList at the given index.
     */
    com.google.protobuf.ByteString
    getUuidListBytes(int index);
}
