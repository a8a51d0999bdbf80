package com.im.sync.protocol;

/**
 * isLite has no presence check: unset reads as false.
 */
public interface GetWorkPanelReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();

    /**
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * @return The isLite.
     */
    boolean getIsLite();
}
