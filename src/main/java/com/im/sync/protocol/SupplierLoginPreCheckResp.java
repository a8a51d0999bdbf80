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
 * <pre>
 * SupplierLoginPreCheckResp 响应
 * </pre>
 *
 * Protobuf type {@code SupplierLoginPreCheckResp}
 */
public final class SupplierLoginPreCheckResp extends
        GeneratedMessageLite<SupplierLoginPreCheckResp, SupplierLoginPreCheckResp.Builder> implements
        SupplierLoginPreCheckRespOrBuilder {
  private SupplierLoginPreCheckResp() {
    preLoginAuthToken_ = "";
    targetIdcId_ = "";
    idcInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseResponse(BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != BaseResp.getDefaultInstance()) {
      baseResponse_ =
        BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   *
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRELOGINAUTHTOKEN_FIELD_NUMBER = 3;
  private String preLoginAuthToken_;
  /**
   * <pre>
   * 预登录验证 token
   * </pre>
   *
   * <code>string preLoginAuthToken = 3;</code>
   * @return The preLoginAuthToken.
   */
  @java.lang.Override
  public String getPreLoginAuthToken() {
    return preLoginAuthToken_;
  }
  /**
   * <pre>
   * 预登录验证 token
   * </pre>
   *
   * <code>string preLoginAuthToken = 3;</code>
   * @return The bytes for preLoginAuthToken.
   */
  @java.lang.Override
  public ByteString
      getPreLoginAuthTokenBytes() {
    return ByteString.copyFromUtf8(preLoginAuthToken_);
  }
  /**
   * <pre>
   * 预登录验证 token
   * </pre>
   *
   * <code>string preLoginAuthToken = 3;</code>
   * @param value The preLoginAuthToken to set.
   */
  private void setPreLoginAuthToken(
      String value) {
    value.getClass();
  preLoginAuthToken_ = value;
  }
  /**
   * <pre>
   * 预登录验证 token
   * </pre>
   *
   * <code>string preLoginAuthToken = 3;</code>
   */
  private void clearPreLoginAuthToken() {
    
    preLoginAuthToken_ = getDefaultInstance().getPreLoginAuthToken();
  }
  /**
   * <pre>
   * 预登录验证 token
   * </pre>
   *
   * <code>string preLoginAuthToken = 3;</code>
   * @param value The bytes for preLoginAuthToken to set.
   */
  private void setPreLoginAuthTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    preLoginAuthToken_ = value.toStringUtf8();
    
  }

  public static final int NEEDDOUBLEAUTH_FIELD_NUMBER = 4;
  private boolean needDoubleAuth_;
  /**
   * <pre>
   * 是否需要双重验证
   * </pre>
   *
   * <code>bool needDoubleAuth = 4;</code>
   * @return The needDoubleAuth.
   */
  @java.lang.Override
  public boolean getNeedDoubleAuth() {
    return needDoubleAuth_;
  }
  /**
   * <pre>
   * 是否需要双重验证
   * </pre>
   *
   * <code>bool needDoubleAuth = 4;</code>
   * @param value The needDoubleAuth to set.
   */
  private void setNeedDoubleAuth(boolean value) {
    
    needDoubleAuth_ = value;
  }
  /**
   * <pre>
   * 是否需要双重验证
   * </pre>
   *
   * <code>bool needDoubleAuth = 4;</code>
   */
  private void clearNeedDoubleAuth() {

    needDoubleAuth_ = false;
  }

  public static final int NEEDMDMCHECK_FIELD_NUMBER = 5;
  private boolean needMdmCheck_;
  /**
   * <pre>
   * 是否需要 MDM 检查
   * </pre>
   *
   * <code>bool needMdmCheck = 5;</code>
   * @return The needMdmCheck.
   */
  @java.lang.Override
  public boolean getNeedMdmCheck() {
    return needMdmCheck_;
  }
  /**
   * <pre>
   * 是否需要 MDM 检查
   * </pre>
   *
   * <code>bool needMdmCheck = 5;</code>
   * @param value The needMdmCheck to set.
   */
  private void setNeedMdmCheck(boolean value) {
    
    needMdmCheck_ = value;
  }
  /**
   * <pre>
   * 是否需要 MDM 检查
   * </pre>
   *
   * <code>bool needMdmCheck = 5;</code>
   */
  private void clearNeedMdmCheck() {

    needMdmCheck_ = false;
  }

  public static final int TARGETIDCID_FIELD_NUMBER = 6;
  private String targetIdcId_;
  /**
   * <pre>
   * 目标 IDC ID
   * </pre>
   *
   * <code>string targetIdcId = 6;</code>
   * @return The targetIdcId.
   */
  @java.lang.Override
  public String getTargetIdcId() {
    return targetIdcId_;
  }
  /**
   * <pre>
   * 目标 IDC ID
   * </pre>
   *
   * <code>string targetIdcId = 6;</code>
   * @return The bytes for targetIdcId.
   */
  @java.lang.Override
  public ByteString
      getTargetIdcIdBytes() {
    return ByteString.copyFromUtf8(targetIdcId_);
  }
  /**
   * <pre>
   * 目标 IDC ID
   * </pre>
   *
   * <code>string targetIdcId = 6;</code>
   * @param value The targetIdcId to set.
   */
  private void setTargetIdcId(
      String value) {
    value.getClass();
  targetIdcId_ = value;
  }
  /**
   * <pre>
   * 目标 IDC ID
   * </pre>
   *
   * <code>string targetIdcId = 6;</code>
   */
  private void clearTargetIdcId() {
    
    targetIdcId_ = getDefaultInstance().getTargetIdcId();
  }
  /**
   * <pre>
   * 目标 IDC ID
   * </pre>
   *
   * <code>string targetIdcId = 6;</code>
   * @param value The bytes for targetIdcId to set.
   */
  private void setTargetIdcIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetIdcId_ = value.toStringUtf8();
    
  }

  public static final int IDCINFO_FIELD_NUMBER = 7;
  private Internal.ProtobufList<IdcInfo> idcInfo_;
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  @java.lang.Override
  public List<IdcInfo> getIdcInfoList() {
    return idcInfo_;
  }
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  public List<? extends IdcInfoOrBuilder>
      getIdcInfoOrBuilderList() {
    return idcInfo_;
  }
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  @java.lang.Override
  public int getIdcInfoCount() {
    return idcInfo_.size();
  }
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  @java.lang.Override
  public IdcInfo getIdcInfo(int index) {
    return idcInfo_.get(index);
  }
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  public IdcInfoOrBuilder getIdcInfoOrBuilder(
      int index) {
    return idcInfo_.get(index);
  }
  private void ensureIdcInfoIsMutable() {
    Internal.ProtobufList<IdcInfo> tmp = idcInfo_;
    if (!tmp.isModifiable()) {
      idcInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  private void setIdcInfo(
      int index, IdcInfo value) {
    value.getClass();
  ensureIdcInfoIsMutable();
    idcInfo_.set(index, value);
  }
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  private void addIdcInfo(IdcInfo value) {
    value.getClass();
  ensureIdcInfoIsMutable();
    idcInfo_.add(value);
  }
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  private void addIdcInfo(
      int index, IdcInfo value) {
    value.getClass();
  ensureIdcInfoIsMutable();
    idcInfo_.add(index, value);
  }
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  private void addAllIdcInfo(
      Iterable<? extends IdcInfo> values) {
    ensureIdcInfoIsMutable();
    AbstractMessageLite.addAll(
        values, idcInfo_);
  }
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  private void clearIdcInfo() {
    idcInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * IDC 列表
   * </pre>
   *
   * <code>repeated .IdcInfo idcInfo = 7;</code>
   */
  private void removeIdcInfo(int index) {
    ensureIdcInfoIsMutable();
    idcInfo_.remove(index);
  }

  public static SupplierLoginPreCheckResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SupplierLoginPreCheckResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierLoginPreCheckResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SupplierLoginPreCheckResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierLoginPreCheckResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SupplierLoginPreCheckResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierLoginPreCheckResp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SupplierLoginPreCheckResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupplierLoginPreCheckResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupplierLoginPreCheckResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupplierLoginPreCheckResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SupplierLoginPreCheckResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupplierLoginPreCheckResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * SupplierLoginPreCheckResp 响应
   * </pre>
   *
   * Protobuf type {@code SupplierLoginPreCheckResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SupplierLoginPreCheckResp, Builder> implements
      SupplierLoginPreCheckRespOrBuilder {
    // Construct using com.im.sync.protocol.SupplierLoginPreCheckResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 预登录验证 token
     * </pre>
     *
     * <code>string preLoginAuthToken = 3;</code>
     * @return The preLoginAuthToken.
     */
    @java.lang.Override
    public String getPreLoginAuthToken() {
      return instance.getPreLoginAuthToken();
    }
    /**
     * <pre>
     * 预登录验证 token
     * </pre>
     *
     * <code>string preLoginAuthToken = 3;</code>
     * @return The bytes for preLoginAuthToken.
     */
    @java.lang.Override
    public ByteString
        getPreLoginAuthTokenBytes() {
      return instance.getPreLoginAuthTokenBytes();
    }
    /**
     * <pre>
     * 预登录验证 token
     * </pre>
     *
     * <code>string preLoginAuthToken = 3;</code>
     * @param value The preLoginAuthToken to set.
     * @return This builder for chaining.
     */
    public Builder setPreLoginAuthToken(
        String value) {
      copyOnWrite();
      instance.setPreLoginAuthToken(value);
      return this;
    }
    /**
     * <pre>
     * 预登录验证 token
     * </pre>
     *
     * <code>string preLoginAuthToken = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreLoginAuthToken() {
      copyOnWrite();
      instance.clearPreLoginAuthToken();
      return this;
    }
    /**
     * <pre>
     * 预登录验证 token
     * </pre>
     *
     * <code>string preLoginAuthToken = 3;</code>
     * @param value The bytes for preLoginAuthToken to set.
     * @return This builder for chaining.
     */
    public Builder setPreLoginAuthTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPreLoginAuthTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否需要双重验证
     * </pre>
     *
     * <code>bool needDoubleAuth = 4;</code>
     * @return The needDoubleAuth.
     */
    @java.lang.Override
    public boolean getNeedDoubleAuth() {
      return instance.getNeedDoubleAuth();
    }
    /**
     * <pre>
     * 是否需要双重验证
     * </pre>
     *
     * <code>bool needDoubleAuth = 4;</code>
     * @param value The needDoubleAuth to set.
     * @return This builder for chaining.
     */
    public Builder setNeedDoubleAuth(boolean value) {
      copyOnWrite();
      instance.setNeedDoubleAuth(value);
      return this;
    }
    /**
     * <pre>
     * 是否需要双重验证
     * </pre>
     *
     * <code>bool needDoubleAuth = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedDoubleAuth() {
      copyOnWrite();
      instance.clearNeedDoubleAuth();
      return this;
    }

    /**
     * <pre>
     * 是否需要 MDM 检查
     * </pre>
     *
     * <code>bool needMdmCheck = 5;</code>
     * @return The needMdmCheck.
     */
    @java.lang.Override
    public boolean getNeedMdmCheck() {
      return instance.getNeedMdmCheck();
    }
    /**
     * <pre>
     * 是否需要 MDM 检查
     * </pre>
     *
     * <code>bool needMdmCheck = 5;</code>
     * @param value The needMdmCheck to set.
     * @return This builder for chaining.
     */
    public Builder setNeedMdmCheck(boolean value) {
      copyOnWrite();
      instance.setNeedMdmCheck(value);
      return this;
    }
    /**
     * <pre>
     * 是否需要 MDM 检查
     * </pre>
     *
     * <code>bool needMdmCheck = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedMdmCheck() {
      copyOnWrite();
      instance.clearNeedMdmCheck();
      return this;
    }

    /**
     * <pre>
     * 目标 IDC ID
     * </pre>
     *
     * <code>string targetIdcId = 6;</code>
     * @return The targetIdcId.
     */
    @java.lang.Override
    public String getTargetIdcId() {
      return instance.getTargetIdcId();
    }
    /**
     * <pre>
     * 目标 IDC ID
     * </pre>
     *
     * <code>string targetIdcId = 6;</code>
     * @return The bytes for targetIdcId.
     */
    @java.lang.Override
    public ByteString
        getTargetIdcIdBytes() {
      return instance.getTargetIdcIdBytes();
    }
    /**
     * <pre>
     * 目标 IDC ID
     * </pre>
     *
     * <code>string targetIdcId = 6;</code>
     * @param value The targetIdcId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetIdcId(
        String value) {
      copyOnWrite();
      instance.setTargetIdcId(value);
      return this;
    }
    /**
     * <pre>
     * 目标 IDC ID
     * </pre>
     *
     * <code>string targetIdcId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetIdcId() {
      copyOnWrite();
      instance.clearTargetIdcId();
      return this;
    }
    /**
     * <pre>
     * 目标 IDC ID
     * </pre>
     *
     * <code>string targetIdcId = 6;</code>
     * @param value The bytes for targetIdcId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetIdcIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetIdcIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    @java.lang.Override
    public List<IdcInfo> getIdcInfoList() {
      return Collections.unmodifiableList(
          instance.getIdcInfoList());
    }
    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    @java.lang.Override
    public int getIdcInfoCount() {
      return instance.getIdcInfoCount();
    }/**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    @java.lang.Override
    public IdcInfo getIdcInfo(int index) {
      return instance.getIdcInfo(index);
    }
    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    public Builder setIdcInfo(
        int index, IdcInfo value) {
      copyOnWrite();
      instance.setIdcInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    public Builder setIdcInfo(
        int index, IdcInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIdcInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    public Builder addIdcInfo(IdcInfo value) {
      copyOnWrite();
      instance.addIdcInfo(value);
      return this;
    }
    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    public Builder addIdcInfo(
        int index, IdcInfo value) {
      copyOnWrite();
      instance.addIdcInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    public Builder addIdcInfo(
        IdcInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdcInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    public Builder addIdcInfo(
        int index, IdcInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdcInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    public Builder addAllIdcInfo(
        Iterable<? extends IdcInfo> values) {
      copyOnWrite();
      instance.addAllIdcInfo(values);
      return this;
    }
    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    public Builder clearIdcInfo() {
      copyOnWrite();
      instance.clearIdcInfo();
      return this;
    }
    /**
     * <pre>
     * IDC 列表
     * </pre>
     *
     * <code>repeated .IdcInfo idcInfo = 7;</code>
     */
    public Builder removeIdcInfo(int index) {
      copyOnWrite();
      instance.removeIdcInfo(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SupplierLoginPreCheckResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "preLoginAuthToken_",
            "needDoubleAuth_",
            "needMdmCheck_",
            "targetIdcId_",
            "idcInfo_",
            IdcInfo.class,
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0003" +
              "\u0208\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SupplierLoginPreCheckResp> parser = PARSER;
        if (parser == null) {
          synchronized (SupplierLoginPreCheckResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SupplierLoginPreCheckResp>(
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


  private static final SupplierLoginPreCheckResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SupplierLoginPreCheckResp();
    GeneratedMessageLite.registerDefaultInstance(
      SupplierLoginPreCheckResp.class, DEFAULT_INSTANCE);
  }

  public static SupplierLoginPreCheckResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SupplierLoginPreCheckResp> PARSER;

  public static Parser<SupplierLoginPreCheckResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
