package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SignatureChangeMsg}
 */
public  final class SignatureChangeMsg extends
        GeneratedMessageLite<SignatureChangeMsg, SignatureChangeMsg.Builder> implements
        SignatureChangeMsgOrBuilder {
  private SignatureChangeMsg() {
  }
  public enum ChangeCase {
    STATUS(2),
    CHANGE_NOT_SET(0);
    private final int value;
    private ChangeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChangeCase valueOf(int value) {
      return forNumber(value);
    }

    public static ChangeCase forNumber(int value) {
      switch (value) {
        case 2: return STATUS;
        case 0: return CHANGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ChangeCase
  getChangeCase() {
    return ChangeCase.forNumber(
        changeCase_);
  }

  private int changeCase_ = 0;
  private java.lang.Object change_;
  private void clearChange() {
    changeCase_ = 0;
    change_ = null;
  }

  public static final int SIGNATUREID_FIELD_NUMBER = 1;
  private int signatureId_;
  /**
   * <code>int32 signatureId = 1;</code>
   * @return The signatureId.
   */
  @Override
  public int getSignatureId() {
    return signatureId_;
  }
  /**
   * <code>int32 signatureId = 1;</code>
   * @param value The signatureId to set.
   */
  private void setSignatureId(int value) {

    signatureId_ = value;
  }
  /**
   * <code>int32 signatureId = 1;</code>
   */
  private void clearSignatureId() {

    signatureId_ = 0;
  }

  /**
   * <pre>
   * 签名档状态变化
   * </pre>
   *
   * <code>.SignatureStatus status = 2;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return changeCase_ == 2;
  }
  /**
   * <pre>
   * 签名档状态变化
   * </pre>
   *
   * <code>.SignatureStatus status = 2;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    if (changeCase_ == 2) {
      return (java.lang.Integer) change_;
    }
    return 0;
  }
  /**
   * <pre>
   * 签名档状态变化
   * </pre>
   *
   * <code>.SignatureStatus status = 2;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    changeCase_ = 2;
    change_ = value;
  }
  /**
   * <pre>
   * 签名档状态变化
   * </pre>
   *
   * <code>.SignatureStatus status = 2;</code>
   * @return The status.
   */
  @Override
  public SignatureStatus getStatus() {
    if (changeCase_ == 2) {
      SignatureStatus result = SignatureStatus.forNumber(
          (java.lang.Integer) change_);
      return result == null ? SignatureStatus.UNRECOGNIZED : result;
    }
    return SignatureStatus.SignatureStatus_Unknown;
  }
  /**
   * <pre>
   * 签名档状态变化
   * </pre>
   *
   * <code>.SignatureStatus status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(SignatureStatus value) {
    change_ = value.getNumber();
    changeCase_ = 2;
  }
  /**
   * <pre>
   * 签名档状态变化
   * </pre>
   *
   * <code>.SignatureStatus status = 2;</code>
   */
  private void clearStatus() {
    if (changeCase_ == 2) {
      changeCase_ = 0;
      change_ = null;
    }
  }

  public static final int APPLYMAP_FIELD_NUMBER = 3;
  private static final class ApplyMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Integer> applyMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetApplyMap() {
    return applyMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMutableApplyMap() {
    if (!applyMap_.isMutable()) {
      applyMap_ = applyMap_.mutableCopy();
    }
    return applyMap_;
  }

  @Override
  public int getApplyMapCount() {
    return internalGetApplyMap().size();
  }
  /**
   * <pre>
   * 应用签名档变化
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
   */

  @Override
  public boolean containsApplyMap(
      int key) {

    return internalGetApplyMap().containsKey(key);
  }
  /**
   * Use {@link #getApplyMapMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Integer> getApplyMap() {
    return getApplyMapMap();
  }
  /**
   * <pre>
   * 应用签名档变化
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
   */
  @Override

  public java.util.Map<java.lang.Integer, java.lang.Integer> getApplyMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetApplyMap());
  }
  /**
   * <pre>
   * 应用签名档变化
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
   */
  @Override

  public int getApplyMapOrDefault(
      int key,
      int defaultValue) {

    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetApplyMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 应用签名档变化
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
   */
  @Override

  public int getApplyMapOrThrow(
      int key) {

    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetApplyMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Integer, java.lang.Integer>
  getMutableApplyMapMap() {
        return internalGetMutableApplyMap();
  }

  public static SignatureChangeMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SignatureChangeMsg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignatureChangeMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SignatureChangeMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignatureChangeMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SignatureChangeMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SignatureChangeMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignatureChangeMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignatureChangeMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SignatureChangeMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SignatureChangeMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SignatureChangeMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SignatureChangeMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SignatureChangeMsg}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SignatureChangeMsg, Builder> implements
      SignatureChangeMsgOrBuilder {
    // Construct using com.im.sync.protocol.SignatureChangeMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public ChangeCase
    getChangeCase() {
      return instance.getChangeCase();
    }

    public Builder clearChange() {
      copyOnWrite();
      instance.clearChange();
      return this;
    }


    /**
     * <code>int32 signatureId = 1;</code>
     * @return The signatureId.
     */
    @Override
    public int getSignatureId() {
      return instance.getSignatureId();
    }
    /**
     * <code>int32 signatureId = 1;</code>
     * @param value The signatureId to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureId(int value) {
      copyOnWrite();
      instance.setSignatureId(value);
      return this;
    }
    /**
     * <code>int32 signatureId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureId() {
      copyOnWrite();
      instance.clearSignatureId();
      return this;
    }

    /**
     * <pre>
     * 签名档状态变化
     * </pre>
     *
     * <code>.SignatureStatus status = 2;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * 签名档状态变化
     * </pre>
     *
     * <code>.SignatureStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 签名档状态变化
     * </pre>
     *
     * <code>.SignatureStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 签名档状态变化
     * </pre>
     *
     * <code>.SignatureStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public SignatureStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 签名档状态变化
     * </pre>
     *
     * <code>.SignatureStatus status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(SignatureStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 签名档状态变化
     * </pre>
     *
     * <code>.SignatureStatus status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }


    @Override
    public int getApplyMapCount() {
      return instance.getApplyMapMap().size();
    }
    /**
     * <pre>
     * 应用签名档变化
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
     */
    @Override

    public boolean containsApplyMap(
        int key) {

      return instance.getApplyMapMap().containsKey(key);
    }
    /**
     * Use {@link #getApplyMapMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getApplyMap() {
      return getApplyMapMap();
    }
    /**
     * <pre>
     * 应用签名档变化
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
     */
    @Override

    public java.util.Map<java.lang.Integer, java.lang.Integer> getApplyMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getApplyMapMap());
    }
    /**
     * <pre>
     * 应用签名档变化
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
     */
    @Override

    public int getApplyMapOrDefault(
        int key,
        int defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getApplyMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 应用签名档变化
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
     */
    @Override

    public int getApplyMapOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getApplyMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearApplyMap() {
      copyOnWrite();
      instance.getMutableApplyMapMap().clear();
      return this;
    }
    /**
     * <pre>
     * 应用签名档变化
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
     */

    public Builder removeApplyMap(
        int key) {
      copyOnWrite();
      instance.getMutableApplyMapMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * 应用签名档变化
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
     */
    public Builder putApplyMap(
        int key,
        int value) {

      copyOnWrite();
      instance.getMutableApplyMapMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * 应用签名档变化
     * </pre>
     *
     * <code>map&lt;int32, int32&gt; applyMap = 3;</code>
     */

    public Builder putAllApplyMap(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableApplyMapMap().putAll(values);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SignatureChangeMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "change_",
            "changeCase_",
            "signatureId_",
            "applyMap_",
            ApplyMapDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004\u0002" +
              "?\u0000\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SignatureChangeMsg> parser = PARSER;
        if (parser == null) {
          synchronized (SignatureChangeMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SignatureChangeMsg>(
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
    throw null;
  }


  private static final SignatureChangeMsg DEFAULT_INSTANCE;
  static {
    SignatureChangeMsg defaultInstance = new SignatureChangeMsg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SignatureChangeMsg.class, defaultInstance);
  }

  public static SignatureChangeMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SignatureChangeMsg> PARSER;

  public static com.google.protobuf.Parser<SignatureChangeMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
