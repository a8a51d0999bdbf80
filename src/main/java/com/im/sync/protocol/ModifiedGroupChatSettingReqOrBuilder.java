package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Object getters never return null: an unset
 * field yields the default instance, so only has* tells unset from empty. The enum list getters
 * map unknown numbers to UNRECOGNIZED, while the *Value getters keep the raw numbers as received.
 */
public interface ModifiedGroupChatSettingReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 群聊信息
     * </pre>
     *
     * <code>.GroupContact groupContact = 2;</code>
     */
    boolean hasGroupContact();
    /**
     * <pre>
     * 群聊信息
     * </pre>
     *
     * <code>.GroupContact groupContact = 2;</code>
     */
    GroupContact getGroupContact();

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    java.util.List<ModifyGroupChatAction> getModifyGroupActionsList();
    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    int getModifyGroupActionsCount();
    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    ModifyGroupChatAction getModifyGroupActions(int index);

    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    java.util.List<Integer> getModifyGroupActionsValueList();
    /**
     * <code>repeated .ModifyGroupChatAction modifyGroupActions = 3;</code>
     */
    int getModifyGroupActionsValue(int index);

    /**
     * <pre>
     * ModifyGroupChatAction 中的群图片属性
     * </pre>
     *
     * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
     */
    boolean hasGroupAvatarAttr();
    /**
     * <pre>
     * ModifyGroupChatAction 中的群图片属性
     * </pre>
     *
     * <code>.GroupAvatarAttr groupAvatarAttr = 4;</code>
     */
    GroupAvatarAttr getGroupAvatarAttr();
}
