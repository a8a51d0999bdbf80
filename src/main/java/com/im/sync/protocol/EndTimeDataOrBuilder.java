package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of end time data. The end time type getter maps numbers outside 0 to 2 to
 * UNRECOGNIZED.
 */
public interface EndTimeDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 结束时间类型
     *
     * @return The enum numeric value on the wire for endTimeType.
     */
    int getEndTimeTypeValue();

    /**
     * 结束时间类型
     *
     * @return The endTimeType.
     */
    EndTimeData.EndTimeType getEndTimeType();

    /**
     * @return The endTime.
     */
    long getEndTime();
}
