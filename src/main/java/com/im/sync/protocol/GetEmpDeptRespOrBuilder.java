/*
 * Read-only accessors shared by the GetEmpDeptResp message and its Builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetEmpDeptRespOrBuilder extends MessageLiteOrBuilder {

    BaseResp getBaseResponse();

    DeptInfo getDeptInfoList(int i);

    int getDeptInfoListCount();

    List<DeptInfo> getDeptInfoListList();

    /**
     * Distinguishes a base response that was set from the default instance that getBaseResponse
     * returns when unset.
     */
    boolean hasBaseResponse();
}
