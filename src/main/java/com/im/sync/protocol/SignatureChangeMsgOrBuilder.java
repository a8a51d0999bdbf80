package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one the same
 * way without knowing which they hold.
 */
public interface SignatureChangeMsgOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 signatureId = 1;</code>
   * @return The signatureId.
   */
  int getSignatureId();

  /**
   * <pre>
   * 签名档状态变化
   * </pre>
   *
   * <code>.SignatureStatus status = 2;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <pre>
   * 签名档状态变化
   * </pre>
   *
   * <code>.SignatureStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * 签名档状态变化
   * </pre>
   *
   * <code>.SignatureStatus status = 2;</code>
   * @return The status.
   */
  SignatureStatus getStatus();

  /**
   * <pre>
   * 应用签名档变化
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
   */
  int getApplyMapCount();
  /**
   * <pre>
   * 应用签名档变化
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
   */
  boolean containsApplyMap(
          int key);
  /**
   * Use {@link #getApplyMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getApplyMap();
  /**
   * <pre>
   * 应用签名档变化
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
   */
  java.util.Map<java.lang.Integer, java.lang.Integer>
  getApplyMapMap();
  /**
   * <pre>
   * 应用签名档变化
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
   */

  int getApplyMapOrDefault(
          int key,
          int defaultValue);
  /**
   * <pre>
   * 应用签名档变化
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
   */

  int getApplyMapOrThrow(
          int key);

  /**
   * Tells whether status, the only member of the change oneof, is set; CHANGE_NOT_SET means
   * hasStatus is false and getStatus falls back to SignatureStatus_Unknown.
   */
  public SignatureChangeMsg.ChangeCase getChangeCase();
}
