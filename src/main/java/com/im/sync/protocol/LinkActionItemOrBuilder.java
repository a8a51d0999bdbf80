package com.im.sync.protocol;

/**
 * Read-only view of a LinkActionItem or its Builder. getItemTypeValue returns the raw wire number,
 * which may match no constant; getItemType then yields UNRECOGNIZED (-1) instead of null, and
 * calling getNumber on that value throws. Getters never return null: unset strings read as "" and
 * unset options as an empty list. getOptions(index) throws when index is outside 0 to
 * getOptionsCount() - 1.
 */
public interface LinkActionItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
    getTextBytes();

    /**
     * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();
    /**
     * <code>LinkActionItem.LinkActionItemType itemType = 3;</code>
     * @return The itemType.
     */
    LinkActionItem.LinkActionItemType getItemType();

    /**
     * <code>string value = 4;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 4;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
    getValueBytes();

    /**
     * <code>string placeholder = 5;</code>
     * @return The placeholder.
     */
    java.lang.String getPlaceholder();
    /**
     * <code>string placeholder = 5;</code>
     * @return The bytes for placeholder.
     */
    com.google.protobuf.ByteString
    getPlaceholderBytes();

    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    java.util.List<LinkActionOption>
    getOptionsList();
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    LinkActionOption getOptions(int index);
    /**
     * <code>repeated LinkActionOption options = 6;</code>
     */
    int getOptionsCount();
}
