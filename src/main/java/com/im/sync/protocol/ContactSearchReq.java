package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code ContactSearchReq}
 */
public final class ContactSearchReq extends
        GeneratedMessageLite<ContactSearchReq, ContactSearchReq.Builder> implements
        // @@protoc_insertion_point(message_implements:ContactSearchReq)
        ContactSearchReqOrBuilder {
  private ContactSearchReq() {
    baseRequest_ = null;
    keyword_ = "";
    context_ = "";
    filterFlag_ = 0;
    orgNoList_ = emptyLongList();
    batchSearchKeywords_ = GeneratedMessageLite.emptyProtobufList();
    mailContactDirId_ = 0L;
    sessionIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * Protobuf enum {@code ContactSearchReq.FilterFlag}
   */
  public enum FilterFlag
      implements Internal.EnumLite {
    /**
     * <pre>
     *不触发过滤
     * </pre>
     *
     * <code>FilterFlag_None = 0;</code>
     */
    FilterFlag_None(0),
    /**
     * <code>FilterFlag_Demission = 1;</code>
     */
    FilterFlag_Demission(1),
    /**
     * <code>FilterFlag_Outer = 2;</code>
     */
    FilterFlag_Outer(2),
    /**
     * <code>FilterFlag_Supplier = 4;</code>
     */
    FilterFlag_Supplier(4),
    /**
     * <code>FilterFlag_Merchant = 8;</code>
     */
    FilterFlag_Merchant(8),
    /**
     * <code>FilterFlag_Inner = 16;</code>
     */
    FilterFlag_Inner(16),
    /**
     * <code>FilterFlag_System = 32;</code>
     */
    FilterFlag_System(32),
    /**
     * <code>FilterFlag_Attendance = 64;</code>
     */
    FilterFlag_Attendance(64),
    /**
     * <code>FilterFlag_Mail = 128;</code>
     */
    FilterFlag_Mail(128),
    /**
     * <code>FilterFlag_IgnoreLatestSession = 256;</code>
     */
    FilterFlag_IgnoreLatestSession(256),
    /**
     * <code>FilterFlag_OuterResource = 512;</code>
     */
    FilterFlag_OuterResource(512),
    /**
     * <code>FilterFlag_MailManager = 1024;</code>
     */
    FilterFlag_MailManager(1024),
    /**
     * <code>FilterFlag_HistoryMail = 2048;</code>
     */
    FilterFlag_HistoryMail(2048),
    /**
     * <code>FilterFlag_MailSender = 4096;</code>
     */
    FilterFlag_MailSender(4096),
    /**
     * <code>FilterFlag_MailReceiver = 8192;</code>
     */
    FilterFlag_MailReceiver(8192),
    /**
     * <code>FilterFlag_MailContactDir = 16384;</code>
     */
    FilterFlag_MailContactDir(16384),
    /**
     * <code>FilterFlag_MailContactDirMember = 32768;</code>
     */
    FilterFlag_MailContactDirMember(32768),
    /**
     * <code>FilterFlag_MailContactDirMemberChoose = 65536;</code>
     */
    FilterFlag_MailContactDirMemberChoose(65536),
    /**
     * <code>FilterFlag_GroupRobot = 131072;</code>
     */
    FilterFlag_GroupRobot(131072),
    /**
     * <code>FilterFlag_EnglishEnvIgnore = 262144;</code>
     */
    FilterFlag_EnglishEnvIgnore(262144),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *不触发过滤
     * </pre>
     *
     * <code>FilterFlag_None = 0;</code>
     */
    public static final int FilterFlag_None_VALUE = 0;
    /**
     * <code>FilterFlag_Demission = 1;</code>
     */
    public static final int FilterFlag_Demission_VALUE = 1;
    /**
     * <code>FilterFlag_Outer = 2;</code>
     */
    public static final int FilterFlag_Outer_VALUE = 2;
    /**
     * <code>FilterFlag_Supplier = 4;</code>
     */
    public static final int FilterFlag_Supplier_VALUE = 4;
    /**
     * <code>FilterFlag_Merchant = 8;</code>
     */
    public static final int FilterFlag_Merchant_VALUE = 8;
    /**
     * <code>FilterFlag_Inner = 16;</code>
     */
    public static final int FilterFlag_Inner_VALUE = 16;
    /**
     * <code>FilterFlag_System = 32;</code>
     */
    public static final int FilterFlag_System_VALUE = 32;
    /**
     * <code>FilterFlag_Attendance = 64;</code>
     */
    public static final int FilterFlag_Attendance_VALUE = 64;
    /**
     * <code>FilterFlag_Mail = 128;</code>
     */
    public static final int FilterFlag_Mail_VALUE = 128;
    /**
     * <code>FilterFlag_IgnoreLatestSession = 256;</code>
     */
    public static final int FilterFlag_IgnoreLatestSession_VALUE = 256;
    /**
     * <code>FilterFlag_OuterResource = 512;</code>
     */
    public static final int FilterFlag_OuterResource_VALUE = 512;
    /**
     * <code>FilterFlag_MailManager = 1024;</code>
     */
    public static final int FilterFlag_MailManager_VALUE = 1024;
    /**
     * <code>FilterFlag_HistoryMail = 2048;</code>
     */
    public static final int FilterFlag_HistoryMail_VALUE = 2048;
    /**
     * <code>FilterFlag_MailSender = 4096;</code>
     */
    public static final int FilterFlag_MailSender_VALUE = 4096;
    /**
     * <code>FilterFlag_MailReceiver = 8192;</code>
     */
    public static final int FilterFlag_MailReceiver_VALUE = 8192;
    /**
     * <code>FilterFlag_MailContactDir = 16384;</code>
     */
    public static final int FilterFlag_MailContactDir_VALUE = 16384;
    /**
     * <code>FilterFlag_MailContactDirMember = 32768;</code>
     */
    public static final int FilterFlag_MailContactDirMember_VALUE = 32768;
    /**
     * <code>FilterFlag_MailContactDirMemberChoose = 65536;</code>
     */
    public static final int FilterFlag_MailContactDirMemberChoose_VALUE = 65536;
    /**
     * <code>FilterFlag_GroupRobot = 131072;</code>
     */
    public static final int FilterFlag_GroupRobot_VALUE = 131072;
    /**
     * <code>FilterFlag_EnglishEnvIgnore = 262144;</code>
     */
    public static final int FilterFlag_EnglishEnvIgnore_VALUE = 262144;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FilterFlag valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FilterFlag forNumber(int value) {
      switch (value) {
        case 0: return FilterFlag_None;
        case 1: return FilterFlag_Demission;
        case 2: return FilterFlag_Outer;
        case 4: return FilterFlag_Supplier;
        case 8: return FilterFlag_Merchant;
        case 16: return FilterFlag_Inner;
        case 32: return FilterFlag_System;
        case 64: return FilterFlag_Attendance;
        case 128: return FilterFlag_Mail;
        case 256: return FilterFlag_IgnoreLatestSession;
        case 512: return FilterFlag_OuterResource;
        case 1024: return FilterFlag_MailManager;
        case 2048: return FilterFlag_HistoryMail;
        case 4096: return FilterFlag_MailSender;
        case 8192: return FilterFlag_MailReceiver;
        case 16384: return FilterFlag_MailContactDir;
        case 32768: return FilterFlag_MailContactDirMember;
        case 65536: return FilterFlag_MailContactDirMemberChoose;
        case 131072: return FilterFlag_GroupRobot;
        case 262144: return FilterFlag_EnglishEnvIgnore;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FilterFlag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        FilterFlag> internalValueMap =
          new Internal.EnumLiteMap<FilterFlag>() {
            @Override
            public FilterFlag findValueByNumber(int number) {
              return FilterFlag.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FilterFlagVerifier.INSTANCE;
    }

    private static final class FilterFlagVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FilterFlagVerifier();
            @Override
            public boolean isInRange(int number) {
              return FilterFlag.forNumber(number) != null;
            }
          };

    private final int value;

    private FilterFlag(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ContactSearchReq.FilterFlag)
  }

  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  private int bitField0_;
  /**
   * <pre>
   *基本请求信息
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基本请求信息
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *基本请求信息
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *基本请求信息
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <pre>
   *基本请求信息
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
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

  public static final int KEYWORD_FIELD_NUMBER = 2;
  private String keyword_;
  /**
   * <pre>
   *搜索关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   */
  @java.lang.Override
  public String getKeyword() {
    return keyword_;
  }
  /**
   * <pre>
   *搜索关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getKeywordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <pre>
   *搜索关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   */
  private void setKeyword(
      String value) {
    value.getClass();
  
    keyword_ = value;
  }
  /**
   * <pre>
   *搜索关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   */
  private void clearKeyword() {
    
    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <pre>
   *搜索关键词
   * </pre>
   *
   * <code>string keyword = 2;</code>
   */
  private void setKeywordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();
    
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private String context_;
  /**
   * <code>string context = 3;</code>
   */
  @java.lang.Override
  public String getContext() {
    return context_;
  }
  /**
   * <code>string context = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  /**
   * <code>string context = 3;</code>
   */
  private void setContext(
      String value) {
    value.getClass();
  
    context_ = value;
  }
  /**
   * <code>string context = 3;</code>
   */
  private void clearContext() {
    
    context_ = getDefaultInstance().getContext();
  }
  /**
   * <code>string context = 3;</code>
   */
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();
    
  }

  public static final int FILTERFLAG_FIELD_NUMBER = 4;
  private int filterFlag_;
  /**
   * <pre>
   *过滤标志
   * </pre>
   *
   * <code>int32 filterFlag = 4;</code>
   */
  @java.lang.Override
  public int getFilterFlag() {
    return filterFlag_;
  }
  /**
   * <pre>
   *过滤标志
   * </pre>
   *
   * <code>int32 filterFlag = 4;</code>
   */
  private void setFilterFlag(int value) {
    
    filterFlag_ = value;
  }
  /**
   * <pre>
   *过滤标志
   * </pre>
   *
   * <code>int32 filterFlag = 4;</code>
   */
  private void clearFilterFlag() {
    
    filterFlag_ = 0;
  }

  public static final int ORGNOLIST_FIELD_NUMBER = 5;
  private Internal.LongList orgNoList_;
  /**
   * <code>repeated int64 orgNoList = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Long>
      getOrgNoListList() {
    return orgNoList_;
  }
  /**
   * <code>repeated int64 orgNoList = 5;</code>
   */
  @java.lang.Override
  public int getOrgNoListCount() {
    return orgNoList_.size();
  }
  /**
   * <code>repeated int64 orgNoList = 5;</code>
   */
  @java.lang.Override
  public long getOrgNoList(int index) {
    return orgNoList_.getLong(index);
  }
  private int orgNoListMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 orgNoList = 5;</code>
   */
  private void ensureOrgNoListIsMutable() {
    Internal.LongList tmp = orgNoList_;
    if (!tmp.isModifiable()) {
      orgNoList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 orgNoList = 5;</code>
   */
  private void setOrgNoList(
      int index, long value) {
    ensureOrgNoListIsMutable();
    orgNoList_.setLong(index, value);
  }
  /**
   * <code>repeated int64 orgNoList = 5;</code>
   */
  private void addOrgNoList(long value) {
    ensureOrgNoListIsMutable();
    orgNoList_.addLong(value);
  }
  /**
   * <code>repeated int64 orgNoList = 5;</code>
   */
  private void addAllOrgNoList(
      Iterable<? extends Long> values) {
    ensureOrgNoListIsMutable();
    AbstractMessageLite.addAll(
        values, orgNoList_);
  }
  /**
   * <code>repeated int64 orgNoList = 5;</code>
   */
  private void clearOrgNoList() {
    orgNoList_ = emptyLongList();
  }

  public static final int BATCHSEARCHKEYWORDS_FIELD_NUMBER = 10;
  private Internal.ProtobufList<String> batchSearchKeywords_;
  /**
   * <code>repeated string batchSearchKeywords = 10;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getBatchSearchKeywordsList() {
    return batchSearchKeywords_;
  }
  /**
   * <code>repeated string batchSearchKeywords = 10;</code>
   */
  @java.lang.Override
  public int getBatchSearchKeywordsCount() {
    return batchSearchKeywords_.size();
  }
  /**
   * <code>repeated string batchSearchKeywords = 10;</code>
   */
  @java.lang.Override
  public String getBatchSearchKeywords(int index) {
    return batchSearchKeywords_.get(index);
  }
  /**
   * <code>repeated string batchSearchKeywords = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBatchSearchKeywordsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        batchSearchKeywords_.get(index));
  }
  private void ensureBatchSearchKeywordsIsMutable() {
    Internal.ProtobufList<String> tmp = batchSearchKeywords_;
    if (!tmp.isModifiable()) {
      batchSearchKeywords_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string batchSearchKeywords = 10;</code>
   */
  private void setBatchSearchKeywords(
      int index, String value) {
    value.getClass();
    ensureBatchSearchKeywordsIsMutable();
    batchSearchKeywords_.set(index, value);
  }
  /**
   * <code>repeated string batchSearchKeywords = 10;</code>
   */
  private void addBatchSearchKeywords(
      String value) {
    value.getClass();
    ensureBatchSearchKeywordsIsMutable();
    batchSearchKeywords_.add(value);
  }
  /**
   * <code>repeated string batchSearchKeywords = 10;</code>
   */
  private void addAllBatchSearchKeywords(
      Iterable<String> values) {
    ensureBatchSearchKeywordsIsMutable();
    AbstractMessageLite.addAll(
        values, batchSearchKeywords_);
  }
  /**
   * <code>repeated string batchSearchKeywords = 10;</code>
   */
  private void clearBatchSearchKeywords() {
    batchSearchKeywords_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string batchSearchKeywords = 10;</code>
   */
  private void addBatchSearchKeywordsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBatchSearchKeywordsIsMutable();
    batchSearchKeywords_.add(value.toStringUtf8());
  }

  public static final int MAILCONTACTDIRID_FIELD_NUMBER = 11;
  private long mailContactDirId_;
  /**
   * <pre>
   *邮件联系人组ID
   * </pre>
   *
   * <code>int64 mailContactDirId = 11;</code>
   */
  @java.lang.Override
  public long getMailContactDirId() {
    return mailContactDirId_;
  }
  /**
   * <pre>
   *邮件联系人组ID
   * </pre>
   *
   * <code>int64 mailContactDirId = 11;</code>
   */
  private void setMailContactDirId(long value) {

    mailContactDirId_ = value;
  }
  /**
   * <pre>
   *邮件联系人组ID
   * </pre>
   *
   * <code>int64 mailContactDirId = 11;</code>
   */
  private void clearMailContactDirId() {

    mailContactDirId_ = 0L;
  }

  public static final int SESSIONIDS_FIELD_NUMBER = 12;
  private Internal.ProtobufList<String> sessionIds_;
  /**
   * <code>repeated string sessionIds = 12;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getSessionIdsList() {
    return sessionIds_;
  }
  /**
   * <code>repeated string sessionIds = 12;</code>
   */
  @java.lang.Override
  public int getSessionIdsCount() {
    return sessionIds_.size();
  }
  /**
   * <code>repeated string sessionIds = 12;</code>
   */
  @java.lang.Override
  public String getSessionIds(int index) {
    return sessionIds_.get(index);
  }
  /**
   * <code>repeated string sessionIds = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sessionIds_.get(index));
  }
  private void ensureSessionIdsIsMutable() {
    Internal.ProtobufList<String> tmp = sessionIds_;
    if (!tmp.isModifiable()) {
      sessionIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string sessionIds = 12;</code>
   */
  private void setSessionIds(
      int index, String value) {
    value.getClass();
    ensureSessionIdsIsMutable();
    sessionIds_.set(index, value);
  }
  /**
   * <code>repeated string sessionIds = 12;</code>
   */
  private void addSessionIds(
      String value) {
    value.getClass();
    ensureSessionIdsIsMutable();
    sessionIds_.add(value);
  }
  /**
   * <code>repeated string sessionIds = 12;</code>
   */
  private void addAllSessionIds(
      Iterable<String> values) {
    ensureSessionIdsIsMutable();
    AbstractMessageLite.addAll(
        values, sessionIds_);
  }
  /**
   * <code>repeated string sessionIds = 12;</code>
   */
  private void clearSessionIds() {
    sessionIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string sessionIds = 12;</code>
   */
  private void addSessionIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSessionIdsIsMutable();
    sessionIds_.add(value.toStringUtf8());
  }

  public static ContactSearchReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContactSearchReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactSearchReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContactSearchReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactSearchReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContactSearchReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactSearchReq parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactSearchReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactSearchReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactSearchReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactSearchReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactSearchReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactSearchReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ContactSearchReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContactSearchReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:ContactSearchReq)
      ContactSearchReqOrBuilder {
    // Construct using com.im.sync.protocol.ContactSearchReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *基本请求信息
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *基本请求信息
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *基本请求信息
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *基本请求信息
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *基本请求信息
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *基本请求信息
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *搜索关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    @java.lang.Override
    public String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <pre>
     *搜索关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <pre>
     *搜索关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    public Builder setKeyword(
        String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <pre>
     *搜索关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <pre>
     *搜索关键词
     * </pre>
     *
     * <code>string keyword = 2;</code>
     */
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     * <code>string context = 3;</code>
     */
    @java.lang.Override
    public String getContext() {
      return instance.getContext();
    }
    /**
     * <code>string context = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <code>string context = 3;</code>
     */
    public Builder setContext(
        String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>string context = 3;</code>
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <code>string context = 3;</code>
     */
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    /**
     * <pre>
     *过滤标志
     * </pre>
     *
     * <code>int32 filterFlag = 4;</code>
     */
    @java.lang.Override
    public int getFilterFlag() {
      return instance.getFilterFlag();
    }
    /**
     * <pre>
     *过滤标志
     * </pre>
     *
     * <code>int32 filterFlag = 4;</code>
     */
    public Builder setFilterFlag(int value) {
      copyOnWrite();
      instance.setFilterFlag(value);
      return this;
    }
    /**
     * <pre>
     *过滤标志
     * </pre>
     *
     * <code>int32 filterFlag = 4;</code>
     */
    public Builder clearFilterFlag() {
      copyOnWrite();
      instance.clearFilterFlag();
      return this;
    }

    /**
     * <code>repeated int64 orgNoList = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Long>
        getOrgNoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrgNoListList());
    }
    /**
     * <code>repeated int64 orgNoList = 5;</code>
     */
    @java.lang.Override
    public int getOrgNoListCount() {
      return instance.getOrgNoListCount();
    }
    /**
     * <code>repeated int64 orgNoList = 5;</code>
     */
    @java.lang.Override
    public long getOrgNoList(int index) {
      return instance.getOrgNoList(index);
    }
    /**
     * <code>repeated int64 orgNoList = 5;</code>
     */
    public Builder setOrgNoList(
        int index, long value) {
      copyOnWrite();
      instance.setOrgNoList(index, value);
      return this;
    }
    /**
     * <code>repeated int64 orgNoList = 5;</code>
     */
    public Builder addOrgNoList(long value) {
      copyOnWrite();
      instance.addOrgNoList(value);
      return this;
    }
    /**
     * <code>repeated int64 orgNoList = 5;</code>
     */
    public Builder addAllOrgNoList(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllOrgNoList(values);
      return this;
    }
    /**
     * <code>repeated int64 orgNoList = 5;</code>
     */
    public Builder clearOrgNoList() {
      copyOnWrite();
      instance.clearOrgNoList();
      return this;
    }

    /**
     * <code>repeated string batchSearchKeywords = 10;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getBatchSearchKeywordsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBatchSearchKeywordsList());
    }
    /**
     * <code>repeated string batchSearchKeywords = 10;</code>
     */
    @java.lang.Override
    public int getBatchSearchKeywordsCount() {
      return instance.getBatchSearchKeywordsCount();
    }
    /**
     * <code>repeated string batchSearchKeywords = 10;</code>
     */
    @java.lang.Override
    public String getBatchSearchKeywords(int index) {
      return instance.getBatchSearchKeywords(index);
    }
    /**
     * <code>repeated string batchSearchKeywords = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBatchSearchKeywordsBytes(int index) {
      return instance.getBatchSearchKeywordsBytes(index);
    }
    /**
     * <code>repeated string batchSearchKeywords = 10;</code>
     */
    public Builder setBatchSearchKeywords(
        int index, String value) {
      copyOnWrite();
      instance.setBatchSearchKeywords(index, value);
      return this;
    }
    /**
     * <code>repeated string batchSearchKeywords = 10;</code>
     */
    public Builder addBatchSearchKeywords(
        String value) {
      copyOnWrite();
      instance.addBatchSearchKeywords(value);
      return this;
    }
    /**
     * <code>repeated string batchSearchKeywords = 10;</code>
     */
    public Builder addAllBatchSearchKeywords(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBatchSearchKeywords(values);
      return this;
    }
    /**
     * <code>repeated string batchSearchKeywords = 10;</code>
     */
    public Builder clearBatchSearchKeywords() {
      copyOnWrite();
      instance.clearBatchSearchKeywords();
      return this;
    }
    /**
     * <code>repeated string batchSearchKeywords = 10;</code>
     */
    public Builder addBatchSearchKeywordsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBatchSearchKeywordsBytes(value);
      return this;
    }

    /**
     * <pre>
     *邮件联系人组ID
     * </pre>
     *
     * <code>int64 mailContactDirId = 11;</code>
     */
    @java.lang.Override
    public long getMailContactDirId() {
      return instance.getMailContactDirId();
    }
    /**
     * <pre>
     *邮件联系人组ID
     * </pre>
     *
     * <code>int64 mailContactDirId = 11;</code>
     */
    public Builder setMailContactDirId(long value) {
      copyOnWrite();
      instance.setMailContactDirId(value);
      return this;
    }
    /**
     * <pre>
     *邮件联系人组ID
     * </pre>
     *
     * <code>int64 mailContactDirId = 11;</code>
     */
    public Builder clearMailContactDirId() {
      copyOnWrite();
      instance.clearMailContactDirId();
      return this;
    }

    /**
     * <code>repeated string sessionIds = 12;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getSessionIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSessionIdsList());
    }
    /**
     * <code>repeated string sessionIds = 12;</code>
     */
    @java.lang.Override
    public int getSessionIdsCount() {
      return instance.getSessionIdsCount();
    }
    /**
     * <code>repeated string sessionIds = 12;</code>
     */
    @java.lang.Override
    public String getSessionIds(int index) {
      return instance.getSessionIds(index);
    }
    /**
     * <code>repeated string sessionIds = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdsBytes(int index) {
      return instance.getSessionIdsBytes(index);
    }
    /**
     * <code>repeated string sessionIds = 12;</code>
     */
    public Builder setSessionIds(
        int index, String value) {
      copyOnWrite();
      instance.setSessionIds(index, value);
      return this;
    }
    /**
     * <code>repeated string sessionIds = 12;</code>
     */
    public Builder addSessionIds(
        String value) {
      copyOnWrite();
      instance.addSessionIds(value);
      return this;
    }
    /**
     * <code>repeated string sessionIds = 12;</code>
     */
    public Builder addAllSessionIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSessionIds(values);
      return this;
    }
    /**
     * <code>repeated string sessionIds = 12;</code>
     */
    public Builder clearSessionIds() {
      copyOnWrite();
      instance.clearSessionIds();
      return this;
    }
    /**
     * <code>repeated string sessionIds = 12;</code>
     */
    public Builder addSessionIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSessionIdsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ContactSearchReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactSearchReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "keyword_",
            "context_",
            "filterFlag_",
            "orgNoList_",
            "batchSearchKeywords_",
            "mailContactDirId_",
            "sessionIds_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\f\b\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u0208\u0003" +
              "\u0208\u0004\u0004\u0005%\n\u021a\u000b\u0002\f\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactSearchReq> parser = PARSER;
        if (parser == null) {
          synchronized (ContactSearchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactSearchReq>(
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


  // @@protoc_insertion_point(class_scope:ContactSearchReq)
  private static final ContactSearchReq DEFAULT_INSTANCE;
  static {
    ContactSearchReq defaultInstance = new ContactSearchReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContactSearchReq.class, defaultInstance);
  }

  public static ContactSearchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactSearchReq> PARSER;

  public static com.google.protobuf.Parser<ContactSearchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
