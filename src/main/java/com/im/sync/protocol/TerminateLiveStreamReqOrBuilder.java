package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBaseRequest never returns null; use hasBaseRequest to tell unset from default.
 */
public interface TerminateLiveStreamReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();
  /**
   * <code>.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();

  /**
   * <code>int64 liveId = 10;</code>
   */
  long getLiveId();
}
