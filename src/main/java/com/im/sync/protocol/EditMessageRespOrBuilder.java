package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by EditMessageResp and its Builder. Only base_response and base_msg_resp
 * track presence; their getters return the default instance when unset, never null. The other
 * fields read as 0, "" or an empty list when unset. The Builder returns the quote list wrapped as
 * unmodifiable.
 */
public interface EditMessageRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();

  /**
   * @return The editOpMsgId.
   */
  long getEditOpMsgId();

  /**
   * <code>uint32 ts = 3;</code>
   * @return The ts.
   */
  int getTs();

  /**
   * <code>string client_msg_id = 4;</code>
   * @return The clientMsgId.
   */
  String getClientMsgId();
  /**
   * <code>string client_msg_id = 4;</code>
   * @return The bytes for clientMsgId.
   */
  ByteString
      getClientMsgIdBytes();

  /**
   * <code>string new_msg_sign = 5;</code>
   * @return The newMsgSign.
   */
  String getNewMsgSign();
  /**
   * <code>string new_msg_sign = 5;</code>
   * @return The bytes for newMsgSign.
   */
  ByteString
      getNewMsgSignBytes();

  /**
   * @return A list containing the quoteMsgIdList.
   */
  List<Long> getQuoteMsgIdListList();
  /**
   * @return The count of quoteMsgIdList.
   */
  int getQuoteMsgIdListCount();
  /**
   * @param index The index of the element to return.
   * @return The quoteMsgIdList at the given index.
   */
  long getQuoteMsgIdList(int index);

  /**
   * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
   * @return Whether the baseMsgResp field is set.
   */
  boolean hasBaseMsgResp();
  /**
   * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
   * @return The baseMsgResp.
   */
  BaseMsgResp getBaseMsgResp();
}
