/*
 * Read-only field accessors shared by the GroupExtInfo message and its Builder, whose getters
 * delegate to the wrapped message.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupExtInfoOrBuilder extends MessageLiteOrBuilder {
    String getCompanyName();

    /**
     * Encodes getCompanyName as UTF-8 on each call.
     */
    ByteString getCompanyNameBytes();

    long getCompanyNo();

    String getCompanyShortName();

    ByteString getCompanyShortNameBytes();

    boolean getInnerSupplierGroup();

    boolean getNoCompanyRestrict();

    long getSuperOrgNo();

    boolean getSupplierServeMerchant();

    boolean getTempGroupChat();
}
