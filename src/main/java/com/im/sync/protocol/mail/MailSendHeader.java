package com.im.sync.protocol.mail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MailBox;
import com.im.sync.protocol.MailBoxOrBuilder;
import com.im.sync.protocol.MailType;
import com.im.sync.protocol.Recipient;
import com.im.sync.protocol.RecipientOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 邮箱 发送邮件请求 邮件头
 *
 * Protobuf type {@code MailSendHeader}
 */
public final class MailSendHeader extends
        GeneratedMessageLite<MailSendHeader, MailSendHeader.Builder> implements
        MailSendHeaderOrBuilder {
    private MailSendHeader() {
        from_ = "";
        to_ = emptyProtobufList();
        subject_ = "";
        mTo_ = emptyProtobufList();
        cc_ = emptyProtobufList();
        bcc_ = emptyProtobufList();
        topic_ = "";
    }

    private int bitField0_;
    public static final int FROM_FIELD_NUMBER = 1;
    private String from_;

    /**
     * <pre>
     * 发件人
     * </pre>
     *
     * <code>string from = 1 [deprecated = true];</code>
     *
     * @deprecated from is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public String getFrom() {
        return from_;
    }

    /**
     * <pre>
     * 发件人
     * </pre>
     *
     * <code>string from = 1 [deprecated = true];</code>
     *
     * @deprecated from is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString getFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(from_);
    }

    /**
     * <pre>
     * 发件人
     * </pre>
     *
     * <code>string from = 1 [deprecated = true];</code>
     *
     * @deprecated from is deprecated.
     */
    @java.lang.Deprecated
    private void setFrom(
            String value) {
        value.getClass();
        from_ = value;
    }

    /**
     * <pre>
     * 发件人
     * </pre>
     *
     * <code>string from = 1 [deprecated = true];</code>
     *
     * @deprecated from is deprecated.
     */
    @java.lang.Deprecated
    private void clearFrom() {

        from_ = getDefaultInstance().getFrom();
    }

    /**
     * <pre>
     * 发件人
     * </pre>
     *
     * <code>string from = 1 [deprecated = true];</code>
     *
     * @deprecated from is deprecated.
     */
    @java.lang.Deprecated
    private void setFromBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();
    }

    public static final int TO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Recipient> to_;

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public List<Recipient> getToList() {
        return to_;
    }

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    public List<? extends RecipientOrBuilder>
    getToOrBuilderList() {
        return to_;
    }

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public int getToCount() {
        return to_.size();
    }

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public Recipient getTo(int index) {
        return to_.get(index);
    }

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    public RecipientOrBuilder getToOrBuilder(
            int index) {
        return to_.get(index);
    }

    private void ensureToIsMutable() {
        Internal.ProtobufList<Recipient> tmp = to_;
        if (!tmp.isModifiable()) {
            to_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    private void setTo(
            int index, Recipient value) {
        value.getClass();
        ensureToIsMutable();
        to_.set(index, value);
    }

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    private void addTo(Recipient value) {
        value.getClass();
        ensureToIsMutable();
        to_.add(value);
    }

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    private void addTo(
            int index, Recipient value) {
        value.getClass();
        ensureToIsMutable();
        to_.add(index, value);
    }

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    private void addAllTo(
            Iterable<? extends Recipient> values) {
        ensureToIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, to_);
    }

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    private void clearTo() {
        to_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 收件人
     * </pre>
     *
     * <code>repeated .Recipient to = 2 [deprecated = true];</code>
     *
     * @deprecated to is deprecated.
     */
    @java.lang.Deprecated
    private void removeTo(int index) {
        ensureToIsMutable();
        to_.remove(index);
    }

    public static final int REPLYCHAIN_FIELD_NUMBER = 3;
    private MailChain replyChain_;

    /**
     * <pre>
     * Optional field.
     * </pre>
     *
     * <code>.MailChain replyChain = 3;</code>
     */
    @java.lang.Override
    public MailChain getReplyChain() {
        return replyChain_ == null ? MailChain.getDefaultInstance() : replyChain_;
    }

    /**
     * <pre>
     * Optional field.
     * </pre>
     *
     * <code>.MailChain replyChain = 3;</code>
     */
    private void setReplyChain(MailChain value) {
        value.getClass();
        replyChain_ = value;
        bitField0_ |= 0x00000001;

    }

    /**
     * <pre>
     * Optional field.
     * </pre>
     *
     * <code>.MailChain replyChain = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReplyChain(MailChain value) {
        value.getClass();
        if (replyChain_ != null &&
                replyChain_ != MailChain.getDefaultInstance()) {
            replyChain_ =
                    MailChain.newBuilder(replyChain_).mergeFrom(value).buildPartial();
        } else {
            replyChain_ = value;
        }
        bitField0_ |= 0x00000001;

    }

    /**
     * <pre>
     * Optional field.
     * </pre>
     *
     * <code>.MailChain replyChain = 3;</code>
     */
    private void clearReplyChain() {
        replyChain_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * Optional field.
     * </pre>
     *
     * <code>.MailChain replyChain = 3;</code>
     */
    @java.lang.Override
    public boolean hasReplyChain() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int SUBJECT_FIELD_NUMBER = 6;
    private String subject_;

    /**
     * <pre>
     * 主题
     * </pre>
     *
     * <code>string subject = 6;</code>
     */
    @java.lang.Override
    public String getSubject() {
        return subject_;
    }

    /**
     * <pre>
     * 主题
     * </pre>
     *
     * <code>string subject = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSubjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subject_);
    }

    /**
     * <pre>
     * 主题
     * </pre>
     *
     * <code>string subject = 6;</code>
     */
    private void setSubject(
            String value) {
        value.getClass();
        subject_ = value;
    }

    /**
     * <pre>
     * 主题
     * </pre>
     *
     * <code>string subject = 6;</code>
     */
    private void clearSubject() {

        subject_ = getDefaultInstance().getSubject();
    }

    /**
     * <pre>
     * 主题
     * </pre>
     *
     * <code>string subject = 6;</code>
     */
    private void setSubjectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();
    }

    public static final int MAILTYPE_FIELD_NUMBER = 7;
    private int mailType_;

    /**
     * <pre>
     *邮件类型
     * </pre>
     *
     * <code>.MailType mailType = 7;</code>
     *
     * @return The enum numeric value on the wire for mailType.
     */
    @java.lang.Override
    public int getMailTypeValue() {
        return mailType_;
    }

    /**
     * <pre>
     *邮件类型
     * </pre>
     *
     * <code>.MailType mailType = 7;</code>
     *
     * @return The mailType.
     */
    @java.lang.Override
    public MailType getMailType() {
        MailType result = MailType.forNumber(mailType_);
        return result == null ? MailType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *邮件类型
     * </pre>
     *
     * <code>.MailType mailType = 7;</code>
     *
     * @param value The enum numeric value on the wire for mailType to set.
     */
    private void setMailTypeValue(int value) {
        mailType_ = value;
    }

    /**
     * <pre>
     *邮件类型
     * </pre>
     *
     * <code>.MailType mailType = 7;</code>
     *
     * @param value The mailType to set.
     */
    private void setMailType(MailType value) {
        mailType_ = value.getNumber();

    }

    /**
     * <pre>
     *邮件类型
     * </pre>
     *
     * <code>.MailType mailType = 7;</code>
     */
    private void clearMailType() {

        mailType_ = 0;
    }

    public static final int SENDSEPARATELY_FIELD_NUMBER = 8;
    private boolean sendSeparately_;

    /**
     * <pre>
     * 多个收件人时，是否要群发，or 分别单独发
     * </pre>
     *
     * <code>bool sendSeparately = 8;</code>
     *
     * @return The sendSeparately.
     */
    @java.lang.Override
    public boolean getSendSeparately() {
        return sendSeparately_;
    }

    /**
     * <pre>
     * 多个收件人时，是否要群发，or 分别单独发
     * </pre>
     *
     * <code>bool sendSeparately = 8;</code>
     *
     * @param value The sendSeparately to set.
     */
    private void setSendSeparately(boolean value) {

        sendSeparately_ = value;
    }

    /**
     * <pre>
     * 多个收件人时，是否要群发，or 分别单独发
     * </pre>
     *
     * <code>bool sendSeparately = 8;</code>
     */
    private void clearSendSeparately() {

        sendSeparately_ = false;
    }

    public static final int MFROM_FIELD_NUMBER = 9;
    private MailBox mFrom_;

    @java.lang.Override
    public MailBox getMFrom() {
        return mFrom_ == null ? MailBox.getDefaultInstance() : mFrom_;
    }

    private void setMFrom(MailBox value) {
        value.getClass();
        mFrom_ = value;
        bitField0_ |= 0x00000002;

    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMFrom(MailBox value) {
        value.getClass();
        if (mFrom_ != null &&
                mFrom_ != MailBox.getDefaultInstance()) {
            mFrom_ =
                    MailBox.newBuilder(mFrom_).mergeFrom(value).buildPartial();
        } else {
            mFrom_ = value;
        }
        bitField0_ |= 0x00000002;

    }

    private void clearMFrom() {
        mFrom_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @java.lang.Override
    public boolean hasMFrom() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int MTO_FIELD_NUMBER = 10;
    private Internal.ProtobufList<MailBox> mTo_;

    /**
     * repeated MailBox mTo = 10;
     */
    @java.lang.Override
    public List<MailBox> getMToList() {
        return mTo_;
    }

    /**
     * repeated MailBox mTo = 10;
     */
    public List<? extends MailBoxOrBuilder>
    getMToOrBuilderList() {
        return mTo_;
    }

    /**
     * repeated MailBox mTo = 10;
     */
    @java.lang.Override
    public int getMToCount() {
        return mTo_.size();
    }

    /**
     * repeated MailBox mTo = 10;
     */
    @java.lang.Override
    public MailBox getMTo(int index) {
        return mTo_.get(index);
    }

    /**
     * repeated MailBox mTo = 10;
     */
    public MailBoxOrBuilder getMToOrBuilder(
            int index) {
        return mTo_.get(index);
    }

    private void ensureMToIsMutable() {
        Internal.ProtobufList<MailBox> tmp = mTo_;
        if (!tmp.isModifiable()) {
            mTo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated MailBox mTo = 10;
     */
    private void setMTo(
            int index, MailBox value) {
        value.getClass();
        ensureMToIsMutable();
        mTo_.set(index, value);
    }

    /**
     * repeated MailBox mTo = 10;
     */
    private void addMTo(MailBox value) {
        value.getClass();
        ensureMToIsMutable();
        mTo_.add(value);
    }

    /**
     * repeated MailBox mTo = 10;
     */
    private void addMTo(
            int index, MailBox value) {
        value.getClass();
        ensureMToIsMutable();
        mTo_.add(index, value);
    }

    /**
     * repeated MailBox mTo = 10;
     */
    private void addAllMTo(
            Iterable<? extends MailBox> values) {
        ensureMToIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mTo_);
    }

    /**
     * repeated MailBox mTo = 10;
     */
    private void clearMTo() {
        mTo_ = emptyProtobufList();
    }

    /**
     * repeated MailBox mTo = 10;
     */
    private void removeMTo(int index) {
        ensureMToIsMutable();
        mTo_.remove(index);
    }

    public static final int CC_FIELD_NUMBER = 11;
    private Internal.ProtobufList<MailBox> cc_;

    /**
     * repeated MailBox cc = 11;
     */
    @java.lang.Override
    public List<MailBox> getCcList() {
        return cc_;
    }

    /**
     * repeated MailBox cc = 11;
     */
    public List<? extends MailBoxOrBuilder>
    getCcOrBuilderList() {
        return cc_;
    }

    /**
     * repeated MailBox cc = 11;
     */
    @java.lang.Override
    public int getCcCount() {
        return cc_.size();
    }

    /**
     * repeated MailBox cc = 11;
     */
    @java.lang.Override
    public MailBox getCc(int index) {
        return cc_.get(index);
    }

    /**
     * repeated MailBox cc = 11;
     */
    public MailBoxOrBuilder getCcOrBuilder(
            int index) {
        return cc_.get(index);
    }

    private void ensureCcIsMutable() {
        Internal.ProtobufList<MailBox> tmp = cc_;
        if (!tmp.isModifiable()) {
            cc_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated MailBox cc = 11;
     */
    private void setCc(
            int index, MailBox value) {
        value.getClass();
        ensureCcIsMutable();
        cc_.set(index, value);
    }

    /**
     * repeated MailBox cc = 11;
     */
    private void addCc(MailBox value) {
        value.getClass();
        ensureCcIsMutable();
        cc_.add(value);
    }

    /**
     * repeated MailBox cc = 11;
     */
    private void addCc(
            int index, MailBox value) {
        value.getClass();
        ensureCcIsMutable();
        cc_.add(index, value);
    }

    /**
     * repeated MailBox cc = 11;
     */
    private void addAllCc(
            Iterable<? extends MailBox> values) {
        ensureCcIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cc_);
    }

    /**
     * repeated MailBox cc = 11;
     */
    private void clearCc() {
        cc_ = emptyProtobufList();
    }

    /**
     * repeated MailBox cc = 11;
     */
    private void removeCc(int index) {
        ensureCcIsMutable();
        cc_.remove(index);
    }

    public static final int BCC_FIELD_NUMBER = 12;
    private Internal.ProtobufList<MailBox> bcc_;

    /**
     * repeated MailBox bcc = 12;
     */
    @java.lang.Override
    public List<MailBox> getBccList() {
        return bcc_;
    }

    /**
     * repeated MailBox bcc = 12;
     */
    public List<? extends MailBoxOrBuilder>
    getBccOrBuilderList() {
        return bcc_;
    }

    /**
     * repeated MailBox bcc = 12;
     */
    @java.lang.Override
    public int getBccCount() {
        return bcc_.size();
    }

    /**
     * repeated MailBox bcc = 12;
     */
    @java.lang.Override
    public MailBox getBcc(int index) {
        return bcc_.get(index);
    }

    /**
     * repeated MailBox bcc = 12;
     */
    public MailBoxOrBuilder getBccOrBuilder(
            int index) {
        return bcc_.get(index);
    }

    private void ensureBccIsMutable() {
        Internal.ProtobufList<MailBox> tmp = bcc_;
        if (!tmp.isModifiable()) {
            bcc_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated MailBox bcc = 12;
     */
    private void setBcc(
            int index, MailBox value) {
        value.getClass();
        ensureBccIsMutable();
        bcc_.set(index, value);
    }

    /**
     * repeated MailBox bcc = 12;
     */
    private void addBcc(MailBox value) {
        value.getClass();
        ensureBccIsMutable();
        bcc_.add(value);
    }

    /**
     * repeated MailBox bcc = 12;
     */
    private void addBcc(
            int index, MailBox value) {
        value.getClass();
        ensureBccIsMutable();
        bcc_.add(index, value);
    }

    /**
     * repeated MailBox bcc = 12;
     */
    private void addAllBcc(
            Iterable<? extends MailBox> values) {
        ensureBccIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bcc_);
    }

    /**
     * repeated MailBox bcc = 12;
     */
    private void clearBcc() {
        bcc_ = emptyProtobufList();
    }

    /**
     * repeated MailBox bcc = 12;
     */
    private void removeBcc(int index) {
        ensureBccIsMutable();
        bcc_.remove(index);
    }

    public static final int TOPIC_FIELD_NUMBER = 14;
    private String topic_;

    /**
     * <pre>
     *主题
     * </pre>
     *
     * <code>string topic = 14;</code>
     *
     * @return The topic.
     */
    @java.lang.Override
    public String getTopic() {
        return topic_;
    }

    /**
     * <pre>
     *主题
     * </pre>
     *
     * <code>string topic = 14;</code>
     *
     * @return The bytes for topic.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTopicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }

    /**
     * <pre>
     *主题
     * </pre>
     *
     * <code>string topic = 14;</code>
     *
     * @param value The topic to set.
     */
    private void setTopic(
            String value) {
        value.getClass();
        topic_ = value;
    }

    /**
     * <pre>
     *主题
     * </pre>
     *
     * <code>string topic = 14;</code>
     */
    private void clearTopic() {

        topic_ = getDefaultInstance().getTopic();
    }

    /**
     * <pre>
     *主题
     * </pre>
     *
     * <code>string topic = 14;</code>
     *
     * @param value The bytes for topic to set.
     */
    private void setTopicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        topic_ = value.toStringUtf8();
    }

    public static MailSendHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailSendHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailSendHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailSendHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MailSendHeader parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailSendHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailSendHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MailSendHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailSendHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MailSendHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MailSendHeader parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MailSendHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MailSendHeader prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 邮箱 发送邮件请求 邮件头
     * </pre>
     * <p>
     * Protobuf type {@code MailSendHeader}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MailSendHeader, Builder> implements
            MailSendHeaderOrBuilder {
        // Construct using MailSendHeader.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 发件人
         * </pre>
         *
         * <code>string from = 1 [deprecated = true];</code>
         *
         * @deprecated from is deprecated.
         */
        @Deprecated
        @java.lang.Override
        public String getFrom() {
            return instance.getFrom();
        }

        /**
         * <pre>
         * 发件人
         * </pre>
         *
         * <code>string from = 1 [deprecated = true];</code>
         *
         * @deprecated from is deprecated.
         */
        @Deprecated
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromBytes() {
            return instance.getFromBytes();
        }

        /**
         * <pre>
         * 发件人
         * </pre>
         *
         * <code>string from = 1 [deprecated = true];</code>
         *
         * @deprecated from is deprecated.
         */
        @Deprecated
        public Builder setFrom(
                String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        /**
         * <pre>
         * 发件人
         * </pre>
         *
         * <code>string from = 1 [deprecated = true];</code>
         *
         * @deprecated from is deprecated.
         */
        @Deprecated
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <pre>
         * 发件人
         * </pre>
         *
         * <code>string from = 1 [deprecated = true];</code>
         *
         * @deprecated from is deprecated.
         */
        @Deprecated
        public Builder setFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        @java.lang.Override
        public List<Recipient> getToList() {
            return java.util.Collections.unmodifiableList(
                    instance.getToList());
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        @java.lang.Override
        public int getToCount() {
            return instance.getToCount();
        }/**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        @java.lang.Override
        public Recipient getTo(int index) {
            return instance.getTo(index);
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        public Builder setTo(
                int index, Recipient value) {
            copyOnWrite();
            instance.setTo(index, value);
            return this;
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        public Builder setTo(
                int index, Recipient.Builder builderForValue) {
            copyOnWrite();
            instance.setTo(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        public Builder addTo(Recipient value) {
            copyOnWrite();
            instance.addTo(value);
            return this;
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        public Builder addTo(
                int index, Recipient value) {
            copyOnWrite();
            instance.addTo(index, value);
            return this;
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        public Builder addTo(
                Recipient.Builder builderForValue) {
            copyOnWrite();
            instance.addTo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        public Builder addTo(
                int index, Recipient.Builder builderForValue) {
            copyOnWrite();
            instance.addTo(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        public Builder addAllTo(
                Iterable<? extends Recipient> values) {
            copyOnWrite();
            instance.addAllTo(values);
            return this;
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        public Builder clearTo() {
            copyOnWrite();
            instance.clearTo();
            return this;
        }

        /**
         * <pre>
         * 收件人
         * </pre>
         *
         * <code>repeated .Recipient to = 2 [deprecated = true];</code>
         *
         * @deprecated to is deprecated.
         */
        @Deprecated
        public Builder removeTo(int index) {
            copyOnWrite();
            instance.removeTo(index);
            return this;
        }


        /**
         * <pre>
         * Optional field.
         * </pre>
         *
         * <code>.MailChain replyChain = 3;</code>
         */
        @java.lang.Override
        public MailChain getReplyChain() {
            return instance.getReplyChain();
        }

        /**
         * <pre>
         * Optional field.
         * </pre>
         *
         * <code>.MailChain replyChain = 3;</code>
         */
        public Builder setReplyChain(MailChain value) {
            copyOnWrite();
            instance.setReplyChain(value);
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * </pre>
         *
         * <code>.MailChain replyChain = 3;</code>
         */
        public Builder setReplyChain(
                MailChain.Builder builderForValue) {
            copyOnWrite();
            instance.setReplyChain(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * </pre>
         *
         * <code>.MailChain replyChain = 3;</code>
         */
        public Builder mergeReplyChain(MailChain value) {
            copyOnWrite();
            instance.mergeReplyChain(value);
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * </pre>
         *
         * <code>.MailChain replyChain = 3;</code>
         */
        public Builder clearReplyChain() {
            copyOnWrite();
            instance.clearReplyChain();
            return this;
        }

        /**
         * <pre>
         * Optional field.
         * </pre>
         *
         * <code>.MailChain replyChain = 3;</code>
         */
        @java.lang.Override
        public boolean hasReplyChain() {
            return instance.hasReplyChain();
        }

        /**
         * <pre>
         * 主题
         * </pre>
         *
         * <code>string subject = 6;</code>
         */
        @java.lang.Override
        public String getSubject() {
            return instance.getSubject();
        }

        /**
         * <pre>
         * 主题
         * </pre>
         *
         * <code>string subject = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSubjectBytes() {
            return instance.getSubjectBytes();
        }

        /**
         * <pre>
         * 主题
         * </pre>
         *
         * <code>string subject = 6;</code>
         */
        public Builder setSubject(
                String value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }

        /**
         * <pre>
         * 主题
         * </pre>
         *
         * <code>string subject = 6;</code>
         */
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }

        /**
         * <pre>
         * 主题
         * </pre>
         *
         * <code>string subject = 6;</code>
         */
        public Builder setSubjectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubjectBytes(value);
            return this;
        }

        /**
         * <pre>
         *邮件类型
         * </pre>
         *
         * <code>.MailType mailType = 7;</code>
         *
         * @return The enum numeric value on the wire for mailType.
         */
        @java.lang.Override
        public int getMailTypeValue() {
            return instance.getMailTypeValue();
        }

        /**
         * <pre>
         *邮件类型
         * </pre>
         *
         * <code>.MailType mailType = 7;</code>
         *
         * @param value The enum numeric value on the wire for mailType to set.
         * @return This builder for chaining.
         */
        public Builder setMailTypeValue(int value) {
            copyOnWrite();
            instance.setMailTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *邮件类型
         * </pre>
         *
         * <code>.MailType mailType = 7;</code>
         *
         * @return The mailType.
         */
        @java.lang.Override
        public MailType getMailType() {
            return instance.getMailType();
        }

        /**
         * <pre>
         *邮件类型
         * </pre>
         *
         * <code>.MailType mailType = 7;</code>
         *
         * @param value The mailType to set.
         * @return This builder for chaining.
         */
        public Builder setMailType(MailType value) {
            copyOnWrite();
            instance.setMailType(value);
            return this;
        }

        /**
         * <pre>
         *邮件类型
         * </pre>
         *
         * <code>.MailType mailType = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMailType() {
            copyOnWrite();
            instance.clearMailType();
            return this;
        }

        /**
         * <pre>
         * 多个收件人时，是否要群发，or 分别单独发
         * </pre>
         *
         * <code>bool sendSeparately = 8;</code>
         *
         * @return The sendSeparately.
         */
        @java.lang.Override
        public boolean getSendSeparately() {
            return instance.getSendSeparately();
        }

        /**
         * <pre>
         * 多个收件人时，是否要群发，or 分别单独发
         * </pre>
         *
         * <code>bool sendSeparately = 8;</code>
         *
         * @param value The sendSeparately to set.
         * @return This builder for chaining.
         */
        public Builder setSendSeparately(boolean value) {
            copyOnWrite();
            instance.setSendSeparately(value);
            return this;
        }

        /**
         * <pre>
         * 多个收件人时，是否要群发，or 分别单独发
         * </pre>
         *
         * <code>bool sendSeparately = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendSeparately() {
            copyOnWrite();
            instance.clearSendSeparately();
            return this;
        }

        @java.lang.Override
        public MailBox getMFrom() {
            return instance.getMFrom();
        }

        public Builder setMFrom(MailBox value) {
            copyOnWrite();
            instance.setMFrom(value);
            return this;
        }

        public Builder setMFrom(
                MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.setMFrom(builderForValue.build());
            return this;
        }

        public Builder mergeMFrom(MailBox value) {
            copyOnWrite();
            instance.mergeMFrom(value);
            return this;
        }

        public Builder clearMFrom() {
            copyOnWrite();
            instance.clearMFrom();
            return this;
        }

        @java.lang.Override
        public boolean hasMFrom() {
            return instance.hasMFrom();
        }

        /**
         * repeated MailBox mTo = 10;
         */
        @java.lang.Override
        public List<MailBox> getMToList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMToList());
        }

        /**
         * repeated MailBox mTo = 10;
         */
        @java.lang.Override
        public int getMToCount() {
            return instance.getMToCount();
        }/**
         * repeated MailBox mTo = 10;
         */
        @java.lang.Override
        public MailBox getMTo(int index) {
            return instance.getMTo(index);
        }

        /**
         * repeated MailBox mTo = 10;
         */
        public Builder setMTo(
                int index, MailBox value) {
            copyOnWrite();
            instance.setMTo(index, value);
            return this;
        }

        /**
         * repeated MailBox mTo = 10;
         */
        public Builder setMTo(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.setMTo(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated MailBox mTo = 10;
         */
        public Builder addMTo(MailBox value) {
            copyOnWrite();
            instance.addMTo(value);
            return this;
        }

        /**
         * repeated MailBox mTo = 10;
         */
        public Builder addMTo(
                int index, MailBox value) {
            copyOnWrite();
            instance.addMTo(index, value);
            return this;
        }

        /**
         * repeated MailBox mTo = 10;
         */
        public Builder addMTo(
                MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addMTo(builderForValue.build());
            return this;
        }

        /**
         * repeated MailBox mTo = 10;
         */
        public Builder addMTo(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addMTo(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated MailBox mTo = 10;
         */
        public Builder addAllMTo(
                Iterable<? extends MailBox> values) {
            copyOnWrite();
            instance.addAllMTo(values);
            return this;
        }

        /**
         * repeated MailBox mTo = 10;
         */
        public Builder clearMTo() {
            copyOnWrite();
            instance.clearMTo();
            return this;
        }

        /**
         * repeated MailBox mTo = 10;
         */
        public Builder removeMTo(int index) {
            copyOnWrite();
            instance.removeMTo(index);
            return this;
        }

        /**
         * repeated MailBox cc = 11;
         */
        @java.lang.Override
        public List<MailBox> getCcList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCcList());
        }

        /**
         * repeated MailBox cc = 11;
         */
        @java.lang.Override
        public int getCcCount() {
            return instance.getCcCount();
        }/**
         * repeated MailBox cc = 11;
         */
        @java.lang.Override
        public MailBox getCc(int index) {
            return instance.getCc(index);
        }

        /**
         * repeated MailBox cc = 11;
         */
        public Builder setCc(
                int index, MailBox value) {
            copyOnWrite();
            instance.setCc(index, value);
            return this;
        }

        /**
         * repeated MailBox cc = 11;
         */
        public Builder setCc(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.setCc(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated MailBox cc = 11;
         */
        public Builder addCc(MailBox value) {
            copyOnWrite();
            instance.addCc(value);
            return this;
        }

        /**
         * repeated MailBox cc = 11;
         */
        public Builder addCc(
                int index, MailBox value) {
            copyOnWrite();
            instance.addCc(index, value);
            return this;
        }

        /**
         * repeated MailBox cc = 11;
         */
        public Builder addCc(
                MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addCc(builderForValue.build());
            return this;
        }

        /**
         * repeated MailBox cc = 11;
         */
        public Builder addCc(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addCc(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated MailBox cc = 11;
         */
        public Builder addAllCc(
                Iterable<? extends MailBox> values) {
            copyOnWrite();
            instance.addAllCc(values);
            return this;
        }

        /**
         * repeated MailBox cc = 11;
         */
        public Builder clearCc() {
            copyOnWrite();
            instance.clearCc();
            return this;
        }

        /**
         * repeated MailBox cc = 11;
         */
        public Builder removeCc(int index) {
            copyOnWrite();
            instance.removeCc(index);
            return this;
        }

        /**
         * repeated MailBox bcc = 12;
         */
        @java.lang.Override
        public List<MailBox> getBccList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBccList());
        }

        /**
         * repeated MailBox bcc = 12;
         */
        @java.lang.Override
        public int getBccCount() {
            return instance.getBccCount();
        }/**
         * repeated MailBox bcc = 12;
         */
        @java.lang.Override
        public MailBox getBcc(int index) {
            return instance.getBcc(index);
        }

        /**
         * repeated MailBox bcc = 12;
         */
        public Builder setBcc(
                int index, MailBox value) {
            copyOnWrite();
            instance.setBcc(index, value);
            return this;
        }

        /**
         * repeated MailBox bcc = 12;
         */
        public Builder setBcc(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.setBcc(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated MailBox bcc = 12;
         */
        public Builder addBcc(MailBox value) {
            copyOnWrite();
            instance.addBcc(value);
            return this;
        }

        /**
         * repeated MailBox bcc = 12;
         */
        public Builder addBcc(
                int index, MailBox value) {
            copyOnWrite();
            instance.addBcc(index, value);
            return this;
        }

        /**
         * repeated MailBox bcc = 12;
         */
        public Builder addBcc(
                MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addBcc(builderForValue.build());
            return this;
        }

        /**
         * repeated MailBox bcc = 12;
         */
        public Builder addBcc(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addBcc(index,
                    builderForValue.build());
            return this;
        }

        /**
         * repeated MailBox bcc = 12;
         */
        public Builder addAllBcc(
                Iterable<? extends MailBox> values) {
            copyOnWrite();
            instance.addAllBcc(values);
            return this;
        }

        /**
         * repeated MailBox bcc = 12;
         */
        public Builder clearBcc() {
            copyOnWrite();
            instance.clearBcc();
            return this;
        }

        /**
         * repeated MailBox bcc = 12;
         */
        public Builder removeBcc(int index) {
            copyOnWrite();
            instance.removeBcc(index);
            return this;
        }

        /**
         * <pre>
         *主题
         * </pre>
         *
         * <code>string topic = 14;</code>
         *
         * @return The topic.
         */
        @java.lang.Override
        public String getTopic() {
            return instance.getTopic();
        }

        /**
         * <pre>
         *主题
         * </pre>
         *
         * <code>string topic = 14;</code>
         *
         * @return The bytes for topic.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTopicBytes() {
            return instance.getTopicBytes();
        }

        /**
         * <pre>
         *主题
         * </pre>
         *
         * <code>string topic = 14;</code>
         *
         * @param value The topic to set.
         * @return This builder for chaining.
         */
        public Builder setTopic(
                String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }

        /**
         * <pre>
         *主题
         * </pre>
         *
         * <code>string topic = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }

        /**
         * <pre>
         *主题
         * </pre>
         *
         * <code>string topic = 14;</code>
         *
         * @param value The bytes for topic to set.
         * @return This builder for chaining.
         */
        public Builder setTopicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MailSendHeader();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "from_",
                        "to_",
                        Recipient.class,
                        "replyChain_",
                        "subject_",
                        "mailType_",
                        "sendSeparately_",
                        "mFrom_",
                        "mTo_",
                        MailBox.class,
                        "cc_",
                        MailBox.class,
                        "bcc_",
                        MailBox.class,
                        "topic_",
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000e\u000b\u0000\u0004\u0000" +
                                "\u0001\u0208\u0002\u001b\u0003\u1009\u0000\u0006\u0208\u0007\u000c\b\u0007\t" +
                                "\u1009\u0001\n\u001b\u000b\u001b\f\u001b\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MailSendHeader> parser = PARSER;
                if (parser == null) {
                    synchronized (MailSendHeader.class) {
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


    private static final MailSendHeader DEFAULT_INSTANCE;

    static {
        MailSendHeader defaultInstance = new MailSendHeader();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MailSendHeader.class, defaultInstance);
    }

    public static MailSendHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MailSendHeader> PARSER;

    public static com.google.protobuf.Parser<MailSendHeader> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
