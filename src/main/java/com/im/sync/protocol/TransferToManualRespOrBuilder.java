package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder. Unset message fields return default instances,
 * and unknown way numbers return UNRECOGNIZED; getTransferToManualWayValue keeps the raw number.
 */
public interface TransferToManualRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 操作返回
   * </pre>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 操作返回
   * </pre>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 转人工方式
   * </pre>
   */
  int getTransferToManualWayValue();
  /**
   * <pre>
   * 转人工方式
   * </pre>
   */
  TransferToManualResp.TransferToManualWay getTransferToManualWay();

  /**
   * <pre>
   * 转群信息
   * </pre>
   */
  boolean hasAttendanceGroupContact();
  /**
   * <pre>
   * 转群信息
   * </pre>
   */
  AttendanceGroupContact getAttendanceGroupContact();

  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  java.util.List<AttendanceFormInfo> 
      getFormInfosList();
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  AttendanceFormInfo getFormInfos(int index);
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  int getFormInfosCount();
}
