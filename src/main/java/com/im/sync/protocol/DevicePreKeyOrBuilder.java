/*
 * Read accessors shared by DevicePreKey and its Builder; has-methods report whether each nested
 * field is set.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DevicePreKeyOrBuilder extends MessageLiteOrBuilder {
   boolean hasDevice();

   KickDevice getDevice();

   boolean hasSignedPreKey();

   SignedPreKey getSignedPreKey();

   boolean hasPreKey();

   PreKey getPreKey();
}
