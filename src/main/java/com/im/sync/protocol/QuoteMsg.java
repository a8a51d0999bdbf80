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

public final class QuoteMsg extends GeneratedMessageLite<QuoteMsg, QuoteMsg.Builder> implements QuoteMsgOrBuilder {
    public static final int ATUIDS_FIELD_NUMBER = 2;
    public static final int COMPOSITEMSG_FIELD_NUMBER = 14;
    private static final QuoteMsg DEFAULT_INSTANCE = new QuoteMsg();
    public static final int FORBIDREVOKE_FIELD_NUMBER = 17;
    public static final int FROM_FIELD_NUMBER = 5;
    public static final int IMGMSG_FIELD_NUMBER = 13;
    public static final int ISQUOTELOCK_FIELD_NUMBER = 22;
    public static final int ISQUOTEREVOKE_FIELD_NUMBER = 12;
    private static volatile Parser<QuoteMsg> PARSER = null;
    public static final int PRIVATEREPLY_FIELD_NUMBER = 21;
    public static final int QUOTEMSGDATA_FIELD_NUMBER = 8;
    public static final int QUOTEMSGID_FIELD_NUMBER = 7;
    public static final int QUOTEMSGSIGN_FIELD_NUMBER = 9;
    public static final int QUOTEMSGTS_FIELD_NUMBER = 10;
    public static final int QUOTEROBOTINFO_FIELD_NUMBER = 18;
    public static final int QUOTESESSIONID_FIELD_NUMBER = 20;
    public static final int QUOTETEXT_FIELD_NUMBER = 4;
    public static final int RICHTEXTMSG_FIELD_NUMBER = 15;
    public static final int ROOTMSGID_FIELD_NUMBER = 11;
    public static final int TEXTCONTENT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 6;
    private int bitField0_;
    private boolean forbidRevoke_;
    private boolean isQuoteLock_;
    private boolean isQuoteRevoke_;
    private boolean privateReply_;
    private long quoteMsgId_;
    private int quoteMsgTs_;
    private RobotInfo quoteRobotInfo_;
    private Object reply_;
    private long rootMsgId_;
    private int type_;
    private int replyCase_ = 0;
    private String textContent_ = "";
    private Internal.ProtobufList<String> atUids_ = emptyProtobufList();
    private String quoteText_ = "";
    private String from_ = "";
    private String quoteSessionId_ = "";
    private ByteString quoteMsgData_ = ByteString.EMPTY;
    private String quoteMsgSign_ = "";

    public enum QuoteDataType implements Internal.EnumLite {
        QuoteDataType_Unknown(0),
        QuoteDataType_Text(1),
        QuoteDataType_Img(2),
        QuoteDataType_Emoticon(3),
        QuoteDataType_File(4),
        QuoteDataType_Merge(5),
        QuoteDataType_Composite(6),
        QuoteDataType_Notice(7),
        QuoteDataType_Quote(8),
        QuoteDataType_HyperText(9),
        QuoteDataType_Article(10),
        QuoteDataType_MailCard(11),
        QuoteDataType_RichText(12),
        QuoteDataType_Voice(13),
        QuoteDataType_CloudDocCard(14),
        QuoteDataType_RichCard(15),
        UNRECOGNIZED(-1);
        
        public static final int QuoteDataType_Article_VALUE = 10;
        public static final int QuoteDataType_CloudDocCard_VALUE = 14;
        public static final int QuoteDataType_Composite_VALUE = 6;
        public static final int QuoteDataType_Emoticon_VALUE = 3;
        public static final int QuoteDataType_File_VALUE = 4;
        public static final int QuoteDataType_HyperText_VALUE = 9;
        public static final int QuoteDataType_Img_VALUE = 2;
        public static final int QuoteDataType_MailCard_VALUE = 11;
        public static final int QuoteDataType_Merge_VALUE = 5;
        public static final int QuoteDataType_Notice_VALUE = 7;
        public static final int QuoteDataType_Quote_VALUE = 8;
        public static final int QuoteDataType_RichCard_VALUE = 15;
        public static final int QuoteDataType_RichText_VALUE = 12;
        public static final int QuoteDataType_Text_VALUE = 1;
        public static final int QuoteDataType_Unknown_VALUE = 0;
        public static final int QuoteDataType_Voice_VALUE = 13;
        private static final Internal.EnumLiteMap<QuoteDataType> internalValueMap = new Internal.EnumLiteMap<QuoteDataType>() {
            public QuoteDataType findValueByNumber(int i) {
                return QuoteDataType.forNumber(i);
            }
        };
        private final int value;

