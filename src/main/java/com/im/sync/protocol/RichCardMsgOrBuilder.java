package com.im.sync.protocol;

/**
 * Read-only view shared by RichCardMsg and its Builder, so callers can read fields without knowing
 * which one they hold. String getters never return null: unset text fields read as "", repeated
 * fields as empty lists, logicTime as 0 and disableScreenshot as false. The *Bytes getters return
 * the UTF-8 encoding of the same text, built anew on each call. Indexed getters such as getRes and
 * getButtons throw IndexOutOfBoundsException when index is outside 0 to count minus one. Field
 * number 5 is skipped, so numbering runs 1 to 4, then 6 to 9.
 */
public interface RichCardMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    java.util.List<RichRes>
    getResList();
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    RichRes getRes(int index);
    /**
     * <pre>
     * 媒体
     * </pre>
     *
     * <code>repeated RichRes res = 3;</code>
     */
    int getResCount();

    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    java.util.List<RichCardButton>
    getButtonsList();
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    RichCardButton getButtons(int index);
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>repeated RichCardButton buttons = 4;</code>
     */
    int getButtonsCount();

    /**
     * <pre>
     * 逻辑时间戳
     * </pre>
     *
     * <code>int64 logicTime = 6;</code>
     * @return The logicTime.
     */
    long getLogicTime();

    /**
     * <pre>
     * 是否禁止截屏
     * </pre>
     *
     * <code>bool disableScreenshot = 7;</code>
     * @return The disableScreenshot.
     */
    boolean getDisableScreenshot();

    /**
     * <pre>
     * 英文标题
     * </pre>
     *
     * <code>string enTitle = 8;</code>
     * @return The enTitle.
     */
    String getEnTitle();
    /**
     * <pre>
     * 英文标题
     * </pre>
     *
     * <code>string enTitle = 8;</code>
     * @return The bytes for enTitle.
     */
    com.google.protobuf.ByteString
    getEnTitleBytes();

    /**
     * <pre>
     * 英文内容
     * </pre>
     *
     * <code>string enContent = 9;</code>
     * @return The enContent.
     */
    String getEnContent();
    /**
     * <pre>
     * 英文内容
     * </pre>
     *
     * <code>string enContent = 9;</code>
     * @return The bytes for enContent.
     */
    com.google.protobuf.ByteString
    getEnContentBytes();
}
