/*
 * Read-only view of a tunnelled proxy request (base request, URL, method, string header map,
 * body), implemented by both the message and its Builder so either can be read alike.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface TunnelProxyReqOrBuilder extends MessageLiteOrBuilder {

    boolean hasBaseRequest();

    /**
     * Returns the default BaseReq when none is set.
     */
    BaseReq getBaseRequest();

    String getUrl();

    ByteString getUrlBytes();

    String getMethod();

    ByteString getMethodBytes();


    int getHeaderCount();


    boolean containsHeader(String paramString);


    @Deprecated
    Map<String, String> getHeader();


    Map<String, String> getHeaderMap();


    String getHeaderOrDefault(String paramString1, String paramString2);


    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getHeaderOrThrow(String paramString);


    ByteString getBody();
}
