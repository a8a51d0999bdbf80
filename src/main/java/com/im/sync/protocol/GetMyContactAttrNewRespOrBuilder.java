/*
 * Read accessors that both the response message and its Builder implement.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMyContactAttrNewRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    ContactAttr getContactAttr(int i);

    int getContactAttrCount();

    List<ContactAttr> getContactAttrList();

    /**
     * Distinguishes a base response that was set from the default that the getter returns when
     * unset.
     */
    boolean hasBaseResponse();
}
