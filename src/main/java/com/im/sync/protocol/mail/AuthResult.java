package com.im.sync.protocol.mail;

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

/**
 * <pre>
 * 邮件鉴定结果信息
 * </pre>
 * <p>
 * Protobuf type {@code AuthResult}
 */
public final class AuthResult extends
        GeneratedMessageLite<AuthResult, AuthResult.Builder> implements
        // @@protoc_insertion_point(message_implements:AuthResult)
        AuthResultOrBuilder {
    public static final int DKIM_FIELD_NUMBER = 2;
    public static final int SPF_FIELD_NUMBER = 1;
    private static final AuthResult DEFAULT_INSTANCE;
    private static volatile Parser<AuthResult> PARSER;
    private int dkim_;
    private int spf_;

    static {
        AuthResult authResult = new AuthResult();
        DEFAULT_INSTANCE = authResult;
        GeneratedMessageLite.registerDefaultInstance(AuthResult.class, authResult);
    }

    public static AuthResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private AuthResult() {
    }

    private void clearDkim() {
        this.dkim_ = 0;
    }

    private void clearSpf() {
        this.spf_ = 0;
    }

    public static AuthResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDkim(DKIM dkim) {
        this.dkim_ = dkim.getNumber();
    }

    private void setDkimValue(int i) {
        this.dkim_ = i;
    }

    private void setSpf(SPF spf) {
        this.spf_ = spf.getNumber();
    }

    private void setSpfValue(int i) {
        this.spf_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"spf_", "dkim_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthResult> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    /**
     * <code>.DKIM dkim = 2;</code>
     */
    @Override
    public DKIM getDkim() {
        DKIM forNumber = DKIM.forNumber(this.dkim_);
        return forNumber == null ? DKIM.UNRECOGNIZED : forNumber;
    }

    /**
     * <code>.DKIM dkim = 2;</code>
     */
    @Override
    public int getDkimValue() {
        return this.dkim_;
    }

    /**
     * <code>.SPF spf = 1;</code>
     */
    @Override
    public SPF getSpf() {
        SPF forNumber = SPF.forNumber(this.spf_);
        return forNumber == null ? SPF.UNRECOGNIZED : forNumber;
    }

    /**
     * <code>.SPF spf = 1;</code>
     */
    @Override
    public int getSpfValue() {
        return this.spf_;
    }

    /**
     * <pre>
     * 邮件鉴定结果信息
     * </pre>
     * <p>
     * Protobuf type {@code AuthResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<AuthResult, Builder> implements
            // @@protoc_insertion_point(builder_implements:AuthResult)
            AuthResultOrBuilder {
        /**
         * <code>.DKIM dkim = 2;</code>
         */
        public Builder clearDkim() {
            copyOnWrite();
            this.instance.clearDkim();
            return this;
        }

        /**
         * <code>.SPF spf = 1;</code>
         */
        public Builder clearSpf() {
            copyOnWrite();
            this.instance.clearSpf();
            return this;
        }

        /**
         * <code>.DKIM dkim = 2;</code>
         */
        @Override
        public DKIM getDkim() {
            return this.instance.getDkim();
        }

        /**
         * <code>.DKIM dkim = 2;</code>
         */
        @Override
        public int getDkimValue() {
            return this.instance.getDkimValue();
        }

        /**
         * <code>.SPF spf = 1;</code>
         */
        @Override
        public SPF getSpf() {
            return this.instance.getSpf();
        }

        /**
         * <code>.SPF spf = 1;</code>
         */
        @Override
        public int getSpfValue() {
            return this.instance.getSpfValue();
        }

        /**
         * <code>.DKIM dkim = 2;</code>
         */
        public Builder setDkim(DKIM dkim) {
            copyOnWrite();
            this.instance.setDkim(dkim);
            return this;
        }

        /**
         * <code>.DKIM dkim = 2;</code>
         */
        public Builder setDkimValue(int i) {
            copyOnWrite();
            this.instance.setDkimValue(i);
            return this;
        }

        /**
         * <code>.SPF spf = 1;</code>
         */
        public Builder setSpf(SPF spf) {
            copyOnWrite();
            this.instance.setSpf(spf);
            return this;
        }

        /**
         * <code>.SPF spf = 1;</code>
         */
        public Builder setSpfValue(int i) {
            copyOnWrite();
            this.instance.setSpfValue(i);
            return this;
        }

        private Builder() {
            super(AuthResult.DEFAULT_INSTANCE);
        }
    }

    /**
     * <pre>
     * DKIM鉴定结果
     * </pre>
     * <p>
     * Protobuf enum {@code DKIM}
     */
    public enum DKIM implements Internal.EnumLite {
        DKIM_PASS(0),
        DKIM_NEUTRAL(1),
        DKIM_FAIL(2),
        UNRECOGNIZED(-1);

        public static final int DKIM_FAIL_VALUE = 2;
        public static final int DKIM_NEUTRAL_VALUE = 1;
        public static final int DKIM_PASS_VALUE = 0;
        private static final Internal.EnumLiteMap<DKIM> internalValueMap = new Internal.EnumLiteMap<DKIM>() {
            @Override
            public DKIM findValueByNumber(int i) {
                return DKIM.forNumber(i);
            }
        };
        private final int value;

        private DKIM(int arg) {
            this.value = arg;
        }

        public static DKIM forNumber(int arg) {
            if (arg == 0) {
                return DKIM_PASS;
            }
            if (arg == 1) {
                return DKIM_NEUTRAL;
            }
            if (arg != 2) {
                return null;
            }
            return DKIM_FAIL;
        }

        public static Internal.EnumLiteMap<DKIM> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DKIMVerifier.INSTANCE;
        }

        @Deprecated
        public static DKIM valueOf(int arg) {
            return forNumber(arg);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        private static final class DKIMVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DKIMVerifier();

            private DKIMVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DKIM.forNumber(number) != null;
            }
        }
    }

    /**
     * <pre>
     * SPF鉴定结果
     * </pre>
     * <p>
     * Protobuf enum {@code SPF}
     */
    public enum SPF implements Internal.EnumLite {
        SPF_PASS(0),
        SPF_NONE(1),
        SPF_NEUTRAL(2),
        SPF_SOFT_FAIL(3),
        SPF_TEMP_ERROR(4),
        SPF_PERM_ERROR(5),
        SPF_FAIL(6),
        UNRECOGNIZED(-1);

        public static final int SPF_FAIL_VALUE = 6;
        public static final int SPF_NEUTRAL_VALUE = 2;
        public static final int SPF_NONE_VALUE = 1;
        public static final int SPF_PASS_VALUE = 0;
        public static final int SPF_PERM_ERROR_VALUE = 5;
        public static final int SPF_SOFT_FAIL_VALUE = 3;
        public static final int SPF_TEMP_ERROR_VALUE = 4;
        private static final Internal.EnumLiteMap<SPF> internalValueMap = new Internal.EnumLiteMap<SPF>() {
            @Override
            public SPF findValueByNumber(int i) {
                return SPF.forNumber(i);
            }
        };
        private final int value;

        private SPF(int arg) {
            this.value = arg;
        }

        public static SPF forNumber(int arg) {
            switch (arg) {
                case 0:
                    return SPF_PASS;
                case 1:
                    return SPF_NONE;
                case 2:
                    return SPF_NEUTRAL;
                case 3:
                    return SPF_SOFT_FAIL;
                case 4:
                    return SPF_TEMP_ERROR;
                case 5:
                    return SPF_PERM_ERROR;
                case 6:
                    return SPF_FAIL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SPF> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SPFVerifier.INSTANCE;
        }

        @Deprecated
        public static SPF valueOf(int arg) {
            return forNumber(arg);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        private static final class SPFVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SPFVerifier();

            private SPFVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SPF.forNumber(number) != null;
            }
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthResult authResult) {
        return DEFAULT_INSTANCE.createBuilder(authResult);
    }

    public static AuthResult parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AuthResult parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AuthResult parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthResult parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
