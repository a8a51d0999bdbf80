package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the message and its builder. String getters return the UTF-8 decoded
 * form and the Bytes getters the encoded form of the same field; the at list keeps order and
 * duplicates, and getAtUids(index) needs 0 <= index < getAtUidsCount().
 */
public interface RichTextMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *main title
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *main title
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *@的userId
     * </pre>
     *
     * @return A list containing the atUids.
     */
    List<String>
    getAtUidsList();
    /**
     * <pre>
     *@的userId
     * </pre>
     *
     * @return The count of atUids.
     */
    int getAtUidsCount();
    /**
     * <pre>
     *@的userId
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The atUids at the given index.
     */
    String getAtUids(int index);
    /**
     * <pre>
     *@的userId
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the atUids at the given index.
     */
    ByteString
    getAtUidsBytes(int index);

    /**
     * @return The content.
     */
    String getContent();
    /**
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     *res资源
     * </pre>
     */
    int getResCount();
    /**
     * <pre>
     *res资源
     * </pre>
     */
    boolean containsRes(
            int key);
    /**
     * Use {@link #getResMap()} instead.
     */
    @Deprecated
    Map<Integer, RichTextRes>
    getRes();
    /**
     * <pre>
     *res资源
     * </pre>
     */
    Map<Integer, RichTextRes>
    getResMap();
    /**
     * <pre>
     *res资源
     * </pre>
     */

    RichTextRes getResOrDefault(
            int key,
            /* nullable */
            RichTextRes defaultValue);
    /**
     * <pre>
     *res资源
     * </pre>
     */

    RichTextRes getResOrThrow(
            int key);
}
