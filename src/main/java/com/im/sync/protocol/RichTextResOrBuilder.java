package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a resource that holds at most one payload; only an image is defined.
 */
public interface RichTextResOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.ImageMsg imageMsg = 1;</code>
     * @return Whether the imageMsg field is set.
     */
    boolean hasImageMsg();
    /**
     * <code>.ImageMsg imageMsg = 1;</code>
     * @return The imageMsg.
     */
    ImageMsg getImageMsg();

    /**
     * Reports RESDATA_NOT_SET when no image is held.
     */
    RichTextRes.ResDataCase getResDataCase();
}
