/*
 * Read-only accessors that ModifyDirOrderReq and its Builder both implement, so either can be read
 * the same way.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModifyDirOrderReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getDirInfoIds(int i);

    int getDirInfoIdsCount();

    List<Long> getDirInfoIdsList();

    boolean hasBaseRequest();
}
