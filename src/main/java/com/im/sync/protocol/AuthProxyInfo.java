package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 认证通知
 */
public  final class AuthProxyInfo extends
        GeneratedMessageLite<AuthProxyInfo,
                AuthProxyInfo.Builder> implements
        AuthProxyInfoOrBuilder {
  private AuthProxyInfo() {
    deviceIp_ = "";
    randomUuid_ = "";
    password_ = "";
    serverAddr_ = "";
    protocol_ = "";
    domainList_ = emptyProtobufList();
    excludeList_ = emptyProtobufList();
    pacRuleList_ = emptyProtobufList();
  }
  public static final int DEVICEIP_FIELD_NUMBER = 1;
  private String deviceIp_;
  /**
   * <code>string deviceIp = 1;</code>
   */
  public String getDeviceIp() {
    return deviceIp_;
  }
  /**
   * <code>string deviceIp = 1;</code>
   */
  public ByteString
      getDeviceIpBytes() {
    return ByteString.copyFromUtf8(deviceIp_);
  }
  /**
   * <code>string deviceIp = 1;</code>
   */
  private void setDeviceIp(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    deviceIp_ = value;
  }
  /**
   * <code>string deviceIp = 1;</code>
   */
  private void setDeviceIpBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceIp_ = value.toStringUtf8();
  }
  /**
   * <code>string deviceIp = 1;</code>
   */
  private void clearDeviceIp() {

    deviceIp_ = getDefaultInstance().getDeviceIp();
  }

  public static final int RANDOMUUID_FIELD_NUMBER = 2;
  private String randomUuid_;
  /**
   * <code>string randomUuid = 2;</code>
   */
  public String getRandomUuid() {
    return randomUuid_;
  }
  /**
   * <code>string randomUuid = 2;</code>
   */
  public ByteString
      getRandomUuidBytes() {
    return ByteString.copyFromUtf8(randomUuid_);
  }
  /**
   * <code>string randomUuid = 2;</code>
   */
  private void setRandomUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    randomUuid_ = value;
  }
  /**
   * <code>string randomUuid = 2;</code>
   */
  private void setRandomUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    randomUuid_ = value.toStringUtf8();
  }
  /**
   * <code>string randomUuid = 2;</code>
   */
  private void clearRandomUuid() {

    randomUuid_ = getDefaultInstance().getRandomUuid();
  }

  public static final int PASSWORD_FIELD_NUMBER = 3;
  private String password_;
  /**
   * <code>string password = 3;</code>
   */
  public String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 3;</code>
   */
  public ByteString
      getPasswordBytes() {
    return ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 3;</code>
   */
  private void setPassword(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    password_ = value;
  }
  /**
   * <code>string password = 3;</code>
   */
  private void setPasswordBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
  }
  /**
   * <code>string password = 3;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }

  public static final int SERVERADDR_FIELD_NUMBER = 4;
  private String serverAddr_;
  /**
   * <code>string serverAddr = 4;</code>
   */
  public String getServerAddr() {
    return serverAddr_;
  }
  /**
   * <code>string serverAddr = 4;</code>
   */
  public ByteString
      getServerAddrBytes() {
    return ByteString.copyFromUtf8(serverAddr_);
  }
  /**
   * <code>string serverAddr = 4;</code>
   */
  private void setServerAddr(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    serverAddr_ = value;
  }
  /**
   * <code>string serverAddr = 4;</code>
   */
  private void setServerAddrBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serverAddr_ = value.toStringUtf8();
  }
  /**
   * <code>string serverAddr = 4;</code>
   */
  private void clearServerAddr() {

    serverAddr_ = getDefaultInstance().getServerAddr();
  }

  public static final int PROTOCOL_FIELD_NUMBER = 5;
  private String protocol_;
  /**
   * <code>string protocol = 5;</code>
   */
  public String getProtocol() {
    return protocol_;
  }
  /**
   * <code>string protocol = 5;</code>
   */
  public ByteString
      getProtocolBytes() {
    return ByteString.copyFromUtf8(protocol_);
  }
  /**
   * <code>string protocol = 5;</code>
   */
  private void setProtocol(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    protocol_ = value;
  }
  /**
   * <code>string protocol = 5;</code>
   */
  private void setProtocolBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    protocol_ = value.toStringUtf8();
  }
  /**
   * <code>string protocol = 5;</code>
   */
  private void clearProtocol() {

    protocol_ = getDefaultInstance().getProtocol();
  }

  public static final int DOMAINLIST_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> domainList_;
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  public List<String>
      getDomainListList() {
    return domainList_;
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  public int getDomainListCount() {
    return domainList_.size();
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  public String getDomainList(int index) {
    return domainList_.get(index);
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  public ByteString
      getDomainListBytes(int index) {
    return ByteString.copyFromUtf8(
        domainList_.get(index));
  }
  private void ensureDomainListIsMutable() {
    Internal.ProtobufList<String> tmp = domainList_;
    if (!tmp.isModifiable()) {
      domainList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  private void setDomainList(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDomainListIsMutable();
    domainList_.set(index, value);
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  private void addDomainList(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDomainListIsMutable();
    domainList_.add(value);
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  private void addAllDomainList(
      Iterable<String> values) {
    ensureDomainListIsMutable();
    AbstractMessageLite.addAll(
        values, domainList_);
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  private void clearDomainList() {
    domainList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 域名列表
   * </pre>
   *
   * <code>repeated string domainList = 6;</code>
   */
  private void addDomainListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDomainListIsMutable();
    domainList_.add(value.toStringUtf8());
  }

  public static final int EXCLUDELIST_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> excludeList_;
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  public List<String>
      getExcludeListList() {
    return excludeList_;
  }
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  public int getExcludeListCount() {
    return excludeList_.size();
  }
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  public String getExcludeList(int index) {
    return excludeList_.get(index);
  }
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  public ByteString
      getExcludeListBytes(int index) {
    return ByteString.copyFromUtf8(
        excludeList_.get(index));
  }
  private void ensureExcludeListIsMutable() {
    Internal.ProtobufList<String> tmp = excludeList_;
    if (!tmp.isModifiable()) {
      excludeList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  private void setExcludeList(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExcludeListIsMutable();
    excludeList_.set(index, value);
  }
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  private void addExcludeList(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExcludeListIsMutable();
    excludeList_.add(value);
  }
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  private void addAllExcludeList(
      Iterable<String> values) {
    ensureExcludeListIsMutable();
    AbstractMessageLite.addAll(
        values, excludeList_);
  }
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  private void clearExcludeList() {
    excludeList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 排除列表
   * </pre>
   *
   * <code>repeated string excludeList = 7;</code>
   */
  private void addExcludeListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureExcludeListIsMutable();
    excludeList_.add(value.toStringUtf8());
  }

  public static final int PACRULELIST_FIELD_NUMBER = 8;
  private Internal.ProtobufList<PacRule> pacRuleList_;
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  public List<PacRule> getPacRuleListList() {
    return pacRuleList_;
  }
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  public List<? extends PacRuleOrBuilder>
      getPacRuleListOrBuilderList() {
    return pacRuleList_;
  }
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  public int getPacRuleListCount() {
    return pacRuleList_.size();
  }
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  public PacRule getPacRuleList(int index) {
    return pacRuleList_.get(index);
  }
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  public PacRuleOrBuilder getPacRuleListOrBuilder(
      int index) {
    return pacRuleList_.get(index);
  }
  private void ensurePacRuleListIsMutable() {
    Internal.ProtobufList<PacRule> tmp = pacRuleList_;
    if (!tmp.isModifiable()) {
      pacRuleList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  private void setPacRuleList(
      int index, PacRule value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePacRuleListIsMutable();
    pacRuleList_.set(index, value);
  }
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  private void addPacRuleList(PacRule value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePacRuleListIsMutable();
    pacRuleList_.add(value);
  }
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  private void addPacRuleList(
      int index, PacRule value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePacRuleListIsMutable();
    pacRuleList_.add(index, value);
  }
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  private void addAllPacRuleList(
      Iterable<? extends PacRule> values) {
    ensurePacRuleListIsMutable();
    AbstractMessageLite.addAll(
        values, pacRuleList_);
  }
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  private void clearPacRuleList() {
    pacRuleList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * pacRule数组
   * </pre>
   *
   * <code>repeated PacRule pacRuleList = 8;</code>
   */
  private void removePacRuleList(int index) {
    ensurePacRuleListIsMutable();
    pacRuleList_.remove(index);
  }

  public static AuthProxyInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthProxyInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthProxyInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthProxyInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthProxyInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthProxyInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthProxyInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthProxyInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthProxyInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthProxyInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthProxyInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthProxyInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthProxyInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 认证通知
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AuthProxyInfo, Builder> implements
          AuthProxyInfoOrBuilder {
    // Construct using com.im.sync.protocol.AuthProxyInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string deviceIp = 1;</code>
     */
    public String getDeviceIp() {
      return instance.getDeviceIp();
    }
    /**
     * <code>string deviceIp = 1;</code>
     */
    public ByteString
        getDeviceIpBytes() {
      return instance.getDeviceIpBytes();
    }
    /**
     * <code>string deviceIp = 1;</code>
     */
    public Builder setDeviceIp(
        String value) {
      copyOnWrite();
      instance.setDeviceIp(value);
      return this;
    }
    /**
     * <code>string deviceIp = 1;</code>
     */
    public Builder setDeviceIpBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIpBytes(value);
      return this;
    }
    /**
     * <code>string deviceIp = 1;</code>
     */
    public Builder clearDeviceIp() {
      copyOnWrite();
      instance.clearDeviceIp();
      return this;
    }

    /**
     * <code>string randomUuid = 2;</code>
     */
    public String getRandomUuid() {
      return instance.getRandomUuid();
    }
    /**
     * <code>string randomUuid = 2;</code>
     */
    public ByteString
        getRandomUuidBytes() {
      return instance.getRandomUuidBytes();
    }
    /**
     * <code>string randomUuid = 2;</code>
     */
    public Builder setRandomUuid(
        String value) {
      copyOnWrite();
      instance.setRandomUuid(value);
      return this;
    }
    /**
     * <code>string randomUuid = 2;</code>
     */
    public Builder setRandomUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRandomUuidBytes(value);
      return this;
    }
    /**
     * <code>string randomUuid = 2;</code>
     */
    public Builder clearRandomUuid() {
      copyOnWrite();
      instance.clearRandomUuid();
      return this;
    }

    /**
     * <code>string password = 3;</code>
     */
    public String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 3;</code>
     */
    public ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 3;</code>
     */
    public Builder setPassword(
        String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 3;</code>
     */
    public Builder setPasswordBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }
    /**
     * <code>string password = 3;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }

    /**
     * <code>string serverAddr = 4;</code>
     */
    public String getServerAddr() {
      return instance.getServerAddr();
    }
    /**
     * <code>string serverAddr = 4;</code>
     */
    public ByteString
        getServerAddrBytes() {
      return instance.getServerAddrBytes();
    }
    /**
     * <code>string serverAddr = 4;</code>
     */
    public Builder setServerAddr(
        String value) {
      copyOnWrite();
      instance.setServerAddr(value);
      return this;
    }
    /**
     * <code>string serverAddr = 4;</code>
     */
    public Builder setServerAddrBytes(
        ByteString value) {
      copyOnWrite();
      instance.setServerAddrBytes(value);
      return this;
    }
    /**
     * <code>string serverAddr = 4;</code>
     */
    public Builder clearServerAddr() {
      copyOnWrite();
      instance.clearServerAddr();
      return this;
    }

    /**
     * <code>string protocol = 5;</code>
     */
    public String getProtocol() {
      return instance.getProtocol();
    }
    /**
     * <code>string protocol = 5;</code>
     */
    public ByteString
        getProtocolBytes() {
      return instance.getProtocolBytes();
    }
    /**
     * <code>string protocol = 5;</code>
     */
    public Builder setProtocol(
        String value) {
      copyOnWrite();
      instance.setProtocol(value);
      return this;
    }
    /**
     * <code>string protocol = 5;</code>
     */
    public Builder setProtocolBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProtocolBytes(value);
      return this;
    }
    /**
     * <code>string protocol = 5;</code>
     */
    public Builder clearProtocol() {
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }

    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string domainList = 6;</code>
     */
    public List<String>
        getDomainListList() {
      return Collections.unmodifiableList(
          instance.getDomainListList());
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string domainList = 6;</code>
     */
    public int getDomainListCount() {
      return instance.getDomainListCount();
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string domainList = 6;</code>
     */
    public String getDomainList(int index) {
      return instance.getDomainList(index);
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string domainList = 6;</code>
     */
    public ByteString
        getDomainListBytes(int index) {
      return instance.getDomainListBytes(index);
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string domainList = 6;</code>
     */
    public Builder setDomainList(
        int index, String value) {
      copyOnWrite();
      instance.setDomainList(index, value);
      return this;
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string domainList = 6;</code>
     */
    public Builder addDomainList(
        String value) {
      copyOnWrite();
      instance.addDomainList(value);
      return this;
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string domainList = 6;</code>
     */
    public Builder addAllDomainList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllDomainList(values);
      return this;
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string domainList = 6;</code>
     */
    public Builder clearDomainList() {
      copyOnWrite();
      instance.clearDomainList();
      return this;
    }
    /**
     * <pre>
     * 域名列表
     * </pre>
     *
     * <code>repeated string domainList = 6;</code>
     */
    public Builder addDomainListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addDomainListBytes(value);
      return this;
    }

    /**
     * <pre>
     * 排除列表
     * </pre>
     *
     * <code>repeated string excludeList = 7;</code>
     */
    public List<String>
        getExcludeListList() {
      return Collections.unmodifiableList(
          instance.getExcludeListList());
    }
    /**
     * <pre>
     * 排除列表
     * </pre>
     *
     * <code>repeated string excludeList = 7;</code>
     */
    public int getExcludeListCount() {
      return instance.getExcludeListCount();
    }
    /**
     * <pre>
     * 排除列表
     * </pre>
     *
     * <code>repeated string excludeList = 7;</code>
     */
    public String getExcludeList(int index) {
      return instance.getExcludeList(index);
    }
    /**
     * <pre>
     * 排除列表
     * </pre>
     *
     * <code>repeated string excludeList = 7;</code>
     */
    public ByteString
        getExcludeListBytes(int index) {
      return instance.getExcludeListBytes(index);
    }
    /**
     * <pre>
     * 排除列表
     * </pre>
     *
     * <code>repeated string excludeList = 7;</code>
     */
    public Builder setExcludeList(
        int index, String value) {
      copyOnWrite();
      instance.setExcludeList(index, value);
      return this;
    }
    /**
     * <pre>
     * 排除列表
     * </pre>
     *
     * <code>repeated string excludeList = 7;</code>
     */
    public Builder addExcludeList(
        String value) {
      copyOnWrite();
      instance.addExcludeList(value);
      return this;
    }
    /**
     * <pre>
     * 排除列表
     * </pre>
     *
     * <code>repeated string excludeList = 7;</code>
     */
    public Builder addAllExcludeList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllExcludeList(values);
      return this;
    }
    /**
     * <pre>
     * 排除列表
     * </pre>
     *
     * <code>repeated string excludeList = 7;</code>
     */
    public Builder clearExcludeList() {
      copyOnWrite();
      instance.clearExcludeList();
      return this;
    }
    /**
     * <pre>
     * 排除列表
     * </pre>
     *
     * <code>repeated string excludeList = 7;</code>
     */
    public Builder addExcludeListBytes(
        ByteString value) {
      copyOnWrite();
      instance.addExcludeListBytes(value);
      return this;
    }

    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public List<PacRule> getPacRuleListList() {
      return Collections.unmodifiableList(
          instance.getPacRuleListList());
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public int getPacRuleListCount() {
      return instance.getPacRuleListCount();
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public PacRule getPacRuleList(int index) {
      return instance.getPacRuleList(index);
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public Builder setPacRuleList(
        int index, PacRule value) {
      copyOnWrite();
      instance.setPacRuleList(index, value);
      return this;
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public Builder setPacRuleList(
        int index, PacRule.Builder builderForValue) {
      copyOnWrite();
      instance.setPacRuleList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public Builder addPacRuleList(PacRule value) {
      copyOnWrite();
      instance.addPacRuleList(value);
      return this;
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public Builder addPacRuleList(
        int index, PacRule value) {
      copyOnWrite();
      instance.addPacRuleList(index, value);
      return this;
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public Builder addPacRuleList(
        PacRule.Builder builderForValue) {
      copyOnWrite();
      instance.addPacRuleList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public Builder addPacRuleList(
        int index, PacRule.Builder builderForValue) {
      copyOnWrite();
      instance.addPacRuleList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public Builder addAllPacRuleList(
        Iterable<? extends PacRule> values) {
      copyOnWrite();
      instance.addAllPacRuleList(values);
      return this;
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public Builder clearPacRuleList() {
      copyOnWrite();
      instance.clearPacRuleList();
      return this;
    }
    /**
     * <pre>
     * pacRule数组
     * </pre>
     *
     * <code>repeated PacRule pacRuleList = 8;</code>
     */
    public Builder removePacRuleList(int index) {
      copyOnWrite();
      instance.removePacRuleList(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthProxyInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceIp_",
            "randomUuid_",
            "password_",
            "serverAddr_",
            "protocol_",
            "domainList_",
            "excludeList_",
            "pacRuleList_",
            PacRule.class,
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u021a\b\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthProxyInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AuthProxyInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthProxyInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final AuthProxyInfo DEFAULT_INSTANCE;
  static {
    AuthProxyInfo defaultInstance = new AuthProxyInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthProxyInfo.class, defaultInstance);
  }

  public static AuthProxyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthProxyInfo> PARSER;

  public static com.google.protobuf.Parser<AuthProxyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
