package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. getRepeatType maps unknown wire numbers to
 * UNRECOGNIZED, while getRepeatTypeValue returns the raw number, so use the value form to keep
 * unknown types intact.
 */
public interface RepeatDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.RepeatType repeatType = 1;</code>
     */
    int getRepeatTypeValue();

    /**
     * <code>.RepeatType repeatType = 1;</code>
     */
    RepeatType getRepeatType();

    /**
     * <code>repeated int32 num = 2;</code>
     */
    List<Integer> getNumList();

    /**
     * <code>repeated int32 num = 2;</code>
     */
    int getNumCount();

    /**
     * <code>repeated int32 num = 2;</code>
     */
    int getNum(int index);

    /**
     * <code>string recurrencePattern = 3;</code>
     */
    String getRecurrencePattern();

    /**
     * <code>string recurrencePattern = 3;</code>
     */
    ByteString
    getRecurrencePatternBytes();
}
