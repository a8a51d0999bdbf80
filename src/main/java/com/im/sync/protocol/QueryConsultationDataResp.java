package com.im.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class QueryConsultationDataResp extends
    com.google.protobuf.GeneratedMessageLite<
        QueryConsultationDataResp, QueryConsultationDataResp.Builder> implements
    QueryConsultationDataRespOrBuilder {
  private QueryConsultationDataResp() {
    dataId_ = "";
    titleContent_ = "";
    idContent_ = "";
    productPicture_ = "";
    productSkuSpec_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public  com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DATATYPE_FIELD_NUMBER = 2;
  private int dataType_;
  @Override
  public int getDataType() {
    return dataType_;
  }
  private void setDataType(int value) {

    dataType_ = value;
  }
  private void clearDataType() {

    dataType_ = 0;
  }

  public static final int DATAID_FIELD_NUMBER = 3;
  private String dataId_;
  @Override
  public String getDataId() {
    return dataId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDataIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataId_);
  }
  private void setDataId(
      String value) {
    value.getClass();
  
    dataId_ = value;
  }
  private void clearDataId() {

    dataId_ = getDefaultInstance().getDataId();
  }
  private void setDataIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dataId_ = value.toStringUtf8();

  }

  public static final int TITLECONTENT_FIELD_NUMBER = 4;
  private String titleContent_;
  @Override
  public String getTitleContent() {
    return titleContent_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTitleContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleContent_);
  }
  private void setTitleContent(
      String value) {
    value.getClass();
  
    titleContent_ = value;
  }
  private void clearTitleContent() {

    titleContent_ = getDefaultInstance().getTitleContent();
  }
  private void setTitleContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    titleContent_ = value.toStringUtf8();

  }

  public static final int IDCONTENT_FIELD_NUMBER = 5;
  private String idContent_;
  @Override
  public String getIdContent() {
    return idContent_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idContent_);
  }
  private void setIdContent(
      String value) {
    value.getClass();
  
    idContent_ = value;
  }
  private void clearIdContent() {

    idContent_ = getDefaultInstance().getIdContent();
  }
  private void setIdContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idContent_ = value.toStringUtf8();

  }

  public static final int PRODUCTPICTURE_FIELD_NUMBER = 6;
  private String productPicture_;
  @Override
  public String getProductPicture() {
    return productPicture_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProductPictureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productPicture_);
  }
  private void setProductPicture(
      String value) {
    value.getClass();
  
    productPicture_ = value;
  }
  private void clearProductPicture() {

    productPicture_ = getDefaultInstance().getProductPicture();
  }
  private void setProductPictureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productPicture_ = value.toStringUtf8();

  }

  public static final int SKCID_FIELD_NUMBER = 7;
  private long skcId_;
  @Override
  public long getSkcId() {
    return skcId_;
  }
  private void setSkcId(long value) {

    skcId_ = value;
  }
  private void clearSkcId() {

    skcId_ = 0L;
  }

  public static final int MALLID_FIELD_NUMBER = 8;
  private long mallId_;
  @Override
  public long getMallId() {
    return mallId_;
  }
  private void setMallId(long value) {

    mallId_ = value;
  }
  private void clearMallId() {

    mallId_ = 0L;
  }

  public static final int MALLSOURCETYPE_FIELD_NUMBER = 9;
  private int mallSourceType_;
  @Override
  public int getMallSourceType() {
    return mallSourceType_;
  }
  private void setMallSourceType(int value) {

    mallSourceType_ = value;
  }
  private void clearMallSourceType() {

    mallSourceType_ = 0;
  }

  public static final int PRODUCTSKUSPEC_FIELD_NUMBER = 10;
  private String productSkuSpec_;
  @Override
  public String getProductSkuSpec() {
    return productSkuSpec_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProductSkuSpecBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productSkuSpec_);
  }
  private void setProductSkuSpec(
      String value) {
    value.getClass();
  
    productSkuSpec_ = value;
  }
  private void clearProductSkuSpec() {

    productSkuSpec_ = getDefaultInstance().getProductSkuSpec();
  }
  private void setProductSkuSpecBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productSkuSpec_ = value.toStringUtf8();

  }

  public static QueryConsultationDataResp parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static QueryConsultationDataResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryConsultationDataResp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryConsultationDataResp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryConsultationDataResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryConsultationDataResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryConsultationDataResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryConsultationDataResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryConsultationDataResp parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryConsultationDataResp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryConsultationDataResp parseFrom(com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryConsultationDataResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryConsultationDataResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QueryConsultationDataResp, Builder> implements
      QueryConsultationDataRespOrBuilder {
    // Construct using com.im.sync.protocol.QueryConsultationDataResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @Override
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
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    public Builder clearBaseResponse() { copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    @Override
    public int getDataType() {
      return instance.getDataType();
    }
    public Builder setDataType(int value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    @Override
    public String getDataId() {
      return instance.getDataId();
    }
    @Override
    public com.google.protobuf.ByteString
        getDataIdBytes() {
      return instance.getDataIdBytes();
    }
    public Builder setDataId(
        String value) {
      copyOnWrite();
      instance.setDataId(value);
      return this;
    }
    public Builder clearDataId() {
      copyOnWrite();
      instance.clearDataId();
      return this;
    }
    public Builder setDataIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataIdBytes(value);
      return this;
    }

    @Override
    public String getTitleContent() {
      return instance.getTitleContent();
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleContentBytes() {
      return instance.getTitleContentBytes();
    }
    public Builder setTitleContent(
        String value) {
      copyOnWrite();
      instance.setTitleContent(value);
      return this;
    }
    public Builder clearTitleContent() {
      copyOnWrite();
      instance.clearTitleContent();
      return this;
    }
    public Builder setTitleContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleContentBytes(value);
      return this;
    }

    @Override
    public String getIdContent() {
      return instance.getIdContent();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdContentBytes() {
      return instance.getIdContentBytes();
    }
    public Builder setIdContent(
        String value) {
      copyOnWrite();
      instance.setIdContent(value);
      return this;
    }
    public Builder clearIdContent() {
      copyOnWrite();
      instance.clearIdContent();
      return this;
    }
    public Builder setIdContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdContentBytes(value);
      return this;
    }

    @Override
    public String getProductPicture() {
      return instance.getProductPicture();
    }
    @Override
    public com.google.protobuf.ByteString
        getProductPictureBytes() {
      return instance.getProductPictureBytes();
    }
    public Builder setProductPicture(
        String value) {
      copyOnWrite();
      instance.setProductPicture(value);
      return this;
    }
    public Builder clearProductPicture() {
      copyOnWrite();
      instance.clearProductPicture();
      return this;
    }
    public Builder setProductPictureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductPictureBytes(value);
      return this;
    }

    @Override
    public long getSkcId() {
      return instance.getSkcId();
    }
    public Builder setSkcId(long value) {
      copyOnWrite();
      instance.setSkcId(value);
      return this;
    }
    public Builder clearSkcId() {
      copyOnWrite();
      instance.clearSkcId();
      return this;
    }

    @Override
    public long getMallId() {
      return instance.getMallId();
    }
    public Builder setMallId(long value) {
      copyOnWrite();
      instance.setMallId(value);
      return this;
    }
    public Builder clearMallId() {
      copyOnWrite();
      instance.clearMallId();
      return this;
    }

    @Override
    public int getMallSourceType() {
      return instance.getMallSourceType();
    }
    public Builder setMallSourceType(int value) {
      copyOnWrite();
      instance.setMallSourceType(value);
      return this;
    }
    public Builder clearMallSourceType() {
      copyOnWrite();
      instance.clearMallSourceType();
      return this;
    }

    @Override
    public String getProductSkuSpec() {
      return instance.getProductSkuSpec();
    }
    @Override
    public com.google.protobuf.ByteString
        getProductSkuSpecBytes() {
      return instance.getProductSkuSpecBytes();
    }
    public Builder setProductSkuSpec(
        String value) {
      copyOnWrite();
      instance.setProductSkuSpec(value);
      return this;
    }
    public Builder clearProductSkuSpec() {
      copyOnWrite();
      instance.clearProductSkuSpec();
      return this;
    }
    public Builder setProductSkuSpecBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductSkuSpecBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryConsultationDataResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "dataType_",
            "dataId_",
            "titleContent_",
            "idContent_",
            "productPicture_",
            "skcId_",
            "mallId_",
            "mallSourceType_",
            "productSkuSpec_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0004\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryConsultationDataResp> parser = PARSER;
        if (parser == null) {
          synchronized (QueryConsultationDataResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryConsultationDataResp>(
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


  private static final QueryConsultationDataResp DEFAULT_INSTANCE;
  static {
    QueryConsultationDataResp defaultInstance = new QueryConsultationDataResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QueryConsultationDataResp.class, defaultInstance);
  }

  public static QueryConsultationDataResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryConsultationDataResp> PARSER;

  public static com.google.protobuf.Parser<QueryConsultationDataResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
