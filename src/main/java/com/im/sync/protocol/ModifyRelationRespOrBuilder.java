/*
 * Read-only view of the response's single baseResponse field, implemented by both
 * ModifyRelationResp and its Builder.
 */
package com.im.sync.protocol;

/**
 * In ModifyRelationResp, getBaseResponse falls back to BaseResp's default instance when the field
 * is unset, so check hasBaseResponse to tell the two apart.
 */
public interface ModifyRelationRespOrBuilder extends
                                                    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.ModifyRelationResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.im.protocol.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>.im.protocol.BaseResp baseResponse = 1;</code>
     */
    com.im.sync.protocol.BaseResp getBaseResponse();
}
