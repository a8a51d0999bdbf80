package com.im.sync.protocol;

import java.util.List;

/**
 * Read view shared by SearchSupplierListResp and its Builder (the getters SearchSupplierListResp overrides).
 */
public interface SearchSupplierListRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseResponse();

    BaseResp getBaseResponse();

    List<SupplierInfo> getSupplierInfoList();

    int getSupplierInfoCount();

    SupplierInfo getSupplierInfo(int index);
}
