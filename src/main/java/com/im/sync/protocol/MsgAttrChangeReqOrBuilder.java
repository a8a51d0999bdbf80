/*
 * Read-only accessors shared by MsgAttrChangeReq and its Builder, whose getters delegate to the
 * message being built.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MsgAttrChangeReqOrBuilder extends MessageLiteOrBuilder {
   BaseReq getBaseRequest();

   /**
    * Returns UNRECOGNIZED for numbers without a matching constant; getChatTypeValue keeps the raw
    * number.
    */
   ChatType getChatType();

   int getChatTypeValue();

   long getMsgIds(int index);

   int getMsgIdsCount();

   List<Long> getMsgIdsList();

   String getSessionId();

   ByteString getSessionIdBytes();

   boolean getSetAttr();

   MsgAttrType getType();

   int getTypeValue();

   boolean hasBaseRequest();
}
