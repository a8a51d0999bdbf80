package com.im.sync.protocol;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Unset getBaseResponse and getMallInfo
 * return default instances rather than null, so use the has methods to detect absence.
 */
public interface GetMallInfoRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 商城信息
     * </pre>
     */
    boolean hasMallInfo();

    /**
     * <pre>
     * 商城信息
     * </pre>
     */
    MallInfo getMallInfo();

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    List<MallAccountInfo>
    getMallAccountsList();

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    MallAccountInfo getMallAccounts(int index);

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    int getMallAccountsCount();
}
