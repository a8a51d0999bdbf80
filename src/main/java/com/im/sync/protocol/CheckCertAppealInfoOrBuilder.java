/*
 * Read-only getters that both CheckCertAppealInfo and its Builder implement, so callers can read
 * the fields from either one.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckCertAppealInfoOrBuilder extends MessageLiteOrBuilder {
    int getCertAppealType();

    String getCertAppealTypeDesc();

    ByteString getCertAppealTypeDescBytes();

    int getCertType();

    String getCertTypeDesc();

    ByteString getCertTypeDescBytes();
}
