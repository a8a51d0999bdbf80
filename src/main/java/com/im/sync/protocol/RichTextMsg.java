package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 富文本消息
 *
 */
@SuppressWarnings("ALL")
public final class RichTextMsg extends
        GeneratedMessageLite<
                RichTextMsg, RichTextMsg.Builder> implements RichTextMsgOrBuilder
{
    private RichTextMsg()
    {
        atUids_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle()
    {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes()
    {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(String value)
    {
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
    private void clearTitle()
    {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent()
    {
        return content_;
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString getContentBytes()
    {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @param value The content to set.
     */
    private void setContent(String value)
    {
        value.getClass();

        content_ = value;
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent()
    {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    private static final class ResDefaultEntryHolder
    {
        static final MapEntryLite<
                Integer, RichTextRes> defaultEntry =
                MapEntryLite
                        .<Integer, RichTextRes>newDefaultInstance(
                                WireFormat.FieldType.INT32,
                                0,
                                WireFormat.FieldType.MESSAGE,
                                RichTextRes.getDefaultInstance());
    }

    private MapFieldLite<
            Integer, RichTextRes> res_ = MapFieldLite.emptyMapField();

    private MapFieldLite<Integer, RichTextRes> internalGetRes()
    {
        return res_;
    }

    private MapFieldLite<Integer, RichTextRes> internalGetMutableRes()
    {
        if (!res_.isMutable())
        {
            res_ = res_.mutableCopy();
        }
        return res_;
    }

    @Override
    public boolean containsRes(int key)
    {
        Map<Integer, RichTextRes> tmp = internalGetRes();
        return tmp.containsKey(key);
    }

    /**
     * Use {@link #getResMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, RichTextRes> getRes()
    {
        return getResMap();
    }

    @Override
    public Map<Integer, RichTextRes> getResMap()
    {
        return Collections.unmodifiableMap(
                internalGetRes());
    }

    @Override
    public RichTextRes getResOrDefault(
            int key, RichTextRes defaultValue)
    {
        Map<Integer, RichTextRes> tmp = internalGetRes();
        return tmp.containsKey(key) ? tmp.get(key)
                : defaultValue;
    }

    @Override
    public RichTextRes getResOrThrow(int key)
    {
        Map<Integer, RichTextRes> tmp = internalGetRes();
        if (!tmp.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return tmp.get(key);
    }

    private Map<Integer, RichTextRes> getMutableResMap()
    {
        return internalGetMutableRes();
    }

    /**
     * <pre>
     * 资源列表
     * </pre>
     *
     * <code>map&lt;int32, .RichTextRes&gt; res = 3;</code>
     */
    public static final int RES_FIELD_NUMBER = 3;

    public static final int ATUIDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> atUids_;

    /**
     * <pre>
     * 提到了谁
     * </pre>
     *
     * <code>repeated string atUids = 4;</code>
     *
     * @return A list containing the atUids.
     */
    @Override
    public List<String>
    getAtUidsList()
    {
        return atUids_;
    }

    /**
     * <pre>
     * 提到了谁
     * </pre>
     *
     * <code>repeated string atUids = 4;</code>
     *
     * @return The count of atUids.
     */
    @Override
    public int getAtUidsCount()
    {
        return atUids_.size();
    }

    /**
     * <pre>
     * 提到了谁
     * </pre>
     *
     * <code>repeated string atUids = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The atUids at the given index.
     */
    @Override
    public String getAtUids(int index)
    {
        return atUids_.get(index);
    }

    /**
     * <pre>
     * 提到了谁
     * </pre>
     *
     * <code>repeated string atUids = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the atUids at the given index.
     */
    @Override
    public ByteString getAtUidsBytes(int index)
    {
        return ByteString.copyFromUtf8(
                atUids_.get(index));
    }

    /**
     * <pre>
     * 提到了谁
     * </pre>
     *
     * <code>repeated string atUids = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The atUids to set.
     */
    private void setAtUids(
            int index, String value)
    {
        value.getClass();
        ensureAtUidsIsMutable();
        atUids_.set(index, value);
    }

    /**
     * <pre>
     * 提到了谁
     * </pre>
     *
     * <code>repeated string atUids = 4;</code>
     *
     * @param value The atUids to add.
     */
    private void addAtUids(
            String value)
    {
        value.getClass();
        ensureAtUidsIsMutable();
        atUids_.add(value);
    }

    /**
     * <pre>
     * 提到了谁
     * </pre>
     *
     * <code>repeated string atUids = 4;</code>
     *
     * @param values The atUids to add.
     */
    private void addAllAtUids(
            Iterable<String> values)
    {
        ensureAtUidsIsMutable();
        AbstractMessageLite.addAll(
                values, atUids_);
    }

    /**
     * <pre>
     * 提到了谁
     * </pre>
     *
     * <code>repeated string atUids = 4;</code>
     */
    private void clearAtUids()
    {
        atUids_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 提到了谁
     * </pre>
     *
     * <code>repeated string atUids = 4;</code>
     *
     * @param value The bytes of the atUids to add.
     */
    private void addAtUidsBytes(
            ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAtUidsIsMutable();
        atUids_.add(value.toStringUtf8());
    }

    private void ensureAtUidsIsMutable()
    {
        Internal.ProtobufList<String> tmp = atUids_;
        if (!tmp.isModifiable()) {
            atUids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }


    public static RichTextMsg parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichTextMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichTextMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichTextMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichTextMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichTextMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichTextMsg parseFrom(InputStream input)
            throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RichTextMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichTextMsg parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RichTextMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static RichTextMsg parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RichTextMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RichTextMsg prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 富文本消息
     * </pre>
     *
     * Protobuf type {@code RichTextMsg}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RichTextMsg, Builder> implements
            RichTextMsgOrBuilder
    {
        private Builder()
        {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle()
        {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes()
        {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value)
        {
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
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle()
        {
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
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value)
        {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent()
        {
            return instance.getContent();
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString getContentBytes()
        {
            return instance.getContentBytes();
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value)
        {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent()
        {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value)
        {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public boolean containsRes(int key)
        {
            return instance.getResMap().containsKey(key);
        }

        /**
         * Use {@link #getResMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, RichTextRes> getRes()
        {
            return getResMap();
        }

        @Override
        public Map<Integer, RichTextRes> getResMap()
        {
            return Collections.unmodifiableMap(
                    instance.getResMap());
        }

        @Override
        public RichTextRes getResOrDefault(
                int key, RichTextRes defaultValue)
        {
            Map<Integer, RichTextRes> tmp = instance.getResMap();
            return tmp.containsKey(key) ? tmp.get(key)
                    : defaultValue;
        }

        @Override
        public RichTextRes getResOrThrow(int key)
        {
            Map<Integer, RichTextRes> tmp = instance.getResMap();
            if (!tmp.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return tmp.get(key);
        }

        @Override
        public int getResCount()
        {
            return instance.getResMap().size();
        }

        public Builder clearRes()
        {
            copyOnWrite();
            instance.getMutableResMap().clear();
            return this;
        }

        /**
         * <pre>
         * 资源列表
         * </pre>
         *
         * <code>map&lt;int32, .RichTextRes&gt; res = 3;</code>
         */
        public Builder removeRes(int key)
        {

            copyOnWrite();
            instance.getMutableResMap().remove(key);
            return this;
        }

        public Builder putRes(
                int key,
                RichTextRes value)
        {

            value.getClass();
            copyOnWrite();
            instance.getMutableResMap().put(key, value);
            return this;
        }


        public Builder putAllRes(
                Map<Integer, RichTextRes> values)
        {
            copyOnWrite();
            instance.getMutableResMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         * 提到了谁
         * </pre>
         *
         * <code>repeated string atUids = 4;</code>
         *
         * @return A list containing the atUids.
         */
        @Override
        public List<String>
        getAtUidsList()
        {
            return Collections.unmodifiableList(
                    instance.getAtUidsList());
        }

        /**
         * <pre>
         * 提到了谁
         * </pre>
         *
         * <code>repeated string atUids = 4;</code>
         *
         * @return The count of atUids.
         */
        @Override
        public int getAtUidsCount()
        {
            return instance.getAtUidsCount();
        }

        /**
         * <pre>
         * 提到了谁
         * </pre>
         *
         * <code>repeated string atUids = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The atUids at the given index.
         */
        @Override
        public String getAtUids(int index)
        {
            return instance.getAtUids(index);
        }

        /**
         * <pre>
         * 提到了谁
         * </pre>
         *
         * <code>repeated string atUids = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the atUids at the given index.
         */
        @Override
        public ByteString getAtUidsBytes(int index)
        {
            return instance.getAtUidsBytes(index);
        }

        /**
         * <pre>
         * 提到了谁
         * </pre>
         *
         * <code>repeated string atUids = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The atUids to set.
         * @return This builder for chaining.
         */
        public Builder setAtUids(
                int index, String value)
        {
            copyOnWrite();
            instance.setAtUids(index, value);
            return this;
        }

        /**
         * <pre>
         * 提到了谁
         * </pre>
         *
         * <code>repeated string atUids = 4;</code>
         *
         * @param value The atUids to add.
         * @return This builder for chaining.
         */
        public Builder addAtUids(
                String value)
        {
            copyOnWrite();
            instance.addAtUids(value);
            return this;
        }

        /**
         * <pre>
         * 提到了谁
         * </pre>
         *
         * <code>repeated string atUids = 4;</code>
         *
         * @param values The atUids to add.
         * @return This builder for chaining.
         */
        public Builder addAllAtUids(
                Iterable<String> values)
        {
            copyOnWrite();
            instance.addAllAtUids(values);
            return this;
        }

        /**
         * <pre>
         * 提到了谁
         * </pre>
         *
         * <code>repeated string atUids = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAtUids()
        {
            copyOnWrite();
            instance.clearAtUids();
            return this;
        }

        /**
         * <pre>
         * 提到了谁
         * </pre>
         *
         * <code>repeated string atUids = 4;</code>
         *
         * @param value The bytes of the atUids to add.
         * @return This builder for chaining.
         */
        public Builder addAtUidsBytes(
                ByteString value)
        {
            copyOnWrite();
            instance.addAtUidsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:RichTextMsg)
    }

    @Override
    public int getResCount()
    {
        return internalGetRes().size();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1)
    {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RichTextMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "content_",
                        "res_",
                        ResDefaultEntryHolder.defaultEntry,
                        "atUids_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u00032\u0004\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RichTextMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RichTextMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RichTextMsg>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
        throw null;
    }


    // @@protoc_insertion_point(class_scope:RichTextMsg)
    private static final RichTextMsg DEFAULT_INSTANCE;

    static {
        RichTextMsg defaultInstance = new RichTextMsg();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RichTextMsg.class, defaultInstance);
    }

    public static RichTextMsg getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RichTextMsg> PARSER;

    public static com.google.protobuf.Parser<RichTextMsg> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
