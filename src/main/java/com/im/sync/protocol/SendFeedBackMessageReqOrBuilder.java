package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Enum getters return UNRECOGNIZED for wire
 * numbers with no constant, while the *Value getters keep the raw number. getBaseRequest never
 * returns null, so check hasBaseRequest to tell an unset field from a default one.
 */
public interface SendFeedBackMessageReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SendFeedBackMessageReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *基础请求
     * </pre>
     * <p>
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     *基础请求
     * </pre>
     * <p>
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
     */
    List<SendFeedBackMessageReq.FeedBackMessage>
    getFeedBackMessagesList();

    /**
     * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
     */
    SendFeedBackMessageReq.FeedBackMessage getFeedBackMessages(int index);

    /**
     * <code>repeated .SendFeedBackMessageReq.FeedBackMessage feedBackMessages = 2;</code>
     */
    int getFeedBackMessagesCount();

    /**
     * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
     */
    int getTypeValue();

    /**
     * <code>.SendFeedBackMessageReq.FeedBackType type = 3;</code>
     */
    SendFeedBackMessageReq.FeedBackType getType();
}
