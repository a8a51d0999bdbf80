/*
 * Read access shared by the response message and its builder: an optional base response plus a map
 * from string keys to boolean flags.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface BatchHasImMsgHistoryRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsHasHistoryMap(String key);

    BaseResp getBaseResponse();

    @Deprecated
    Map<String, Boolean> getHasHistoryMap();

    int getHasHistoryMapCount();

    Map<String, Boolean> getHasHistoryMapMap();

    boolean getHasHistoryMapOrDefault(String key, boolean defaultValue);

    /**
     * Implementations throw IllegalArgumentException when the key is absent, and reject a null
     * key.
     */
    boolean getHasHistoryMapOrThrow(String key);

    boolean hasBaseResponse();
}
