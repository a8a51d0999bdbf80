/*
 * Read-only view of the baseRequest field, implemented by both ReportUserVersionReq and its
 * Builder so callers read either alike.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasBaseRequest to tell an unset field from one set to defaults, since both shown
 * getBaseRequest implementations return the default instance rather than null.
 */
public interface ReportUserVersionReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();
}
