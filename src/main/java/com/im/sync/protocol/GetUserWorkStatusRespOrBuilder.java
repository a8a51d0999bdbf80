/*
 * Both the response message and its builder implement this read-only view, so callers can read the
 * base response, text, color, work status entries, the two int32 fields and the upload URL from
 * either one.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserWorkStatusRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * BaseResp baseResponse = 1;
     */
    BaseResp getBaseResponse();

    /**
     * BaseResp baseResponse = 1;
     */
    boolean hasBaseResponse();

    /**
     * string text = 2;
     */
    String getText();

    /**
     * string text = 2;
     */
    ByteString
    getTextBytes();

    /**
     * string color = 3;
     */
    String getColor();

    /**
     * string color = 3;
     */
    ByteString
    getColorBytes();


    /**
     * The builder wraps this list in an unmodifiable view, so change entries through the builder's
     * add, set and remove methods.
     */
    List<WorkStatusInfo> getWorkStatusInfosList();
    /**
     * Both implementations pass the index straight to the list's get.
     */
    WorkStatusInfo getWorkStatusInfos(int index);
    int getWorkStatusInfosCount();

    /**
     * int32 covidReport = 5;
     */
    int getCovidReport();

    /**
     * int32 covidReportDay = 6;
     */
    int getCovidReportDay();

    /**
     * string uploadCovidReportUrl = 7;
     */
    String getUploadCovidReportUrl();

    /**
     * string uploadCovidReportUrl = 7;
     */
    ByteString
    getUploadCovidReportUrlBytes();
}
