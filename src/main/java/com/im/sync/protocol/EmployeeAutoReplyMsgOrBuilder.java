package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Enum fields come in two getters: the raw
 * wire number, and the typed constant. Items are an ordered list indexed from zero; the count
 * bounds valid indexes.
 */
public interface EmployeeAutoReplyMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 触发类型
     *
     * @return The enum numeric value on the wire for triggerType.
     */
    int getTriggerTypeValue();

    /**
     * 触发类型
     *
     * @return The triggerType.
     */
    EmployeeAutoReplyMsg.TriggerType getTriggerType();

    /**
     * 自动回复类型
     *
     * @return The enum numeric value on the wire for autoReplyType.
     */
    int getAutoReplyTypeValue();

    /**
     * 自动回复类型
     *
     * @return The autoReplyType.
     */
    EmployeeAutoReplyMsg.AutoReplyType getAutoReplyType();

    /**
     * 提示文案
     *
     * @return The tip.
     */
    String getTip();

    /**
     * 提示文案
     *
     * @return The bytes for tip.
     */
    ByteString
    getTipBytes();

    /**
     * 自动回复选项集合
     */
    List<EmployeeAutoReplyMsg.OptionItem>
    getItemsList();

    /**
     * 自动回复选项集合
     */
    EmployeeAutoReplyMsg.OptionItem getItems(int index);

    /**
     * 自动回复选项集合
     */
    int getItemsCount();

    /**
     * @return The commonContent.
     */
    String getCommonContent();

    /**
     * @return The bytes for commonContent.
     */
    ByteString
    getCommonContentBytes();
}
