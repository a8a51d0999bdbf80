package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder; getBaseResponse returns the default
 * instance when unset, so use hasBaseResponse to tell unset apart.
 */
public interface GetSupplierQuestionInfosRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetSupplierQuestionInfosResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  java.util.List<SecurityQuestionInfo> 
      getQuestionInfosList();
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  SecurityQuestionInfo getQuestionInfos(int index);
  /**
   * <code>repeated .SecurityQuestionInfo questionInfos = 2;</code>
   */
  int getQuestionInfosCount();
}
