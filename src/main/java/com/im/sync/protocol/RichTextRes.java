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

/**
 * <pre>
 *resource 资源类 oneof，目前一个 res 里面只支持一个资源
 * </pre>
 *
 * Protobuf type {@code RichTextRes}
 */
public final class RichTextRes extends
        GeneratedMessageLite<RichTextRes, RichTextRes.Builder> implements
        RichTextResOrBuilder {
    private RichTextRes() {
    }

    private int resDataCase_ = 0;
    private Object resData_;
    public enum ResDataCase {
        IMAGEMSG(1),
        RESDATA_NOT_SET(0);
        private final int value;
        private ResDataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResDataCase valueOf(int value) {
            return forNumber(value);
        }

        public static ResDataCase forNumber(int value) {
            switch (value) {
                case 1: return IMAGEMSG;
                case 0: return RESDATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ResDataCase
    getResDataCase() {
        return ResDataCase.forNumber(
                resDataCase_);
    }

    private void clearResData() {
        resDataCase_ = 0;
        resData_ = null;
    }

    public static final int IMAGEMSG_FIELD_NUMBER = 1;
    /**
     * <code>.ImageMsg imageMsg = 1;</code>
     * @return Whether the imageMsg field is set.
     */
    @Override
    public boolean hasImageMsg() {
        return resDataCase_ == 1;
    }
    /**
     * <code>.ImageMsg imageMsg = 1;</code>
     * @return The imageMsg.
     */
    @Override
    public ImageMsg getImageMsg() {
        if (resDataCase_ == 1) {
            return (ImageMsg) resData_;
        }
        return ImageMsg.getDefaultInstance();
    }
    /**
     * <code>.ImageMsg imageMsg = 1;</code>
     */
    private void setImageMsg(ImageMsg value) {
        value.getClass();
        resData_ = value;
        resDataCase_ = 1;
    }
    /**
     * <code>.ImageMsg imageMsg = 1;</code>
     */
    private void clearImageMsg() {
        if (resDataCase_ == 1) {
            resDataCase_ = 0;
            resData_ = null;
        }
    }
    /**
     * <code>.ImageMsg imageMsg = 1;</code>
     */
    private void mergeImageMsg(ImageMsg value) {
        value.getClass();
        if (resDataCase_ == 1
                && resData_ != ImageMsg.getDefaultInstance()) {
            resData_ = ImageMsg.newBuilder((ImageMsg) resData_)
                    .mergeFrom(value).buildPartial();
        } else {
            resData_ = value;
        }
        resDataCase_ = 1;
    }

    public static RichTextRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RichTextRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichTextRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RichTextRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichTextRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RichTextRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichTextRes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RichTextRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichTextRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RichTextRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichTextRes parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RichTextRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RichTextRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *resource 资源类 oneof，目前一个 res 里面只支持一个资源
     * </pre>
     *
     * Protobuf type {@code RichTextRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RichTextRes, Builder> implements
            RichTextResOrBuilder {
        // Construct using com.im.sync.protocol.RichTextRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ResDataCase
        getResDataCase() {
            return instance.getResDataCase();
        }

        public Builder clearResData() {
            copyOnWrite();
            instance.clearResData();
            return this;
        }


        /**
         * <code>.ImageMsg imageMsg = 1;</code>
         * @return Whether the imageMsg field is set.
         */
        @Override
        public boolean hasImageMsg() {
            return instance.hasImageMsg();
        }
        /**
         * <code>.ImageMsg imageMsg = 1;</code>
         * @return The imageMsg.
         */
        @Override
        public ImageMsg getImageMsg() {
            return instance.getImageMsg();
        }
        /**
         * <code>.ImageMsg imageMsg = 1;</code>
         */
        public Builder setImageMsg(ImageMsg value) {
            copyOnWrite();
            instance.setImageMsg(value);
            return this;
        }
        /**
         * <code>.ImageMsg imageMsg = 1;</code>
         */
        public Builder setImageMsg(
                ImageMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setImageMsg(builderForValue.build());
            return this;
        }
        /**
         * <code>.ImageMsg imageMsg = 1;</code>
         */
        public Builder mergeImageMsg(ImageMsg value) {
            copyOnWrite();
            instance.mergeImageMsg(value);
            return this;
        }
        /**
         * <code>.ImageMsg imageMsg = 1;</code>
         */
        public Builder clearImageMsg() {
            copyOnWrite();
            instance.clearImageMsg();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RichTextRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "resData_",
                        "resDataCase_",
                        ImageMsg.class,
                };
                String info =
                        "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RichTextRes> parser = PARSER;
                if (parser == null) {
                    synchronized (RichTextRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final RichTextRes DEFAULT_INSTANCE;
    static {
        RichTextRes defaultInstance = new RichTextRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RichTextRes.class, defaultInstance);
    }

    public static RichTextRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RichTextRes> PARSER;

    public static Parser<RichTextRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
