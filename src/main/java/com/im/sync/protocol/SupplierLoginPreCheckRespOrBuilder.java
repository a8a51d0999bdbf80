package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder, whose getters read through to the message it
 * wraps. Only baseResponse has a has-method, so an unset string or bool reads as empty or false,
 * the same as one set that way. getBaseResponse never returns null; when unset it yields
 * BaseResp's default instance.
 */
public interface SupplierLoginPreCheckRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 预登录验证 token
   * </pre>
   *
   * <code>string preLoginAuthToken = 3;</code>
   * @return The preLoginAuthToken.
   */
  String getPreLoginAuthToken();
  /**
   * <pre>
   * 预登录验证 token
   * </pre>
   *
   * <code>string preLoginAuthToken = 3;</code>
   * @return The bytes for preLoginAuthToken.
   */
  ByteString
      getPreLoginAuthTokenBytes();

  /**
   * <pre>
   * 是否需要双重验证
   * </pre>
   *
   * <code>bool needDoubleAuth = 4;</code>
   * @return The needDoubleAuth.
   */
  boolean getNeedDoubleAuth();

  /**
   * <pre>
   * 是否需要 MDM 检查
   * </pre>
   *
   * <code>bool needMdmCheck = 5;</code>
   * @return The needMdmCheck.
   */
  boolean getNeedMdmCheck();

  /**
   * <pre>
   * 目标 IDC ID
   * </pre>
   *
   * <code>string targetIdcId = 6;</code>
   * @return The targetIdcId.
   */
  String getTargetIdcId();
  /**
   * <pre>
   * 目标 IDC ID
   * </pre>
   *
   * <code>string targetIdcId = 6;</code>
   * @return The bytes for targetIdcId.
   */
  ByteString
      getTargetIdcIdBytes();

  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  List<IdcInfo> 
      getIdcInfoList();
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  IdcInfo getIdcInfo(int index);
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  int getIdcInfoCount();
}
