package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CalDavAccount extends
        GeneratedMessageLite<CalDavAccount, CalDavAccount.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.CalDavAccount)
        CalDavAccountOrBuilder {
    private CalDavAccount() {
        label_ = "";
        userName_ = "";
        password_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *这是id为1的属性
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     *这是id为1的属性
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     *这是id为1的属性
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * <pre>
     *id为2的属性
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    public String getLabel() {
        return label_;
    }
    /**
     * <pre>
     *id为2的属性
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     *id为2的属性
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }
    /**
     * <pre>
     *id为2的属性
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     *id为2的属性
     * </pre>
     *
     * <code>string label = 2;</code>
     */
    private void setLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        label_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     *id为3的属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *id为3的属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
     */
    public CalDavAccountType getType() {
        CalDavAccountType result = CalDavAccountType.forNumber(type_);
        return result == null ? CalDavAccountType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *id为3的属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *id为3的属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
     */
    private void setType(CalDavAccountType value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     *id为3的属性
     * </pre>
     *
     * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String userName_;
    /**
     * <pre>
     *id为4的属性
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    public String getUserName() {
        return userName_;
    }
    /**
     * <pre>
     *id为4的属性
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     *id为4的属性
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }
    /**
     * <pre>
     *id为4的属性
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     *id为4的属性
     * </pre>
     *
     * <code>string userName = 4;</code>
     */
    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userName_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 5;
    private String password_;
    /**
     * <pre>
     *id为5的属性
     * </pre>
     *
     * <code>string password = 5;</code>
     */
    public String getPassword() {
        return password_;
    }
    /**
     * <pre>
     *id为5的属性
     * </pre>
     *
     * <code>string password = 5;</code>
     */
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     *id为5的属性
     * </pre>
     *
     * <code>string password = 5;</code>
     */
    private void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }
    /**
     * <pre>
     *id为5的属性
     * </pre>
     *
     * <code>string password = 5;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     *id为5的属性
     * </pre>
     *
     * <code>string password = 5;</code>
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        password_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 9;
    private long createTime_;
    /**
     * <pre>
     *id为9的属性
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *id为9的属性
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *id为9的属性
     * </pre>
     *
     * <code>int64 createTime = 9;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static CalDavAccount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalDavAccount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalDavAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalDavAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalDavAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalDavAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalDavAccount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CalDavAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalDavAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalDavAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalDavAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CalDavAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalDavAccount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.CalDavAccount}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CalDavAccount, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.CalDavAccount)
            CalDavAccountOrBuilder {
        // Construct using com.im.sync.protocol.CalDavAccount.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *这是id为1的属性
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         *这是id为1的属性
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         *这是id为1的属性
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *id为2的属性
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public String getLabel() {
            return instance.getLabel();
        }
        /**
         * <pre>
         *id为2的属性
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }
        /**
         * <pre>
         *id为2的属性
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }
        /**
         * <pre>
         *id为2的属性
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }
        /**
         * <pre>
         *id为2的属性
         * </pre>
         *
         * <code>string label = 2;</code>
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         *id为3的属性
         * </pre>
         *
         * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
         */
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         *id为3的属性
         * </pre>
         *
         * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
         */
        public CalDavAccountType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *id为3的属性
         * </pre>
         *
         * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
         */
        public Builder setTypeValue(
                int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *id为3的属性
         * </pre>
         *
         * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
         */
        public Builder setType(CalDavAccountType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *id为3的属性
         * </pre>
         *
         * <code>.com.im.sync.protocol.CalDavAccountType type = 3;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *id为4的属性
         * </pre>
         *
         * <code>string userName = 4;</code>
         */
        public String getUserName() {
            return instance.getUserName();
        }
        /**
         * <pre>
         *id为4的属性
         * </pre>
         *
         * <code>string userName = 4;</code>
         */
        public ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <pre>
         *id为4的属性
         * </pre>
         *
         * <code>string userName = 4;</code>
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <pre>
         *id为4的属性
         * </pre>
         *
         * <code>string userName = 4;</code>
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <pre>
         *id为4的属性
         * </pre>
         *
         * <code>string userName = 4;</code>
         */
        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *id为5的属性
         * </pre>
         *
         * <code>string password = 5;</code>
         */
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <pre>
         *id为5的属性
         * </pre>
         *
         * <code>string password = 5;</code>
         */
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <pre>
         *id为5的属性
         * </pre>
         *
         * <code>string password = 5;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <pre>
         *id为5的属性
         * </pre>
         *
         * <code>string password = 5;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <pre>
         *id为5的属性
         * </pre>
         *
         * <code>string password = 5;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <pre>
         *id为9的属性
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         *id为9的属性
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         *id为9的属性
         * </pre>
         *
         * <code>int64 createTime = 9;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.CalDavAccount)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CalDavAccount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "label_",
                        "type_",
                        "userName_",
                        "password_",
                        "createTime_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\t\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\f\u0004\u0208\u0005\u0208\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CalDavAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (CalDavAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CalDavAccount>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.CalDavAccount)
    private static final CalDavAccount DEFAULT_INSTANCE;
    static {
        CalDavAccount defaultInstance = new CalDavAccount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CalDavAccount.class, defaultInstance);
    }

    public static CalDavAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalDavAccount> PARSER;

    public static com.google.protobuf.Parser<CalDavAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
