package com.im.sync.protocol;

/**
 * Read-only view of the pre-login response. Only baseResponse and mdmCheckResult offer presence
 * checks.
 */
public interface PreLoginRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Use this to tell an absent baseResponse from an empty one.
   */
  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  /**
   * <pre>
   *目标idc
   * </pre>
   */
  String getTargetIdcId();
  /**
   * <pre>
   *目标idc
   * </pre>
   */
  com.google.protobuf.ByteString
      getTargetIdcIdBytes();

  /**
   * <pre>
   *idc列表
   * </pre>
   */
  java.util.List<IdcInfo> 
      getIdcInfoList();
  /**
   * <pre>
   *idc列表
   * </pre>
   */
  IdcInfo getIdcInfo(int index);
  /**
   * <pre>
   *idc列表
   * </pre>
   */
  int getIdcInfoCount();

  /**
   * <pre>
   * MDM鉴权结果
   * </pre>
   */
  boolean hasMdmCheckResult();
  /**
   * <pre>
   * MDM鉴权结果
   * </pre>
   */
  PreLoginResp.MdmCheckResult getMdmCheckResult();
}
