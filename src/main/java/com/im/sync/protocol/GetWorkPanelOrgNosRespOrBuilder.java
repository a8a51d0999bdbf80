package com.im.sync.protocol;

/**
 * Implemented by the message and its Builder; getBaseResponse never returns null, so check
 * hasBaseResponse for presence.
 */
public interface GetWorkPanelOrgNosRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the baseResponse field is set.
     */
    boolean hasBaseResponse();

    /**
     * @return The baseResponse.
     */
    BaseResp getBaseResponse();

    /**
     * @return A list containing the orgNos.
     */
    java.util.List<Long> getOrgNosList();

    /**
     * @return The count of orgNos.
     */
    int getOrgNosCount();

    /**
     * @param index The index of the element to return.
     * @return The orgNos at the given index.
     */
    long getOrgNos(int index);
}
