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

public final class InviteEnterGroupCardMsg extends GeneratedMessageLite<InviteEnterGroupCardMsg, InviteEnterGroupCardMsg.Builder> implements InviteEnterGroupCardMsgOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int CONTENTFORMATLABEL_FIELD_NUMBER = 7;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final InviteEnterGroupCardMsg DEFAULT_INSTANCE = new InviteEnterGroupCardMsg();
    public static final int GROUPENTERLINK_FIELD_NUMBER = 1;
    private static volatile Parser<InviteEnterGroupCardMsg> PARSER = null;
    public static final int TIPSFORMATLABEL_FIELD_NUMBER = 8;
    public static final int TIPS_FIELD_NUMBER = 5;
    public static final int TITLEFORMATLABEL_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private FormatLabel contentFormatLabel_;
    private String groupEnterLink_ = "";
    private String avatar_ = "";
    private String title_ = "";
    private String content_ = "";
    private String tips_ = "";
    private FormatLabel titleFormatLabel_;
    private FormatLabel tipsFormatLabel_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InviteEnterGroupCardMsg, Builder> implements InviteEnterGroupCardMsgOrBuilder {
        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder clearContentFormatLabel() {
            copyOnWrite();
            this.instance.clearContentFormatLabel();
            return this;
        }

        public Builder clearGroupEnterLink() {
            copyOnWrite();
            this.instance.clearGroupEnterLink();
            return this;
        }

        public Builder clearTips() {
            copyOnWrite();
            this.instance.clearTips();
            return this;
        }

        public Builder clearTipsFormatLabel() {
            copyOnWrite();
            this.instance.clearTipsFormatLabel();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearTitleFormatLabel() {
            copyOnWrite();
            this.instance.clearTitleFormatLabel();
            return this;
        }

        public String getAvatar() {
            return this.instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public FormatLabel getContentFormatLabel() {
            return this.instance.getContentFormatLabel();
        }

        public String getGroupEnterLink() {
            return this.instance.getGroupEnterLink();
        }

        public ByteString getGroupEnterLinkBytes() {
            return this.instance.getGroupEnterLinkBytes();
        }

        public String getTips() {
            return this.instance.getTips();
        }

        public ByteString getTipsBytes() {
            return this.instance.getTipsBytes();
        }

        public FormatLabel getTipsFormatLabel() {
            return this.instance.getTipsFormatLabel();
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public FormatLabel getTitleFormatLabel() {
            return this.instance.getTitleFormatLabel();
        }

        public boolean hasContentFormatLabel() {
            return this.instance.hasContentFormatLabel();
        }

        public boolean hasTipsFormatLabel() {
            return this.instance.hasTipsFormatLabel();
        }

        public boolean hasTitleFormatLabel() {
            return this.instance.hasTitleFormatLabel();
        }

        public Builder mergeContentFormatLabel(FormatLabel value) {
            copyOnWrite();
            this.instance.mergeContentFormatLabel(value);
            return this;
        }

        public Builder mergeTipsFormatLabel(FormatLabel value) {
            copyOnWrite();
            this.instance.mergeTipsFormatLabel(value);
            return this;
        }

        public Builder mergeTitleFormatLabel(FormatLabel value) {
            copyOnWrite();
            this.instance.mergeTitleFormatLabel(value);
            return this;
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarBytes(value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public Builder setContentFormatLabel(FormatLabel value) {
            copyOnWrite();
            this.instance.setContentFormatLabel(value);
            return this;
        }

        public Builder setContentFormatLabel(FormatLabel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContentFormatLabel(builderForValue.build());
            return this;
        }

        public Builder setGroupEnterLink(String value) {
            copyOnWrite();
            this.instance.setGroupEnterLink(value);
            return this;
        }

        public Builder setGroupEnterLinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupEnterLinkBytes(value);
            return this;
        }

        public Builder setTips(String value) {
            copyOnWrite();
            this.instance.setTips(value);
            return this;
        }

        public Builder setTipsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTipsBytes(value);
            return this;
        }

        public Builder setTipsFormatLabel(FormatLabel value) {
            copyOnWrite();
            this.instance.setTipsFormatLabel(value);
            return this;
        }

        public Builder setTipsFormatLabel(FormatLabel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTipsFormatLabel(builderForValue.build());
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setTitleFormatLabel(FormatLabel value) {
            copyOnWrite();
            this.instance.setTitleFormatLabel(value);
            return this;
        }

        public Builder setTitleFormatLabel(FormatLabel.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTitleFormatLabel(builderForValue.build());
            return this;
        }

        private Builder() {
            super(InviteEnterGroupCardMsg.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InviteEnterGroupCardMsg.class, DEFAULT_INSTANCE);
    }

    private InviteEnterGroupCardMsg() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentFormatLabel() {
        this.contentFormatLabel_ = null;
        this.bitField0_ &= -3;
    }

    private void clearGroupEnterLink() {
        this.groupEnterLink_ = getDefaultInstance().getGroupEnterLink();
    }

    private void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    private void clearTipsFormatLabel() {
        this.tipsFormatLabel_ = null;
        this.bitField0_ &= -5;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTitleFormatLabel() {
        this.titleFormatLabel_ = null;
        this.bitField0_ &= -2;
    }

    public static InviteEnterGroupCardMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContentFormatLabel(FormatLabel value) {
        value.getClass();
        if (this.contentFormatLabel_ == null || this.contentFormatLabel_ == FormatLabel.getDefaultInstance()) {
            this.contentFormatLabel_ = value;
        } else {
            this.contentFormatLabel_ = FormatLabel.newBuilder(this.contentFormatLabel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTipsFormatLabel(FormatLabel value) {
        value.getClass();
        if (this.tipsFormatLabel_ == null || this.tipsFormatLabel_ == FormatLabel.getDefaultInstance()) {
            this.tipsFormatLabel_ = value;
        } else {
            this.tipsFormatLabel_ = FormatLabel.newBuilder(this.tipsFormatLabel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeTitleFormatLabel(FormatLabel value) {
        value.getClass();
        if (this.titleFormatLabel_ == null || this.titleFormatLabel_ == FormatLabel.getDefaultInstance()) {
            this.titleFormatLabel_ = value;
        } else {
            this.titleFormatLabel_ = FormatLabel.newBuilder(this.titleFormatLabel_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteEnterGroupCardMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InviteEnterGroupCardMsg parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteEnterGroupCardMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteEnterGroupCardMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteEnterGroupCardMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteEnterGroupCardMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteEnterGroupCardMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InviteEnterGroupCardMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteEnterGroupCardMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteEnterGroupCardMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InviteEnterGroupCardMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteEnterGroupCardMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteEnterGroupCardMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InviteEnterGroupCardMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setContentFormatLabel(FormatLabel value) {
        value.getClass();
        this.contentFormatLabel_ = value;
        this.bitField0_ |= 2;
    }

    private void setGroupEnterLink(String value) {
        value.getClass();
        this.groupEnterLink_ = value;
    }

    private void setGroupEnterLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupEnterLink_ = value.toStringUtf8();
    }

    private void setTips(String value) {
        value.getClass();
        this.tips_ = value;
    }

    private void setTipsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tips_ = value.toStringUtf8();
    }

    private void setTipsFormatLabel(FormatLabel value) {
        value.getClass();
        this.tipsFormatLabel_ = value;
        this.bitField0_ |= 4;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTitleFormatLabel(FormatLabel value) {
        value.getClass();
        this.titleFormatLabel_ = value;
        this.bitField0_ |= 1;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteEnterGroupCardMsg();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002", new Object[]{"bitField0_", "groupEnterLink_", "avatar_", "title_", "content_", "tips_", "titleFormatLabel_", "contentFormatLabel_", "tipsFormatLabel_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InviteEnterGroupCardMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteEnterGroupCardMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                throw null;
        }
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public FormatLabel getContentFormatLabel() {
        return this.contentFormatLabel_ == null ? FormatLabel.getDefaultInstance() : this.contentFormatLabel_;
    }

    public String getGroupEnterLink() {
        return this.groupEnterLink_;
    }

    public ByteString getGroupEnterLinkBytes() {
        return ByteString.copyFromUtf8(this.groupEnterLink_);
    }

    public String getTips() {
        return this.tips_;
    }

    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    public FormatLabel getTipsFormatLabel() {
        return this.tipsFormatLabel_ == null ? FormatLabel.getDefaultInstance() : this.tipsFormatLabel_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public FormatLabel getTitleFormatLabel() {
        return this.titleFormatLabel_ == null ? FormatLabel.getDefaultInstance() : this.titleFormatLabel_;
    }

    public boolean hasContentFormatLabel() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTipsFormatLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTitleFormatLabel() {
        return (this.bitField0_ & 1) != 0;
    }
}
