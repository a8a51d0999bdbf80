package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SellerGetTuringMsgFeedbackReasonRespOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  /**
   * @return The needFeedback.
   */
  boolean getNeedFeedback();

  /**
   * @return The textTip.
   */
  String getTextTip();
  /**
   * @return The bytes for textTip.
   */
  ByteString
      getTextTipBytes();

  /**
   * @return The textEnTip.
   */
  String getTextEnTip();
  /**
   * @return The bytes for textEnTip.
   */
  ByteString
      getTextEnTipBytes();

  /**
   * Repeated field: the indexed getter and the count read the same list, so valid indexes run from
   * zero to count minus one.
   */
  List<SellerGetTuringMsgFeedbackReasonResp.UnsolvedFeedbackReason> 
      getUnsolvedFeedbackReasonListList();
  SellerGetTuringMsgFeedbackReasonResp.UnsolvedFeedbackReason getUnsolvedFeedbackReasonList(int index);
  int getUnsolvedFeedbackReasonListCount();
}
