package com.im.sync.protocol;

/**
 * Read view shared by SiteInfo and its Builder. getSiteName never returns null: unset reads as
 * empty, and setters reject null.
 */
public interface SiteInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SiteInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 siteId = 1;</code>
   * @return The siteId.
   */
  int getSiteId();

  /**
   * <pre>
   * 站点名称
   * </pre>
   *
   * <code>string siteName = 2;</code>
   * @return The siteName.
   */
  String getSiteName();
  /**
   * <pre>
   * 站点名称
   * </pre>
   *
   * <code>string siteName = 2;</code>
   * @return The bytes for siteName.
   */
  com.google.protobuf.ByteString
      getSiteNameBytes();
}
