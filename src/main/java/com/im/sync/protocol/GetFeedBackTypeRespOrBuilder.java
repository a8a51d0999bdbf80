package com.im.sync.protocol;

/**
 * getBaseResponse never returns null; only hasBaseResponse shows presence. feedbackType starts
 * empty, and getFeedbackType throws for an index outside 0 to count minus 1.
 */
public interface GetFeedBackTypeRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  java.util.List<com.im.sync.protocol.AttendanceFeedBackType> 
      getFeedbackTypeList();
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  com.im.sync.protocol.AttendanceFeedBackType getFeedbackType(int index);
  /**
   * <code>repeated .im.sync.protocol.AttendanceFeedBackType feedbackType = 5;</code>
   */
  int getFeedbackTypeCount();
}
