package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the report list. An index outside zero to count minus one throws rather than
 * returning null.
 */
public interface RepeatReportRobotExtOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    List<ReportInfo> getReportInfosList();

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    ReportInfo getReportInfos(int index);

    /**
     * <code>repeated .ReportInfo reportInfos = 1;</code>
     */
    int getReportInfosCount();
}
