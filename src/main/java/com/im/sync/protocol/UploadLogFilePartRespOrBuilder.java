/*
 * Read-only accessors shared by the response message and its builder: error code, error text or
 * its UTF-8 bytes, and uploaded part numbers.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UploadLogFilePartRespOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    String getErrorMsg();

    ByteString getErrorMsgBytes();

    /**
     * Reads one part number by position; the index must be below getUploadedPartNumListCount().
     */
    int getUploadedPartNumList(int i);

    int getUploadedPartNumListCount();

    List<Integer> getUploadedPartNumListList();
}
