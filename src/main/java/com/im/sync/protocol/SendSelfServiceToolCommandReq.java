package com.im.sync.protocol;

public final class SendSelfServiceToolCommandReq extends
    com.google.protobuf.GeneratedMessageLite<
        SendSelfServiceToolCommandReq, SendSelfServiceToolCommandReq.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SendSelfServiceToolCommandReq)
    SendSelfServiceToolCommandReqOrBuilder {
  private SendSelfServiceToolCommandReq() {
    sessionId_ = "";
    dataId_ = "";
    titleContent_ = "";
    idContent_ = "";
    productPicture_ = "";
    productSkuSpec_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *请求二级包体,为客户端直接透传
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *请求二级包体,为客户端直接透传
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *请求二级包体,为客户端直接透传
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *请求二级包体,为客户端直接透传
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *请求二级包体,为客户端直接透传
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSIONID_FIELD_NUMBER = 2;
  private String sessionId_;
  /**
   * <pre>
   *会话id
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   */
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   *会话id
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   *会话id
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   */
  private void setSessionId(
      String value) {
    value.getClass();
  sessionId_ = value;
  }
  /**
   * <pre>
   *会话id
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   *会话id
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int TOOLID_FIELD_NUMBER = 3;
  private int toolId_;
  /**
   * <pre>
   *工具ID
   * </pre>
   *
   * <code>int32 toolId = 3;</code>
   */
  @java.lang.Override
  public int getToolId() {
    return toolId_;
  }
  /**
   * <pre>
   *工具ID
   * </pre>
   *
   * <code>int32 toolId = 3;</code>
   */
  private void setToolId(int value) {
    toolId_ = value;
  }
  /**
   * <pre>
   *工具ID
   * </pre>
   *
   * <code>int32 toolId = 3;</code>
   */
  private void clearToolId() {
    
    toolId_ = 0;
  }

  public static final int DATATYPE_FIELD_NUMBER = 4;
  private int dataType_;
  /**
   * <pre>
   *见 DataTypeEnum
   * </pre>
   *
   * <code>int32 dataType = 4;</code>
   */
  @java.lang.Override
  public int getDataType() {
    return dataType_;
  }
  /**
   * <pre>
   *见 DataTypeEnum
   * </pre>
   *
   * <code>int32 dataType = 4;</code>
   */
  private void setDataType(int value) {
    dataType_ = value;
  }
  /**
   * <pre>
   *见 DataTypeEnum
   * </pre>
   *
   * <code>int32 dataType = 4;</code>
   */
  private void clearDataType() {
    
    dataType_ = 0;
  }

  public static final int DATAID_FIELD_NUMBER = 5;
  private String dataId_;
  /**
   * <pre>
   *每个消息内部的唯一ID
   * </pre>
   *
   * <code>string dataId = 5;</code>
   */
  @java.lang.Override
  public String getDataId() {
    return dataId_;
  }
  /**
   * <pre>
   *每个消息内部的唯一ID
   * </pre>
   *
   * <code>string dataId = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDataIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dataId_);
  }
  /**
   * <pre>
   *每个消息内部的唯一ID
   * </pre>
   *
   * <code>string dataId = 5;</code>
   */
  private void setDataId(
      String value) {
    value.getClass();
  dataId_ = value;
  }
  /**
   * <pre>
   *每个消息内部的唯一ID
   * </pre>
   *
   * <code>string dataId = 5;</code>
   */
  private void clearDataId() {
    
    dataId_ = getDefaultInstance().getDataId();
  }
  /**
   * <pre>
   *每个消息内部的唯一ID
   * </pre>
   *
   * <code>string dataId = 5;</code>
   */
  private void setDataIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dataId_ = value.toStringUtf8();
    
  }

  public static final int TITLECONTENT_FIELD_NUMBER = 6;
  private String titleContent_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string titleContent = 6;</code>
   */
  @java.lang.Override
  public String getTitleContent() {
    return titleContent_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string titleContent = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titleContent_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string titleContent = 6;</code>
   */
  private void setTitleContent(
      String value) {
    value.getClass();
  titleContent_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string titleContent = 6;</code>
   */
  private void clearTitleContent() {
    
    titleContent_ = getDefaultInstance().getTitleContent();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string titleContent = 6;</code>
   */
  private void setTitleContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    titleContent_ = value.toStringUtf8();
    
  }

  public static final int IDCONTENT_FIELD_NUMBER = 7;
  private String idContent_;
  /**
   * <pre>
   *#ID ：***
   * </pre>
   *
   * <code>string idContent = 7;</code>
   */
  @java.lang.Override
  public String getIdContent() {
    return idContent_;
  }
  /**
   * <pre>
   *#ID ：***
   * </pre>
   *
   * <code>string idContent = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idContent_);
  }
  /**
   * <pre>
   *#ID ：***
   * </pre>
   *
   * <code>string idContent = 7;</code>
   */
  private void setIdContent(
      String value) {
    value.getClass();
  idContent_ = value;
  }
  /**
   * <pre>
   *#ID ：***
   * </pre>
   *
   * <code>string idContent = 7;</code>
   */
  private void clearIdContent() {
    
    idContent_ = getDefaultInstance().getIdContent();
  }
  /**
   * <pre>
   *#ID ：***
   * </pre>
   *
   * <code>string idContent = 7;</code>
   */
  private void setIdContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idContent_ = value.toStringUtf8();
    
  }

  public static final int PRODUCTPICTURE_FIELD_NUMBER = 8;
  private String productPicture_;
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>string productPicture = 8;</code>
   */
  @java.lang.Override
  public String getProductPicture() {
    return productPicture_;
  }
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>string productPicture = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductPictureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productPicture_);
  }
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>string productPicture = 8;</code>
   */
  private void setProductPicture(
      String value) {
    value.getClass();
  productPicture_ = value;
  }
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>string productPicture = 8;</code>
   */
  private void clearProductPicture() {
    
    productPicture_ = getDefaultInstance().getProductPicture();
  }
  /**
   * <pre>
   *图片链接
   * </pre>
   *
   * <code>string productPicture = 8;</code>
   */
  private void setProductPictureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productPicture_ = value.toStringUtf8();
    
  }

  public static final int SKCID_FIELD_NUMBER = 9;
  private long skcId_;
  /**
   * <pre>
   *skcId
   * </pre>
   *
   * <code>int64 skcId = 9;</code>
   */
  @java.lang.Override
  public long getSkcId() {
    return skcId_;
  }
  /**
   * <pre>
   *skcId
   * </pre>
   *
   * <code>int64 skcId = 9;</code>
   */
  private void setSkcId(long value) {
    
    skcId_ = value;
  }
  /**
   * <pre>
   *skcId
   * </pre>
   *
   * <code>int64 skcId = 9;</code>
   */
  private void clearSkcId() {
    
    skcId_ = 0L;
  }

  public static final int MALLID_FIELD_NUMBER = 10;
  private long mallId_;
  /**
   * <pre>
   *店铺ID
   * </pre>
   *
   * <code>int64 mallId = 10;</code>
   */
  @java.lang.Override
  public long getMallId() {
    return mallId_;
  }
  /**
   * <pre>
   *店铺ID
   * </pre>
   *
   * <code>int64 mallId = 10;</code>
   */
  private void setMallId(long value) {
    
    mallId_ = value;
  }
  /**
   * <pre>
   *店铺ID
   * </pre>
   *
   * <code>int64 mallId = 10;</code>
   */
  private void clearMallId() {
    
    mallId_ = 0L;
  }

  public static final int MALLSOURCETYPE_FIELD_NUMBER = 11;
  private int mallSourceType_;
  /**
   * <pre>
   *店铺类型
   * </pre>
   *
   * <code>int32 mallSourceType = 11;</code>
   */
  @java.lang.Override
  public int getMallSourceType() {
    return mallSourceType_;
  }
  /**
   * <pre>
   *店铺类型
   * </pre>
   *
   * <code>int32 mallSourceType = 11;</code>
   */
  private void setMallSourceType(int value) {
    
    mallSourceType_ = value;
  }
  /**
   * <pre>
   *店铺类型
   * </pre>
   *
   * <code>int32 mallSourceType = 11;</code>
   */
  private void clearMallSourceType() {
    
    mallSourceType_ = 0;
  }

  public static final int CHOSENMSGID_FIELD_NUMBER = 12;
  private long chosenMsgId_;
  /**
   * <pre>
   *客服选择的用户消息ID
   * </pre>
   *
   * <code>int64 chosenMsgId = 12;</code>
   */
  @java.lang.Override
  public long getChosenMsgId() {
    return chosenMsgId_;
  }
  /**
   * <pre>
   *客服选择的用户消息ID
   * </pre>
   *
   * <code>int64 chosenMsgId = 12;</code>
   */
  private void setChosenMsgId(long value) {
    
    chosenMsgId_ = value;
  }
  /**
   * <pre>
   *客服选择的用户消息ID
   * </pre>
   *
   * <code>int64 chosenMsgId = 12;</code>
   */
  private void clearChosenMsgId() {
    
    chosenMsgId_ = 0L;
  }

  public static final int CHOSENITEMSEQUENCE_FIELD_NUMBER = 13;
  private int chosenItemSequence_;
  /**
   * <pre>
   *客服选择的商品序号
   * </pre>
   *
   * <code>int32 chosenItemSequence = 13;</code>
   */
  @java.lang.Override
  public int getChosenItemSequence() {
    return chosenItemSequence_;
  }
  /**
   * <pre>
   *客服选择的商品序号
   * </pre>
   *
   * <code>int32 chosenItemSequence = 13;</code>
   */
  private void setChosenItemSequence(int value) {
    
    chosenItemSequence_ = value;
  }
  /**
   * <pre>
   *客服选择的商品序号
   * </pre>
   *
   * <code>int32 chosenItemSequence = 13;</code>
   */
  private void clearChosenItemSequence() {
    
    chosenItemSequence_ = 0;
  }

  public static final int TOOLSOURCE_FIELD_NUMBER = 14;
  private int toolSource_;
  /**
   * <pre>
   *工具来源，参照ToolSourceEnum
   * </pre>
   *
   * <code>int32 toolSource = 14;</code>
   */
  @java.lang.Override
  public int getToolSource() {
    return toolSource_;
  }
  /**
   * <pre>
   *工具来源，参照ToolSourceEnum
   * </pre>
   *
   * <code>int32 toolSource = 14;</code>
   */
  private void setToolSource(int value) {
    
    toolSource_ = value;
  }
  /**
   * <pre>
   *工具来源，参照ToolSourceEnum
   * </pre>
   *
   * <code>int32 toolSource = 14;</code>
   */
  private void clearToolSource() {
    
    toolSource_ = 0;
  }

  public static final int REPLYTYPE_FIELD_NUMBER = 15;
  private int replyType_;
  /**
   * <pre>
   *客服卡片采纳回复
   * </pre>
   *
   * <code>int32 replyType = 15;</code>
   */
  @java.lang.Override
  public int getReplyType() {
    return replyType_;
  }
  /**
   * <pre>
   *客服卡片采纳回复
   * </pre>
   *
   * <code>int32 replyType = 15;</code>
   */
  private void setReplyType(int value) {
    
    replyType_ = value;
  }
  /**
   * <pre>
   *客服卡片采纳回复
   * </pre>
   *
   * <code>int32 replyType = 15;</code>
   */
  private void clearReplyType() {
    
    replyType_ = 0;
  }

  public static final int INTENTIONID_FIELD_NUMBER = 16;
  private long intentionId_;
  /**
   * <pre>
   *意图ID
   * </pre>
   *
   * <code>int64 intentionId = 16;</code>
   */
  @java.lang.Override
  public long getIntentionId() {
    return intentionId_;
  }
  /**
   * <pre>
   *意图ID
   * </pre>
   *
   * <code>int64 intentionId = 16;</code>
   */
  private void setIntentionId(long value) {
    
    intentionId_ = value;
  }
  /**
   * <pre>
   *意图ID
   * </pre>
   *
   * <code>int64 intentionId = 16;</code>
   */
  private void clearIntentionId() {
    
    intentionId_ = 0L;
  }

  public static final int NODEID_FIELD_NUMBER = 17;
  private long nodeId_;
  /**
   * <pre>
   *节点ID
   * </pre>
   *
   * <code>int64 nodeId = 17;</code>
   */
  @java.lang.Override
  public long getNodeId() {
    return nodeId_;
  }
  /**
   * <pre>
   *节点ID
   * </pre>
   *
   * <code>int64 nodeId = 17;</code>
   */
  private void setNodeId(long value) {
    
    nodeId_ = value;
  }
  /**
   * <pre>
   *节点ID
   * </pre>
   *
   * <code>int64 nodeId = 17;</code>
   */
  private void clearNodeId() {
    
    nodeId_ = 0L;
  }

  public static final int STOCKQUANTITY_FIELD_NUMBER = 18;
  private long stockQuantity_;
  /**
   * <pre>
   *修改后的库存数量
   * </pre>
   *
   * <code>int64 stockQuantity = 18;</code>
   */
  @java.lang.Override
  public long getStockQuantity() {
    return stockQuantity_;
  }
  /**
   * <pre>
   *修改后的库存数量
   * </pre>
   *
   * <code>int64 stockQuantity = 18;</code>
   */
  private void setStockQuantity(long value) {
    
    stockQuantity_ = value;
  }
  /**
   * <pre>
   *修改后的库存数量
   * </pre>
   *
   * <code>int64 stockQuantity = 18;</code>
   */
  private void clearStockQuantity() {
    
    stockQuantity_ = 0L;
  }

  public static final int PRODUCTSKUSPEC_FIELD_NUMBER = 19;
  private String productSkuSpec_;
  /**
   * <pre>
   *商品规格
   * </pre>
   *
   * <code>string productSkuSpec = 19;</code>
   */
  @java.lang.Override
  public String getProductSkuSpec() {
    return productSkuSpec_;
  }
  /**
   * <pre>
   *商品规格
   * </pre>
   *
   * <code>string productSkuSpec = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductSkuSpecBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productSkuSpec_);
  }
  /**
   * <pre>
   *商品规格
   * </pre>
   *
   * <code>string productSkuSpec = 19;</code>
   */
  private void setProductSkuSpec(
      String value) {
    value.getClass();
  productSkuSpec_ = value;
  }
  /**
   * <pre>
   *商品规格
   * </pre>
   *
   * <code>string productSkuSpec = 19;</code>
   */
  private void clearProductSkuSpec() {
    
    productSkuSpec_ = getDefaultInstance().getProductSkuSpec();
  }
  /**
   * <pre>
   *商品规格
   * </pre>
   *
   * <code>string productSkuSpec = 19;</code>
   */
  private void setProductSkuSpecBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productSkuSpec_ = value.toStringUtf8();
    
  }

  public static final int QUERYSPECIFICAPPEALINFO_FIELD_NUMBER = 20;
  private QuerySpecificAppealInfo querySpecificAppealInfo_;
  /**
   * <pre>
   *查询特定售后类型信息
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
   */
  @java.lang.Override
  public boolean hasQuerySpecificAppealInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *查询特定售后类型信息
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
   */
  @java.lang.Override
  public QuerySpecificAppealInfo getQuerySpecificAppealInfo() {
    return querySpecificAppealInfo_ == null ? QuerySpecificAppealInfo.getDefaultInstance() : querySpecificAppealInfo_;
  }
  /**
   * <pre>
   *查询特定售后类型信息
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
   */
  private void setQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
    value.getClass();
  querySpecificAppealInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *查询特定售后类型信息
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
    value.getClass();
  if (querySpecificAppealInfo_ != null &&
        querySpecificAppealInfo_ != QuerySpecificAppealInfo.getDefaultInstance()) {
      querySpecificAppealInfo_ =
        QuerySpecificAppealInfo.newBuilder(querySpecificAppealInfo_).mergeFrom(value).buildPartial();
    } else {
      querySpecificAppealInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *查询特定售后类型信息
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
   */
  private void clearQuerySpecificAppealInfo() {  querySpecificAppealInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SUBMITAPPEALINFO_FIELD_NUMBER = 21;
  private SubmitAppealInfo submitAppealInfo_;
  /**
   * <pre>
   *提交特定售后类型信息
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
   */
  @java.lang.Override
  public boolean hasSubmitAppealInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *提交特定售后类型信息
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
   */
  @java.lang.Override
  public SubmitAppealInfo getSubmitAppealInfo() {
    return submitAppealInfo_ == null ? SubmitAppealInfo.getDefaultInstance() : submitAppealInfo_;
  }
  /**
   * <pre>
   *提交特定售后类型信息
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
   */
  private void setSubmitAppealInfo(SubmitAppealInfo value) {
    value.getClass();
  submitAppealInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *提交特定售后类型信息
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubmitAppealInfo(SubmitAppealInfo value) {
    value.getClass();
  if (submitAppealInfo_ != null &&
        submitAppealInfo_ != SubmitAppealInfo.getDefaultInstance()) {
      submitAppealInfo_ =
        SubmitAppealInfo.newBuilder(submitAppealInfo_).mergeFrom(value).buildPartial();
    } else {
      submitAppealInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *提交特定售后类型信息
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
   */
  private void clearSubmitAppealInfo() {  submitAppealInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CHECKCERTAPPEALINFO_FIELD_NUMBER = 22;
  private CheckCertAppealInfo checkCertAppealInfo_;
  /**
   * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
   */
  @java.lang.Override
  public boolean hasCheckCertAppealInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
   */
  @java.lang.Override
  public CheckCertAppealInfo getCheckCertAppealInfo() {
    return checkCertAppealInfo_ == null ? CheckCertAppealInfo.getDefaultInstance() : checkCertAppealInfo_;
  }
  /**
   * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
   */
  private void setCheckCertAppealInfo(CheckCertAppealInfo value) {
    value.getClass();
  checkCertAppealInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCheckCertAppealInfo(CheckCertAppealInfo value) {
    value.getClass();
  if (checkCertAppealInfo_ != null &&
        checkCertAppealInfo_ != CheckCertAppealInfo.getDefaultInstance()) {
      checkCertAppealInfo_ =
        CheckCertAppealInfo.newBuilder(checkCertAppealInfo_).mergeFrom(value).buildPartial();
    } else {
      checkCertAppealInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
   */
  private void clearCheckCertAppealInfo() {  checkCertAppealInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SUBMITCERTAPPEALINFO_FIELD_NUMBER = 23;
  private SubmitCertAppealInfo submitCertAppealInfo_;
  /**
   * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
   */
  @java.lang.Override
  public boolean hasSubmitCertAppealInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
   */
  @java.lang.Override
  public SubmitCertAppealInfo getSubmitCertAppealInfo() {
    return submitCertAppealInfo_ == null ? SubmitCertAppealInfo.getDefaultInstance() : submitCertAppealInfo_;
  }
  /**
   * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
   */
  private void setSubmitCertAppealInfo(SubmitCertAppealInfo value) {
    value.getClass();
  submitCertAppealInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubmitCertAppealInfo(SubmitCertAppealInfo value) {
    value.getClass();
  if (submitCertAppealInfo_ != null &&
        submitCertAppealInfo_ != SubmitCertAppealInfo.getDefaultInstance()) {
      submitCertAppealInfo_ =
        SubmitCertAppealInfo.newBuilder(submitCertAppealInfo_).mergeFrom(value).buildPartial();
    } else {
      submitCertAppealInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
   */
  private void clearSubmitCertAppealInfo() {  submitCertAppealInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CHECKPRICEAPPEALINFO_FIELD_NUMBER = 24;
  private CheckPriceAppealInfo checkPriceAppealInfo_;
  /**
   * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
   */
  @java.lang.Override
  public boolean hasCheckPriceAppealInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
   */
  @java.lang.Override
  public CheckPriceAppealInfo getCheckPriceAppealInfo() {
    return checkPriceAppealInfo_ == null ? CheckPriceAppealInfo.getDefaultInstance() : checkPriceAppealInfo_;
  }
  /**
   * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
   */
  private void setCheckPriceAppealInfo(CheckPriceAppealInfo value) {
    value.getClass();
  checkPriceAppealInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCheckPriceAppealInfo(CheckPriceAppealInfo value) {
    value.getClass();
  if (checkPriceAppealInfo_ != null &&
        checkPriceAppealInfo_ != CheckPriceAppealInfo.getDefaultInstance()) {
      checkPriceAppealInfo_ =
        CheckPriceAppealInfo.newBuilder(checkPriceAppealInfo_).mergeFrom(value).buildPartial();
    } else {
      checkPriceAppealInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
   */
  private void clearCheckPriceAppealInfo() {  checkPriceAppealInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int SUBMITPRICEAPPEALINFO_FIELD_NUMBER = 25;
  private SubmitPriceAppealInfo submitPriceAppealInfo_;
  /**
   * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
   */
  @java.lang.Override
  public boolean hasSubmitPriceAppealInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
   */
  @java.lang.Override
  public SubmitPriceAppealInfo getSubmitPriceAppealInfo() {
    return submitPriceAppealInfo_ == null ? SubmitPriceAppealInfo.getDefaultInstance() : submitPriceAppealInfo_;
  }
  /**
   * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
   */
  private void setSubmitPriceAppealInfo(SubmitPriceAppealInfo value) {
    value.getClass();
  submitPriceAppealInfo_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubmitPriceAppealInfo(SubmitPriceAppealInfo value) {
    value.getClass();
  if (submitPriceAppealInfo_ != null &&
        submitPriceAppealInfo_ != SubmitPriceAppealInfo.getDefaultInstance()) {
      submitPriceAppealInfo_ =
        SubmitPriceAppealInfo.newBuilder(submitPriceAppealInfo_).mergeFrom(value).buildPartial();
    } else {
      submitPriceAppealInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
   */
  private void clearSubmitPriceAppealInfo() {  submitPriceAppealInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int COMPARESKUINFO_FIELD_NUMBER = 26;
  private CompareSkuInfo compareSkuInfo_;
  /**
   * <pre>
   * 推荐链接
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
   */
  @java.lang.Override
  public boolean hasCompareSkuInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 推荐链接
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
   */
  @java.lang.Override
  public CompareSkuInfo getCompareSkuInfo() {
    return compareSkuInfo_ == null ? CompareSkuInfo.getDefaultInstance() : compareSkuInfo_;
  }
  /**
   * <pre>
   * 推荐链接
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
   */
  private void setCompareSkuInfo(CompareSkuInfo value) {
    value.getClass();
  compareSkuInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * 推荐链接
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCompareSkuInfo(CompareSkuInfo value) {
    value.getClass();
  if (compareSkuInfo_ != null &&
        compareSkuInfo_ != CompareSkuInfo.getDefaultInstance()) {
      compareSkuInfo_ =
        CompareSkuInfo.newBuilder(compareSkuInfo_).mergeFrom(value).buildPartial();
    } else {
      compareSkuInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * 推荐链接
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
   */
  private void clearCompareSkuInfo() {  compareSkuInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int OFFSHELFINFO_FIELD_NUMBER = 27;
  private OffShelfInfo offShelfInfo_;
  /**
   * <pre>
   * 卡片下架
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
   */
  @java.lang.Override
  public boolean hasOffShelfInfo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * 卡片下架
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
   */
  @java.lang.Override
  public OffShelfInfo getOffShelfInfo() {
    return offShelfInfo_ == null ? OffShelfInfo.getDefaultInstance() : offShelfInfo_;
  }
  /**
   * <pre>
   * 卡片下架
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
   */
  private void setOffShelfInfo(OffShelfInfo value) {
    value.getClass();
  offShelfInfo_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * 卡片下架
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOffShelfInfo(OffShelfInfo value) {
    value.getClass();
  if (offShelfInfo_ != null &&
        offShelfInfo_ != OffShelfInfo.getDefaultInstance()) {
      offShelfInfo_ =
        OffShelfInfo.newBuilder(offShelfInfo_).mergeFrom(value).buildPartial();
    } else {
      offShelfInfo_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * 卡片下架
   * </pre>
   *
   * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
   */
  private void clearOffShelfInfo() {  offShelfInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static SendSelfServiceToolCommandReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendSelfServiceToolCommandReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendSelfServiceToolCommandReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendSelfServiceToolCommandReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendSelfServiceToolCommandReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendSelfServiceToolCommandReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendSelfServiceToolCommandReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendSelfServiceToolCommandReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendSelfServiceToolCommandReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendSelfServiceToolCommandReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendSelfServiceToolCommandReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendSelfServiceToolCommandReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendSelfServiceToolCommandReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.SendSelfServiceToolCommandReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendSelfServiceToolCommandReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SendSelfServiceToolCommandReq)
      SendSelfServiceToolCommandReqOrBuilder {
    // Construct using com.im.sync.protocol.SendSelfServiceToolCommandReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *请求二级包体,为客户端直接透传
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *请求二级包体,为客户端直接透传
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *请求二级包体,为客户端直接透传
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *请求二级包体,为客户端直接透传
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *请求二级包体,为客户端直接透传
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *请求二级包体,为客户端直接透传
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *工具ID
     * </pre>
     *
     * <code>int32 toolId = 3;</code>
     */
    @java.lang.Override
    public int getToolId() {
      return instance.getToolId();
    }
    /**
     * <pre>
     *工具ID
     * </pre>
     *
     * <code>int32 toolId = 3;</code>
     */
    public Builder setToolId(int value) {
      copyOnWrite();
      instance.setToolId(value);
      return this;
    }
    /**
     * <pre>
     *工具ID
     * </pre>
     *
     * <code>int32 toolId = 3;</code>
     */
    public Builder clearToolId() {
      copyOnWrite();
      instance.clearToolId();
      return this;
    }

    /**
     * <pre>
     *见 DataTypeEnum
     * </pre>
     *
     * <code>int32 dataType = 4;</code>
     */
    @java.lang.Override
    public int getDataType() {
      return instance.getDataType();
    }
    /**
     * <pre>
     *见 DataTypeEnum
     * </pre>
     *
     * <code>int32 dataType = 4;</code>
     */
    public Builder setDataType(int value) {
      copyOnWrite();
      instance.setDataType(value);
      return this;
    }
    /**
     * <pre>
     *见 DataTypeEnum
     * </pre>
     *
     * <code>int32 dataType = 4;</code>
     */
    public Builder clearDataType() {
      copyOnWrite();
      instance.clearDataType();
      return this;
    }

    /**
     * <pre>
     *每个消息内部的唯一ID
     * </pre>
     *
     * <code>string dataId = 5;</code>
     */
    @java.lang.Override
    public String getDataId() {
      return instance.getDataId();
    }
    /**
     * <pre>
     *每个消息内部的唯一ID
     * </pre>
     *
     * <code>string dataId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataIdBytes() {
      return instance.getDataIdBytes();
    }
    /**
     * <pre>
     *每个消息内部的唯一ID
     * </pre>
     *
     * <code>string dataId = 5;</code>
     */
    public Builder setDataId(
        String value) {
      copyOnWrite();
      instance.setDataId(value);
      return this;
    }
    /**
     * <pre>
     *每个消息内部的唯一ID
     * </pre>
     *
     * <code>string dataId = 5;</code>
     */
    public Builder clearDataId() {
      copyOnWrite();
      instance.clearDataId();
      return this;
    }
    /**
     * <pre>
     *每个消息内部的唯一ID
     * </pre>
     *
     * <code>string dataId = 5;</code>
     */
    public Builder setDataIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string titleContent = 6;</code>
     */
    @java.lang.Override
    public String getTitleContent() {
      return instance.getTitleContent();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string titleContent = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleContentBytes() {
      return instance.getTitleContentBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string titleContent = 6;</code>
     */
    public Builder setTitleContent(
        String value) {
      copyOnWrite();
      instance.setTitleContent(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string titleContent = 6;</code>
     */
    public Builder clearTitleContent() {
      copyOnWrite();
      instance.clearTitleContent();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string titleContent = 6;</code>
     */
    public Builder setTitleContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *#ID ：***
     * </pre>
     *
     * <code>string idContent = 7;</code>
     */
    @java.lang.Override
    public String getIdContent() {
      return instance.getIdContent();
    }
    /**
     * <pre>
     *#ID ：***
     * </pre>
     *
     * <code>string idContent = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdContentBytes() {
      return instance.getIdContentBytes();
    }
    /**
     * <pre>
     *#ID ：***
     * </pre>
     *
     * <code>string idContent = 7;</code>
     */
    public Builder setIdContent(
        String value) {
      copyOnWrite();
      instance.setIdContent(value);
      return this;
    }
    /**
     * <pre>
     *#ID ：***
     * </pre>
     *
     * <code>string idContent = 7;</code>
     */
    public Builder clearIdContent() {
      copyOnWrite();
      instance.clearIdContent();
      return this;
    }
    /**
     * <pre>
     *#ID ：***
     * </pre>
     *
     * <code>string idContent = 7;</code>
     */
    public Builder setIdContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *图片链接
     * </pre>
     *
     * <code>string productPicture = 8;</code>
     */
    @java.lang.Override
    public String getProductPicture() {
      return instance.getProductPicture();
    }
    /**
     * <pre>
     *图片链接
     * </pre>
     *
     * <code>string productPicture = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductPictureBytes() {
      return instance.getProductPictureBytes();
    }
    /**
     * <pre>
     *图片链接
     * </pre>
     *
     * <code>string productPicture = 8;</code>
     */
    public Builder setProductPicture(
        String value) {
      copyOnWrite();
      instance.setProductPicture(value);
      return this;
    }
    /**
     * <pre>
     *图片链接
     * </pre>
     *
     * <code>string productPicture = 8;</code>
     */
    public Builder clearProductPicture() {
      copyOnWrite();
      instance.clearProductPicture();
      return this;
    }
    /**
     * <pre>
     *图片链接
     * </pre>
     *
     * <code>string productPicture = 8;</code>
     */
    public Builder setProductPictureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductPictureBytes(value);
      return this;
    }

    /**
     * <pre>
     *skcId
     * </pre>
     *
     * <code>int64 skcId = 9;</code>
     */
    @java.lang.Override
    public long getSkcId() {
      return instance.getSkcId();
    }
    /**
     * <pre>
     *skcId
     * </pre>
     *
     * <code>int64 skcId = 9;</code>
     */
    public Builder setSkcId(long value) {
      copyOnWrite();
      instance.setSkcId(value);
      return this;
    }
    /**
     * <pre>
     *skcId
     * </pre>
     *
     * <code>int64 skcId = 9;</code>
     */
    public Builder clearSkcId() {
      copyOnWrite();
      instance.clearSkcId();
      return this;
    }

    /**
     * <pre>
     *店铺ID
     * </pre>
     *
     * <code>int64 mallId = 10;</code>
     */
    @java.lang.Override
    public long getMallId() {
      return instance.getMallId();
    }
    /**
     * <pre>
     *店铺ID
     * </pre>
     *
     * <code>int64 mallId = 10;</code>
     */
    public Builder setMallId(long value) {
      copyOnWrite();
      instance.setMallId(value);
      return this;
    }
    /**
     * <pre>
     *店铺ID
     * </pre>
     *
     * <code>int64 mallId = 10;</code>
     */
    public Builder clearMallId() {
      copyOnWrite();
      instance.clearMallId();
      return this;
    }

    /**
     * <pre>
     *店铺类型
     * </pre>
     *
     * <code>int32 mallSourceType = 11;</code>
     */
    @java.lang.Override
    public int getMallSourceType() {
      return instance.getMallSourceType();
    }
    /**
     * <pre>
     *店铺类型
     * </pre>
     *
     * <code>int32 mallSourceType = 11;</code>
     */
    public Builder setMallSourceType(int value) {
      copyOnWrite();
      instance.setMallSourceType(value);
      return this;
    }
    /**
     * <pre>
     *店铺类型
     * </pre>
     *
     * <code>int32 mallSourceType = 11;</code>
     */
    public Builder clearMallSourceType() {
      copyOnWrite();
      instance.clearMallSourceType();
      return this;
    }

    /**
     * <pre>
     *客服选择的用户消息ID
     * </pre>
     *
     * <code>int64 chosenMsgId = 12;</code>
     */
    @java.lang.Override
    public long getChosenMsgId() {
      return instance.getChosenMsgId();
    }
    /**
     * <pre>
     *客服选择的用户消息ID
     * </pre>
     *
     * <code>int64 chosenMsgId = 12;</code>
     */
    public Builder setChosenMsgId(long value) {
      copyOnWrite();
      instance.setChosenMsgId(value);
      return this;
    }
    /**
     * <pre>
     *客服选择的用户消息ID
     * </pre>
     *
     * <code>int64 chosenMsgId = 12;</code>
     */
    public Builder clearChosenMsgId() {
      copyOnWrite();
      instance.clearChosenMsgId();
      return this;
    }

    /**
     * <pre>
     *客服选择的商品序号
     * </pre>
     *
     * <code>int32 chosenItemSequence = 13;</code>
     */
    @java.lang.Override
    public int getChosenItemSequence() {
      return instance.getChosenItemSequence();
    }
    /**
     * <pre>
     *客服选择的商品序号
     * </pre>
     *
     * <code>int32 chosenItemSequence = 13;</code>
     */
    public Builder setChosenItemSequence(int value) {
      copyOnWrite();
      instance.setChosenItemSequence(value);
      return this;
    }
    /**
     * <pre>
     *客服选择的商品序号
     * </pre>
     *
     * <code>int32 chosenItemSequence = 13;</code>
     */
    public Builder clearChosenItemSequence() {
      copyOnWrite();
      instance.clearChosenItemSequence();
      return this;
    }

    /**
     * <pre>
     *工具来源，参照ToolSourceEnum
     * </pre>
     *
     * <code>int32 toolSource = 14;</code>
     */
    @java.lang.Override
    public int getToolSource() {
      return instance.getToolSource();
    }
    /**
     * <pre>
     *工具来源，参照ToolSourceEnum
     * </pre>
     *
     * <code>int32 toolSource = 14;</code>
     */
    public Builder setToolSource(int value) {
      copyOnWrite();
      instance.setToolSource(value);
      return this;
    }
    /**
     * <pre>
     *工具来源，参照ToolSourceEnum
     * </pre>
     *
     * <code>int32 toolSource = 14;</code>
     */
    public Builder clearToolSource() {
      copyOnWrite();
      instance.clearToolSource();
      return this;
    }

    /**
     * <pre>
     *客服卡片采纳回复
     * </pre>
     *
     * <code>int32 replyType = 15;</code>
     */
    @java.lang.Override
    public int getReplyType() {
      return instance.getReplyType();
    }
    /**
     * <pre>
     *客服卡片采纳回复
     * </pre>
     *
     * <code>int32 replyType = 15;</code>
     */
    public Builder setReplyType(int value) {
      copyOnWrite();
      instance.setReplyType(value);
      return this;
    }
    /**
     * <pre>
     *客服卡片采纳回复
     * </pre>
     *
     * <code>int32 replyType = 15;</code>
     */
    public Builder clearReplyType() {
      copyOnWrite();
      instance.clearReplyType();
      return this;
    }

    /**
     * <pre>
     *意图ID
     * </pre>
     *
     * <code>int64 intentionId = 16;</code>
     */
    @java.lang.Override
    public long getIntentionId() {
      return instance.getIntentionId();
    }
    /**
     * <pre>
     *意图ID
     * </pre>
     *
     * <code>int64 intentionId = 16;</code>
     */
    public Builder setIntentionId(long value) {
      copyOnWrite();
      instance.setIntentionId(value);
      return this;
    }
    /**
     * <pre>
     *意图ID
     * </pre>
     *
     * <code>int64 intentionId = 16;</code>
     */
    public Builder clearIntentionId() {
      copyOnWrite();
      instance.clearIntentionId();
      return this;
    }

    /**
     * <pre>
     *节点ID
     * </pre>
     *
     * <code>int64 nodeId = 17;</code>
     */
    @java.lang.Override
    public long getNodeId() {
      return instance.getNodeId();
    }
    /**
     * <pre>
     *节点ID
     * </pre>
     *
     * <code>int64 nodeId = 17;</code>
     */
    public Builder setNodeId(long value) {
      copyOnWrite();
      instance.setNodeId(value);
      return this;
    }
    /**
     * <pre>
     *节点ID
     * </pre>
     *
     * <code>int64 nodeId = 17;</code>
     */
    public Builder clearNodeId() {
      copyOnWrite();
      instance.clearNodeId();
      return this;
    }

    /**
     * <pre>
     *修改后的库存数量
     * </pre>
     *
     * <code>int64 stockQuantity = 18;</code>
     */
    @java.lang.Override
    public long getStockQuantity() {
      return instance.getStockQuantity();
    }
    /**
     * <pre>
     *修改后的库存数量
     * </pre>
     *
     * <code>int64 stockQuantity = 18;</code>
     */
    public Builder setStockQuantity(long value) {
      copyOnWrite();
      instance.setStockQuantity(value);
      return this;
    }
    /**
     * <pre>
     *修改后的库存数量
     * </pre>
     *
     * <code>int64 stockQuantity = 18;</code>
     */
    public Builder clearStockQuantity() {
      copyOnWrite();
      instance.clearStockQuantity();
      return this;
    }

    /**
     * <pre>
     *商品规格
     * </pre>
     *
     * <code>string productSkuSpec = 19;</code>
     */
    @java.lang.Override
    public String getProductSkuSpec() {
      return instance.getProductSkuSpec();
    }
    /**
     * <pre>
     *商品规格
     * </pre>
     *
     * <code>string productSkuSpec = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductSkuSpecBytes() {
      return instance.getProductSkuSpecBytes();
    }
    /**
     * <pre>
     *商品规格
     * </pre>
     *
     * <code>string productSkuSpec = 19;</code>
     */
    public Builder setProductSkuSpec(
        String value) {
      copyOnWrite();
      instance.setProductSkuSpec(value);
      return this;
    }
    /**
     * <pre>
     *商品规格
     * </pre>
     *
     * <code>string productSkuSpec = 19;</code>
     */
    public Builder clearProductSkuSpec() {
      copyOnWrite();
      instance.clearProductSkuSpec();
      return this;
    }
    /**
     * <pre>
     *商品规格
     * </pre>
     *
     * <code>string productSkuSpec = 19;</code>
     */
    public Builder setProductSkuSpecBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductSkuSpecBytes(value);
      return this;
    }

    /**
     * <pre>
     *查询特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
     */
    @java.lang.Override
    public boolean hasQuerySpecificAppealInfo() {
      return instance.hasQuerySpecificAppealInfo();
    }
    /**
     * <pre>
     *查询特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
     */
    @java.lang.Override
    public QuerySpecificAppealInfo getQuerySpecificAppealInfo() {
      return instance.getQuerySpecificAppealInfo();
    }
    /**
     * <pre>
     *查询特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
     */
    public Builder setQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
      copyOnWrite();
      instance.setQuerySpecificAppealInfo(value);
      return this;
      }
    /**
     * <pre>
     *查询特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
     */
    public Builder setQuerySpecificAppealInfo(
        QuerySpecificAppealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQuerySpecificAppealInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *查询特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
     */
    public Builder mergeQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
      copyOnWrite();
      instance.mergeQuerySpecificAppealInfo(value);
      return this;
    }
    /**
     * <pre>
     *查询特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.QuerySpecificAppealInfo querySpecificAppealInfo = 20;</code>
     */
    public Builder clearQuerySpecificAppealInfo() {  copyOnWrite();
      instance.clearQuerySpecificAppealInfo();
      return this;
    }

    /**
     * <pre>
     *提交特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
     */
    @java.lang.Override
    public boolean hasSubmitAppealInfo() {
      return instance.hasSubmitAppealInfo();
    }
    /**
     * <pre>
     *提交特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
     */
    @java.lang.Override
    public SubmitAppealInfo getSubmitAppealInfo() {
      return instance.getSubmitAppealInfo();
    }
    /**
     * <pre>
     *提交特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
     */
    public Builder setSubmitAppealInfo(SubmitAppealInfo value) {
      copyOnWrite();
      instance.setSubmitAppealInfo(value);
      return this;
      }
    /**
     * <pre>
     *提交特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
     */
    public Builder setSubmitAppealInfo(
        SubmitAppealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitAppealInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *提交特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
     */
    public Builder mergeSubmitAppealInfo(SubmitAppealInfo value) {
      copyOnWrite();
      instance.mergeSubmitAppealInfo(value);
      return this;
    }
    /**
     * <pre>
     *提交特定售后类型信息
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.SubmitAppealInfo submitAppealInfo = 21;</code>
     */
    public Builder clearSubmitAppealInfo() {  copyOnWrite();
      instance.clearSubmitAppealInfo();
      return this;
    }

    /**
     * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
     */
    @java.lang.Override
    public boolean hasCheckCertAppealInfo() {
      return instance.hasCheckCertAppealInfo();
    }
    /**
     * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
     */
    @java.lang.Override
    public CheckCertAppealInfo getCheckCertAppealInfo() {
      return instance.getCheckCertAppealInfo();
    }
    /**
     * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
     */
    public Builder setCheckCertAppealInfo(CheckCertAppealInfo value) {
      copyOnWrite();
      instance.setCheckCertAppealInfo(value);
      return this;
      }
    /**
     * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
     */
    public Builder setCheckCertAppealInfo(
        CheckCertAppealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckCertAppealInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
     */
    public Builder mergeCheckCertAppealInfo(CheckCertAppealInfo value) {
      copyOnWrite();
      instance.mergeCheckCertAppealInfo(value);
      return this;
    }
    /**
     * <code>optional .com.im.sync.protocol.CheckCertAppealInfo checkCertAppealInfo = 22;</code>
     */
    public Builder clearCheckCertAppealInfo() {  copyOnWrite();
      instance.clearCheckCertAppealInfo();
      return this;
    }

    /**
     * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
     */
    @java.lang.Override
    public boolean hasSubmitCertAppealInfo() {
      return instance.hasSubmitCertAppealInfo();
    }
    /**
     * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
     */
    @java.lang.Override
    public SubmitCertAppealInfo getSubmitCertAppealInfo() {
      return instance.getSubmitCertAppealInfo();
    }
    /**
     * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
     */
    public Builder setSubmitCertAppealInfo(SubmitCertAppealInfo value) {
      copyOnWrite();
      instance.setSubmitCertAppealInfo(value);
      return this;
      }
    /**
     * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
     */
    public Builder setSubmitCertAppealInfo(
        SubmitCertAppealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitCertAppealInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
     */
    public Builder mergeSubmitCertAppealInfo(SubmitCertAppealInfo value) {
      copyOnWrite();
      instance.mergeSubmitCertAppealInfo(value);
      return this;
    }
    /**
     * <code>optional .com.im.sync.protocol.SubmitCertAppealInfo submitCertAppealInfo = 23;</code>
     */
    public Builder clearSubmitCertAppealInfo() {  copyOnWrite();
      instance.clearSubmitCertAppealInfo();
      return this;
    }

    /**
     * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
     */
    @java.lang.Override
    public boolean hasCheckPriceAppealInfo() {
      return instance.hasCheckPriceAppealInfo();
    }
    /**
     * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
     */
    @java.lang.Override
    public CheckPriceAppealInfo getCheckPriceAppealInfo() {
      return instance.getCheckPriceAppealInfo();
    }
    /**
     * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
     */
    public Builder setCheckPriceAppealInfo(CheckPriceAppealInfo value) {
      copyOnWrite();
      instance.setCheckPriceAppealInfo(value);
      return this;
      }
    /**
     * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
     */
    public Builder setCheckPriceAppealInfo(
        CheckPriceAppealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckPriceAppealInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
     */
    public Builder mergeCheckPriceAppealInfo(CheckPriceAppealInfo value) {
      copyOnWrite();
      instance.mergeCheckPriceAppealInfo(value);
      return this;
    }
    /**
     * <code>optional .com.im.sync.protocol.CheckPriceAppealInfo checkPriceAppealInfo = 24;</code>
     */
    public Builder clearCheckPriceAppealInfo() {  copyOnWrite();
      instance.clearCheckPriceAppealInfo();
      return this;
    }

    /**
     * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
     */
    @java.lang.Override
    public boolean hasSubmitPriceAppealInfo() {
      return instance.hasSubmitPriceAppealInfo();
    }
    /**
     * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
     */
    @java.lang.Override
    public SubmitPriceAppealInfo getSubmitPriceAppealInfo() {
      return instance.getSubmitPriceAppealInfo();
    }
    /**
     * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
     */
    public Builder setSubmitPriceAppealInfo(SubmitPriceAppealInfo value) {
      copyOnWrite();
      instance.setSubmitPriceAppealInfo(value);
      return this;
      }
    /**
     * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
     */
    public Builder setSubmitPriceAppealInfo(
        SubmitPriceAppealInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSubmitPriceAppealInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
     */
    public Builder mergeSubmitPriceAppealInfo(SubmitPriceAppealInfo value) {
      copyOnWrite();
      instance.mergeSubmitPriceAppealInfo(value);
      return this;
    }
    /**
     * <code>optional .com.im.sync.protocol.SubmitPriceAppealInfo submitPriceAppealInfo = 25;</code>
     */
    public Builder clearSubmitPriceAppealInfo() {  copyOnWrite();
      instance.clearSubmitPriceAppealInfo();
      return this;
    }

    /**
     * <pre>
     * 推荐链接
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
     */
    @java.lang.Override
    public boolean hasCompareSkuInfo() {
      return instance.hasCompareSkuInfo();
    }
    /**
     * <pre>
     * 推荐链接
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
     */
    @java.lang.Override
    public CompareSkuInfo getCompareSkuInfo() {
      return instance.getCompareSkuInfo();
    }
    /**
     * <pre>
     * 推荐链接
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
     */
    public Builder setCompareSkuInfo(CompareSkuInfo value) {
      copyOnWrite();
      instance.setCompareSkuInfo(value);
      return this;
      }
    /**
     * <pre>
     * 推荐链接
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
     */
    public Builder setCompareSkuInfo(
        CompareSkuInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCompareSkuInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 推荐链接
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
     */
    public Builder mergeCompareSkuInfo(CompareSkuInfo value) {
      copyOnWrite();
      instance.mergeCompareSkuInfo(value);
      return this;
    }
    /**
     * <pre>
     * 推荐链接
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.CompareSkuInfo compareSkuInfo = 26;</code>
     */
    public Builder clearCompareSkuInfo() {  copyOnWrite();
      instance.clearCompareSkuInfo();
      return this;
    }

    /**
     * <pre>
     * 卡片下架
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
     */
    @java.lang.Override
    public boolean hasOffShelfInfo() {
      return instance.hasOffShelfInfo();
    }
    /**
     * <pre>
     * 卡片下架
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
     */
    @java.lang.Override
    public OffShelfInfo getOffShelfInfo() {
      return instance.getOffShelfInfo();
    }
    /**
     * <pre>
     * 卡片下架
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
     */
    public Builder setOffShelfInfo(OffShelfInfo value) {
      copyOnWrite();
      instance.setOffShelfInfo(value);
      return this;
      }
    /**
     * <pre>
     * 卡片下架
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
     */
    public Builder setOffShelfInfo(
        OffShelfInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOffShelfInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 卡片下架
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
     */
    public Builder mergeOffShelfInfo(OffShelfInfo value) {
      copyOnWrite();
      instance.mergeOffShelfInfo(value);
      return this;
    }
    /**
     * <pre>
     * 卡片下架
     * </pre>
     *
     * <code>optional .com.im.sync.protocol.OffShelfInfo offShelfInfo = 27;</code>
     */
    public Builder clearOffShelfInfo() {  copyOnWrite();
      instance.clearOffShelfInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SendSelfServiceToolCommandReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendSelfServiceToolCommandReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "sessionId_",
            "toolId_",
            "dataType_",
            "dataId_",
            "titleContent_",
            "idContent_",
            "productPicture_",
            "skcId_",
            "mallId_",
            "mallSourceType_",
            "chosenMsgId_",
            "chosenItemSequence_",
            "toolSource_",
            "replyType_",
            "intentionId_",
            "nodeId_",
            "stockQuantity_",
            "productSkuSpec_",
            "querySpecificAppealInfo_",
            "submitAppealInfo_",
            "checkCertAppealInfo_",
            "submitCertAppealInfo_",
            "checkPriceAppealInfo_",
            "submitPriceAppealInfo_",
            "compareSkuInfo_",
            "offShelfInfo_",
          };
          String info =
              "\u0000\u001b\u0000\u0001\u0001\u001b\u001b\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002" +
              "\n\u0002\u000b\u0004\f\u0002\r\u0004\u000e\u0004\u000f\u0004\u0010\u0002\u0011\u0002" +
              "\u0012\u0002\u0013\u0208\u0014\u1009\u0001\u0015\u1009\u0002\u0016\u1009\u0003\u0017" +
              "\u1009\u0004\u0018\u1009\u0005\u0019\u1009\u0006\u001a\u1009\u0007\u001b\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendSelfServiceToolCommandReq> parser = PARSER;
        if (parser == null) {
          synchronized (SendSelfServiceToolCommandReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendSelfServiceToolCommandReq>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SendSelfServiceToolCommandReq)
  private static final SendSelfServiceToolCommandReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SendSelfServiceToolCommandReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendSelfServiceToolCommandReq.class, DEFAULT_INSTANCE);
  }

  public static SendSelfServiceToolCommandReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendSelfServiceToolCommandReq> PARSER;

  public static com.google.protobuf.Parser<SendSelfServiceToolCommandReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
