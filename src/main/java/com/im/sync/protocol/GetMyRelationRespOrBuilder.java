/*
 * Read-only accessors shared by the response message and its builder, so callers can read either
 * one the same way.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMyRelationRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset base response apart, since getBaseResponse then returns a default instance
     * rather than null.
     */
    boolean hasBaseResponse();

    BaseResp getBaseResponse();

    List<Relation>
    getRelationList();

    Relation getRelation(int index);

    int getRelationCount();

    long getLastUpdateTime();

}
