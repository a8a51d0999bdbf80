/*
 * Interface exposing a presence check and getter for the base-response field.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgAttrChangeRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseResponse();

    BaseResp getBaseResponse();
}
