package com.im.sync.protocol;

/**
 * Shared by message and builder; unset getters return default instances, so only hasX tells an
 * absent field apart.
 */
public interface SkipThisTimeRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SkipThisTimeResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>optional .EditTodoData editTodoData = 2;</code>
     */
    boolean hasEditTodoData();

    /**
     * <code>optional .EditTodoData editTodoData = 2;</code>
     */
    EditTodoData getEditTodoData();
}
