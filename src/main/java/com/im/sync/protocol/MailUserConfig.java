package com.im.sync.protocol;

/**
 * <pre>
 *邮件用户配置
 * </pre>
 *
 * Protobuf type {@code MailUserConfig}
 */
public  final class MailUserConfig extends
    com.google.protobuf.GeneratedMessageLite<
        MailUserConfig, MailUserConfig.Builder> implements
    MailUserConfigOrBuilder {
  private MailUserConfig() {
    innerMailDomains_ = emptyProtobufList();
    colors_ = emptyProtobufList();
    alias_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MAILEXPORTCONFIG_FIELD_NUMBER = 1;
  private MailExportConfig mailExportConfig_;
  /**
   * <pre>
   *邮件导出配置
   * </pre>
   *
   * <code>.MailExportConfig mailExportConfig = 1;</code>
   */
  @java.lang.Override
  public boolean hasMailExportConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *邮件导出配置
   * </pre>
   *
   * <code>.MailExportConfig mailExportConfig = 1;</code>
   */
  @java.lang.Override
  public MailExportConfig getMailExportConfig() {
    return mailExportConfig_ == null ? MailExportConfig.getDefaultInstance() : mailExportConfig_;
  }
  /**
   * <pre>
   *邮件导出配置
   * </pre>
   *
   * <code>.MailExportConfig mailExportConfig = 1;</code>
   */
  private void setMailExportConfig(MailExportConfig value) {
    value.getClass();
  mailExportConfig_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *邮件导出配置
   * </pre>
   *
   * <code>.MailExportConfig mailExportConfig = 1;</code>
   */
  private void mergeMailExportConfig(MailExportConfig value) {
    value.getClass();
  if (mailExportConfig_ != null &&
        mailExportConfig_ != MailExportConfig.getDefaultInstance()) {
      mailExportConfig_ =
        MailExportConfig.newBuilder(mailExportConfig_).mergeFrom(value).buildPartial();
    } else {
      mailExportConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *邮件导出配置
   * </pre>
   *
   * <code>.MailExportConfig mailExportConfig = 1;</code>
   */
  private void clearMailExportConfig() {  mailExportConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REVOKEEDITDURATION_FIELD_NUMBER = 2;
  private int revokeEditDuration_;
  /**
   * <pre>
   *撤销编辑时间
   * </pre>
   *
   * <code>int32 revokeEditDuration = 2;</code>
   */
  @java.lang.Override
  public int getRevokeEditDuration() {
    return revokeEditDuration_;
  }
  /**
   * <pre>
   *撤销编辑时间
   * </pre>
   *
   * <code>int32 revokeEditDuration = 2;</code>
   */
  private void setRevokeEditDuration(int value) {
    
    revokeEditDuration_ = value;
  }
  /**
   * <pre>
   *撤销编辑时间
   * </pre>
   *
   * <code>int32 revokeEditDuration = 2;</code>
   */
  private void clearRevokeEditDuration() {
    
    revokeEditDuration_ = 0;
  }

  public static final int INNERMAILDOMAINS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> innerMailDomains_;
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getInnerMailDomainsList() {
    return innerMailDomains_;
  }
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  @java.lang.Override
  public int getInnerMailDomainsCount() {
    return innerMailDomains_.size();
  }
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  @java.lang.Override
  public String getInnerMailDomains(int index) {
    return innerMailDomains_.get(index);
  }
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInnerMailDomainsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        innerMailDomains_.get(index));
  }
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  private void ensureInnerMailDomainsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = innerMailDomains_;
    if (!tmp.isModifiable()) {
      innerMailDomains_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  private void setInnerMailDomains(
      int index, String value) {
    value.getClass();
  ensureInnerMailDomainsIsMutable();
    innerMailDomains_.set(index, value);
  }
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  private void addInnerMailDomains(
      String value) {
    value.getClass();
  ensureInnerMailDomainsIsMutable();
    innerMailDomains_.add(value);
  }
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  private void addAllInnerMailDomains(
      Iterable<String> values) {
    ensureInnerMailDomainsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, innerMailDomains_);
  }
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  private void clearInnerMailDomains() {
    innerMailDomains_ = emptyProtobufList();
  }
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  private void addInnerMailDomainsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureInnerMailDomainsIsMutable();
    innerMailDomains_.add(value.toStringUtf8());
  }

  public static final int COLORS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> colors_;
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getColorsList() {
    return colors_;
  }
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  @java.lang.Override
  public int getColorsCount() {
    return colors_.size();
  }
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  @java.lang.Override
  public String getColors(int index) {
    return colors_.get(index);
  }
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        colors_.get(index));
  }
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  private void ensureColorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  private void setColors(
      int index, String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.set(index, value);
  }
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  private void addColors(
      String value) {
    value.getClass();
  ensureColorsIsMutable();
    colors_.add(value);
  }
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  private void addAllColors(
      Iterable<String> values) {
    ensureColorsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, colors_);
  }
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  private void addColorsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());
  }

  public static final int TRUSTEDDOMAINS_FIELD_NUMBER = 5;
  private TrustedDomains trustedDomains_;
  /**
   * <pre>
   * 信任域名列表
   * </pre>
   *
   * <code>.TrustedDomains trustedDomains = 5;</code>
   */
  @java.lang.Override
  public boolean hasTrustedDomains() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 信任域名列表
   * </pre>
   *
   * <code>.TrustedDomains trustedDomains = 5;</code>
   */
  @java.lang.Override
  public TrustedDomains getTrustedDomains() {
    return trustedDomains_ == null ? TrustedDomains.getDefaultInstance() : trustedDomains_;
  }
  /**
   * <pre>
   * 信任域名列表
   * </pre>
   *
   * <code>.TrustedDomains trustedDomains = 5;</code>
   */
  private void setTrustedDomains(TrustedDomains value) {
    value.getClass();
  trustedDomains_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 信任域名列表
   * </pre>
   *
   * <code>.TrustedDomains trustedDomains = 5;</code>
   */
  private void mergeTrustedDomains(TrustedDomains value) {
    value.getClass();
  if (trustedDomains_ != null &&
        trustedDomains_ != TrustedDomains.getDefaultInstance()) {
      trustedDomains_ =
        TrustedDomains.newBuilder(trustedDomains_).mergeFrom(value).buildPartial();
    } else {
      trustedDomains_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 信任域名列表
   * </pre>
   *
   * <code>.TrustedDomains trustedDomains = 5;</code>
   */
  private void clearTrustedDomains() {  trustedDomains_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALIAS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<MailBox> alias_;
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  @java.lang.Override
  public java.util.List<MailBox> getAliasList() {
    return alias_;
  }
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  public java.util.List<? extends MailBoxOrBuilder> 
      getAliasOrBuilderList() {
    return alias_;
  }
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  @java.lang.Override
  public int getAliasCount() {
    return alias_.size();
  }
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  @java.lang.Override
  public MailBox getAlias(int index) {
    return alias_.get(index);
  }
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  public MailBoxOrBuilder getAliasOrBuilder(
      int index) {
    return alias_.get(index);
  }
  private void ensureAliasIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MailBox> tmp = alias_;
    if (!tmp.isModifiable()) {
      alias_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  private void setAlias(
      int index, MailBox value) {
    value.getClass();
  ensureAliasIsMutable();
    alias_.set(index, value);
  }
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  private void addAlias(MailBox value) {
    value.getClass();
  ensureAliasIsMutable();
    alias_.add(value);
  }
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  private void addAlias(
      int index, MailBox value) {
    value.getClass();
  ensureAliasIsMutable();
    alias_.add(index, value);
  }
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  private void addAllAlias(
      Iterable<? extends MailBox> values) {
    ensureAliasIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, alias_);
  }
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  private void clearAlias() {
    alias_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  private void removeAlias(int index) {
    ensureAliasIsMutable();
    alias_.remove(index);
  }

  public static MailUserConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailUserConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailUserConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailUserConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailUserConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailUserConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailUserConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailUserConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MailUserConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MailUserConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailUserConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailUserConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MailUserConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *邮件用户配置
   * </pre>
   *
   * Protobuf type {@code MailUserConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MailUserConfig, Builder> implements
      MailUserConfigOrBuilder {
    // Construct using com.im.sync.protocol.MailUserConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *邮件导出配置
     * </pre>
     *
     * <code>.MailExportConfig mailExportConfig = 1;</code>
     */
    @java.lang.Override
    public boolean hasMailExportConfig() {
      return instance.hasMailExportConfig();
    }
    /**
     * <pre>
     *邮件导出配置
     * </pre>
     *
     * <code>.MailExportConfig mailExportConfig = 1;</code>
     */
    @java.lang.Override
    public MailExportConfig getMailExportConfig() {
      return instance.getMailExportConfig();
    }
    /**
     * <pre>
     *邮件导出配置
     * </pre>
     *
     * <code>.MailExportConfig mailExportConfig = 1;</code>
     */
    public Builder setMailExportConfig(MailExportConfig value) {
      copyOnWrite();
      instance.setMailExportConfig(value);
      return this;
      }
    /**
     * <pre>
     *邮件导出配置
     * </pre>
     *
     * <code>.MailExportConfig mailExportConfig = 1;</code>
     */
    public Builder setMailExportConfig(
        MailExportConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setMailExportConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *邮件导出配置
     * </pre>
     *
     * <code>.MailExportConfig mailExportConfig = 1;</code>
     */
    public Builder mergeMailExportConfig(MailExportConfig value) {
      copyOnWrite();
      instance.mergeMailExportConfig(value);
      return this;
    }
    /**
     * <pre>
     *邮件导出配置
     * </pre>
     *
     * <code>.MailExportConfig mailExportConfig = 1;</code>
     */
    public Builder clearMailExportConfig() {  copyOnWrite();
      instance.clearMailExportConfig();
      return this;
    }

    /**
     * <pre>
     *撤销编辑时间
     * </pre>
     *
     * <code>int32 revokeEditDuration = 2;</code>
     */
    @java.lang.Override
    public int getRevokeEditDuration() {
      return instance.getRevokeEditDuration();
    }
    /**
     * <pre>
     *撤销编辑时间
     * </pre>
     *
     * <code>int32 revokeEditDuration = 2;</code>
     */
    public Builder setRevokeEditDuration(int value) {
      copyOnWrite();
      instance.setRevokeEditDuration(value);
      return this;
    }
    /**
     * <pre>
     *撤销编辑时间
     * </pre>
     *
     * <code>int32 revokeEditDuration = 2;</code>
     */
    public Builder clearRevokeEditDuration() {  copyOnWrite();
      instance.clearRevokeEditDuration();
      return this;
    }

    /**
     * <pre>
     *内部邮箱域名
     * </pre>
     *
     * <code>repeated string innerMailDomains = 3;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getInnerMailDomainsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInnerMailDomainsList());
    }
    /**
     * <pre>
     *内部邮箱域名
     * </pre>
     *
     * <code>repeated string innerMailDomains = 3;</code>
     */
    @java.lang.Override
    public int getInnerMailDomainsCount() {
      return instance.getInnerMailDomainsCount();
    }
    /**
     * <pre>
     *内部邮箱域名
     * </pre>
     *
     * <code>repeated string innerMailDomains = 3;</code>
     */
    @java.lang.Override
    public String getInnerMailDomains(int index) {
      return instance.getInnerMailDomains(index);
    }
    /**
     * <pre>
     *内部邮箱域名
     * </pre>
     *
     * <code>repeated string innerMailDomains = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInnerMailDomainsBytes(int index) {
      return instance.getInnerMailDomainsBytes(index);
    }
    /**
     * <pre>
     *内部邮箱域名
     * </pre>
     *
     * <code>repeated string innerMailDomains = 3;</code>
     */
    public Builder setInnerMailDomains(
        int index, String value) {
      copyOnWrite();
      instance.setInnerMailDomains(index, value);
      return this;
    }
    /**
     * <pre>
     *内部邮箱域名
     * </pre>
     *
     * <code>repeated string innerMailDomains = 3;</code>
     */
    public Builder addInnerMailDomains(
        String value) {
      copyOnWrite();
      instance.addInnerMailDomains(value);
      return this;
    }
    /**
     * <pre>
     *内部邮箱域名
     * </pre>
     *
     * <code>repeated string innerMailDomains = 3;</code>
     */
    public Builder addAllInnerMailDomains(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllInnerMailDomains(values);
      return this;
    }
    /**
     * <pre>
     *内部邮箱域名
     * </pre>
     *
     * <code>repeated string innerMailDomains = 3;</code>
     */
    public Builder clearInnerMailDomains() {
      copyOnWrite();
      instance.clearInnerMailDomains();
      return this;
    }
    /**
     * <pre>
     *内部邮箱域名
     * </pre>
     *
     * <code>repeated string innerMailDomains = 3;</code>
     */
    public Builder addInnerMailDomainsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInnerMailDomainsBytes(value);
      return this;
    }

    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>repeated string colors = 4;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getColorsList() {
      return java.util.Collections.unmodifiableList(
          instance.getColorsList());
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>repeated string colors = 4;</code>
     */
    @java.lang.Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>repeated string colors = 4;</code>
     */
    @java.lang.Override
    public String getColors(int index) {
      return instance.getColors(index);
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>repeated string colors = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>repeated string colors = 4;</code>
     */
    public Builder setColors(
        int index, String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>repeated string colors = 4;</code>
     */
    public Builder addColors(
        String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>repeated string colors = 4;</code>
     */
    public Builder addAllColors(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>repeated string colors = 4;</code>
     */
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    /**
     * <pre>
     *颜色
     * </pre>
     *
     * <code>repeated string colors = 4;</code>
     */
    public Builder addColorsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 信任域名列表
     * </pre>
     *
     * <code>.TrustedDomains trustedDomains = 5;</code>
     */
    @java.lang.Override
    public boolean hasTrustedDomains() {
      return instance.hasTrustedDomains();
    }
    /**
     * <pre>
     * 信任域名列表
     * </pre>
     *
     * <code>.TrustedDomains trustedDomains = 5;</code>
     */
    @java.lang.Override
    public TrustedDomains getTrustedDomains() {
      return instance.getTrustedDomains();
    }
    /**
     * <pre>
     * 信任域名列表
     * </pre>
     *
     * <code>.TrustedDomains trustedDomains = 5;</code>
     */
    public Builder setTrustedDomains(TrustedDomains value) {
      copyOnWrite();
      instance.setTrustedDomains(value);
      return this;
      }
    /**
     * <pre>
     * 信任域名列表
     * </pre>
     *
     * <code>.TrustedDomains trustedDomains = 5;</code>
     */
    public Builder setTrustedDomains(
        TrustedDomains.Builder builderForValue) {
      copyOnWrite();
      instance.setTrustedDomains(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 信任域名列表
     * </pre>
     *
     * <code>.TrustedDomains trustedDomains = 5;</code>
     */
    public Builder mergeTrustedDomains(TrustedDomains value) {
      copyOnWrite();
      instance.mergeTrustedDomains(value);
      return this;
    }
    /**
     * <pre>
     * 信任域名列表
     * </pre>
     *
     * <code>.TrustedDomains trustedDomains = 5;</code>
     */
    public Builder clearTrustedDomains() {  copyOnWrite();
      instance.clearTrustedDomains();
      return this;
    }

    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    @java.lang.Override
    public java.util.List<MailBox> getAliasList() {
      return java.util.Collections.unmodifiableList(
          instance.getAliasList());
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    @java.lang.Override
    public int getAliasCount() {
      return instance.getAliasCount();
    }/**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    @java.lang.Override
    public MailBox getAlias(int index) {
      return instance.getAlias(index);
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    public Builder setAlias(
        int index, MailBox value) {
      copyOnWrite();
      instance.setAlias(index, value);
      return this;
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    public Builder setAlias(
        int index, MailBox.Builder builderForValue) {
      copyOnWrite();
      instance.setAlias(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    public Builder addAlias(MailBox value) {
      copyOnWrite();
      instance.addAlias(value);
      return this;
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    public Builder addAlias(
        int index, MailBox value) {
      copyOnWrite();
      instance.addAlias(index, value);
      return this;
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    public Builder addAlias(
        MailBox.Builder builderForValue) {
      copyOnWrite();
      instance.addAlias(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    public Builder addAlias(
        int index, MailBox.Builder builderForValue) {
      copyOnWrite();
      instance.addAlias(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    public Builder addAllAlias(
        Iterable<? extends MailBox> values) {
      copyOnWrite();
      instance.addAllAlias(values);
      return this;
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     * 别名
     * </pre>
     *
     * <code>repeated .MailBox alias = 6;</code>
     */
    public Builder removeAlias(int index) {
      copyOnWrite();
      instance.removeAlias(index);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MailUserConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mailExportConfig_",
            "revokeEditDuration_",
            "innerMailDomains_",
            "colors_",
            "trustedDomains_",
            "alias_",
            MailBox.class,
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1009\u0000" +
              "\u0002\u0004\u0003\u021a\u0004\u021a\u0005\u1009\u0001\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MailUserConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MailUserConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MailUserConfig>(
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
    default: {
      throw null;
    }
    }
  }


  private static final MailUserConfig DEFAULT_INSTANCE;
  static {
    MailUserConfig defaultInstance = new MailUserConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MailUserConfig.class, defaultInstance);
  }

  public static MailUserConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MailUserConfig> PARSER;

  public static com.google.protobuf.Parser<MailUserConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
