/*
 * Read accessors for the contact field, implemented by both message and builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApproveContactOrBuilder extends MessageLiteOrBuilder {
    BaseContact getBaseContact();

    boolean hasBaseContact();
}
