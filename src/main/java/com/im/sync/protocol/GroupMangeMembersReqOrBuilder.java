package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. Only the baseRequest field tracks presence; every other field reports its
 * default (empty string, empty list, 0 or false) when unset.
 */
public interface GroupMangeMembersReqOrBuilder extends
                                                       com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Never returns null: when baseRequest is unset it returns the BaseReq default instance, so
     * use hasBaseRequest to tell an unset field from one set to an empty BaseReq.
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     *基础请求属性
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    String getGroupId();

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();

    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    java.util.List<String>
    getUidListList();
    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    int getUidListCount();
    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    String getUidList(int index);
    /**
     * <pre>
     *群成员
     * </pre>
     *
     * <code>repeated string uidList = 3;</code>
     */
    com.google.protobuf.ByteString
    getUidListBytes(int index);

    /**
     * <pre>
     * 群管理操作类型
     * </pre>
     *
     * <code>GroupActionType groupActionType = 4;</code>
     */
    int getGroupActionTypeValue();
    /**
     * <pre>
     * 群管理操作类型
     * </pre>
     *
     * <code>GroupActionType groupActionType = 4;</code>
     */
    GroupActionType getGroupActionType();

    /**
     * <pre>
     *删除理由
     * </pre>
     *
     * <code>string reason = 5;</code>
     */
    String getReason();
    /**
     * <pre>
     *删除理由
     * </pre>
     *
     * <code>string reason = 5;</code>
     */
    com.google.protobuf.ByteString
    getReasonBytes();

    /**
     * <pre>
     * 是否将移除的群成员加入黑名单
     * </pre>
     *
     * <code>bool addToBlacklist = 6;</code>
     */
    boolean getAddToBlacklist();

    /**
     * <pre>
     * 机构号
     * </pre>
     *
     * <code>int64 orgNo = 7;</code>
     */
    long getOrgNo();

    /**
     * <pre>
     * 通知理由id
     * </pre>
     *
     * <code>uint32 notifyReasonId = 8;</code>
     */
    int getNotifyReasonId();

    /**
     * <pre>
     * 是否隐藏退群的群成员(true为隐藏，false为不隐藏)
     * </pre>
     *
     * <code>bool hideQuit = 9;</code>
     */
    boolean getHideQuit();
}
