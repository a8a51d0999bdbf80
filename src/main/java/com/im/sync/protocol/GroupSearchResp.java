package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupSearchResp extends
    GeneratedMessageLite<GroupSearchResp, GroupSearchResp.Builder> implements
    GroupSearchRespOrBuilder {
  private GroupSearchResp() {
    hitResults_ = emptyProtobufList();
    context_ = "";
  }
  public interface HitResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 群聊资料
     * </pre>
     *
     * @return Whether the groupContact field is set.
     */
    boolean hasGroupContact();
    /**
     * <pre>
     * 群聊资料
     * </pre>
     *
     * @return The groupContact.
     */
    GroupContact getGroupContact();

    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    java.util.List<com.im.sync.protocol.GroupSearchResp.HitResult.HighLight> 
        getHighLightsList();
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    com.im.sync.protocol.GroupSearchResp.HitResult.HighLight getHighLights(int index);
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    int getHighLightsCount();

    /**
     * <pre>
     * 群聊成员数量
     * </pre>
     *
     * <code>int32 groupMemberCount = 3;</code>
     * @return The groupMemberCount.
     */
    int getGroupMemberCount();
  }
  /**
   * <pre>
   * 多个聊天搜索结果
   * </pre>
   */
  public static final class HitResult extends
      GeneratedMessageLite<HitResult, HitResult.Builder> implements
      HitResultOrBuilder {
    private HitResult() {
      highLights_ = emptyProtobufList();
    }
    public interface HighLightOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The enum numeric value on the wire for type.
       */
      int getTypeValue();
      /**
       * @return The type.
       */
      com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Type getType();

      /**
       * <code>int32 charOffset = 2;</code>
       * @return The charOffset.
       */
      int getCharOffset();

      /**
       * <code>int32 charNum = 3;</code>
       * @return The charNum.
       */
      int getCharNum();

      /**
       * <pre>
       * 片段内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @return The content.
       */
      String getContent();
      /**
       * <pre>
       * 片段内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @return The bytes for content.
       */
      com.google.protobuf.ByteString
          getContentBytes();
    }
    /**
     * <pre>
     * 搜索命中的关键词
     * </pre>
     */
    public static final class HighLight extends
        GeneratedMessageLite<HighLight, HighLight.Builder> implements
        HighLightOrBuilder {
      private HighLight() {
        content_ = "";
      }
      public enum Type
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>Type_None = 0;</code>
         */
        Type_None(0),
        /**
         * <code>Type_Title = 1;</code>
         */
        Type_Title(1),
        /**
         * <code>Type_Member = 2;</code>
         */
        Type_Member(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Type_None = 0;</code>
         */
        public static final int Type_None_VALUE = 0;
        /**
         * <code>Type_Title = 1;</code>
         */
        public static final int Type_Title_VALUE = 1;
        /**
         * <code>Type_Member = 2;</code>
         */
        public static final int Type_Member_VALUE = 2;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
          return forNumber(value);
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return Type_None;
            case 1: return Type_Title;
            case 2: return Type_Member;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Type> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                  return Type.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Type.forNumber(number) != null;
                }
              };

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return type_;
      }
      /**
       * @return The type.
       */
      @Override
      public com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Type getType() {
        com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Type result = com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Type.forNumber(type_);
        return result == null ? com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Type.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       */
      private void setTypeValue(int value) {
          type_ = value;
      }
      /**
       * @param value The type to set.
       */
      private void setType(com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Type value) {
        type_ = value.getNumber();
        
      }
      private void clearType() {
        type_ = 0;
      }

      public static final int CHAROFFSET_FIELD_NUMBER = 2;
      private int charOffset_;
      /**
       * <code>int32 charOffset = 2;</code>
       * @return The charOffset.
       */
      @Override
      public int getCharOffset() {
        return charOffset_;
      }
      /**
       * <code>int32 charOffset = 2;</code>
       * @param value The charOffset to set.
       */
      private void setCharOffset(int value) {
        
        charOffset_ = value;
      }
      /**
       * <code>int32 charOffset = 2;</code>
       */
      private void clearCharOffset() {
        
        charOffset_ = 0;
      }

      public static final int CHARNUM_FIELD_NUMBER = 3;
      private int charNum_;
      /**
       * <code>int32 charNum = 3;</code>
       * @return The charNum.
       */
      @Override
      public int getCharNum() {
        return charNum_;
      }
      /**
       * <code>int32 charNum = 3;</code>
       * @param value The charNum to set.
       */
      private void setCharNum(int value) {
        
        charNum_ = value;
      }
      /**
       * <code>int32 charNum = 3;</code>
       */
      private void clearCharNum() {
        
        charNum_ = 0;
      }

      public static final int CONTENT_FIELD_NUMBER = 4;
      private String content_;
      /**
       * <pre>
       * 片段内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return content_;
      }
      /**
       * <pre>
       * 片段内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @return The bytes for content.
       */
      @Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
      }
      /**
       * <pre>
       * 片段内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @param value The content to set.
       */
      private void setContent(
          String value) {
        value.getClass();
  
        content_ = value;
      }
      /**
       * <pre>
       * 片段内容
       * </pre>
       *
       * <code>string content = 4;</code>
       */
      private void clearContent() {
        
        content_ = getDefaultInstance().getContent();
      }
      /**
       * <pre>
       * 片段内容
       * </pre>
       *
       * <code>string content = 4;</code>
       * @param value The bytes for content to set.
       */
      private void setContentBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        
      }

      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.im.sync.protocol.GroupSearchResp.HitResult.HighLight prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * 搜索命中的关键词
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.im.sync.protocol.GroupSearchResp.HitResult.HighLight, Builder> implements
          com.im.sync.protocol.GroupSearchResp.HitResult.HighLightOrBuilder {
        // Construct using com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        /**
         * @return The type.
         */
        @Override
        public com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Type getType() {
          return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>int32 charOffset = 2;</code>
         * @return The charOffset.
         */
        @Override
        public int getCharOffset() {
          return instance.getCharOffset();
        }
        /**
         * <code>int32 charOffset = 2;</code>
         * @param value The charOffset to set.
         * @return This builder for chaining.
         */
        public Builder setCharOffset(int value) {
          copyOnWrite();
          instance.setCharOffset(value);
          return this;
        }
        /**
         * <code>int32 charOffset = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharOffset() {
          copyOnWrite();
          instance.clearCharOffset();
          return this;
        }

        /**
         * <code>int32 charNum = 3;</code>
         * @return The charNum.
         */
        @Override
        public int getCharNum() {
          return instance.getCharNum();
        }
        /**
         * <code>int32 charNum = 3;</code>
         * @param value The charNum to set.
         * @return This builder for chaining.
         */
        public Builder setCharNum(int value) {
          copyOnWrite();
          instance.setCharNum(value);
          return this;
        }
        /**
         * <code>int32 charNum = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharNum() {
          copyOnWrite();
          instance.clearCharNum();
          return this;
        }

        /**
         * <pre>
         * 片段内容
         * </pre>
         *
         * <code>string content = 4;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
          return instance.getContent();
        }
        /**
         * <pre>
         * 片段内容
         * </pre>
         *
         * <code>string content = 4;</code>
         * @return The bytes for content.
         */
        @Override
        public com.google.protobuf.ByteString
            getContentBytes() {
          return instance.getContentBytes();
        }
        /**
         * <pre>
         * 片段内容
         * </pre>
         *
         * <code>string content = 4;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
            String value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
        }
        /**
         * <pre>
         * 片段内容
         * </pre>
         *
         * <code>string content = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }
        /**
         * <pre>
         * 片段内容
         * </pre>
         *
         * <code>string content = 4;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContentBytes(value);
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.im.sync.protocol.GroupSearchResp.HitResult.HighLight();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "type_",
                "charOffset_",
                "charNum_",
                "content_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004" +
                  "\u0003\u0004\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.im.sync.protocol.GroupSearchResp.HitResult.HighLight> parser = PARSER;
            if (parser == null) {
              synchronized (com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.im.sync.protocol.GroupSearchResp.HitResult.HighLight>(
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


      private static final com.im.sync.protocol.GroupSearchResp.HitResult.HighLight DEFAULT_INSTANCE;
      static {
        HighLight defaultInstance = new HighLight();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          HighLight.class, defaultInstance);
      }

      public static com.im.sync.protocol.GroupSearchResp.HitResult.HighLight getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HighLight> PARSER;

      public static com.google.protobuf.Parser<HighLight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;

    public static final int GROUPCONTACT_FIELD_NUMBER = 1;
    private GroupContact groupContact_;
    /**
     * <pre>
     * 群聊资料
     * </pre>
     *
     * @return Whether the groupContact field is set.
     */
    @Override
    public boolean hasGroupContact() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 群聊资料
     * </pre>
     *
     * @return The groupContact.
     */
    @Override
    public GroupContact getGroupContact() {
      return groupContact_ == null ? GroupContact.getDefaultInstance() : groupContact_;
    }
    /**
     * <pre>
     * 群聊资料
     * </pre>
     */
    private void setGroupContact(GroupContact value) {
      value.getClass();
  groupContact_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 群聊资料
     * </pre>
     */
    private void mergeGroupContact(GroupContact value) {
      value.getClass();
  if (groupContact_ != null &&
          groupContact_ != GroupContact.getDefaultInstance()) {
        groupContact_ =
          GroupContact.newBuilder(groupContact_).mergeFrom(value).buildPartial();
      } else {
        groupContact_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 群聊资料
     * </pre>
     */
    private void clearGroupContact() {  groupContact_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HIGHLIGHTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.GroupSearchResp.HitResult.HighLight> highLights_;
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    @Override
    public java.util.List<com.im.sync.protocol.GroupSearchResp.HitResult.HighLight> getHighLightsList() {
      return highLights_;
    }
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    public java.util.List<? extends com.im.sync.protocol.GroupSearchResp.HitResult.HighLightOrBuilder> 
        getHighLightsOrBuilderList() {
      return highLights_;
    }
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    @Override
    public int getHighLightsCount() {
      return highLights_.size();
    }
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    @Override
    public com.im.sync.protocol.GroupSearchResp.HitResult.HighLight getHighLights(int index) {
      return highLights_.get(index);
    }
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    public com.im.sync.protocol.GroupSearchResp.HitResult.HighLightOrBuilder getHighLightsOrBuilder(
        int index) {
      return highLights_.get(index);
    }
    private void ensureHighLightsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.GroupSearchResp.HitResult.HighLight> tmp = highLights_;
      if (!tmp.isModifiable()) {
        highLights_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    private void setHighLights(
        int index, com.im.sync.protocol.GroupSearchResp.HitResult.HighLight value) {
      value.getClass();
  ensureHighLightsIsMutable();
      highLights_.set(index, value);
    }
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    private void addHighLights(com.im.sync.protocol.GroupSearchResp.HitResult.HighLight value) {
      value.getClass();
  ensureHighLightsIsMutable();
      highLights_.add(value);
    }
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    private void addHighLights(
        int index, com.im.sync.protocol.GroupSearchResp.HitResult.HighLight value) {
      value.getClass();
  ensureHighLightsIsMutable();
      highLights_.add(index, value);
    }
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    private void addAllHighLights(
        Iterable<? extends com.im.sync.protocol.GroupSearchResp.HitResult.HighLight> values) {
      ensureHighLightsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, highLights_);
    }
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    private void clearHighLights() {
      highLights_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 关键字命中
     * </pre>
     */
    private void removeHighLights(int index) {
      ensureHighLightsIsMutable();
      highLights_.remove(index);
    }

    public static final int GROUPMEMBERCOUNT_FIELD_NUMBER = 3;
    private int groupMemberCount_;
    /**
     * <pre>
     * 群聊成员数量
     * </pre>
     *
     * <code>int32 groupMemberCount = 3;</code>
     * @return The groupMemberCount.
     */
    @Override
    public int getGroupMemberCount() {
      return groupMemberCount_;
    }
    /**
     * <pre>
     * 群聊成员数量
     * </pre>
     *
     * <code>int32 groupMemberCount = 3;</code>
     * @param value The groupMemberCount to set.
     */
    private void setGroupMemberCount(int value) {
      
      groupMemberCount_ = value;
    }
    /**
     * <pre>
     * 群聊成员数量
     * </pre>
     *
     * <code>int32 groupMemberCount = 3;</code>
     */
    private void clearGroupMemberCount() {
      
      groupMemberCount_ = 0;
    }

    public static com.im.sync.protocol.GroupSearchResp.HitResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GroupSearchResp.HitResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.GroupSearchResp.HitResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 多个聊天搜索结果
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.im.sync.protocol.GroupSearchResp.HitResult, Builder> implements
        com.im.sync.protocol.GroupSearchResp.HitResultOrBuilder {
      // Construct using com.im.sync.protocol.GroupSearchResp.HitResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 群聊资料
       * </pre>
       *
       * @return Whether the groupContact field is set.
       */
      @Override
      public boolean hasGroupContact() {
        return instance.hasGroupContact();
      }
      /**
       * <pre>
       * 群聊资料
       * </pre>
       *
       * @return The groupContact.
       */
      @Override
      public GroupContact getGroupContact() {
        return instance.getGroupContact();
      }
      /**
       * <pre>
       * 群聊资料
       * </pre>
       */
      public Builder setGroupContact(GroupContact value) {
        copyOnWrite();
        instance.setGroupContact(value);
        return this;
        }
      /**
       * <pre>
       * 群聊资料
       * </pre>
       */
      public Builder setGroupContact(
          GroupContact.Builder builderForValue) {
        copyOnWrite();
        instance.setGroupContact(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 群聊资料
       * </pre>
       */
      public Builder mergeGroupContact(GroupContact value) {
        copyOnWrite();
        instance.mergeGroupContact(value);
        return this;
      }
      /**
       * <pre>
       * 群聊资料
       * </pre>
       */
      public Builder clearGroupContact() {  copyOnWrite();
        instance.clearGroupContact();
        return this;
      }

      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      @Override
      public java.util.List<com.im.sync.protocol.GroupSearchResp.HitResult.HighLight> getHighLightsList() {
        return java.util.Collections.unmodifiableList(
            instance.getHighLightsList());
      }
      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      @Override
      public int getHighLightsCount() {
        return instance.getHighLightsCount();
      }/**
       * <pre>
       * 关键字命中
       * </pre>
       */
      @Override
      public com.im.sync.protocol.GroupSearchResp.HitResult.HighLight getHighLights(int index) {
        return instance.getHighLights(index);
      }
      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      public Builder setHighLights(
          int index, com.im.sync.protocol.GroupSearchResp.HitResult.HighLight value) {
        copyOnWrite();
        instance.setHighLights(index, value);
        return this;
      }
      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      public Builder setHighLights(
          int index, com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Builder builderForValue) {
        copyOnWrite();
        instance.setHighLights(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      public Builder addHighLights(com.im.sync.protocol.GroupSearchResp.HitResult.HighLight value) {
        copyOnWrite();
        instance.addHighLights(value);
        return this;
      }
      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      public Builder addHighLights(
          int index, com.im.sync.protocol.GroupSearchResp.HitResult.HighLight value) {
        copyOnWrite();
        instance.addHighLights(index, value);
        return this;
      }
      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      public Builder addHighLights(
          com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Builder builderForValue) {
        copyOnWrite();
        instance.addHighLights(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      public Builder addHighLights(
          int index, com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.Builder builderForValue) {
        copyOnWrite();
        instance.addHighLights(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      public Builder addAllHighLights(
          Iterable<? extends com.im.sync.protocol.GroupSearchResp.HitResult.HighLight> values) {
        copyOnWrite();
        instance.addAllHighLights(values);
        return this;
      }
      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      public Builder clearHighLights() {
        copyOnWrite();
        instance.clearHighLights();
        return this;
      }
      /**
       * <pre>
       * 关键字命中
       * </pre>
       */
      public Builder removeHighLights(int index) {
        copyOnWrite();
        instance.removeHighLights(index);
        return this;
      }

      /**
       * <pre>
       * 群聊成员数量
       * </pre>
       *
       * <code>int32 groupMemberCount = 3;</code>
       * @return The groupMemberCount.
       */
      @Override
      public int getGroupMemberCount() {
        return instance.getGroupMemberCount();
      }
      /**
       * <pre>
       * 群聊成员数量
       * </pre>
       *
       * <code>int32 groupMemberCount = 3;</code>
       * @param value The groupMemberCount to set.
       * @return This builder for chaining.
       */
      public Builder setGroupMemberCount(int value) {
        copyOnWrite();
        instance.setGroupMemberCount(value);
        return this;
      }
      /**
       * <pre>
       * 群聊成员数量
       * </pre>
       *
       * <code>int32 groupMemberCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupMemberCount() {
        copyOnWrite();
        instance.clearGroupMemberCount();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.im.sync.protocol.GroupSearchResp.HitResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "groupContact_",
              "highLights_",
              com.im.sync.protocol.GroupSearchResp.HitResult.HighLight.class,
              "groupMemberCount_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.im.sync.protocol.GroupSearchResp.HitResult> parser = PARSER;
          if (parser == null) {
            synchronized (com.im.sync.protocol.GroupSearchResp.HitResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.im.sync.protocol.GroupSearchResp.HitResult>(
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


    private static final com.im.sync.protocol.GroupSearchResp.HitResult DEFAULT_INSTANCE;
    static {
      HitResult defaultInstance = new HitResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HitResult.class, defaultInstance);
    }

    public static com.im.sync.protocol.GroupSearchResp.HitResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HitResult> PARSER;

    public static com.google.protobuf.Parser<HitResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;

  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * @return Whether the baseResponse field is set.
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The baseResponse.
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }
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
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HITRESULTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HitResult> hitResults_;
  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  @Override
  public java.util.List<HitResult> getHitResultsList() {
    return hitResults_;
  }
  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  public java.util.List<? extends HitResultOrBuilder> 
      getHitResultsOrBuilderList() {
    return hitResults_;
  }
  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  @Override
  public int getHitResultsCount() {
    return hitResults_.size();
  }
  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  @Override
  public HitResult getHitResults(int index) {
    return hitResults_.get(index);
  }
  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  public HitResultOrBuilder getHitResultsOrBuilder(
      int index) {
    return hitResults_.get(index);
  }
  private void ensureHitResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HitResult> tmp = hitResults_;
    if (!tmp.isModifiable()) {
      hitResults_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  private void setHitResults(
      int index, HitResult value) {
    value.getClass();
  ensureHitResultsIsMutable();
    hitResults_.set(index, value);
  }
  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  private void addHitResults(HitResult value) {
    value.getClass();
  ensureHitResultsIsMutable();
    hitResults_.add(value);
  }
  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  private void addHitResults(
      int index, HitResult value) {
    value.getClass();
  ensureHitResultsIsMutable();
    hitResults_.add(index, value);
  }
  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  private void addAllHitResults(
      Iterable<? extends HitResult> values) {
    ensureHitResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hitResults_);
  }
  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  private void clearHitResults() {
    hitResults_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 查找命中的结果
   * </pre>
   */
  private void removeHitResults(int index) {
    ensureHitResultsIsMutable();
    hitResults_.remove(index);
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private String context_;
  /**
   * <pre>
   * 分页上下文
   * </pre>
   *
   * <code>string context = 3;</code>
   * @return The context.
   */
  @Override
  public String getContext() {
    return context_;
  }
  /**
   * <pre>
   * 分页上下文
   * </pre>
   *
   * <code>string context = 3;</code>
   * @return The bytes for context.
   */
  @Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  /**
   * <pre>
   * 分页上下文
   * </pre>
   *
   * <code>string context = 3;</code>
   * @param value The context to set.
   */
  private void setContext(
      String value) {
    value.getClass();
  
    context_ = value;
  }
  /**
   * <pre>
   * 分页上下文
   * </pre>
   *
   * <code>string context = 3;</code>
   */
  private void clearContext() {
    
    context_ = getDefaultInstance().getContext();
  }
  /**
   * <pre>
   * 分页上下文
   * </pre>
   *
   * <code>string context = 3;</code>
   * @param value The bytes for context to set.
   */
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();
    
  }

  public static final int HASMORE_FIELD_NUMBER = 4;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否还有下一页
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   * @return The hasMore.
   */
  @Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否还有下一页
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否还有下一页
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static com.im.sync.protocol.GroupSearchResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GroupSearchResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GroupSearchResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GroupSearchResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GroupSearchResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GroupSearchResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GroupSearchResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GroupSearchResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GroupSearchResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GroupSearchResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GroupSearchResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GroupSearchResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GroupSearchResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GroupSearchResp, Builder> implements
      com.im.sync.protocol.GroupSearchRespOrBuilder {
    // Construct using com.im.sync.protocol.GroupSearchResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the baseResponse field is set.
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * @return The baseResponse.
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    @Override
    public java.util.List<HitResult> getHitResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHitResultsList());
    }
    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    @Override
    public int getHitResultsCount() {
      return instance.getHitResultsCount();
    }/**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    @Override
    public HitResult getHitResults(int index) {
      return instance.getHitResults(index);
    }
    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    public Builder setHitResults(
        int index, HitResult value) {
      copyOnWrite();
      instance.setHitResults(index, value);
      return this;
    }
    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    public Builder setHitResults(
        int index, HitResult.Builder builderForValue) {
      copyOnWrite();
      instance.setHitResults(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    public Builder addHitResults(HitResult value) {
      copyOnWrite();
      instance.addHitResults(value);
      return this;
    }
    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    public Builder addHitResults(
        int index, HitResult value) {
      copyOnWrite();
      instance.addHitResults(index, value);
      return this;
    }
    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    public Builder addHitResults(
        HitResult.Builder builderForValue) {
      copyOnWrite();
      instance.addHitResults(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    public Builder addHitResults(
        int index, HitResult.Builder builderForValue) {
      copyOnWrite();
      instance.addHitResults(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    public Builder addAllHitResults(
        Iterable<? extends HitResult> values) {
      copyOnWrite();
      instance.addAllHitResults(values);
      return this;
    }
    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    public Builder clearHitResults() {
      copyOnWrite();
      instance.clearHitResults();
      return this;
    }
    /**
     * <pre>
     * 查找命中的结果
     * </pre>
     */
    public Builder removeHitResults(int index) {
      copyOnWrite();
      instance.removeHitResults(index);
      return this;
    }

    /**
     * <pre>
     * 分页上下文
     * </pre>
     *
     * <code>string context = 3;</code>
     * @return The context.
     */
    @Override
    public String getContext() {
      return instance.getContext();
    }
    /**
     * <pre>
     * 分页上下文
     * </pre>
     *
     * <code>string context = 3;</code>
     * @return The bytes for context.
     */
    @Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <pre>
     * 分页上下文
     * </pre>
     *
     * <code>string context = 3;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(
        String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <pre>
     * 分页上下文
     * </pre>
     *
     * <code>string context = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <pre>
     * 分页上下文
     * </pre>
     *
     * <code>string context = 3;</code>
     * @param value The bytes for context to set.
     * @return This builder for chaining.
     */
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否还有下一页
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     * @return The hasMore.
     */
    @Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     * 是否还有下一页
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     * 是否还有下一页
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.GroupSearchResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "hitResults_",
            HitResult.class,
            "context_",
            "hasMore_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GroupSearchResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GroupSearchResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GroupSearchResp>(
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


  private static final com.im.sync.protocol.GroupSearchResp DEFAULT_INSTANCE;
  static {
    GroupSearchResp defaultInstance = new GroupSearchResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GroupSearchResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.GroupSearchResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupSearchResp> PARSER;

  public static com.google.protobuf.Parser<GroupSearchResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
