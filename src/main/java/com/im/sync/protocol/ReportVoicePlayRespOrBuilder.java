package com.im.sync.protocol;

/**
 * Shared read view of the message and its builder. getBaseResponse never returns null; check
 * hasBaseResponse to tell unset from default.
 */
public interface ReportVoicePlayRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ReportVoicePlayResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     *
     * @return Whether the baseResponse field is set.
     */
    boolean hasBaseResponse();

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     *
     * @return The baseResponse.
     */
    com.im.sync.protocol.BaseResp getBaseResponse();
}
