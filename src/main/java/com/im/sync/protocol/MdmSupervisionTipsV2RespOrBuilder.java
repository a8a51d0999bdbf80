/*
 * Read accessors shared by MdmSupervisionTipsV2Resp and its Builder for baseResponse.
 */
package com.im.sync.protocol;

public interface MdmSupervisionTipsV2RespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseResponse();

    com.im.sync.protocol.BaseResp getBaseResponse();
}
