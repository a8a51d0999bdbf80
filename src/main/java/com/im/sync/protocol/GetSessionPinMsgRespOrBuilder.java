package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by the message and its Builder; getBaseResponse never returns null, so only
 * hasBaseResponse tells whether the field was set.
 */
public interface GetSessionPinMsgRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>repeated PinMsgItemInfo pinMsgItems = 2;</code>
   */
  List<PinMsgItemInfo>
      getPinMsgItemsList();
  /**
   * <code>repeated PinMsgItemInfo pinMsgItems = 2;</code>
   */
  PinMsgItemInfo getPinMsgItems(int index);
  /**
   * <code>repeated PinMsgItemInfo pinMsgItems = 2;</code>
   */
  int getPinMsgItemsCount();
}
