package com.im.sync.protocol;

/**
 * No presence checks here: an unset or cleared id reads as 0.
 */
public interface SortIdTodoDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SortIdTodoData)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 todoId = 1;</code>
     */
    long getTodoId();

    /**
     * <code>optional int64 sortId = 2;</code>
     */
    long getSortId();
}
