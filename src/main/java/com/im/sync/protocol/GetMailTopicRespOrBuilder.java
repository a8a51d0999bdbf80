/*
 * Read-only accessors shared by GetMailTopicResp and its Builder: an optional base response and an
 * indexed TopicInfo list.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetMailTopicRespOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasBaseResponse();

    BaseResp getBaseResponse();

    List<TopicInfo>
    getTopicInfoList();
    /**
     * Valid indexes run from zero to getTopicInfoCount() minus one.
     */
    TopicInfo getTopicInfo(int index);


    int getTopicInfoCount();
}
