/*
 * Read-only accessors shared by SetTodoResp and its Builder; has-methods report field presence.
 */
package com.im.sync.protocol;

public interface SetTodoRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseResponse();

    BaseResp getBaseResponse();

    boolean hasTodoData();

    EditTodoData getTodoData();
}
