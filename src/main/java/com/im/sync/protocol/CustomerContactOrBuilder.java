/*
 * Read access to the base contact, shared by the CustomerContact message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerContactOrBuilder extends
        MessageLiteOrBuilder {

    public BaseContact getBaseContact();

    public boolean hasBaseContact();
}