        private static final class QuoteDataTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new QuoteDataTypeVerifier();

            private QuoteDataTypeVerifier() {
            }

            public boolean isInRange(int i) {
                return QuoteDataType.forNumber(i) != null;
            }
        }

        private QuoteDataType(int i) {
            this.value = i;
        }

        @Deprecated
        public static QuoteDataType valueOf(int i) {
            return forNumber(i);
        }

        public static QuoteDataType forNumber(int i) {
            switch (i) {
                case 0:
                    return QuoteDataType_Unknown;
                case 1:
                    return QuoteDataType_Text;
                case 2:
                    return QuoteDataType_Img;
                case 3:
                    return QuoteDataType_Emoticon;
                case 4:
                    return QuoteDataType_File;
                case 5:
                    return QuoteDataType_Merge;
                case 6:
                    return QuoteDataType_Composite;
                case 7:
                    return QuoteDataType_Notice;
                case 8:
                    return QuoteDataType_Quote;
                case 9:
                    return QuoteDataType_HyperText;
                case 10:
                    return QuoteDataType_Article;
                case 11:
                    return QuoteDataType_MailCard;
                case 12:
                    return QuoteDataType_RichText;
                case 13:
                    return QuoteDataType_Voice;
                case 14:
                    return QuoteDataType_CloudDocCard;
                case 15:
                    return QuoteDataType_RichCard;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<QuoteDataType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return QuoteDataTypeVerifier.INSTANCE;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum ReplyCase {
        IMGMSG(13),
        COMPOSITEMSG(14),
        RICHTEXTMSG(15),
        REPLY_NOT_SET(0);
        
        private final int value;

        private ReplyCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ReplyCase valueOf(int i) {
            return forNumber(i);
        }

        public static ReplyCase forNumber(int i) {
            if (i == 0) {
                return REPLY_NOT_SET;
            }
            switch (i) {
                case 13:
                    return IMGMSG;
                case 14:
                    return COMPOSITEMSG;
                case 15:
                    return RICHTEXTMSG;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private QuoteMsg() {
    }

    public ReplyCase getReplyCase() {
        return ReplyCase.forNumber(this.replyCase_);
    }

    private void clearReply() {
        this.replyCase_ = 0;
        this.reply_ = null;
    }

    public String getTextContent() {
        return this.textContent_;
    }

    public ByteString getTextContentBytes() {
        return ByteString.copyFromUtf8(this.textContent_);
    }

    private void setTextContent(String str) {
        str.getClass();
        this.textContent_ = str;
    }

    private void clearTextContent() {
        this.textContent_ = getDefaultInstance().getTextContent();
    }

    private void setTextContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textContent_ = byteString.toStringUtf8();
    }

    public List<String> getAtUidsList() {
        return this.atUids_;
    }

    public int getAtUidsCount() {
        return this.atUids_.size();
    }

    public String getAtUids(int i) {
        return this.atUids_.get(i);
    }

    public ByteString getAtUidsBytes(int i) {
        return ByteString.copyFromUtf8(this.atUids_.get(i));
    }

    private void ensureAtUidsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.atUids_;
        if (!protobufList.isModifiable()) {
            this.atUids_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAtUids(int i, String str) {
        str.getClass();
        ensureAtUidsIsMutable();
        this.atUids_.set(i, str);
    }

    private void addAtUids(String str) {
        str.getClass();
        ensureAtUidsIsMutable();
        this.atUids_.add(str);
    }

    private void addAllAtUids(Iterable<String> iterable) {
        ensureAtUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.atUids_);
    }

    private void clearAtUids() {
        this.atUids_ = emptyProtobufList();
    }

    private void addAtUidsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAtUidsIsMutable();
        this.atUids_.add(byteString.toStringUtf8());
    }

    public String getQuoteText() {
        return this.quoteText_;
    }

    public ByteString getQuoteTextBytes() {
        return ByteString.copyFromUtf8(this.quoteText_);
    }

    private void setQuoteText(String str) {
        str.getClass();
        this.quoteText_ = str;
    }

    private void clearQuoteText() {
        this.quoteText_ = getDefaultInstance().getQuoteText();
    }

    private void setQuoteTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.quoteText_ = byteString.toStringUtf8();
    }

    public String getFrom() {
        return this.from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    private void setFrom(String str) {
        str.getClass();
        this.from_ = str;
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    private void setFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.from_ = byteString.toStringUtf8();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public QuoteDataType getType() {
        QuoteDataType forNumber = QuoteDataType.forNumber(this.type_);
        return forNumber == null ? QuoteDataType.UNRECOGNIZED : forNumber;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(QuoteDataType quoteDataType) {
        this.type_ = quoteDataType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public long getQuoteMsgId() {
        return this.quoteMsgId_;
    }

    private void setQuoteMsgId(long j) {
        this.quoteMsgId_ = j;
    }

    private void clearQuoteMsgId() {
        this.quoteMsgId_ = 0;
    }

    public ByteString getQuoteMsgData() {
        return this.quoteMsgData_;
    }

    private void setQuoteMsgData(ByteString byteString) {
        byteString.getClass();
        this.quoteMsgData_ = byteString;
    }

    private void clearQuoteMsgData() {
        this.quoteMsgData_ = getDefaultInstance().getQuoteMsgData();
    }

    public String getQuoteMsgSign() {
        return this.quoteMsgSign_;
    }

    public ByteString getQuoteMsgSignBytes() {
        return ByteString.copyFromUtf8(this.quoteMsgSign_);
    }

    private void setQuoteMsgSign(String str) {
        str.getClass();
        this.quoteMsgSign_ = str;
    }

    private void clearQuoteMsgSign() {
        this.quoteMsgSign_ = getDefaultInstance().getQuoteMsgSign();
    }

    private void setQuoteMsgSignBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.quoteMsgSign_ = byteString.toStringUtf8();
    }

    public int getQuoteMsgTs() {
        return this.quoteMsgTs_;
    }

    private void setQuoteMsgTs(int i) {
        this.quoteMsgTs_ = i;
    }

    private void clearQuoteMsgTs() {
        this.quoteMsgTs_ = 0;
    }

    public long getRootMsgId() {
        return this.rootMsgId_;
    }

    private void setRootMsgId(long j) {
        this.rootMsgId_ = j;
    }

    private void clearRootMsgId() {
        this.rootMsgId_ = 0;
    }

    public boolean getIsQuoteRevoke() {
        return this.isQuoteRevoke_;
    }

    private void setIsQuoteRevoke(boolean z) {
        this.isQuoteRevoke_ = z;
    }

    private void clearIsQuoteRevoke() {
        this.isQuoteRevoke_ = false;
    }

    public boolean hasImgMsg() {
        return this.replyCase_ == 13;
    }

    public ImageMsg getImgMsg() {
        return this.replyCase_ == 13 ? (ImageMsg) this.reply_ : ImageMsg.getDefaultInstance();
    }

    private void setImgMsg(ImageMsg imageMsg) {
        imageMsg.getClass();
        this.reply_ = imageMsg;
        this.replyCase_ = 13;
    }

    private void mergeImgMsg(ImageMsg imageMsg) {
        imageMsg.getClass();
        if (this.replyCase_ != 13 || this.reply_ == ImageMsg.getDefaultInstance()) {
            this.reply_ = imageMsg;
        } else {
            this.reply_ = ImageMsg.newBuilder((ImageMsg) this.reply_).mergeFrom(imageMsg).buildPartial();
        }
        this.replyCase_ = 13;
    }

    private void clearImgMsg() {
        if (this.replyCase_ == 13) {
            this.replyCase_ = 0;
            this.reply_ = null;
        }
    }

    public boolean hasCompositeMsg() {
        return this.replyCase_ == 14;
    }

    public CompositeMsg getCompositeMsg() {
        return this.replyCase_ == 14 ? (CompositeMsg) this.reply_ : CompositeMsg.getDefaultInstance();
    }

    private void setCompositeMsg(CompositeMsg compositeMsg) {
        compositeMsg.getClass();
        this.reply_ = compositeMsg;
        this.replyCase_ = 14;
    }

    private void mergeCompositeMsg(CompositeMsg compositeMsg) {
        compositeMsg.getClass();
        if (this.replyCase_ != 14 || this.reply_ == CompositeMsg.getDefaultInstance()) {
            this.reply_ = compositeMsg;
        } else {
            this.reply_ = CompositeMsg.newBuilder((CompositeMsg) this.reply_).mergeFrom(compositeMsg).buildPartial();
        }
        this.replyCase_ = 14;
    }

    private void clearCompositeMsg() {
        if (this.replyCase_ == 14) {
            this.replyCase_ = 0;
            this.reply_ = null;
        }
    }

    public boolean hasRichTextMsg() {
        return this.replyCase_ == 15;
    }

    public RichTextMsg getRichTextMsg() {
        return this.replyCase_ == 15 ? (RichTextMsg) this.reply_ : RichTextMsg.getDefaultInstance();
    }

    private void setRichTextMsg(RichTextMsg richTextMsg) {
        richTextMsg.getClass();
        this.reply_ = richTextMsg;
        this.replyCase_ = 15;
    }

    private void mergeRichTextMsg(RichTextMsg richTextMsg) {
        richTextMsg.getClass();
        if (this.replyCase_ != 15 || this.reply_ == RichTextMsg.getDefaultInstance()) {
            this.reply_ = richTextMsg;
        } else {
            this.reply_ = RichTextMsg.newBuilder((RichTextMsg) this.reply_).mergeFrom(richTextMsg).buildPartial();
        }
        this.replyCase_ = 15;
    }

    private void clearRichTextMsg() {
        if (this.replyCase_ == 15) {
            this.replyCase_ = 0;
            this.reply_ = null;
        }
    }

    public boolean getForbidRevoke() {
        return this.forbidRevoke_;
    }

    private void setForbidRevoke(boolean z) {
        this.forbidRevoke_ = z;
    }

    private void clearForbidRevoke() {
        this.forbidRevoke_ = false;
    }

    public boolean hasQuoteRobotInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public RobotInfo getQuoteRobotInfo() {
        RobotInfo robotInfo = this.quoteRobotInfo_;
        return robotInfo == null ? RobotInfo.getDefaultInstance() : robotInfo;
    }

    private void setQuoteRobotInfo(RobotInfo robotInfo) {
        robotInfo.getClass();
        this.quoteRobotInfo_ = robotInfo;
        this.bitField0_ |= 1;
    }

    private void mergeQuoteRobotInfo(RobotInfo robotInfo) {
        robotInfo.getClass();
        RobotInfo robotInfo2 = this.quoteRobotInfo_;
        if (robotInfo2 == null || robotInfo2 == RobotInfo.getDefaultInstance()) {
            this.quoteRobotInfo_ = robotInfo;
        } else {
            this.quoteRobotInfo_ = RobotInfo.newBuilder(this.quoteRobotInfo_).mergeFrom(robotInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearQuoteRobotInfo() {
        this.quoteRobotInfo_ = null;
        this.bitField0_ &= -2;
    }

    public String getQuoteSessionId() {
        return this.quoteSessionId_;
    }

    public ByteString getQuoteSessionIdBytes() {
        return ByteString.copyFromUtf8(this.quoteSessionId_);
    }

    private void setQuoteSessionId(String str) {
        str.getClass();
        this.quoteSessionId_ = str;
    }

    private void clearQuoteSessionId() {
        this.quoteSessionId_ = getDefaultInstance().getQuoteSessionId();
    }

    private void setQuoteSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.quoteSessionId_ = byteString.toStringUtf8();
    }

    public boolean getPrivateReply() {
        return this.privateReply_;
    }

    private void setPrivateReply(boolean z) {
        this.privateReply_ = z;
    }

    private void clearPrivateReply() {
        this.privateReply_ = false;
    }

    public boolean getIsQuoteLock() {
        return this.isQuoteLock_;
    }

    private void setIsQuoteLock(boolean z) {
        this.isQuoteLock_ = z;
    }

    private void clearIsQuoteLock() {
        this.isQuoteLock_ = false;
    }

    public static QuoteMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuoteMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuoteMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuoteMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuoteMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static QuoteMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static QuoteMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuoteMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuoteMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuoteMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static QuoteMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuoteMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuoteMsg quoteMsg) {
        return DEFAULT_INSTANCE.createBuilder(quoteMsg);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuoteMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\u0001\u0001\u0001\u0016\u0013\0\u0001\0\u0001\u0208\u0002\u021a\u0004\u0208\u0005\u0208\u0006\f\u0007\u0003\b\n\t\u0208\n\u000b\u000b\u0003\f\u0007\r<\0\u000e<\0\u000f<\0\u0011\u0007\u0012\u1009\0\u0014\u0208\u0015\u0007\u0016\u0007", new Object[]{"reply_", "replyCase_", "bitField0_", "textContent_", "atUids_", "quoteText_", "from_", "type_", "quoteMsgId_", "quoteMsgData_", "quoteMsgSign_", "quoteMsgTs_", "rootMsgId_", "isQuoteRevoke_", ImageMsg.class, CompositeMsg.class, RichTextMsg.class, "forbidRevoke_", "quoteRobotInfo_", "quoteSessionId_", "privateReply_", "isQuoteLock_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QuoteMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (QuoteMsg.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(QuoteMsg.class, DEFAULT_INSTANCE);
    }

    public static QuoteMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuoteMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuoteMsg, Builder> implements QuoteMsgOrBuilder {
        private Builder() {
            super(QuoteMsg.DEFAULT_INSTANCE);
        }

        @Override
        public ReplyCase getReplyCase() {
            return this.instance.getReplyCase();
        }

        public Builder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }

        @Override
        public String getTextContent() {
            return this.instance.getTextContent();
        }

        @Override
        public ByteString getTextContentBytes() {
            return this.instance.getTextContentBytes();
        }

        public Builder setTextContent(String str) {
            copyOnWrite();
            this.instance.setTextContent(str);
            return this;
        }

        public Builder clearTextContent() {
            copyOnWrite();
            this.instance.clearTextContent();
            return this;
        }

        public Builder setTextContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTextContentBytes(byteString);
            return this;
        }

        @Override
        public List<String> getAtUidsList() {
            return Collections.unmodifiableList(this.instance.getAtUidsList());
        }

        @Override
        public int getAtUidsCount() {
            return this.instance.getAtUidsCount();
        }

        @Override
        public String getAtUids(int i) {
            return this.instance.getAtUids(i);
        }

        @Override
        public ByteString getAtUidsBytes(int i) {
            return this.instance.getAtUidsBytes(i);
        }

        public Builder setAtUids(int i, String str) {
            copyOnWrite();
            this.instance.setAtUids(i, str);
            return this;
        }

        public Builder addAtUids(String str) {
            copyOnWrite();
            this.instance.addAtUids(str);
            return this;
        }

        public Builder addAllAtUids(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllAtUids(iterable);
            return this;
        }

        public Builder clearAtUids() {
            copyOnWrite();
            this.instance.clearAtUids();
            return this;
        }

        public Builder addAtUidsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addAtUidsBytes(byteString);
            return this;
        }

        @Override
        public String getQuoteText() {
            return this.instance.getQuoteText();
        }

        @Override
        public ByteString getQuoteTextBytes() {
            return this.instance.getQuoteTextBytes();
        }

        public Builder setQuoteText(String str) {
            copyOnWrite();
            this.instance.setQuoteText(str);
            return this;
        }

        public Builder clearQuoteText() {
            copyOnWrite();
            this.instance.clearQuoteText();
            return this;
        }

        public Builder setQuoteTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setQuoteTextBytes(byteString);
            return this;
        }

        @Override
        public String getFrom() {
            return this.instance.getFrom();
        }

        @Override
        public ByteString getFromBytes() {
            return this.instance.getFromBytes();
        }

        public Builder setFrom(String str) {
            copyOnWrite();
            this.instance.setFrom(str);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            this.instance.clearFrom();
            return this;
        }

        public Builder setFromBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFromBytes(byteString);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            this.instance.setTypeValue(i);
            return this;
        }

        @Override
        public QuoteDataType getType() {
            return this.instance.getType();
        }

        public Builder setType(QuoteDataType quoteDataType) {
            copyOnWrite();
            this.instance.setType(quoteDataType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public long getQuoteMsgId() {
            return this.instance.getQuoteMsgId();
        }

        public Builder setQuoteMsgId(long j) {
            copyOnWrite();
            this.instance.setQuoteMsgId(j);
            return this;
        }

        public Builder clearQuoteMsgId() {
            copyOnWrite();
            this.instance.clearQuoteMsgId();
            return this;
        }

        @Override
        public ByteString getQuoteMsgData() {
            return this.instance.getQuoteMsgData();
        }

        public Builder setQuoteMsgData(ByteString byteString) {
            copyOnWrite();
            this.instance.setQuoteMsgData(byteString);
            return this;
        }

        public Builder clearQuoteMsgData() {
            copyOnWrite();
            this.instance.clearQuoteMsgData();
            return this;
        }

        @Override
        public String getQuoteMsgSign() {
            return this.instance.getQuoteMsgSign();
        }

        @Override
        public ByteString getQuoteMsgSignBytes() {
            return this.instance.getQuoteMsgSignBytes();
        }

        public Builder setQuoteMsgSign(String str) {
            copyOnWrite();
            this.instance.setQuoteMsgSign(str);
            return this;
        }

        public Builder clearQuoteMsgSign() {
            copyOnWrite();
            this.instance.clearQuoteMsgSign();
            return this;
        }

        public Builder setQuoteMsgSignBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setQuoteMsgSignBytes(byteString);
            return this;
        }

        @Override
        public int getQuoteMsgTs() {
            return this.instance.getQuoteMsgTs();
        }

        public Builder setQuoteMsgTs(int i) {
            copyOnWrite();
            this.instance.setQuoteMsgTs(i);
            return this;
        }

        public Builder clearQuoteMsgTs() {
            copyOnWrite();
            this.instance.clearQuoteMsgTs();
            return this;
        }

        @Override
        public long getRootMsgId() {
            return this.instance.getRootMsgId();
        }

        public Builder setRootMsgId(long j) {
            copyOnWrite();
            this.instance.setRootMsgId(j);
            return this;
        }

        public Builder clearRootMsgId() {
            copyOnWrite();
            this.instance.clearRootMsgId();
            return this;
        }

        @Override
        public boolean getIsQuoteRevoke() {
            return this.instance.getIsQuoteRevoke();
        }

        public Builder setIsQuoteRevoke(boolean z) {
            copyOnWrite();
            this.instance.setIsQuoteRevoke(z);
            return this;
        }

        public Builder clearIsQuoteRevoke() {
            copyOnWrite();
            this.instance.clearIsQuoteRevoke();
            return this;
        }

        @Override
        public boolean hasImgMsg() {
            return this.instance.hasImgMsg();
        }

        @Override
        public ImageMsg getImgMsg() {
            return this.instance.getImgMsg();
        }

        public Builder setImgMsg(ImageMsg imageMsg) {
            copyOnWrite();
            this.instance.setImgMsg(imageMsg);
            return this;
        }

        public Builder setImgMsg(ImageMsg.Builder builder) {
            copyOnWrite();
            this.instance.setImgMsg(builder.build());
            return this;
        }

        public Builder mergeImgMsg(ImageMsg imageMsg) {
            copyOnWrite();
            this.instance.mergeImgMsg(imageMsg);
            return this;
        }

        public Builder clearImgMsg() {
            copyOnWrite();
            this.instance.clearImgMsg();
            return this;
        }

        @Override
        public boolean hasCompositeMsg() {
            return this.instance.hasCompositeMsg();
        }

        @Override
        public CompositeMsg getCompositeMsg() {
            return this.instance.getCompositeMsg();
        }

        public Builder setCompositeMsg(CompositeMsg compositeMsg) {
            copyOnWrite();
            this.instance.setCompositeMsg(compositeMsg);
            return this;
        }

        public Builder setCompositeMsg(CompositeMsg.Builder builder) {
            copyOnWrite();
            this.instance.setCompositeMsg(builder.build());
            return this;
        }

        public Builder mergeCompositeMsg(CompositeMsg compositeMsg) {
            copyOnWrite();
            this.instance.mergeCompositeMsg(compositeMsg);
            return this;
        }

        public Builder clearCompositeMsg() {
            copyOnWrite();
            this.instance.clearCompositeMsg();
            return this;
        }

        @Override
        public boolean hasRichTextMsg() {
            return this.instance.hasRichTextMsg();
        }

        @Override
        public RichTextMsg getRichTextMsg() {
            return this.instance.getRichTextMsg();
        }

        public Builder setRichTextMsg(RichTextMsg richTextMsg) {
            copyOnWrite();
            this.instance.setRichTextMsg(richTextMsg);
            return this;
        }

        public Builder setRichTextMsg(RichTextMsg.Builder builder) {
            copyOnWrite();
            this.instance.setRichTextMsg(builder.build());
            return this;
        }

        public Builder mergeRichTextMsg(RichTextMsg richTextMsg) {
            copyOnWrite();
            this.instance.mergeRichTextMsg(richTextMsg);
            return this;
        }

        public Builder clearRichTextMsg() {
            copyOnWrite();
            this.instance.clearRichTextMsg();
            return this;
        }

        @Override
        public boolean getForbidRevoke() {
            return this.instance.getForbidRevoke();
        }

        public Builder setForbidRevoke(boolean z) {
            copyOnWrite();
            this.instance.setForbidRevoke(z);
            return this;
        }

        public Builder clearForbidRevoke() {
            copyOnWrite();
            this.instance.clearForbidRevoke();
            return this;
        }

        @Override
        public boolean hasQuoteRobotInfo() {
            return this.instance.hasQuoteRobotInfo();
        }

        @Override
        public RobotInfo getQuoteRobotInfo() {
            return this.instance.getQuoteRobotInfo();
        }

        public Builder setQuoteRobotInfo(RobotInfo robotInfo) {
            copyOnWrite();
            this.instance.setQuoteRobotInfo(robotInfo);
            return this;
        }

        public Builder setQuoteRobotInfo(RobotInfo.Builder builder) {
            copyOnWrite();
            this.instance.setQuoteRobotInfo(builder.build());
            return this;
        }

        public Builder mergeQuoteRobotInfo(RobotInfo robotInfo) {
            copyOnWrite();
            this.instance.mergeQuoteRobotInfo(robotInfo);
            return this;
        }

        public Builder clearQuoteRobotInfo() {
            copyOnWrite();
            this.instance.clearQuoteRobotInfo();
            return this;
        }

        @Override
        public String getQuoteSessionId() {
            return this.instance.getQuoteSessionId();
        }

        @Override
        public ByteString getQuoteSessionIdBytes() {
            return this.instance.getQuoteSessionIdBytes();
        }

        public Builder setQuoteSessionId(String str) {
            copyOnWrite();
            this.instance.setQuoteSessionId(str);
            return this;
        }

        public Builder clearQuoteSessionId() {
            copyOnWrite();
            this.instance.clearQuoteSessionId();
            return this;
        }

        public Builder setQuoteSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setQuoteSessionIdBytes(byteString);
            return this;
        }

        @Override
        public boolean getPrivateReply() {
            return this.instance.getPrivateReply();
        }

        public Builder setPrivateReply(boolean z) {
            copyOnWrite();
            this.instance.setPrivateReply(z);
            return this;
        }

        public Builder clearPrivateReply() {
            copyOnWrite();
            this.instance.clearPrivateReply();
            return this;
        }

        @Override
        public boolean getIsQuoteLock() {
            return this.instance.getIsQuoteLock();
        }

        public Builder setIsQuoteLock(boolean z) {
            copyOnWrite();
            this.instance.setIsQuoteLock(z);
            return this;
        }

        public Builder clearIsQuoteLock() {
            copyOnWrite();
            this.instance.clearIsQuoteLock();
            return this;
        }
    }
}
