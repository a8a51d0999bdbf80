/*
 * Getters for SPF and DKIM results, implemented by AuthResult and its Builder.
 */
package com.im.sync.protocol.mail;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthResultOrBuilder extends MessageLiteOrBuilder {
    AuthResult.DKIM getDkim();

    int getDkimValue();

    AuthResult.SPF getSpf();

    int getSpfValue();
}
