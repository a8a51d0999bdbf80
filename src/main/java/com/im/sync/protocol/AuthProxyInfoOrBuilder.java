package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AuthProxyInfo and its Builder. String getters never return null: an
 * unset string field reads as "", and an unset repeated field reads as an empty list. Each Bytes
 * variant re-encodes the stored string as UTF-8 on every call, so calling it repeatedly gives
 * equal ByteStrings rather than a cached one. Index-based getters throw IndexOutOfBoundsException
 * when the index is negative or not below the matching Count. The Builder's list getters wrap the
 * list unmodifiably, so callers must change it through the Builder.
 */
public interface AuthProxyInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string deviceIp = 1;</code>
   */
  String getDeviceIp();
  /**
   * <code>string deviceIp = 1;</code>
   */
  ByteString
      getDeviceIpBytes();

  /**
   * <code>string randomUuid = 2;</code>
   */
  String getRandomUuid();
  /**
   * <code>string randomUuid = 2;</code>
   */
  ByteString
      getRandomUuidBytes();

  /**
   * <code>string password = 3;</code>
   */
  String getPassword();
  /**
   * <code>string password = 3;</code>
   */
  ByteString
      getPasswordBytes();

  /**
   * <code>string serverAddr = 4;</code>
   */
  String getServerAddr();
  /**
   * <code>string serverAddr = 4;</code>
   */
  ByteString
      getServerAddrBytes();

  /**
   * <code>string protocol = 5;</code>
   */
  String getProtocol();
  /**
   * <code>string protocol = 5;</code>
   */
  ByteString
      getProtocolBytes();

  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  List<String>
      getDomainListList();
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  int getDomainListCount();
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  String getDomainList(int index);
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  ByteString
      getDomainListBytes(int index);

  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  List<String>
      getExcludeListList();
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  int getExcludeListCount();
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  String getExcludeList(int index);
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  ByteString
      getExcludeListBytes(int index);

  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  List<PacRule>
      getPacRuleListList();
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  PacRule getPacRuleList(int index);
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  int getPacRuleListCount();
}
