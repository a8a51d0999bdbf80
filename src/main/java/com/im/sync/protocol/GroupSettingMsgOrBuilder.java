package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * building first.
 */
public interface GroupSettingMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
     *
     * @return The enum numeric value on the wire for groupEvent.
     */
    int getGroupEventValue();

    /**
     * <code>GroupSettingMsg.GroupEvent groupEvent = 1;</code>
     *
     * @return The groupEvent.
     */
    GroupSettingMsg.GroupEvent getGroupEvent();

    /**
     * <code>GroupContact groupContact = 2;</code>
     */
    boolean hasGroupContact();

    /**
     * <code>GroupContact groupContact = 2;</code>
     */
    GroupContact getGroupContact();
}
