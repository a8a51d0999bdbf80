/*
 * Read-only accessors shared by GetEmpDeptReq and its Builder.
 */
package com.im.sync.protocol;

public interface GetEmpDeptReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();
    com.im.sync.protocol.BaseReq getBaseRequest();

    java.util.List<Integer> getDeptNoListList();
    int getDeptNoListCount();
    /**
     * Index must be below getDeptNoListCount().
     */
    int getDeptNoList(int index);
}
