package com.im.sync.protocol;

/**
 * Read-only view shared by GetContactReq and its Builder; check hasBaseRequest for presence, since
 * getBaseRequest returns the default instance, never null.
 */
public interface GetContactReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 请求包头
     * </pre>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     * 请求包头
     * </pre>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 联系人查询条件
     * </pre>
     */
    java.util.List<ContactQueryInfo>
    getContactQueryInfoList();

    /**
     * <pre>
     * 联系人查询条件
     * </pre>
     */
    ContactQueryInfo getContactQueryInfo(int index);

    /**
     * <pre>
     * 联系人查询条件
     * </pre>
     */
    int getContactQueryInfoCount();


    /**
     * <code>bool needAttr = 3;</code>
     */
    boolean getNeedAttr();
}
