/*
 * Read side shared by MsgExtInfo and its Builder; getExtType turns numbers without a constant into
 * UNRECOGNIZED.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgExtInfoOrBuilder extends
    MessageLiteOrBuilder {

  int getExtTypeValue();

  MsgExtInfo.ExtType getExtType();

  com.google.protobuf.ByteString getExtInfoData();
}
