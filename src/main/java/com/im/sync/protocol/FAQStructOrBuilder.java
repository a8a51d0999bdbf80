/*
 * Read-only view shared by FAQStruct and its builder: an indexed list of Sheets entries plus a
 * rich-text string, also readable as raw bytes.
 */
package com.im.sync.protocol;

public interface FAQStructOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *内容结构
     * </pre>
     */
    java.util.List<FAQStruct.Sheets>
    getSheetsList();
    /**
     * <pre>
     *内容结构
     * </pre>
     */
    FAQStruct.Sheets getSheets(int index);
    /**
     * <pre>
     *内容结构
     * </pre>
     */
    int getSheetsCount();

    String getRichText();
    com.google.protobuf.ByteString
    getRichTextBytes();
}
