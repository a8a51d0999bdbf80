package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 登录前操作回包
 */
public final class PreLoginResp extends
        GeneratedMessageLite<PreLoginResp, PreLoginResp.Builder> implements
        PreLoginRespOrBuilder {
  private PreLoginResp() {
    targetIdcId_ = "";
    idcInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unused")
  private void clearBaseResponse() {
    baseResponse_ = null;
    bitField0_ &= ~0x00000001;
  }
  @SuppressWarnings("unused")
  private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
    if (baseResponse_ != null &&
        baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
      baseResponse_ =
        com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int MDMCHECKRESULT_FIELD_NUMBER = 2;
  private MdmCheckResult mdmCheckResult_;
  @java.lang.Override
  public boolean hasMdmCheckResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MdmCheckResult getMdmCheckResult() {
    return mdmCheckResult_ == null ? MdmCheckResult.getDefaultInstance() : mdmCheckResult_;
  }
  private void setMdmCheckResult(MdmCheckResult value) {
    value.getClass();
    mdmCheckResult_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("unused")
  private void clearMdmCheckResult() {
    mdmCheckResult_ = null;
    bitField0_ &= ~0x00000002;
  }
  @SuppressWarnings("unused")
  private void mergeMdmCheckResult(MdmCheckResult value) {
    value.getClass();
    if (mdmCheckResult_ != null &&
            mdmCheckResult_ != MdmCheckResult.getDefaultInstance()) {
      mdmCheckResult_ =
              MdmCheckResult.newBuilder(mdmCheckResult_).mergeFrom(value).buildPartial();
    } else {
      mdmCheckResult_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static final int TARGETIDCID_FIELD_NUMBER = 3;
  private String targetIdcId_;
  @java.lang.Override
  public String getTargetIdcId() {
    return targetIdcId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetIdcIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetIdcId_);
  }
  private void setTargetIdcId(
      String value) {
    value.getClass();
    targetIdcId_ = value;
  }
  @SuppressWarnings("unused")
  private void clearTargetIdcId() {

    targetIdcId_ = getDefaultInstance().getTargetIdcId();
  }
  @SuppressWarnings("unused")
  private void setTargetIdcIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetIdcId_ = value.toStringUtf8();
  }

  public static final int IDCINFO_FIELD_NUMBER = 4;
  private Internal.ProtobufList<IdcInfo> idcInfo_;
  @java.lang.Override
  public java.util.List<IdcInfo> getIdcInfoList() {
    return idcInfo_;
  }
  public java.util.List<? extends IdcInfoOrBuilder>
      getIdcInfoOrBuilderList() {
    return idcInfo_;
  }
  @java.lang.Override
  public int getIdcInfoCount() {
    return idcInfo_.size();
  }
  @java.lang.Override
  public IdcInfo getIdcInfo(int index) {
    return idcInfo_.get(index);
  }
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
  private void setIdcInfo(
      int index, IdcInfo value) {
    value.getClass();
    ensureIdcInfoIsMutable();
    idcInfo_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addIdcInfo(IdcInfo value) {
    value.getClass();
    ensureIdcInfoIsMutable();
    idcInfo_.add(value);
  }
  @SuppressWarnings("unused")
  private void addIdcInfo(
      int index, IdcInfo value) {
    value.getClass();
    ensureIdcInfoIsMutable();
    idcInfo_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllIdcInfo(
      Iterable<? extends IdcInfo> values) {
    ensureIdcInfoIsMutable();
    AbstractMessageLite.addAll(
        values, idcInfo_);
  }
  @SuppressWarnings("unused")
  private void clearIdcInfo() {
    idcInfo_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeIdcInfo(int index) {
    ensureIdcInfoIsMutable();
    idcInfo_.remove(index);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreLoginResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // 字段成员名及编码后的消息结构描述
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "baseResponse_",
          "mdmCheckResult_",
          "targetIdcId_",
          "idcInfo_",
          IdcInfo.class,
        };
        String info =
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                    "\u1009\u0001\u0003\u0208\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PreLoginResp> parser = PARSER;
        if (parser == null) {
          synchronized (PreLoginResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreLoginResp>(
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


  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PreLoginResp, Builder> implements
      com.im.sync.protocol.PreLoginRespOrBuilder {
    // Construct using com.im.sync.protocol.PreLoginResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
    }
    public Builder setBaseResponse(
            com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    public Builder clearBaseResponse() {
      copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMdmCheckResult() {
      return instance.hasMdmCheckResult();
    }
    @java.lang.Override
    public MdmCheckResult getMdmCheckResult() {
      return instance.getMdmCheckResult();
    }
    public Builder setMdmCheckResult(MdmCheckResult value) {
      copyOnWrite();
      instance.setMdmCheckResult(value);
      return this;
    }
    public Builder setMdmCheckResult(
            MdmCheckResult.Builder builderForValue) {
      copyOnWrite();
      instance.setMdmCheckResult(builderForValue.build());
      return this;
    }
    public Builder clearMdmCheckResult() {
      copyOnWrite();
      instance.clearMdmCheckResult();
      return this;
    }
    public Builder mergeMdmCheckResult(MdmCheckResult value) {
      copyOnWrite();
      instance.mergeMdmCheckResult(value);
      return this;
    }

    @java.lang.Override
    public String getTargetIdcId() {
      return instance.getTargetIdcId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetIdcIdBytes() {
      return instance.getTargetIdcIdBytes();
    }
    public Builder setTargetIdcId(
        String value) {
      copyOnWrite();
      instance.setTargetIdcId(value);
      return this;
    }
    public Builder clearTargetIdcId() {
      copyOnWrite();
      instance.clearTargetIdcId();
      return this;
    }
    public Builder setTargetIdcIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetIdcIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<IdcInfo> getIdcInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdcInfoList());
    }
    @java.lang.Override
    public int getIdcInfoCount() {
      return instance.getIdcInfoCount();
    }
    @java.lang.Override
    public IdcInfo getIdcInfo(int index) {
      return instance.getIdcInfo(index);
    }
    public Builder setIdcInfo(
            int index, IdcInfo value) {
      copyOnWrite();
      instance.setIdcInfo(index, value);
      return this;
    }
    public Builder setIdcInfo(
            int index, IdcInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIdcInfo(index, builderForValue.build());
      return this;
    }
    public Builder addIdcInfo(IdcInfo value) {
      copyOnWrite();
      instance.addIdcInfo(value);
      return this;
    }
    public Builder addIdcInfo(
            int index, IdcInfo value) {
      copyOnWrite();
      instance.addIdcInfo(index, value);
      return this;
    }
    public Builder addIdcInfo(
            IdcInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdcInfo(builderForValue.build());
      return this;
    }
    public Builder addIdcInfo(
            int index, IdcInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdcInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllIdcInfo(
            Iterable<? extends IdcInfo> values) {
      copyOnWrite();
      instance.addAllIdcInfo(values);
      return this;
    }
    public Builder clearIdcInfo() {
      copyOnWrite();
      instance.clearIdcInfo();
      return this;
    }
    public Builder removeIdcInfo(int index) {
      copyOnWrite();
      instance.removeIdcInfo(index);
      return this;
    }
  }

  public static PreLoginResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PreLoginResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PreLoginResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreLoginResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PreLoginResp parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PreLoginResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PreLoginResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PreLoginResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreLoginResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PreLoginResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PreLoginResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreLoginResp parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PreLoginResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PreLoginResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PreLoginResp> PARSER;

  private static final PreLoginResp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PreLoginResp();
    GeneratedMessageLite.registerDefaultInstance(
        PreLoginResp.class, DEFAULT_INSTANCE);
  }

  public static Parser<PreLoginResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class MdmCheckResult extends
          GeneratedMessageLite<
                  MdmCheckResult, MdmCheckResult.Builder> implements
          MdmCheckResultOrBuilder {
    private MdmCheckResult() {
      url_ = "";
      text_ = "";
      mdmToken_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int MDMGRAYFLAG_FIELD_NUMBER = 1;
    private int mdmGrayFlag_;
    @java.lang.Override
    public int getMdmGrayFlag() {
      return mdmGrayFlag_;
    }
    private void setMdmGrayFlag(int value) {

      mdmGrayFlag_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMdmGrayFlag() {

      mdmGrayFlag_ = 0;
    }

    public static final int ISENROLLED_FIELD_NUMBER = 2;
    private boolean isEnrolled_;
    @java.lang.Override
    public boolean getIsEnrolled() {
      return isEnrolled_;
    }
    private void setIsEnrolled(boolean value) {

      isEnrolled_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIsEnrolled() {

      isEnrolled_ = false;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    @java.lang.Override
    public String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
      url_ = value;
    }
    @SuppressWarnings("unused")
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    @SuppressWarnings("unused")
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private String text_;
    @java.lang.Override
    public String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
      text_ = value;
    }
    @SuppressWarnings("unused")
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    @SuppressWarnings("unused")
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int MDMTOKEN_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString mdmToken_;
    @java.lang.Override
    public com.google.protobuf.ByteString getMdmToken() {
      return mdmToken_;
    }
    private void setMdmToken(com.google.protobuf.ByteString value) {
      value.getClass();

      mdmToken_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMdmToken() {

      mdmToken_ = getDefaultInstance().getMdmToken();
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MdmCheckResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // 字段成员名及编码后的消息结构描述
          java.lang.Object[] objects = new java.lang.Object[] {
                  "mdmGrayFlag_",
                  "isEnrolled_",
                  "url_",
                  "text_",
                  "mdmToken_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0007" +
                          "\u0003\u0208\u0004\u0208\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MdmCheckResult> parser = PARSER;
          if (parser == null) {
            synchronized (MdmCheckResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MdmCheckResult>(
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


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MdmCheckResult, Builder> implements
            com.im.sync.protocol.PreLoginResp.MdmCheckResultOrBuilder {
      // Construct using com.im.sync.protocol.PreLoginResp.MdmCheckResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getMdmGrayFlag() {
        return instance.getMdmGrayFlag();
      }
      public Builder setMdmGrayFlag(int value) {
        copyOnWrite();
        instance.setMdmGrayFlag(value);
        return this;
      }
      public Builder clearMdmGrayFlag() {
        copyOnWrite();
        instance.clearMdmGrayFlag();
        return this;
      }

      @java.lang.Override
      public boolean getIsEnrolled() {
        return instance.getIsEnrolled();
      }
      public Builder setIsEnrolled(boolean value) {
        copyOnWrite();
        instance.setIsEnrolled(value);
        return this;
      }
      public Builder clearIsEnrolled() {
        copyOnWrite();
        instance.clearIsEnrolled();
        return this;
      }

      @java.lang.Override
      public String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getMdmToken() {
        return instance.getMdmToken();
      }
      public Builder setMdmToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMdmToken(value);
        return this;
      }
      public Builder clearMdmToken() {
        copyOnWrite();
        instance.clearMdmToken();
        return this;
      }
    }

    public static MdmCheckResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdmCheckResult parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MdmCheckResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdmCheckResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MdmCheckResult parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdmCheckResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MdmCheckResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MdmCheckResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdmCheckResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdmCheckResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdmCheckResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MdmCheckResult parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MdmCheckResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MdmCheckResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MdmCheckResult> PARSER;

    private static final MdmCheckResult DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MdmCheckResult();
      GeneratedMessageLite.registerDefaultInstance(
              MdmCheckResult.class, DEFAULT_INSTANCE);
    }

    public static Parser<MdmCheckResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MdmCheckResultOrBuilder extends
          MessageLiteOrBuilder {

    int getMdmGrayFlag();

    boolean getIsEnrolled();

    String getUrl();
    ByteString
    getUrlBytes();

    String getText();
    ByteString
    getTextBytes();

    com.google.protobuf.ByteString getMdmToken();
  }

}
