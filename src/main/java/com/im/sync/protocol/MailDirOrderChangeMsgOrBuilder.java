package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; the Builder hands out an unmodifiable list, and
 * getDirId(index) throws outside 0..count-1.
 */
public interface MailDirOrderChangeMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated uint64 dirId = 1;</code>
     */
    List<Long> getDirIdList();

    /**
     * <code>repeated uint64 dirId = 1;</code>
     */
    int getDirIdCount();

    /**
     * <code>repeated uint64 dirId = 1;</code>
     */
    long getDirId(int index);
}
