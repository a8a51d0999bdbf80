package com.im.sync.protocol;

/**
 * Read-only view shared by MailUserConfig and its Builder. The has methods exist only for the two
 * message fields, 1 and 5; their getters return the default instance when unset, never null. The
 * int32 field 2 reads 0 when unset, and each repeated field reads as an empty list, so these
 * getters never need a null check.
 */
public interface MailUserConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *邮件导出配置
   * </pre>
   *
   * <code>.MailExportConfig mailExportConfig = 1;</code>
   */
  boolean hasMailExportConfig();
  /**
   * <pre>
   *邮件导出配置
   * </pre>
   *
   * <code>.MailExportConfig mailExportConfig = 1;</code>
   */
  MailExportConfig getMailExportConfig();

  /**
   * <pre>
   *撤销编辑时间
   * </pre>
   *
   * <code>int32 revokeEditDuration = 2;</code>
   */
  int getRevokeEditDuration();

  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  java.util.List<String>
      getInnerMailDomainsList();
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  int getInnerMailDomainsCount();
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  String getInnerMailDomains(int index);
  /**
   * <pre>
   *内部邮箱域名
   * </pre>
   *
   * <code>repeated string innerMailDomains = 3;</code>
   */
  com.google.protobuf.ByteString
      getInnerMailDomainsBytes(int index);

  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  java.util.List<String>
      getColorsList();
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  int getColorsCount();
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  String getColors(int index);
  /**
   * <pre>
   *颜色
   * </pre>
   *
   * <code>repeated string colors = 4;</code>
   */
  com.google.protobuf.ByteString
      getColorsBytes(int index);

  /**
   * <pre>
   * 信任域名列表
   * </pre>
   *
   * <code>.TrustedDomains trustedDomains = 5;</code>
   */
  boolean hasTrustedDomains();
  /**
   * <pre>
   * 信任域名列表
   * </pre>
   *
   * <code>.TrustedDomains trustedDomains = 5;</code>
   */
  TrustedDomains getTrustedDomains();

  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  java.util.List<MailBox> 
      getAliasList();
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  MailBox getAlias(int index);
  /**
   * <pre>
   * 别名
   * </pre>
   *
   * <code>repeated .MailBox alias = 6;</code>
   */
  int getAliasCount();
}
