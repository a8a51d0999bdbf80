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

public final class EditMessageResp extends
    GeneratedMessageLite<
        EditMessageResp, EditMessageResp.Builder> implements
    EditMessageRespOrBuilder {
  private EditMessageResp() {
    clientMsgId_ = "";
    newMsgSign_ = "";
    quoteMsgIdList_ =emptyLongList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
   * @return The baseResponse.
   */
  @java.lang.Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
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
   * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EDITOPMSGID_FIELD_NUMBER = 2;
  private long editOpMsgId_;
  /**
   * @return The editOpMsgId.
   */
  @java.lang.Override
  public long getEditOpMsgId() {
    return editOpMsgId_;
  }
  /**
   * @param value The editOpMsgId to set.
   */
  private void setEditOpMsgId(long value) {

    editOpMsgId_ = value;
  }
  private void clearEditOpMsgId() {

    editOpMsgId_ = 0L;
  }

  public static final int TS_FIELD_NUMBER = 3;
  private int ts_;
  /**
   * <code>uint32 ts = 3;</code>
   * @return The ts.
   */
  @java.lang.Override
  public int getTs() {
    return ts_;
  }
  /**
   * <code>uint32 ts = 3;</code>
   * @param value The ts to set.
   */
  private void setTs(int value) {

    ts_ = value;
  }
  /**
   * <code>uint32 ts = 3;</code>
   */
  private void clearTs() {

    ts_ = 0;
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 4;
  private String clientMsgId_;
  /**
   * <code>string client_msg_id = 4;</code>
   * @return The clientMsgId.
   */
  @java.lang.Override
  public String getClientMsgId() {
    return clientMsgId_;
  }
  /**
   * <code>string client_msg_id = 4;</code>
   * @return The bytes for clientMsgId.
   */
  @java.lang.Override
  public ByteString
      getClientMsgIdBytes() {
    return ByteString.copyFromUtf8(clientMsgId_);
  }
  /**
   * <code>string client_msg_id = 4;</code>
   * @param value The clientMsgId to set.
   */
  private void setClientMsgId(
      String value) {
    value.getClass();
  clientMsgId_ = value;
  }
  /**
   * <code>string client_msg_id = 4;</code>
   */
  private void clearClientMsgId() {

    clientMsgId_ = getDefaultInstance().getClientMsgId();
  }
  /**
   * <code>string client_msg_id = 4;</code>
   * @param value The bytes for clientMsgId to set.
   */
  private void setClientMsgIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    clientMsgId_ = value.toStringUtf8();

  }

  public static final int NEWMSGSIGN_FIELD_NUMBER = 5;
  private String newMsgSign_;
  /**
   * <code>string new_msg_sign = 5;</code>
   * @return The newMsgSign.
   */
  @java.lang.Override
  public String getNewMsgSign() {
    return newMsgSign_;
  }
  /**
   * <code>string new_msg_sign = 5;</code>
   * @return The bytes for newMsgSign.
   */
  @java.lang.Override
  public ByteString
      getNewMsgSignBytes() {
    return ByteString.copyFromUtf8(newMsgSign_);
  }
  /**
   * <code>string new_msg_sign = 5;</code>
   * @param value The newMsgSign to set.
   */
  private void setNewMsgSign(
      String value) {
    value.getClass();
  newMsgSign_ = value;
  }
  /**
   * <code>string new_msg_sign = 5;</code>
   */
  private void clearNewMsgSign() {

    newMsgSign_ = getDefaultInstance().getNewMsgSign();
  }
  /**
   * <code>string new_msg_sign = 5;</code>
   * @param value The bytes for newMsgSign to set.
   */
  private void setNewMsgSignBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    newMsgSign_ = value.toStringUtf8();

  }

  public static final int QUOTEMSGIDLIST_FIELD_NUMBER = 6;
  private Internal.LongList quoteMsgIdList_;
  /**
   * @return A list containing the quoteMsgIdList.
   */
  @java.lang.Override
  public List<Long>
      getQuoteMsgIdListList() {
    return quoteMsgIdList_;
  }
  /**
   * @return The count of quoteMsgIdList.
   */
  @java.lang.Override
  public int getQuoteMsgIdListCount() {
    return quoteMsgIdList_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The quoteMsgIdList at the given index.
   */
  @java.lang.Override
  public long getQuoteMsgIdList(int index) {
    return quoteMsgIdList_.getLong(index);
  }
  private int quoteMsgIdListMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The quoteMsgIdList to set.
   */
  private void setQuoteMsgIdList(
      int index, long value) {
    ensureQuoteMsgIdListIsMutable();
    quoteMsgIdList_.setLong(index, value);
  }
  /**
   * @param value The quoteMsgIdList to add.
   */
  private void addQuoteMsgIdList(long value) {
    ensureQuoteMsgIdListIsMutable();
    quoteMsgIdList_.addLong(value);
  }
  /**
   * @param values The quoteMsgIdList to add.
   */
  private void addAllQuoteMsgIdList(
      Iterable<? extends Long> values) {
    ensureQuoteMsgIdListIsMutable();
    AbstractMessageLite.addAll(
        values, quoteMsgIdList_);
  }
  private void clearQuoteMsgIdList() {
    quoteMsgIdList_ = emptyLongList();
  }
  private void ensureQuoteMsgIdListIsMutable() {
    Internal.LongList tmp = quoteMsgIdList_;
    if (!tmp.isModifiable()) {
      quoteMsgIdList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int BASEMSGRESP_FIELD_NUMBER = 7;
  private BaseMsgResp baseMsgResp_;
  /**
   * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
   * @return Whether the baseMsgResp field is set.
   */
  @java.lang.Override
  public boolean hasBaseMsgResp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
   * @return The baseMsgResp.
   */
  @java.lang.Override
  public BaseMsgResp getBaseMsgResp() {
    return baseMsgResp_ == null ? BaseMsgResp.getDefaultInstance() : baseMsgResp_;
  }
  /**
   * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
   */
  private void setBaseMsgResp(BaseMsgResp value) {
    value.getClass();
    baseMsgResp_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseMsgResp(BaseMsgResp value) {
    value.getClass();
    if (baseMsgResp_ != null &&
        baseMsgResp_ != BaseMsgResp.getDefaultInstance()) {
      baseMsgResp_ =
        BaseMsgResp.newBuilder(baseMsgResp_).mergeFrom(value).buildPartial();
    } else {
      baseMsgResp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
   */
  private void clearBaseMsgResp() {  baseMsgResp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static EditMessageResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditMessageResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditMessageResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditMessageResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditMessageResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EditMessageResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditMessageResp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EditMessageResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditMessageResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditMessageResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditMessageResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EditMessageResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditMessageResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.EditMessageResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EditMessageResp, Builder> implements
      EditMessageRespOrBuilder {
    // Construct using com.im.sync.protocol.EditMessageResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
     * @return Whether the baseResponse field is set.
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
     * @return The baseResponse.
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp base_response = 1;</code>
     */
    public Builder clearBaseResponse() {
      copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * @return The editOpMsgId.
     */
    @java.lang.Override
    public long getEditOpMsgId() {
      return instance.getEditOpMsgId();
    }
    /**
     * @param value The editOpMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setEditOpMsgId(long value) {
      copyOnWrite();
      instance.setEditOpMsgId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEditOpMsgId() {
      copyOnWrite();
      instance.clearEditOpMsgId();
      return this;
    }

    /**
     * <code>uint32 ts = 3;</code>
     * @return The ts.
     */
    @java.lang.Override
    public int getTs() {
      return instance.getTs();
    }
    /**
     * <code>uint32 ts = 3;</code>
     * @param value The ts to set.
     * @return This builder for chaining.
     */
    public Builder setTs(int value) {
      copyOnWrite();
      instance.setTs(value);
      return this;
    }
    /**
     * <code>uint32 ts = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs() {
      copyOnWrite();
      instance.clearTs();
      return this;
    }

    /**
     * <code>string client_msg_id = 4;</code>
     * @return The clientMsgId.
     */
    @java.lang.Override
    public String getClientMsgId() {
      return instance.getClientMsgId();
    }
    /**
     * <code>string client_msg_id = 4;</code>
     * @return The bytes for clientMsgId.
     */
    @java.lang.Override
    public ByteString
        getClientMsgIdBytes() {
      return instance.getClientMsgIdBytes();
    }
    /**
     * <code>string client_msg_id = 4;</code>
     * @param value The clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgId(
        String value) {
      copyOnWrite();
      instance.setClientMsgId(value);
      return this;
    }
    /**
     * <code>string client_msg_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {
      copyOnWrite();
      instance.clearClientMsgId();
      return this;
    }
    /**
     * <code>string client_msg_id = 4;</code>
     * @param value The bytes for clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setClientMsgIdBytes(value);
      return this;
    }

    /**
     * <code>string new_msg_sign = 5;</code>
     * @return The newMsgSign.
     */
    @java.lang.Override
    public String getNewMsgSign() {
      return instance.getNewMsgSign();
    }
    /**
     * <code>string new_msg_sign = 5;</code>
     * @return The bytes for newMsgSign.
     */
    @java.lang.Override
    public ByteString
        getNewMsgSignBytes() {
      return instance.getNewMsgSignBytes();
    }
    /**
     * <code>string new_msg_sign = 5;</code>
     * @param value The newMsgSign to set.
     * @return This builder for chaining.
     */
    public Builder setNewMsgSign(
        String value) {
      copyOnWrite();
      instance.setNewMsgSign(value);
      return this;
    }
    /**
     * <code>string new_msg_sign = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewMsgSign() {
      copyOnWrite();
      instance.clearNewMsgSign();
      return this;
    }
    /**
     * <code>string new_msg_sign = 5;</code>
     * @param value The bytes for newMsgSign to set.
     * @return This builder for chaining.
     */
    public Builder setNewMsgSignBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewMsgSignBytes(value);
      return this;
    }

    /**
     * @return A list containing the quoteMsgIdList.
     */
    @java.lang.Override
    public List<Long>
        getQuoteMsgIdListList() {
      return Collections.unmodifiableList(
          instance.getQuoteMsgIdListList());
    }
    /**
     * @return The count of quoteMsgIdList.
     */
    @java.lang.Override
    public int getQuoteMsgIdListCount() {
      return instance.getQuoteMsgIdListCount();
    }    /**
     * @param index The index of the element to return.
     * @return The quoteMsgIdList at the given index.
     */
    @java.lang.Override
    public long getQuoteMsgIdList(int index) {
      return instance.getQuoteMsgIdList(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The quoteMsgIdList to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteMsgIdList(
        int index, long value) {
      copyOnWrite();
      instance.setQuoteMsgIdList(index, value);
      return this;
    }
    /**
     * @param value The quoteMsgIdList to add.
     * @return This builder for chaining.
     */
    public Builder addQuoteMsgIdList(long value) {
      copyOnWrite();
      instance.addQuoteMsgIdList(value);
      return this;
    }
    /**
     * @param values The quoteMsgIdList to add.
     * @return This builder for chaining.
     */
    public Builder addAllQuoteMsgIdList(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllQuoteMsgIdList(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearQuoteMsgIdList() {
      copyOnWrite();
      instance.clearQuoteMsgIdList();
      return this;
    }

    /**
     * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
     * @return Whether the baseMsgResp field is set.
     */
    @java.lang.Override
    public boolean hasBaseMsgResp() {
      return instance.hasBaseMsgResp();
    }
    /**
     * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
     * @return The baseMsgResp.
     */
    @java.lang.Override
    public BaseMsgResp getBaseMsgResp() {
      return instance.getBaseMsgResp();
    }
    /**
     * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
     */
    public Builder setBaseMsgResp(BaseMsgResp value) {
      copyOnWrite();
      instance.setBaseMsgResp(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
     */
    public Builder setBaseMsgResp(
        BaseMsgResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseMsgResp(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
     */
    public Builder mergeBaseMsgResp(BaseMsgResp value) {
      copyOnWrite();
      instance.mergeBaseMsgResp(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseMsgResp base_msg_resp = 7;</code>
     */
    public Builder clearBaseMsgResp() {
      copyOnWrite();
      instance.clearBaseMsgResp();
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
        return new EditMessageResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "editOpMsgId_",
            "ts_",
            "clientMsgId_",
            "newMsgSign_",
            "quoteMsgIdList_",
            "baseMsgResp_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0002\u0003\u000b\u0004\u0208\u0005\u0208\u0006&\u0007\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EditMessageResp> parser = PARSER;
        if (parser == null) {
          synchronized (EditMessageResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditMessageResp>(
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


  private static final EditMessageResp DEFAULT_INSTANCE;
  static {
    EditMessageResp defaultInstance = new EditMessageResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EditMessageResp.class, defaultInstance);
  }

  public static EditMessageResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EditMessageResp> PARSER;

  public static Parser<EditMessageResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
