package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchNoteDocReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Only the base request tracks presence; an empty keyword or page token reads the same as
     * unset.
     */
    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    /**
     * <pre>
     *关键字
     * </pre>
     */
    String getKeyWord();
    /**
     * <pre>
     *关键字
     * </pre>
     */
    ByteString getKeyWordBytes();

    /**
     * <pre>
     *分页
     * </pre>
     */
    String getPageToken();
    /**
     * <pre>
     *分页
     * </pre>
     */
    ByteString getPageTokenBytes();
}
