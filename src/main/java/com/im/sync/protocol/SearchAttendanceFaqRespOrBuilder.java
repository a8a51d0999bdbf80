package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder; getBaseResponse returns the default
 * instance, not null, while unset.
 */
public interface SearchAttendanceFaqRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SearchAttendanceFaqResp)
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
   * <code>repeated .Category.FAQ faqs = 2;</code>
   */
  java.util.List<Category.FAQ>
      getFaqsList();
  /**
   * <code>repeated .Category.FAQ faqs = 2;</code>
   */
  Category.FAQ getFaqs(int index);
  /**
   * <code>repeated .Category.FAQ faqs = 2;</code>
   */
  int getFaqsCount();
}
