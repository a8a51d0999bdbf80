package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 自动回复消息
 * </pre>
 */
public final class EmployeeAutoReplyMsg extends
        GeneratedMessageLite<EmployeeAutoReplyMsg, EmployeeAutoReplyMsg.Builder> implements
        EmployeeAutoReplyMsgOrBuilder {
  private EmployeeAutoReplyMsg() {
    commonContent_ = "";
    items_ = emptyProtobufList();
    tip_ = "";
  }
  /**
   * <pre>
   * 自动回复消息类型
   * </pre>
   */
  public enum AutoReplyType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AutoReplyType_Unknown = 0;</code>
     */
    AutoReplyType_Unknown(0),
    /**
     * <pre>
     * 自动回复消息
     * </pre>
     *
     * <code>AutoReplyType_To_Customer_Service = 1;</code>
     */
    AutoReplyType_To_Customer_Service(1),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>AutoReplyType_Unknown = 0;</code>
     */
    public static final int AutoReplyType_Unknown_VALUE = 0;
    /**
     * <pre>
     * 自动回复消息
     * </pre>
     *
     * <code>AutoReplyType_To_Customer_Service = 1;</code>
     */
    public static final int AutoReplyType_To_Customer_Service_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AutoReplyType valueOf(int value) {
      return forNumber(value);
    }

    public static AutoReplyType forNumber(int value) {
      switch (value) {
        case 0: return AutoReplyType_Unknown;
        case 1: return AutoReplyType_To_Customer_Service;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AutoReplyType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AutoReplyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AutoReplyType>() {
            @Override
            public AutoReplyType findValueByNumber(int number) {
              return AutoReplyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AutoReplyTypeVerifier.INSTANCE;
    }

    private static final class AutoReplyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutoReplyTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AutoReplyType.forNumber(number) != null;
            }
          };

    private final int value;

    private AutoReplyType(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * 自动回复消息触发方式
   * </pre>
   */
  public enum TriggerType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TriggerType_Unknown = 0;</code>
     */
    TriggerType_Unknown(0),
    /**
     * <pre>
     * 进入会话主动触发
     * </pre>
     *
     * <code>TriggerType_Enter_Session = 1;</code>
     */
    TriggerType_Enter_Session(1),
    /**
     * <pre>
     * 会话中被动触发
     * </pre>
     *
     * <code>TriggerType_Auto_Reply = 2;</code>
     */
    TriggerType_Auto_Reply(2),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>TriggerType_Unknown = 0;</code>
     */
    public static final int TriggerType_Unknown_VALUE = 0;
    /**
     * <pre>
     * 进入会话主动触发
     * </pre>
     *
     * <code>TriggerType_Enter_Session = 1;</code>
     */
    public static final int TriggerType_Enter_Session_VALUE = 1;
    /**
     * <pre>
     * 会话中被动触发
     * </pre>
     *
     * <code>TriggerType_Auto_Reply = 2;</code>
     */
    public static final int TriggerType_Auto_Reply_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TriggerType valueOf(int value) {
      return forNumber(value);
    }

    public static TriggerType forNumber(int value) {
      switch (value) {
        case 0: return TriggerType_Unknown;
        case 1: return TriggerType_Enter_Session;
        case 2: return TriggerType_Auto_Reply;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TriggerType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TriggerType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TriggerType>() {
            @Override
            public TriggerType findValueByNumber(int number) {
              return TriggerType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TriggerTypeVerifier.INSTANCE;
    }

    private static final class TriggerTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return TriggerType.forNumber(number) != null;
            }
          };

    private final int value;

    private TriggerType(int value) {
      this.value = value;
    }
  }

  public static final class OptionItem extends
          GeneratedMessageLite<OptionItem, OptionItem.Builder> implements
          OptionItemOrBuilder {
    private OptionItem() {
      title_ = "";
      url_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    
      title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <pre>
     * 链接地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * 链接地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * 链接地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
    
      url_ = value;
    }
    /**
     * <pre>
     * 链接地址
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * 链接地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static OptionItem parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptionItem parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptionItem parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptionItem parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptionItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OptionItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OptionItem parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OptionItem parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptionItem parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OptionItem parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OptionItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OptionItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptionItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OptionItem, Builder> implements
            OptionItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       * 标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <pre>
       * 链接地址
       * </pre>
       *
       * <code>string url = 2;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * 链接地址
       * </pre>
       *
       * <code>string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * 链接地址
       * </pre>
       *
       * <code>string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * 链接地址
       * </pre>
       *
       * <code>string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * 链接地址
       * </pre>
       *
       * <code>string url = 2;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OptionItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "title_",
            "url_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OptionItem> parser = PARSER;
          if (parser == null) {
            synchronized (OptionItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OptionItem>(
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


    private static final OptionItem DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new OptionItem();
      GeneratedMessageLite.registerDefaultInstance(
        OptionItem.class, DEFAULT_INSTANCE);
    }

    public static OptionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OptionItem> PARSER;

    public static com.google.protobuf.Parser<OptionItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OptionItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * 链接地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * 链接地址
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }

  public static final int AUTOREPLYTYPE_FIELD_NUMBER = 1;
  private int autoReplyType_;
  /**
   * <pre>
   * 自动回复消息类型
   * </pre>
   *
   * <code>EmployeeAutoReplyMsg.AutoReplyType autoReplyType = 1;</code>
   * @return The enum numeric value on the wire for autoReplyType.
   */
  @Override
  public int getAutoReplyTypeValue() {
    return autoReplyType_;
  }
  /**
   * <pre>
   * 自动回复消息类型
   * </pre>
   *
   * <code>EmployeeAutoReplyMsg.AutoReplyType autoReplyType = 1;</code>
   * @return The autoReplyType.
   */
  @Override
  public AutoReplyType getAutoReplyType() {
    AutoReplyType result = AutoReplyType.forNumber(autoReplyType_);
    return result == null ? AutoReplyType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 自动回复消息类型
   * </pre>
   *
   * <code>EmployeeAutoReplyMsg.AutoReplyType autoReplyType = 1;</code>
   * @param value The enum numeric value on the wire for autoReplyType to set.
   */
  private void setAutoReplyTypeValue(int value) {
    autoReplyType_ = value;
  }
  /**
   * <pre>
   * 自动回复消息类型
   * </pre>
   *
   * <code>EmployeeAutoReplyMsg.AutoReplyType autoReplyType = 1;</code>
   * @param value The autoReplyType to set.
   */
  private void setAutoReplyType(AutoReplyType value) {
    autoReplyType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 自动回复消息类型
   * </pre>
   *
   * <code>EmployeeAutoReplyMsg.AutoReplyType autoReplyType = 1;</code>
   */
  private void clearAutoReplyType() {
    
    autoReplyType_ = 0;
  }

  public static final int TRIGGERTYPE_FIELD_NUMBER = 2;
  private int triggerType_;
  /**
   * <pre>
   * 自动回复消息触发方式
   * </pre>
   *
   * <code>EmployeeAutoReplyMsg.TriggerType triggerType = 2;</code>
   * @return The enum numeric value on the wire for triggerType.
   */
  @Override
  public int getTriggerTypeValue() {
    return triggerType_;
  }
  /**
   * <pre>
   * 自动回复消息触发方式
   * </pre>
   *
   * <code>EmployeeAutoReplyMsg.TriggerType triggerType = 2;</code>
   * @return The triggerType.
   */
  @Override
  public TriggerType getTriggerType() {
    TriggerType result = TriggerType.forNumber(triggerType_);
    return result == null ? TriggerType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 自动回复消息触发方式
   * </pre>
   *
   * <code>EmployeeAutoReplyMsg.TriggerType triggerType = 2;</code>
   * @param value The enum numeric value on the wire for triggerType to set.
   */
  private void setTriggerTypeValue(int value) {
    triggerType_ = value;
  }
  /**
   * <pre>
   * 自动回复消息触发方式
   * </pre>
   *
   * <code>EmployeeAutoReplyMsg.TriggerType triggerType = 2;</code>
   * @param value The triggerType to set.
   */
  private void setTriggerType(TriggerType value) {
    triggerType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 自动回复消息触发方式
   * </pre>
   *
   * <code>EmployeeAutoReplyMsg.TriggerType triggerType = 2;</code>
   */
  private void clearTriggerType() {
    
    triggerType_ = 0;
  }

  public static final int COMMONCONTENT_FIELD_NUMBER = 3;
  private String commonContent_;
  /**
   * <pre>
   * 自动回复消息文本
   * </pre>
   *
   * <code>string commonContent = 3;</code>
   * @return The commonContent.
   */
  @Override
  public String getCommonContent() {
    return commonContent_;
  }
  /**
   * <pre>
   * 自动回复消息文本
   * </pre>
   *
   * <code>string commonContent = 3;</code>
   * @return The bytes for commonContent.
   */
  @Override
  public com.google.protobuf.ByteString
      getCommonContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commonContent_);
  }
  /**
   * <pre>
   * 自动回复消息文本
   * </pre>
   *
   * <code>string commonContent = 3;</code>
   * @param value The commonContent to set.
   */
  private void setCommonContent(
      String value) {
    value.getClass();
  
    commonContent_ = value;
  }
  /**
   * <pre>
   * 自动回复消息文本
   * </pre>
   *
   * <code>string commonContent = 3;</code>
   */
  private void clearCommonContent() {
    
    commonContent_ = getDefaultInstance().getCommonContent();
  }
  /**
   * <pre>
   * 自动回复消息文本
   * </pre>
   *
   * <code>string commonContent = 3;</code>
   * @param value The bytes for commonContent to set.
   */
  private void setCommonContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    commonContent_ = value.toStringUtf8();
    
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<OptionItem> items_;
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  @Override
  public List<OptionItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  public List<? extends OptionItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  @Override
  public OptionItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  public OptionItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<OptionItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  private void setItems(
      int index, OptionItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  private void addItems(OptionItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  private void addItems(
      int index, OptionItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  private void addAllItems(
      Iterable<? extends OptionItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 选项
   * </pre>
   *
   * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int TIP_FIELD_NUMBER = 5;
  private String tip_;
  /**
   * <pre>
   * 上面消息的提示
   * </pre>
   *
   * <code>string tip = 5;</code>
   * @return The tip.
   */
  @Override
  public String getTip() {
    return tip_;
  }
  /**
   * <pre>
   * 上面消息的提示
   * </pre>
   *
   * <code>string tip = 5;</code>
   * @return The bytes for tip.
   */
  @Override
  public com.google.protobuf.ByteString
      getTipBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tip_);
  }
  /**
   * <pre>
   * 上面消息的提示
   * </pre>
   *
   * <code>string tip = 5;</code>
   * @param value The tip to set.
   */
  private void setTip(
      String value) {
    value.getClass();
  
    tip_ = value;
  }
  /**
   * <pre>
   * 上面消息的提示
   * </pre>
   *
   * <code>string tip = 5;</code>
   */
  private void clearTip() {
    
    tip_ = getDefaultInstance().getTip();
  }
  /**
   * <pre>
   * 上面消息的提示
   * </pre>
   *
   * <code>string tip = 5;</code>
   * @param value The bytes for tip to set.
   */
  private void setTipBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tip_ = value.toStringUtf8();
    
  }

  public static EmployeeAutoReplyMsg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmployeeAutoReplyMsg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeAutoReplyMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmployeeAutoReplyMsg parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeAutoReplyMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmployeeAutoReplyMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmployeeAutoReplyMsg parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmployeeAutoReplyMsg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmployeeAutoReplyMsg parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmployeeAutoReplyMsg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmployeeAutoReplyMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmployeeAutoReplyMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmployeeAutoReplyMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 自动回复消息
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  EmployeeAutoReplyMsg, Builder> implements
          EmployeeAutoReplyMsgOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 自动回复消息类型
     * </pre>
     *
     * <code>EmployeeAutoReplyMsg.AutoReplyType autoReplyType = 1;</code>
     * @return The enum numeric value on the wire for autoReplyType.
     */
    @Override
    public int getAutoReplyTypeValue() {
      return instance.getAutoReplyTypeValue();
    }
    /**
     * <pre>
     * 自动回复消息类型
     * </pre>
     *
     * <code>EmployeeAutoReplyMsg.AutoReplyType autoReplyType = 1;</code>
     * @param value The enum numeric value on the wire for autoReplyType to set.
     * @return This builder for chaining.
     */
    public Builder setAutoReplyTypeValue(int value) {
      copyOnWrite();
      instance.setAutoReplyTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 自动回复消息类型
     * </pre>
     *
     * <code>EmployeeAutoReplyMsg.AutoReplyType autoReplyType = 1;</code>
     * @return The autoReplyType.
     */
    @Override
    public AutoReplyType getAutoReplyType() {
      return instance.getAutoReplyType();
    }
    /**
     * <pre>
     * 自动回复消息类型
     * </pre>
     *
     * <code>EmployeeAutoReplyMsg.AutoReplyType autoReplyType = 1;</code>
     * @param value The autoReplyType to set.
     * @return This builder for chaining.
     */
    public Builder setAutoReplyType(AutoReplyType value) {
      copyOnWrite();
      instance.setAutoReplyType(value);
      return this;
    }
    /**
     * <pre>
     * 自动回复消息类型
     * </pre>
     *
     * <code>EmployeeAutoReplyMsg.AutoReplyType autoReplyType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoReplyType() {
      copyOnWrite();
      instance.clearAutoReplyType();
      return this;
    }

    /**
     * <pre>
     * 自动回复消息触发方式
     * </pre>
     *
     * <code>EmployeeAutoReplyMsg.TriggerType triggerType = 2;</code>
     * @return The enum numeric value on the wire for triggerType.
     */
    @Override
    public int getTriggerTypeValue() {
      return instance.getTriggerTypeValue();
    }
    /**
     * <pre>
     * 自动回复消息触发方式
     * </pre>
     *
     * <code>EmployeeAutoReplyMsg.TriggerType triggerType = 2;</code>
     * @param value The enum numeric value on the wire for triggerType to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerTypeValue(int value) {
      copyOnWrite();
      instance.setTriggerTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 自动回复消息触发方式
     * </pre>
     *
     * <code>EmployeeAutoReplyMsg.TriggerType triggerType = 2;</code>
     * @return The triggerType.
     */
    @Override
    public TriggerType getTriggerType() {
      return instance.getTriggerType();
    }
    /**
     * <pre>
     * 自动回复消息触发方式
     * </pre>
     *
     * <code>EmployeeAutoReplyMsg.TriggerType triggerType = 2;</code>
     * @param value The triggerType to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerType(TriggerType value) {
      copyOnWrite();
      instance.setTriggerType(value);
      return this;
    }
    /**
     * <pre>
     * 自动回复消息触发方式
     * </pre>
     *
     * <code>EmployeeAutoReplyMsg.TriggerType triggerType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerType() {
      copyOnWrite();
      instance.clearTriggerType();
      return this;
    }

    /**
     * <pre>
     * 自动回复消息文本
     * </pre>
     *
     * <code>string commonContent = 3;</code>
     * @return The commonContent.
     */
    @Override
    public String getCommonContent() {
      return instance.getCommonContent();
    }
    /**
     * <pre>
     * 自动回复消息文本
     * </pre>
     *
     * <code>string commonContent = 3;</code>
     * @return The bytes for commonContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getCommonContentBytes() {
      return instance.getCommonContentBytes();
    }
    /**
     * <pre>
     * 自动回复消息文本
     * </pre>
     *
     * <code>string commonContent = 3;</code>
     * @param value The commonContent to set.
     * @return This builder for chaining.
     */
    public Builder setCommonContent(
        String value) {
      copyOnWrite();
      instance.setCommonContent(value);
      return this;
    }
    /**
     * <pre>
     * 自动回复消息文本
     * </pre>
     *
     * <code>string commonContent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommonContent() {
      copyOnWrite();
      instance.clearCommonContent();
      return this;
    }
    /**
     * <pre>
     * 自动回复消息文本
     * </pre>
     *
     * <code>string commonContent = 3;</code>
     * @param value The bytes for commonContent to set.
     * @return This builder for chaining.
     */
    public Builder setCommonContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommonContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    @Override
    public List<OptionItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    @Override
    public OptionItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    public Builder setItems(
        int index, OptionItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    public Builder setItems(
        int index, OptionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    public Builder addItems(OptionItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    public Builder addItems(
        int index, OptionItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    public Builder addItems(
        OptionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    public Builder addItems(
        int index, OptionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    public Builder addAllItems(
        Iterable<? extends OptionItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     * 选项
     * </pre>
     *
     * <code>repeated EmployeeAutoReplyMsg.OptionItem items = 4;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <pre>
     * 上面消息的提示
     * </pre>
     *
     * <code>string tip = 5;</code>
     * @return The tip.
     */
    @Override
    public String getTip() {
      return instance.getTip();
    }
    /**
     * <pre>
     * 上面消息的提示
     * </pre>
     *
     * <code>string tip = 5;</code>
     * @return The bytes for tip.
     */
    @Override
    public com.google.protobuf.ByteString
        getTipBytes() {
      return instance.getTipBytes();
    }
    /**
     * <pre>
     * 上面消息的提示
     * </pre>
     *
     * <code>string tip = 5;</code>
     * @param value The tip to set.
     * @return This builder for chaining.
     */
    public Builder setTip(
        String value) {
      copyOnWrite();
      instance.setTip(value);
      return this;
    }
    /**
     * <pre>
     * 上面消息的提示
     * </pre>
     *
     * <code>string tip = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTip() {
      copyOnWrite();
      instance.clearTip();
      return this;
    }
    /**
     * <pre>
     * 上面消息的提示
     * </pre>
     *
     * <code>string tip = 5;</code>
     * @param value The bytes for tip to set.
     * @return This builder for chaining.
     */
    public Builder setTipBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTipBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmployeeAutoReplyMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "autoReplyType_",
          "triggerType_",
          "commonContent_",
          "items_",
          OptionItem.class,
          "tip_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\f\u0003" +
            "\u0208\u0004\u001b\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmployeeAutoReplyMsg> parser = PARSER;
        if (parser == null) {
          synchronized (EmployeeAutoReplyMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmployeeAutoReplyMsg>(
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


  private static final EmployeeAutoReplyMsg DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new EmployeeAutoReplyMsg();
    GeneratedMessageLite.registerDefaultInstance(
      EmployeeAutoReplyMsg.class, DEFAULT_INSTANCE);
  }

  public static EmployeeAutoReplyMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmployeeAutoReplyMsg> PARSER;

  public static com.google.protobuf.Parser<EmployeeAutoReplyMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
