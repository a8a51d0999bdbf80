/*
 * Read-only accessors that the response message and its builder share, so either can be read for
 * the success flag, the error fields and the extra string map.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface BaseRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtInfo(String str);

    long getErrorCode();

    String getErrorMsg();

    ByteString getErrorMsgBytes();

    @Deprecated
    Map<String, String> getExtInfo();

    int getExtInfoCount();

    Map<String, String> getExtInfoMap();

    String getExtInfoOrDefault(String str, String str2);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent, where
     * getExtInfoOrDefault returns the fallback instead.
     */
    String getExtInfoOrThrow(String str);

    boolean getSuccess();
}
