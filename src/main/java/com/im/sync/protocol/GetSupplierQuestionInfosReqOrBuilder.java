package com.im.sync.protocol;

/**
 * Only baseRequest tracks presence; when unset, getBaseRequest returns the default instance, while
 * the token and tree read as empty.
 */
public interface GetSupplierQuestionInfosReqOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * @return The baseRequest.
   */
  com.im.sync.protocol.BaseReq getBaseRequest();

  /**
   * @return The preLoginAuthToken.
   */
  java.lang.String getPreLoginAuthToken();
  /**
   * @return The bytes for preLoginAuthToken.
   */
  com.google.protobuf.ByteString
      getPreLoginAuthTokenBytes();

  /**
   * @return The tree.
   */
  com.google.protobuf.ByteString getTree();
}
