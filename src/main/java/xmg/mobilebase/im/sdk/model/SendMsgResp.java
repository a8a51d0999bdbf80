/*
 * Collects the fields of a send-message response through plain setters: message id, time,
 * signature, protocol message type, raw protobuf payload and an operation id.
 */
package xmg.mobilebase.im.sdk.model;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.MsgType;

public class SendMsgResp {
  private long time;
  private long msgId;
  private String msgSign;
  private MsgType msgType;
  private ByteString msgData;
  private String operateId;

  public ByteString getMsgData() {
    return msgData;
  }

  public long getMsgId() {
    return msgId;
  }

  public String getMsgSign() {
    return msgSign;
  }

  public MsgType getMsgType() {
    return msgType;
  }

  public String getOperateId() {
    return operateId;
  }

  public long getTime() {
    return time;
  }

  public void setMsgData(ByteString data) {
    this.msgData = data;
  }

  public void setMsgId(long msgId) {
    this.msgId = msgId;
  }

  public void setMsgSign(String msgSign) {
    this.msgSign = msgSign;
  }

  public void setMsgType(MsgType msgType) {
    this.msgType = msgType;
  }

  public void setOperateId(String operateId) {
    this.operateId = operateId;
  }

  public void setTime(long time) {
    this.time = time;
  }

  /**
   * Prints only time, msgId and msgSign. msgType, msgData and operateId are left out, and the
   * label reads SendResp rather than the class name.
   */
  @Override
  public String toString() {
    return "SendResp{"
        + "time="
        + time
        + ", msgId="
        + msgId
        + ", msgSign="
        + msgSign
        + '}';
  }
}
