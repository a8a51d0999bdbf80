package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. getBaseRequest never returns null, so use hasBaseRequest
 * to tell an unset field from one set to its default.
 */
public interface ReportUserActionReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    List<UserActionDetail>
    getUserActionDetailsList();
    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    UserActionDetail getUserActionDetails(int index);
    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    int getUserActionDetailsCount();
}
