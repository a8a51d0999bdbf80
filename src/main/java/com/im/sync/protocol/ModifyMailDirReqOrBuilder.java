package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Message getters never return null, falling
 * back to the default instance, so test with has*. Enum getters map unknown numbers to
 * UNRECOGNIZED, while *Value keeps the raw number.
 */
public interface ModifyMailDirReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>.ModifyAction modifyAction = 2;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    int getModifyActionValue();
    /**
     * <code>.ModifyAction modifyAction = 2;</code>
     * @return The modifyAction.
     */
    ModifyAction getModifyAction();

    /**
     * <code>.ModifyDirActionType actiontype = 3;</code>
     * @return The enum numeric value on the wire for actiontype.
     */
    int getActiontypeValue();
    /**
     * <code>.ModifyDirActionType actiontype = 3;</code>
     * @return The actiontype.
     */
    ModifyDirActionType getActiontype();

    /**
     * <code>.MailDirInfo dirInfo = 4;</code>
     */
    boolean hasDirInfo();
    /**
     * <code>.MailDirInfo dirInfo = 4;</code>
     */
    MailDirInfo getDirInfo();

    /**
     * <code>.DirLink link = 5;</code>
     */
    boolean hasLink();
    /**
     * <code>.DirLink link = 5;</code>
     */
    DirLink getLink();
}
