package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TextMsg extends
        GeneratedMessageLite<TextMsg, TextMsg.Builder> implements
        TextMsgOrBuilder {
    public static final int TEXTCONTENT_FIELD_NUMBER = 1;
    public static final int ATUIDS_FIELD_NUMBER = 2;
    public static final int QUOTE_FIELD_NUMBER = 3;
    public static final int MSGEXTINFO_FIELD_NUMBER = 4;
    public static final int NEEDSELLERFEEDBACK_FIELD_NUMBER = 6;
    public static final int OMSMASS_FIELD_NUMBER = 7;

    private int bitField0_;
    private String textContent_;
    private Internal.ProtobufList<String> atUids_;
    private Quote quote_;
    private MsgExtInfo msgExtInfo_;
    private boolean needSellerFeedback_;
    private boolean omsMass_;

    private TextMsg() {
        textContent_ = "";
        atUids_ = emptyProtobufList();
    }

    public enum QuoteType
            implements Internal.EnumLite {
        QuoteType_Unknown(0),
        QuoteType_Text(1),
        QuoteType_Image(2),
        UNRECOGNIZED(-1),
        ;

        public static final int QuoteType_Unknown_VALUE = 0;
        public static final int QuoteType_Text_VALUE = 1;
        public static final int QuoteType_Image_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static QuoteType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static QuoteType forNumber(int value) {
            switch (value) {
                case 0:
                    return QuoteType_Unknown;
                case 1:
                    return QuoteType_Text;
                case 2:
                    return QuoteType_Image;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<QuoteType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                QuoteType> internalValueMap =
                new Internal.EnumLiteMap<QuoteType>() {
                    @Override
                    public QuoteType findValueByNumber(int number) {
                        return QuoteType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return QuoteTypeVerifier.INSTANCE;
        }

        private static final class QuoteTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new QuoteTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return QuoteType.forNumber(number) != null;
            }
        }

        private final int value;

        private QuoteType(int value) {
            this.value = value;
        }
    }

    @Override
    public String getTextContent() {
        return textContent_;
    }

    @Override
    public ByteString
    getTextContentBytes() {
        return ByteString.copyFromUtf8(textContent_);
    }

    private void setTextContent(
            String value) {
        value.getClass();

        textContent_ = value;
    }

    private void setTextContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        textContent_ = value.toStringUtf8();

    }

    private void clearTextContent() {

        textContent_ = getDefaultInstance().getTextContent();
    }

    @Override
    public List<String> getAtUidsList() {
        return atUids_;
    }

    @Override
    public int getAtUidsCount() {
        return atUids_.size();
    }

    @Override
    public String getAtUids(int index) {
        return atUids_.get(index);
    }

    @Override
    public ByteString
    getAtUidsBytes(int index) {
        return ByteString.copyFromUtf8(atUids_.get(index));
    }

    private void ensureAtUidsIsMutable() {
        Internal.ProtobufList<String> tmp = atUids_;
        if (!tmp.isModifiable()) {
            atUids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAtUids(
            int index, String value) {
        value.getClass();
        ensureAtUidsIsMutable();
        atUids_.set(index, value);
    }

    private void addAtUids(
            String value) {
        value.getClass();
        ensureAtUidsIsMutable();
        atUids_.add(value);
    }

    private void addAllAtUids(
            Iterable<String> values) {
        ensureAtUidsIsMutable();
        AbstractMessageLite.addAll(values, atUids_);
    }

    private void clearAtUids() {
        atUids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAtUidsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAtUidsIsMutable();
        atUids_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasQuote() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Quote getQuote() {
        return quote_ == null ? Quote.getDefaultInstance() : quote_;
    }

    private void setQuote(Quote value) {
        value.getClass();
        quote_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeQuote(Quote value) {
        value.getClass();
        if (quote_ != null &&
                quote_ != Quote.getDefaultInstance()) {
            quote_ =
                    Quote.newBuilder(quote_).mergeFrom(value).buildPartial();
        } else {
            quote_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearQuote() {
        quote_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasMsgExtInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public MsgExtInfo getMsgExtInfo() {
        return msgExtInfo_ == null ? MsgExtInfo.getDefaultInstance() : msgExtInfo_;
    }

    private void setMsgExtInfo(MsgExtInfo value) {
        value.getClass();
        msgExtInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeMsgExtInfo(MsgExtInfo value) {
        value.getClass();
        if (msgExtInfo_ != null &&
                msgExtInfo_ != MsgExtInfo.getDefaultInstance()) {
            msgExtInfo_ =
                    MsgExtInfo.newBuilder(msgExtInfo_).mergeFrom(value).buildPartial();
        } else {
            msgExtInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearMsgExtInfo() {
        msgExtInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean getNeedSellerFeedback() {
        return needSellerFeedback_;
    }

    private void setNeedSellerFeedback(boolean value) {

        needSellerFeedback_ = value;
    }

    private void clearNeedSellerFeedback() {

        needSellerFeedback_ = false;
    }

    @Override
    public boolean getOmsMass() {
        return omsMass_;
    }

    private void setOmsMass(boolean value) {

        omsMass_ = value;
    }

    private void clearOmsMass() {

        omsMass_ = false;
    }

    public static TextMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TextMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TextMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Quote extends
            GeneratedMessageLite<Quote, Quote.Builder> implements
            QuoteOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int FROM_FIELD_NUMBER = 2;
        public static final int QUOTEMSGID_FIELD_NUMBER = 3;
        public static final int ROOTMSGID_FIELD_NUMBER = 4;
        public static final int TEXTCONTENT_FIELD_NUMBER = 5;
        public static final int QUOTEMSGDATA_FIELD_NUMBER = 6;
        public static final int QUOTEMSGSIGN_FIELD_NUMBER = 7;
        public static final int QUOTEMSGTS_FIELD_NUMBER = 8;
        public static final int QUOTEROOTMSGID_FIELD_NUMBER = 9;
        public static final int ISQUOTEREVOKE_FIELD_NUMBER = 10;

        private int type_;
        private String from_;
        private long quoteMsgId_;
        private long rootMsgId_;
        private String textContent_;
        private ByteString quoteMsgData_;
        private String quoteMsgSign_;
        private int quoteMsgTs_;
        private long quoteRootMsgId_;
        private boolean isQuoteRevoke_;

        private Quote() {
            from_ = "";
            textContent_ = "";
            quoteMsgData_ = ByteString.EMPTY;
            quoteMsgSign_ = "";
        }

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public QuoteType getType() {
            QuoteType result = QuoteType.forNumber(type_);
            return result == null ? QuoteType.UNRECOGNIZED : result;
        }

        private void setType(QuoteType value) {
            type_ = value.getNumber();
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        @Override
        public String getFrom() {
            return from_;
        }

        @Override
        public ByteString
        getFromBytes() {
            return ByteString.copyFromUtf8(from_);
        }

        private void setFrom(
                String value) {
            value.getClass();

            from_ = value;
        }

        private void setFromBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            from_ = value.toStringUtf8();

        }

        private void clearFrom() {

            from_ = getDefaultInstance().getFrom();
        }

        @Override
        public long getQuoteMsgId() {
            return quoteMsgId_;
        }

        private void setQuoteMsgId(long value) {

            quoteMsgId_ = value;
        }

        private void clearQuoteMsgId() {

            quoteMsgId_ = 0L;
        }

        @Override
        public long getRootMsgId() {
            return rootMsgId_;
        }

        private void setRootMsgId(long value) {

            rootMsgId_ = value;
        }

        private void clearRootMsgId() {

            rootMsgId_ = 0L;
        }

        @Override
        public String getTextContent() {
            return textContent_;
        }

        @Override
        public ByteString
        getTextContentBytes() {
            return ByteString.copyFromUtf8(textContent_);
        }

        private void setTextContent(
                String value) {
            value.getClass();

            textContent_ = value;
        }

        private void setTextContentBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            textContent_ = value.toStringUtf8();

        }

        private void clearTextContent() {

            textContent_ = getDefaultInstance().getTextContent();
        }

        /**
         * <code>bytes quoteMsgData = 6;</code>
         *
         * @return The quoteMsgData.
         */
        @Override
        public ByteString getQuoteMsgData() {
            return quoteMsgData_;
        }

        /**
         * <code>bytes quoteMsgData = 6;</code>
         *
         * @param value The quoteMsgData to set.
         */
        private void setQuoteMsgData(ByteString value) {
            value.getClass();

            quoteMsgData_ = value;
        }

        /**
         * <code>bytes quoteMsgData = 6;</code>
         */
        private void clearQuoteMsgData() {

            quoteMsgData_ = getDefaultInstance().getQuoteMsgData();
        }

        @Override
        public String getQuoteMsgSign() {
            return quoteMsgSign_;
        }

        @Override
        public ByteString
        getQuoteMsgSignBytes() {
            return ByteString.copyFromUtf8(quoteMsgSign_);
        }

        private void setQuoteMsgSign(
                String value) {
            value.getClass();

            quoteMsgSign_ = value;
        }

        private void setQuoteMsgSignBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            quoteMsgSign_ = value.toStringUtf8();

        }

        private void clearQuoteMsgSign() {

            quoteMsgSign_ = getDefaultInstance().getQuoteMsgSign();
        }

        /**
         * <code>uint32 quoteMsgTs = 8;</code>
         *
         * @return The quoteMsgTs.
         */
        @Override
        public int getQuoteMsgTs() {
            return quoteMsgTs_;
        }

        /**
         * <code>uint32 quoteMsgTs = 8;</code>
         *
         * @param value The quoteMsgTs to set.
         */
        private void setQuoteMsgTs(int value) {

            quoteMsgTs_ = value;
        }

        /**
         * <code>uint32 quoteMsgTs = 8;</code>
         */
        private void clearQuoteMsgTs() {

            quoteMsgTs_ = 0;
        }

        /**
         * <code>uint64 quoteRootMsgId = 9;</code>
         *
         * @return The quoteRootMsgId.
         */
        @Override
        public long getQuoteRootMsgId() {
            return quoteRootMsgId_;
        }

        /**
         * <code>uint64 quoteRootMsgId = 9;</code>
         *
         * @param value The quoteRootMsgId to set.
         */
        private void setQuoteRootMsgId(long value) {

            quoteRootMsgId_ = value;
        }

        /**
         * <code>uint64 quoteRootMsgId = 9;</code>
         */
        private void clearQuoteRootMsgId() {

            quoteRootMsgId_ = 0L;
        }

        /**
         * <code>bool isQuoteRevoke = 10;</code>
         *
         * @return The isQuoteRevoke.
         */
        @Override
        public boolean getIsQuoteRevoke() {
            return isQuoteRevoke_;
        }

        /**
         * <code>bool isQuoteRevoke = 10;</code>
         *
         * @param value The isQuoteRevoke to set.
         */
        private void setIsQuoteRevoke(boolean value) {

            isQuoteRevoke_ = value;
        }

        /**
         * <code>bool isQuoteRevoke = 10;</code>
         */
        private void clearIsQuoteRevoke() {

            isQuoteRevoke_ = false;
        }

        public static Quote parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Quote parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quote parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Quote parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quote parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Quote parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quote parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Quote parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quote parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Quote parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quote parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Quote parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Quote prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Quote, Builder> implements
                QuoteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>QuoteType type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public QuoteType getType() {
                return instance.getType();
            }

            /**
             * <code>QuoteType type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(QuoteType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>QuoteType type = 1;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            /**
             * <code>QuoteType type = 1;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            /**
             * <code>QuoteType type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string from = 2;</code>
             *
             * @return The from.
             */
            @Override
            public String getFrom() {
                return instance.getFrom();
            }

            /**
             * <code>string from = 2;</code>
             *
             * @return The bytes for from.
             */
            @Override
            public ByteString
            getFromBytes() {
                return instance.getFromBytes();
            }

            /**
             * <code>string from = 2;</code>
             *
             * @param value The from to set.
             * @return This builder for chaining.
             */
            public Builder setFrom(
                    String value) {
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }

            /**
             * <code>string from = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFrom() {
                copyOnWrite();
                instance.clearFrom();
                return this;
            }

            /**
             * <code>string from = 2;</code>
             *
             * @param value The bytes for from to set.
             * @return This builder for chaining.
             */
            public Builder setFromBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFromBytes(value);
                return this;
            }

            /**
             * <code>uint64 quoteMsgId = 3;</code>
             *
             * @return The quoteMsgId.
             */
            @Override
            public long getQuoteMsgId() {
                return instance.getQuoteMsgId();
            }

            /**
             * <code>uint64 quoteMsgId = 3;</code>
             *
             * @param value The quoteMsgId to set.
             * @return This builder for chaining.
             */
            public Builder setQuoteMsgId(long value) {
                copyOnWrite();
                instance.setQuoteMsgId(value);
                return this;
            }

            /**
             * <code>uint64 quoteMsgId = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuoteMsgId() {
                copyOnWrite();
                instance.clearQuoteMsgId();
                return this;
            }

            /**
             * <code>uint64 rootMsgId = 4;</code>
             *
             * @return The rootMsgId.
             */
            @Override
            public long getRootMsgId() {
                return instance.getRootMsgId();
            }

            /**
             * <code>uint64 rootMsgId = 4;</code>
             *
             * @param value The rootMsgId to set.
             * @return This builder for chaining.
             */
            public Builder setRootMsgId(long value) {
                copyOnWrite();
                instance.setRootMsgId(value);
                return this;
            }

            /**
             * <code>uint64 rootMsgId = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRootMsgId() {
                copyOnWrite();
                instance.clearRootMsgId();
                return this;
            }

            /**
             * <code>string textContent = 5;</code>
             *
             * @return The textContent.
             */
            @Override
            public String getTextContent() {
                return instance.getTextContent();
            }

            /**
             * <code>string textContent = 5;</code>
             *
             * @return The bytes for textContent.
             */
            @Override
            public ByteString
            getTextContentBytes() {
                return instance.getTextContentBytes();
            }

            /**
             * <code>string textContent = 5;</code>
             *
             * @param value The textContent to set.
             * @return This builder for chaining.
             */
            public Builder setTextContent(
                    String value) {
                copyOnWrite();
                instance.setTextContent(value);
                return this;
            }

            /**
             * <code>string textContent = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTextContent() {
                copyOnWrite();
                instance.clearTextContent();
                return this;
            }

            /**
             * <code>string textContent = 5;</code>
             *
             * @param value The bytes for textContent to set.
             * @return This builder for chaining.
             */
            public Builder setTextContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextContentBytes(value);
                return this;
            }

            /**
             * <code>bytes quoteMsgData = 6;</code>
             *
             * @return The quoteMsgData.
             */
            @Override
            public ByteString getQuoteMsgData() {
                return instance.getQuoteMsgData();
            }

            /**
             * <code>bytes quoteMsgData = 6;</code>
             *
             * @param value The quoteMsgData to set.
             * @return This builder for chaining.
             */
            public Builder setQuoteMsgData(ByteString value) {
                copyOnWrite();
                instance.setQuoteMsgData(value);
                return this;
            }

            /**
             * <code>bytes quoteMsgData = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuoteMsgData() {
                copyOnWrite();
                instance.clearQuoteMsgData();
                return this;
            }

            /**
             * <code>string quoteMsgSign = 7;</code>
             *
             * @return The quoteMsgSign.
             */
            @Override
            public String getQuoteMsgSign() {
                return instance.getQuoteMsgSign();
            }

            /**
             * <code>string quoteMsgSign = 7;</code>
             *
             * @return The bytes for quoteMsgSign.
             */
            @Override
            public ByteString
            getQuoteMsgSignBytes() {
                return instance.getQuoteMsgSignBytes();
            }

            /**
             * <code>string quoteMsgSign = 7;</code>
             *
             * @param value The quoteMsgSign to set.
             * @return This builder for chaining.
             */
            public Builder setQuoteMsgSign(
                    String value) {
                copyOnWrite();
                instance.setQuoteMsgSign(value);
                return this;
            }

            /**
             * <code>string quoteMsgSign = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuoteMsgSign() {
                copyOnWrite();
                instance.clearQuoteMsgSign();
                return this;
            }

            /**
             * <code>string quoteMsgSign = 7;</code>
             *
             * @param value The bytes for quoteMsgSign to set.
             * @return This builder for chaining.
             */
            public Builder setQuoteMsgSignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQuoteMsgSignBytes(value);
                return this;
            }

            /**
             * <code>uint32 quoteMsgTs = 8;</code>
             *
             * @return The quoteMsgTs.
             */
            @Override
            public int getQuoteMsgTs() {
                return instance.getQuoteMsgTs();
            }

            /**
             * <code>uint32 quoteMsgTs = 8;</code>
             *
             * @param value The quoteMsgTs to set.
             * @return This builder for chaining.
             */
            public Builder setQuoteMsgTs(int value) {
                copyOnWrite();
                instance.setQuoteMsgTs(value);
                return this;
            }

            /**
             * <code>uint32 quoteMsgTs = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuoteMsgTs() {
                copyOnWrite();
                instance.clearQuoteMsgTs();
                return this;
            }

            /**
             * <code>uint64 quoteRootMsgId = 9;</code>
             *
             * @return The quoteRootMsgId.
             */
            @Override
            public long getQuoteRootMsgId() {
                return instance.getQuoteRootMsgId();
            }

            /**
             * <code>uint64 quoteRootMsgId = 9;</code>
             *
             * @param value The quoteRootMsgId to set.
             * @return This builder for chaining.
             */
            public Builder setQuoteRootMsgId(long value) {
                copyOnWrite();
                instance.setQuoteRootMsgId(value);
                return this;
            }

            /**
             * <code>uint64 quoteRootMsgId = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearQuoteRootMsgId() {
                copyOnWrite();
                instance.clearQuoteRootMsgId();
                return this;
            }

            /**
             * <code>bool isQuoteRevoke = 10;</code>
             *
             * @return The isQuoteRevoke.
             */
            @Override
            public boolean getIsQuoteRevoke() {
                return instance.getIsQuoteRevoke();
            }

            /**
             * <code>bool isQuoteRevoke = 10;</code>
             *
             * @param value The isQuoteRevoke to set.
             * @return This builder for chaining.
             */
            public Builder setIsQuoteRevoke(boolean value) {
                copyOnWrite();
                instance.setIsQuoteRevoke(value);
                return this;
            }

            /**
             * <code>bool isQuoteRevoke = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsQuoteRevoke() {
                copyOnWrite();
                instance.clearIsQuoteRevoke();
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
                    return new Quote();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "type_",
                            "from_",
                            "quoteMsgId_",
                            "rootMsgId_",
                            "textContent_",
                            "quoteMsgData_",
                            "quoteMsgSign_",
                            "quoteMsgTs_",
                            "quoteRootMsgId_",
                            "isQuoteRevoke_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0003" +
                                    "\u0004\u0003\u0005\u0208\u0006\n\u0007\u0208\b\u000b\t\u0003\n\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Quote> parser = PARSER;
                    if (parser == null) {
                        synchronized (Quote.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Quote>(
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
                default: {
                    throw null;
                }
            }
        }


        private static final Quote DEFAULT_INSTANCE;

        static {
            Quote defaultInstance = new Quote();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Quote.class, defaultInstance);
        }

        public static Quote getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Quote> PARSER;

        public static Parser<Quote> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QuoteOrBuilder extends MessageLiteOrBuilder {
        String getFrom();

        ByteString getFromBytes();

        boolean getIsQuoteRevoke();

        ByteString getQuoteMsgData();

        long getQuoteMsgId();

        String getQuoteMsgSign();

        ByteString getQuoteMsgSignBytes();

        int getQuoteMsgTs();

        long getQuoteRootMsgId();

        long getRootMsgId();

        String getTextContent();

        ByteString getTextContentBytes();

        QuoteType getType();

        int getTypeValue();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TextMsg, Builder> implements
            TextMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string textContent = 1;</code>
         *
         * @return The textContent.
         */
        @Override
        public String getTextContent() {
            return instance.getTextContent();
        }

        /**
         * <code>string textContent = 1;</code>
         *
         * @return The bytes for textContent.
         */
        @Override
        public ByteString
        getTextContentBytes() {
            return instance.getTextContentBytes();
        }

        /**
         * <code>string textContent = 1;</code>
         *
         * @param value The textContent to set.
         * @return This builder for chaining.
         */
        public Builder setTextContent(
                String value) {
            copyOnWrite();
            instance.setTextContent(value);
            return this;
        }

        /**
         * <code>string textContent = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextContent() {
            copyOnWrite();
            instance.clearTextContent();
            return this;
        }

        /**
         * <code>string textContent = 1;</code>
         *
         * @param value The bytes for textContent to set.
         * @return This builder for chaining.
         */
        public Builder setTextContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextContentBytes(value);
            return this;
        }

        /**
         * <code>repeated string atUids = 2;</code>
         *
         * @return A list containing the atUids.
         */
        @Override
        public List<String>
        getAtUidsList() {
            return Collections.unmodifiableList(instance.getAtUidsList());
        }

        /**
         * <code>repeated string atUids = 2;</code>
         *
         * @return The count of atUids.
         */
        @Override
        public int getAtUidsCount() {
            return instance.getAtUidsCount();
        }

        /**
         * <code>repeated string atUids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The atUids at the given index.
         */
        @Override
        public String getAtUids(int index) {
            return instance.getAtUids(index);
        }

        /**
         * <code>repeated string atUids = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the atUids at the given index.
         */
        @Override
        public ByteString
        getAtUidsBytes(int index) {
            return instance.getAtUidsBytes(index);
        }

        /**
         * <code>repeated string atUids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The atUids to set.
         * @return This builder for chaining.
         */
        public Builder setAtUids(
                int index, String value) {
            copyOnWrite();
            instance.setAtUids(index, value);
            return this;
        }

        /**
         * <code>repeated string atUids = 2;</code>
         *
         * @param value The atUids to add.
         * @return This builder for chaining.
         */
        public Builder addAtUids(
                String value) {
            copyOnWrite();
            instance.addAtUids(value);
            return this;
        }

        /**
         * <code>repeated string atUids = 2;</code>
         *
         * @param values The atUids to add.
         * @return This builder for chaining.
         */
        public Builder addAllAtUids(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAtUids(values);
            return this;
        }

        /**
         * <code>repeated string atUids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAtUids() {
            copyOnWrite();
            instance.clearAtUids();
            return this;
        }

        /**
         * <code>repeated string atUids = 2;</code>
         *
         * @param value The bytes of the atUids to add.
         * @return This builder for chaining.
         */
        public Builder addAtUidsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAtUidsBytes(value);
            return this;
        }

        /**
         * <code>Quote quote = 3;</code>
         *
         * @return Whether the quote field is set.
         */
        @Override
        public boolean hasQuote() {
            return instance.hasQuote();
        }

        /**
         * <code>Quote quote = 3;</code>
         *
         * @return The quote.
         */
        @Override
        public Quote getQuote() {
            return instance.getQuote();
        }

        /**
         * <code>Quote quote = 3;</code>
         */
        public Builder setQuote(Quote value) {
            copyOnWrite();
            instance.setQuote(value);
            return this;
        }


        /**
         * <code>Quote quote = 3;</code>
         */
        public Builder setQuote(
                Quote.Builder builderForValue) {
            copyOnWrite();
            instance.setQuote(builderForValue.build());
            return this;
        }

        /**
         * <code>Quote quote = 3;</code>
         */
        public Builder mergeQuote(Quote value) {
            copyOnWrite();
            instance.mergeQuote(value);
            return this;
        }

        /**
         * <code>Quote quote = 3;</code>
         */
        public Builder clearQuote() {
            copyOnWrite();
            instance.clearQuote();
            return this;
        }


        /**
         * <code>MsgExtInfo msgExtInfo = 4;</code>
         *
         * @return Whether the msgExtInfo field is set.
         */
        @Override
        public boolean hasMsgExtInfo() {
            return instance.hasMsgExtInfo();
        }

        /**
         * <code>MsgExtInfo msgExtInfo = 4;</code>
         *
         * @return The msgExtInfo.
         */
        @Override
        public MsgExtInfo getMsgExtInfo() {
            return instance.getMsgExtInfo();
        }

        /**
         * <code>MsgExtInfo msgExtInfo = 4;</code>
         */
        public Builder setMsgExtInfo(MsgExtInfo value) {
            copyOnWrite();
            instance.setMsgExtInfo(value);
            return this;
        }


        /**
         * <code>MsgExtInfo msgExtInfo = 4;</code>
         */
        public Builder setMsgExtInfo(
                MsgExtInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMsgExtInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>MsgExtInfo msgExtInfo = 4;</code>
         */
        public Builder mergeMsgExtInfo(MsgExtInfo value) {
            copyOnWrite();
            instance.mergeMsgExtInfo(value);
            return this;
        }

        /**
         * <code>MsgExtInfo msgExtInfo = 4;</code>
         */
        public Builder clearMsgExtInfo() {
            copyOnWrite();
            instance.clearMsgExtInfo();
            return this;
        }


        /**
         * <code>bool needSellerFeedback = 6;</code>
         *
         * @return The needSellerFeedback.
         */
        @Override
        public boolean getNeedSellerFeedback() {
            return instance.getNeedSellerFeedback();
        }

        /**
         * <code>bool needSellerFeedback = 6;</code>
         *
         * @param value The needSellerFeedback to set.
         * @return This builder for chaining.
         */
        public Builder setNeedSellerFeedback(boolean value) {
            copyOnWrite();
            instance.setNeedSellerFeedback(value);
            return this;
        }

        /**
         * <code>bool needSellerFeedback = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedSellerFeedback() {
            copyOnWrite();
            instance.clearNeedSellerFeedback();
            return this;
        }


        /**
         * <code>bool omsMass = 7;</code>
         *
         * @return The omsMass.
         */
        @Override
        public boolean getOmsMass() {
            return instance.getOmsMass();
        }

        /**
         * <code>bool omsMass = 7;</code>
         *
         * @param value The omsMass to set.
         * @return This builder for chaining.
         */
        public Builder setOmsMass(boolean value) {
            copyOnWrite();
            instance.setOmsMass(value);
            return this;
        }

        /**
         * <code>bool omsMass = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOmsMass() {
            copyOnWrite();
            instance.clearOmsMass();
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
                return new TextMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "textContent_",
                        "atUids_",
                        "quote_",
                        "msgExtInfo_",
                        "needSellerFeedback_",
                        "omsMass_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u021a\u0003\u1009\u0000\u0004\u1009\u0001\u0006\u0007\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TextMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (TextMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TextMsg>(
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
            default: {
                throw null;
            }
        }
    }


    private static final TextMsg DEFAULT_INSTANCE;

    static {
        TextMsg defaultInstance = new TextMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TextMsg.class, defaultInstance);
    }

    public static TextMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextMsg> PARSER;

    public static Parser<TextMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
