package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the request and its Builder. getBaseRequest returns the default instance when unset,
 * never null; use hasBaseRequest to tell.
 */
public interface DelPersonalMailReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <code>optional BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    List<MailBaseInfo>
    getMailList();

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    MailBaseInfo getMail(int index);

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    int getMailCount();

}
