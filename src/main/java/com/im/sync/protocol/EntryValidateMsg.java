package com.im.sync.protocol;

/**
 * 入群验证消息
 *
 * Protobuf type {@code EntryValidateMsg}
 */
public final class EntryValidateMsg extends
    com.google.protobuf.GeneratedMessageLite<
        EntryValidateMsg, EntryValidateMsg.Builder> implements
    // @@protoc_insertion_point(message_implements:EntryValidateMsg)
    EntryValidateMsgOrBuilder {
  private EntryValidateMsg() {
    groupId_ = "";
    entryUuid_ = "";
    inviterUuid_ = "";
    textContent_ = "";
    reason_ = "";
  }
  /**
   * Protobuf enum {@code EntryValidateMsg.EntryType}
   */
  public enum EntryType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EntryType_Unknown = 0;</code>
     */
    EntryType_Unknown(0),
    /**
     * <code>EntryType_Enter = 1;</code>
     */
    EntryType_Enter(1),
    /**
     * <code>EntryType_Invited = 2;</code>
     */
    EntryType_Invited(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EntryType_Unknown = 0;</code>
     */
    public static final int EntryType_Unknown_VALUE = 0;
    /**
     * <code>EntryType_Enter = 1;</code>
     */
    public static final int EntryType_Enter_VALUE = 1;
    /**
     * <code>EntryType_Invited = 2;</code>
     */
    public static final int EntryType_Invited_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EntryType valueOf(int value) {
      return forNumber(value);
    }

    public static EntryType forNumber(int value) {
      switch (value) {
        case 0: return EntryType_Unknown;
        case 1: return EntryType_Enter;
        case 2: return EntryType_Invited;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryType>() {
            @java.lang.Override
            public EntryType findValueByNumber(int number) {
              return EntryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EntryTypeVerifier.INSTANCE;
    }

    private static final class EntryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new EntryTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return EntryType.forNumber(number) != null;
      }
    };

    private final int value;

    private EntryType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:EntryValidateMsg.EntryType)
  }

  public static final int GROUPID_FIELD_NUMBER = 1;
  private java.lang.String groupId_;
  /**
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  public java.lang.String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string groupId = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      java.lang.String value) {
    value.getClass();
  
    groupId_ = value;
  }
  /**
   * <code>string groupId = 1;</code>
   */
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string groupId = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
    
  }

  public static final int ENTRYTYPE_FIELD_NUMBER = 2;
  private int entryType_;
  /**
   * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
   * @return The enum numeric value on the wire for entryType.
   */
  @java.lang.Override
  public int getEntryTypeValue() {
    return entryType_;
  }
  /**
   * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
   * @return The entryType.
   */
  @java.lang.Override
  public EntryType getEntryType() {
    EntryType result = EntryType.forNumber(entryType_);
    return result == null ? EntryType.UNRECOGNIZED : result;
  }
  /**
   * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
   * @param value The enum numeric value on the wire for entryType to set.
   */
  private void setEntryTypeValue(int value) {
      entryType_ = value;
  }
  /**
   * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
   * @param value The entryType to set.
   */
  private void setEntryType(EntryType value) {
      entryType_ = value.getNumber();
      
  }
  /**
   * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
   */
  private void clearEntryType() {
    
    entryType_ = 0;
  }

  public static final int ENTRYUUID_FIELD_NUMBER = 3;
  private java.lang.String entryUuid_;
  /**
   * <code>string entryUuid = 3;</code>
   * @return The entryUuid.
   */
  public java.lang.String getEntryUuid() {
    return entryUuid_;
  }
  /**
   * <code>string entryUuid = 3;</code>
   * @return The bytes for entryUuid.
   */
  public com.google.protobuf.ByteString
      getEntryUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(entryUuid_);
  }
  /**
   * <code>string entryUuid = 3;</code>
   * @param value The entryUuid to set.
   */
  private void setEntryUuid(
      java.lang.String value) {
    value.getClass();
  
    entryUuid_ = value;
  }
  /**
   * <code>string entryUuid = 3;</code>
   */
  private void clearEntryUuid() {
    
    entryUuid_ = getDefaultInstance().getEntryUuid();
  }
  /**
   * <code>string entryUuid = 3;</code>
   * @param value The bytes for entryUuid to set.
   */
  private void setEntryUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    entryUuid_ = value.toStringUtf8();
    
  }

  public static final int INVITERUUID_FIELD_NUMBER = 4;
  private java.lang.String inviterUuid_;
  /**
   * <code>string inviterUuid = 4;</code>
   * @return The inviterUuid.
   */
  public java.lang.String getInviterUuid() {
    return inviterUuid_;
  }
  /**
   * <code>string inviterUuid = 4;</code>
   * @return The bytes for inviterUuid.
   */
  public com.google.protobuf.ByteString
      getInviterUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviterUuid_);
  }
  /**
   * <code>string inviterUuid = 4;</code>
   * @param value The inviterUuid to set.
   */
  private void setInviterUuid(
      java.lang.String value) {
    value.getClass();
  
    inviterUuid_ = value;
  }
  /**
   * <code>string inviterUuid = 4;</code>
   */
  private void clearInviterUuid() {
    
    inviterUuid_ = getDefaultInstance().getInviterUuid();
  }
  /**
   * <code>string inviterUuid = 4;</code>
   * @param value The bytes for inviterUuid to set.
   */
  private void setInviterUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inviterUuid_ = value.toStringUtf8();
    
  }

  public static final int TEXTCONTENT_FIELD_NUMBER = 5;
  private java.lang.String textContent_;
  /**
   * <code>string textContent = 5;</code>
   * @return The textContent.
   */
  public java.lang.String getTextContent() {
    return textContent_;
  }
  /**
   * <code>string textContent = 5;</code>
   * @return The bytes for textContent.
   */
  public com.google.protobuf.ByteString
      getTextContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textContent_);
  }
  /**
   * <code>string textContent = 5;</code>
   * @param value The textContent to set.
   */
  private void setTextContent(
      java.lang.String value) {
    value.getClass();
  
    textContent_ = value;
  }
  /**
   * <code>string textContent = 5;</code>
   */
  private void clearTextContent() {
    
    textContent_ = getDefaultInstance().getTextContent();
  }
  /**
   * <code>string textContent = 5;</code>
   * @param value The bytes for textContent to set.
   */
  private void setTextContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textContent_ = value.toStringUtf8();
    
  }

  public static final int REASON_FIELD_NUMBER = 6;
  private java.lang.String reason_;
  /**
   * <code>string reason = 6;</code>
   * @return The reason.
   */
  public java.lang.String getReason() {
    return reason_;
  }
  /**
   * <code>string reason = 6;</code>
   * @return The bytes for reason.
   */
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <code>string reason = 6;</code>
   * @param value The reason to set.
   */
  private void setReason(
      java.lang.String value) {
    value.getClass();
  
    reason_ = value;
  }
  /**
   * <code>string reason = 6;</code>
   */
  private void clearReason() {
    
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <code>string reason = 6;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  private int status_;
  /**
   * <code>.ApproveStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.ApproveStatus status = 7;</code>
   * @return The status.
   */
  @java.lang.Override
  public ApproveStatus getStatus() {
    ApproveStatus result = ApproveStatus.forNumber(status_);
    return result == null ? ApproveStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.ApproveStatus status = 7;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.ApproveStatus status = 7;</code>
   * @param value The status to set.
   */
  private void setStatus(ApproveStatus value) {
      status_ = value.getNumber();
      
  }
  /**
   * <code>.ApproveStatus status = 7;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int REFUSEREASONID_FIELD_NUMBER = 8;
  private int refuseReasonId_;
  /**
   * <code>uint32 refuseReasonId = 8;</code>
   * @return The refuseReasonId.
   */
  @java.lang.Override
  public int getRefuseReasonId() {
    return refuseReasonId_;
  }
  /**
   * <code>uint32 refuseReasonId = 8;</code>
   * @param value The refuseReasonId to set.
   */
  private void setRefuseReasonId(int value) {
    
    refuseReasonId_ = value;
  }
  /**
   * <code>uint32 refuseReasonId = 8;</code>
   */
  private void clearRefuseReasonId() {
    
    refuseReasonId_ = 0;
  }

  public static com.im.sync.protocol.EntryValidateMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EntryValidateMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.EntryValidateMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 入群验证消息
   *
   * Protobuf type {@code EntryValidateMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.EntryValidateMsg, Builder> implements
      // @@protoc_insertion_point(builder_implements:EntryValidateMsg)
      com.im.sync.protocol.EntryValidateMsgOrBuilder {
    // Construct using com.im.sync.protocol.EntryValidateMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string groupId = 1;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public java.lang.String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string groupId = 1;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string groupId = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string groupId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string groupId = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
     * @return The enum numeric value on the wire for entryType.
     */
    @java.lang.Override
    public int getEntryTypeValue() {
      return instance.getEntryTypeValue();
    }
    /**
     * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
     * @param value The enum numeric value on the wire for entryType to set.
     * @return This builder for chaining.
     */
    public Builder setEntryTypeValue(int value) {
      copyOnWrite();
      instance.setEntryTypeValue(value);
      return this;
    }
    /**
     * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
     * @return The entryType.
     */
    @java.lang.Override
    public EntryType getEntryType() {
      return instance.getEntryType();
    }
    /**
     * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
     * @param value The entryType to set.
     * @return This builder for chaining.
     */
    public Builder setEntryType(EntryType value) {
      copyOnWrite();
      instance.setEntryType(value);
      return this;
    }
    /**
     * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryType() {
      copyOnWrite();
      instance.clearEntryType();
      return this;
    }

    /**
     * <code>string entryUuid = 3;</code>
     * @return The entryUuid.
     */
    @java.lang.Override
    public java.lang.String getEntryUuid() {
      return instance.getEntryUuid();
    }
    /**
     * <code>string entryUuid = 3;</code>
     * @return The bytes for entryUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntryUuidBytes() {
      return instance.getEntryUuidBytes();
    }
    /**
     * <code>string entryUuid = 3;</code>
     * @param value The entryUuid to set.
     * @return This builder for chaining.
     */
    public Builder setEntryUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setEntryUuid(value);
      return this;
    }
    /**
     * <code>string entryUuid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryUuid() {
      copyOnWrite();
      instance.clearEntryUuid();
      return this;
    }
    /**
     * <code>string entryUuid = 3;</code>
     * @param value The bytes for entryUuid to set.
     * @return This builder for chaining.
     */
    public Builder setEntryUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEntryUuidBytes(value);
      return this;
    }

    /**
     * <code>string inviterUuid = 4;</code>
     * @return The inviterUuid.
     */
    @java.lang.Override
    public java.lang.String getInviterUuid() {
      return instance.getInviterUuid();
    }
    /**
     * <code>string inviterUuid = 4;</code>
     * @return The bytes for inviterUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviterUuidBytes() {
      return instance.getInviterUuidBytes();
    }
    /**
     * <code>string inviterUuid = 4;</code>
     * @param value The inviterUuid to set.
     * @return This builder for chaining.
     */
    public Builder setInviterUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setInviterUuid(value);
      return this;
    }
    /**
     * <code>string inviterUuid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviterUuid() {
      copyOnWrite();
      instance.clearInviterUuid();
      return this;
    }
    /**
     * <code>string inviterUuid = 4;</code>
     * @param value The bytes for inviterUuid to set.
     * @return This builder for chaining.
     */
    public Builder setInviterUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviterUuidBytes(value);
      return this;
    }

    /**
     * <code>string textContent = 5;</code>
     * @return The textContent.
     */
    @java.lang.Override
    public java.lang.String getTextContent() {
      return instance.getTextContent();
    }
    /**
     * <code>string textContent = 5;</code>
     * @return The bytes for textContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextContentBytes() {
      return instance.getTextContentBytes();
    }
    /**
     * <code>string textContent = 5;</code>
     * @param value The textContent to set.
     * @return This builder for chaining.
     */
    public Builder setTextContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextContent(value);
      return this;
    }
    /**
     * <code>string textContent = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextContent() {
      copyOnWrite();
      instance.clearTextContent();
      return this;
    }
    /**
     * <code>string textContent = 5;</code>
     * @param value The bytes for textContent to set.
     * @return This builder for chaining.
     */
    public Builder setTextContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextContentBytes(value);
      return this;
    }

    /**
     * <code>string reason = 6;</code>
     * @return The reason.
     */
    @java.lang.Override
    public java.lang.String getReason() {
      return instance.getReason();
    }
    /**
     * <code>string reason = 6;</code>
     * @return The bytes for reason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <code>string reason = 6;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>string reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <code>string reason = 6;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <code>.ApproveStatus status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.ApproveStatus status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.ApproveStatus status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public ApproveStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.ApproveStatus status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ApproveStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.ApproveStatus status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>uint32 refuseReasonId = 8;</code>
     * @return The refuseReasonId.
     */
    @java.lang.Override
    public int getRefuseReasonId() {
      return instance.getRefuseReasonId();
    }
    /**
     * <code>uint32 refuseReasonId = 8;</code>
     * @param value The refuseReasonId to set.
     * @return This builder for chaining.
     */
    public Builder setRefuseReasonId(int value) {
      copyOnWrite();
      instance.setRefuseReasonId(value);
      return this;
    }
    /**
     * <code>uint32 refuseReasonId = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefuseReasonId() {
      copyOnWrite();
      instance.clearRefuseReasonId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:EntryValidateMsg)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.EntryValidateMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "groupId_",
            "entryType_",
            "entryUuid_",
            "inviterUuid_",
            "textContent_",
            "reason_",
            "status_",
            "refuseReasonId_",
          };
          java.lang.String info =
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.EntryValidateMsg> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.EntryValidateMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.EntryValidateMsg>(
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


  // @@protoc_insertion_point(class_scope:EntryValidateMsg)
  private static final com.im.sync.protocol.EntryValidateMsg DEFAULT_INSTANCE;
  static {
    EntryValidateMsg defaultInstance = new EntryValidateMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntryValidateMsg.class, defaultInstance);
  }

  public static com.im.sync.protocol.EntryValidateMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntryValidateMsg> PARSER;

  public static com.google.protobuf.Parser<EntryValidateMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
