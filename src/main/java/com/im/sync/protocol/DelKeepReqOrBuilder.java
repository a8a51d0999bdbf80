package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by DelKeepReq and its Builder. The Builder returns keepId as an
 * unmodifiable list, so change it only through the Builder's setters.
 */
public interface DelKeepReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <code>optional .BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * @return A list containing the keepId.
   */
  List<Long> getKeepIdList();
  /**
   * @return The count of keepId.
   */
  int getKeepIdCount();
  /**
   * @param index The index of the element to return.
   * @return The keepId at the given index.
   */
  long getKeepId(int index);
}
