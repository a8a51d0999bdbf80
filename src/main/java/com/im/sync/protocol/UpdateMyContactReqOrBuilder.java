/*
 * Read accessors shared by the message and its Builder; has-methods tell unset fields from
 * defaults.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateMyContactReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    UserContact getContact();

    boolean hasBaseRequest();

    boolean hasContact();
}
