/*
 * Read-only accessors shared by the request message and its builder: a base request, an identity
 * pre-key, a signed pre-key and a pre-key list.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RegisterKickPreKeyReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    PreKey getIdentityPreKey();

    PreKey getPreKeys(int i);

    int getPreKeysCount();

    List<PreKey> getPreKeysList();

    SignedPreKey getSignPreKey();

    /**
     * Presence checks exist only for the three single message fields; the list has a count
     * instead.
     */
    boolean hasBaseRequest();

    boolean hasIdentityPreKey();

    boolean hasSignPreKey();
}
