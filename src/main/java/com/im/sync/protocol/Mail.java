package com.im.sync.protocol;

public final class Mail extends
        com.google.protobuf.GeneratedMessageLite<
                Mail, Mail.Builder> implements
        MailOrBuilder {
    private Mail() {
        sender_ = "";
        recipients_ = emptyProtobufList();
        title_ = "";
        historyMailId_ = emptyLongList();
        topic_ = "";
        abstractContent_ = "";
        receiver_ = emptyProtobufList();
        mTo_ = emptyProtobufList();
        cc_ = emptyProtobufList();
        bcc_ = emptyProtobufList();
        atRcpts_ = emptyProtobufList();
    }

    // Bit 0 records whether mFrom has been set.
    private int bitField0_;

    public static final int MAILID_FIELD_NUMBER = 1;
    private long mailId_;

    @java.lang.Override
    public long getMailId() {
        return mailId_;
    }

    private void setMailId(long value) {
        mailId_ = value;
    }

    private void clearMailId() {
        mailId_ = 0L;
    }

    public static final int SENDER_FIELD_NUMBER = 2;
    private java.lang.String sender_;

    @java.lang.Override
    public java.lang.String getSender() {
        return sender_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sender_);
    }

    private void setSender(
            java.lang.String value) {
        value.getClass();
        sender_ = value;
    }

    private void clearSender() {
        sender_ = getDefaultInstance().getSender();
    }

    private void setSenderBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sender_ = value.toStringUtf8();
    }

    public static final int RECIPIENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Recipient> recipients_;

    @java.lang.Deprecated
    @java.lang.Override
    public java.util.List<Recipient> getRecipientsList() {
        return recipients_;
    }

    @java.lang.Deprecated
    public java.util.List<? extends RecipientOrBuilder>
    getRecipientsOrBuilderList() {
        return recipients_;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public int getRecipientsCount() {
        return recipients_.size();
    }

    @java.lang.Deprecated
    @java.lang.Override
    public Recipient getRecipients(int index) {
        return recipients_.get(index);
    }

    @java.lang.Deprecated
    public RecipientOrBuilder getRecipientsOrBuilder(
            int index) {
        return recipients_.get(index);
    }

    @java.lang.SuppressWarnings({"ReturnValueIgnored"})
    private void ensureRecipientsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Recipient> tmp = recipients_;
        if (!tmp.isModifiable()) {
            recipients_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @java.lang.Deprecated
    private void setRecipients(
            int index, Recipient value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.set(index, value);
    }

    @java.lang.Deprecated
    private void addRecipients(Recipient value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(value);
    }

    @java.lang.Deprecated
    private void addRecipients(
            int index, Recipient value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(index, value);
    }

    @java.lang.Deprecated
    private void addAllRecipients(
            java.lang.Iterable<? extends Recipient> values) {
        ensureRecipientsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, recipients_);
    }

    @java.lang.Deprecated
    private void clearRecipients() {
        recipients_ = emptyProtobufList();
    }

    @java.lang.Deprecated
    private void removeRecipients(int index) {
        ensureRecipientsIsMutable();
        recipients_.remove(index);
    }

    public static final int SUBJECTID_FIELD_NUMBER = 4;
    private long subjectId_;

    @java.lang.Override
    public long getSubjectId() {
        return subjectId_;
    }

    private void setSubjectId(long value) {
        subjectId_ = value;
    }

    private void clearSubjectId() {
        subjectId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;

    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    @java.lang.Deprecated
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }

    @java.lang.Deprecated
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    @java.lang.Deprecated
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int QUOTEMAILID_FIELD_NUMBER = 7;
    private long quoteMailId_;

    @java.lang.Override
    public long getQuoteMailId() {
        return quoteMailId_;
    }

    private void setQuoteMailId(long value) {
        quoteMailId_ = value;
    }

    private void clearQuoteMailId() {
        quoteMailId_ = 0L;
    }

    public static final int MAILTS_FIELD_NUMBER = 8;
    private long mailTs_;

    @java.lang.Override
    public long getMailTs() {
        return mailTs_;
    }

    private void setMailTs(long value) {
        mailTs_ = value;
    }

    private void clearMailTs() {
        mailTs_ = 0L;
    }

    public static final int MAILTYPE_FIELD_NUMBER = 9;
    private int mailType_;

    @java.lang.Override
    public int getMailTypeValue() {
        return mailType_;
    }

    @java.lang.Override
    public MailType getMailType() {
        MailType result = MailType.forNumber(mailType_);
        return result == null ? MailType.UNRECOGNIZED : result;
    }

    private void setMailTypeValue(int value) {
        mailType_ = value;
    }

    private void setMailType(MailType value) {
        mailType_ = value.getNumber();
    }

    private void clearMailType() {
        mailType_ = 0;
    }

    public static final int HASREAD_FIELD_NUMBER = 10;
    private boolean hasRead_;

    @java.lang.Override
    public boolean getHasRead() {
        return hasRead_;
    }

    private void setHasRead(boolean value) {
        hasRead_ = value;
    }

    private void clearHasRead() {
        hasRead_ = false;
    }

    public static final int FILENUM_FIELD_NUMBER = 11;
    private int fileNum_;

    @java.lang.Override
    public int getFileNum() {
        return fileNum_;
    }

    private void setFileNum(int value) {
        fileNum_ = value;
    }

    private void clearFileNum() {
        fileNum_ = 0;
    }

    public static final int HISTORYMAILID_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.LongList historyMailId_;

    @java.lang.Override
    public java.util.List<java.lang.Long>
    getHistoryMailIdList() {
        return historyMailId_;
    }

    @java.lang.Override
    public int getHistoryMailIdCount() {
        return historyMailId_.size();
    }

    @java.lang.Override
    public long getHistoryMailId(int index) {
        return historyMailId_.getLong(index);
    }
    private int historyMailIdMemoizedSerializedSize = -1;

    @java.lang.SuppressWarnings({"ReturnValueIgnored"})
    private void ensureHistoryMailIdIsMutable() {
        com.google.protobuf.Internal.LongList tmp = historyMailId_;
        if (!tmp.isModifiable()) {
            historyMailId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHistoryMailId(
            int index, long value) {
        ensureHistoryMailIdIsMutable();
        historyMailId_.setLong(index, value);
    }

    private void addHistoryMailId(long value) {
        ensureHistoryMailIdIsMutable();
        historyMailId_.addLong(value);
    }

    private void addAllHistoryMailId(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureHistoryMailIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, historyMailId_);
    }

    private void clearHistoryMailId() {
        historyMailId_ = emptyLongList();
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    private int status_;

    @java.lang.Override
    public int getStatus() {
        return status_;
    }

    private void setStatus(int value) {
        status_ = value;
    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int TOPIC_FIELD_NUMBER = 14;
    private java.lang.String topic_;

    @java.lang.Override
    public java.lang.String getTopic() {
        return topic_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTopicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }

    private void setTopic(
            java.lang.String value) {
        value.getClass();
        topic_ = value;
    }

    private void clearTopic() {
        topic_ = getDefaultInstance().getTopic();
    }

    private void setTopicBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        topic_ = value.toStringUtf8();
    }

    public static final int ABSTRACTCONTENT_FIELD_NUMBER = 15;
    private java.lang.String abstractContent_;

    @java.lang.Override
    public java.lang.String getAbstractContent() {
        return abstractContent_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAbstractContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(abstractContent_);
    }

    private void setAbstractContent(
            java.lang.String value) {
        value.getClass();
        abstractContent_ = value;
    }

    private void clearAbstractContent() {
        abstractContent_ = getDefaultInstance().getAbstractContent();
    }

    private void setAbstractContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        abstractContent_ = value.toStringUtf8();
    }

    public static final int FROMANDTARGET_FIELD_NUMBER = 16;
    private boolean fromAndTarget_;

    @java.lang.Override
    public boolean getFromAndTarget() {
        return fromAndTarget_;
    }

    private void setFromAndTarget(boolean value) {
        fromAndTarget_ = value;
    }

    private void clearFromAndTarget() {
        fromAndTarget_ = false;
    }

    public static final int RECEIVER_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> receiver_;

    @java.lang.Override
    public java.util.List<java.lang.String>
    getReceiverList() {
        return receiver_;
    }

    @java.lang.Override
    public int getReceiverCount() {
        return receiver_.size();
    }

    @java.lang.Override
    public java.lang.String getReceiver(int index) {
        return receiver_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getReceiverBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                receiver_.get(index));
    }

    @java.lang.SuppressWarnings({"ReturnValueIgnored"})
    private void ensureReceiverIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = receiver_;
        if (!tmp.isModifiable()) {
            receiver_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReceiver(
            int index,
            java.lang.String value) {
        value.getClass();
        ensureReceiverIsMutable();
        receiver_.set(index, value);
    }

    private void addReceiver(
            java.lang.String value) {
        value.getClass();
        ensureReceiverIsMutable();
        receiver_.add(value);
    }

    private void addAllReceiver(
            java.lang.Iterable<java.lang.String> values) {
        ensureReceiverIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, receiver_);
    }

    private void clearReceiver() {
        receiver_ = emptyProtobufList();
    }

    private void addReceiverBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureReceiverIsMutable();
        receiver_.add(value.toStringUtf8());
    }

    public static final int MFROM_FIELD_NUMBER = 18;
    private MailBox mFrom_;

    @java.lang.Override
    public boolean hasMFrom() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public MailBox getMFrom() {
        return mFrom_ == null ? MailBox.getDefaultInstance() : mFrom_;
    }

    private void setMFrom(MailBox value) {
        value.getClass();
        mFrom_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeMFrom(MailBox value) {
        value.getClass();
        if (mFrom_ != null &&
                mFrom_ != MailBox.getDefaultInstance()) {
            mFrom_ =
                    MailBox.newBuilder(mFrom_).mergeFrom(value).buildPartial();
        } else {
            mFrom_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearMFrom() {
        mFrom_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MTO_FIELD_NUMBER = 19;
    private com.google.protobuf.Internal.ProtobufList<MailBox> mTo_;

    @java.lang.Override
    public java.util.List<MailBox> getMToList() {
        return mTo_;
    }

    public java.util.List<? extends MailBoxOrBuilder>
    getMToOrBuilderList() {
        return mTo_;
    }

    @java.lang.Override
    public int getMToCount() {
        return mTo_.size();
    }

    @java.lang.Override
    public MailBox getMTo(int index) {
        return mTo_.get(index);
    }

    public MailBoxOrBuilder getMToOrBuilder(
            int index) {
        return mTo_.get(index);
    }

    @java.lang.SuppressWarnings({"ReturnValueIgnored"})
    private void ensureMToIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MailBox> tmp = mTo_;
        if (!tmp.isModifiable()) {
            mTo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMTo(
            int index, MailBox value) {
        value.getClass();
        ensureMToIsMutable();
        mTo_.set(index, value);
    }

    private void addMTo(MailBox value) {
        value.getClass();
        ensureMToIsMutable();
        mTo_.add(value);
    }

    private void addMTo(
            int index, MailBox value) {
        value.getClass();
        ensureMToIsMutable();
        mTo_.add(index, value);
    }

    private void addAllMTo(
            java.lang.Iterable<? extends MailBox> values) {
        ensureMToIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mTo_);
    }

    private void clearMTo() {
        mTo_ = emptyProtobufList();
    }

    private void removeMTo(int index) {
        ensureMToIsMutable();
        mTo_.remove(index);
    }

    public static final int CC_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<MailBox> cc_;

    @java.lang.Override
    public java.util.List<MailBox> getCcList() {
        return cc_;
    }

    public java.util.List<? extends MailBoxOrBuilder>
    getCcOrBuilderList() {
        return cc_;
    }

    @java.lang.Override
    public int getCcCount() {
        return cc_.size();
    }

    @java.lang.Override
    public MailBox getCc(int index) {
        return cc_.get(index);
    }

    public MailBoxOrBuilder getCcOrBuilder(
            int index) {
        return cc_.get(index);
    }

    @java.lang.SuppressWarnings({"ReturnValueIgnored"})
    private void ensureCcIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MailBox> tmp = cc_;
        if (!tmp.isModifiable()) {
            cc_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCc(
            int index, MailBox value) {
        value.getClass();
        ensureCcIsMutable();
        cc_.set(index, value);
    }

    private void addCc(MailBox value) {
        value.getClass();
        ensureCcIsMutable();
        cc_.add(value);
    }

    private void addCc(
            int index, MailBox value) {
        value.getClass();
        ensureCcIsMutable();
        cc_.add(index, value);
    }

    private void addAllCc(
            java.lang.Iterable<? extends MailBox> values) {
        ensureCcIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cc_);
    }

    private void clearCc() {
        cc_ = emptyProtobufList();
    }

    private void removeCc(int index) {
        ensureCcIsMutable();
        cc_.remove(index);
    }

    public static final int BCC_FIELD_NUMBER = 21;
    private com.google.protobuf.Internal.ProtobufList<MailBox> bcc_;

    @java.lang.Override
    public java.util.List<MailBox> getBccList() {
        return bcc_;
    }

    public java.util.List<? extends MailBoxOrBuilder>
    getBccOrBuilderList() {
        return bcc_;
    }

    @java.lang.Override
    public int getBccCount() {
        return bcc_.size();
    }

    @java.lang.Override
    public MailBox getBcc(int index) {
        return bcc_.get(index);
    }

    public MailBoxOrBuilder getBccOrBuilder(
            int index) {
        return bcc_.get(index);
    }

    @java.lang.SuppressWarnings({"ReturnValueIgnored"})
    private void ensureBccIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MailBox> tmp = bcc_;
        if (!tmp.isModifiable()) {
            bcc_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBcc(
            int index, MailBox value) {
        value.getClass();
        ensureBccIsMutable();
        bcc_.set(index, value);
    }

    private void addBcc(MailBox value) {
        value.getClass();
        ensureBccIsMutable();
        bcc_.add(value);
    }

    private void addBcc(
            int index, MailBox value) {
        value.getClass();
        ensureBccIsMutable();
        bcc_.add(index, value);
    }

    private void addAllBcc(
            java.lang.Iterable<? extends MailBox> values) {
        ensureBccIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bcc_);
    }

    private void clearBcc() {
        bcc_ = emptyProtobufList();
    }

    private void removeBcc(int index) {
        ensureBccIsMutable();
        bcc_.remove(index);
    }

    public static final int DIRID_FIELD_NUMBER = 22;
    private long dirId_;

    @java.lang.Override
    public long getDirId() {
        return dirId_;
    }

    private void setDirId(long value) {
        dirId_ = value;
    }

    private void clearDirId() {
        dirId_ = 0L;
    }

    public static final int IMPORTED_FIELD_NUMBER = 23;
    private boolean imported_;

    @java.lang.Override
    public boolean getImported() {
        return imported_;
    }

    private void setImported(boolean value) {
        imported_ = value;
    }

    private void clearImported() {
        imported_ = false;
    }

    public static final int ATRCPTS_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> atRcpts_;

    @java.lang.Override
    public java.util.List<java.lang.String>
    getAtRcptsList() {
        return atRcpts_;
    }

    @java.lang.Override
    public int getAtRcptsCount() {
        return atRcpts_.size();
    }

    @java.lang.Override
    public java.lang.String getAtRcpts(int index) {
        return atRcpts_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAtRcptsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                atRcpts_.get(index));
    }

    @java.lang.SuppressWarnings({"ReturnValueIgnored"})
    private void ensureAtRcptsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = atRcpts_;
        if (!tmp.isModifiable()) {
            atRcpts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAtRcpts(
            int index,
            java.lang.String value) {
        value.getClass();
        ensureAtRcptsIsMutable();
        atRcpts_.set(index, value);
    }

    private void addAtRcpts(
            java.lang.String value) {
        value.getClass();
        ensureAtRcptsIsMutable();
        atRcpts_.add(value);
    }

    private void addAllAtRcpts(
            java.lang.Iterable<java.lang.String> values) {
        ensureAtRcptsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, atRcpts_);
    }

    private void clearAtRcpts() {
        atRcpts_ = emptyProtobufList();
    }

    private void addAtRcptsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAtRcptsIsMutable();
        atRcpts_.add(value.toStringUtf8());
    }

    public static final int ISSENDER_FIELD_NUMBER = 25;
    private boolean isSender_;

    @java.lang.Override
    public boolean getIsSender() {
        return isSender_;
    }

    private void setIsSender(boolean value) {
        isSender_ = value;
    }

    private void clearIsSender() {
        isSender_ = false;
    }

    public static final int EVENTID_FIELD_NUMBER = 26;
    private long eventId_;

    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }

    private void setEventId(long value) {
        eventId_ = value;
    }

    private void clearEventId() {
        eventId_ = 0L;
    }

    public static Mail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Mail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Mail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Mail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Mail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Mail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Mail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Mail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Mail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Mail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Mail, Builder> implements
            MailOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getMailId() {
            return instance.getMailId();
        }

        public Builder setMailId(long value) {
            copyOnWrite();
            instance.setMailId(value);
            return this;
        }

        public Builder clearMailId() {        copyOnWrite();
            instance.clearMailId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getSender() {
            return instance.getSender();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSenderBytes() {
            return instance.getSenderBytes();
        }

        public Builder setSender(
                java.lang.String value) {
            copyOnWrite();
            instance.setSender(value);
            return this;
        }

        public Builder clearSender() {        copyOnWrite();
            instance.clearSender();
            return this;
        }

        public Builder setSenderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderBytes(value);
            return this;
        }

        @java.lang.Deprecated
        @java.lang.Override
        public java.util.List<Recipient> getRecipientsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRecipientsList());
        }

        @java.lang.Deprecated
        @java.lang.Override
        public int getRecipientsCount() {
            return instance.getRecipientsCount();
        }

        @java.lang.Deprecated
        @java.lang.Override
        public Recipient getRecipients(int index) {
            return instance.getRecipients(index);
        }

        @java.lang.Deprecated
        public Builder setRecipients(
                int index, Recipient value) {
            copyOnWrite();
            instance.setRecipients(index, value);
            return this;
        }

        @java.lang.Deprecated
        public Builder setRecipients(
                int index, Recipient.Builder builderForValue) {
            copyOnWrite();
            instance.setRecipients(index, builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder addRecipients(Recipient value) {
            copyOnWrite();
            instance.addRecipients(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder addRecipients(
                int index, Recipient value) {
            copyOnWrite();
            instance.addRecipients(index, value);
            return this;
        }

        @java.lang.Deprecated
        public Builder addRecipients(
                Recipient.Builder builderForValue) {
            copyOnWrite();
            instance.addRecipients(builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder addRecipients(
                int index, Recipient.Builder builderForValue) {
            copyOnWrite();
            instance.addRecipients(index, builderForValue.build());
            return this;
        }

        @java.lang.Deprecated
        public Builder addAllRecipients(
                java.lang.Iterable<? extends Recipient> values) {
            copyOnWrite();
            instance.addAllRecipients(values);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearRecipients() {
            copyOnWrite();
            instance.clearRecipients();
            return this;
        }

        @java.lang.Deprecated
        public Builder removeRecipients(int index) {
            copyOnWrite();
            instance.removeRecipients(index);
            return this;
        }

        @java.lang.Override
        public long getSubjectId() {
            return instance.getSubjectId();
        }

        public Builder setSubjectId(long value) {
            copyOnWrite();
            instance.setSubjectId(value);
            return this;
        }

        public Builder clearSubjectId() {        copyOnWrite();
            instance.clearSubjectId();
            return this;
        }

        @java.lang.Deprecated
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Deprecated
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        @java.lang.Deprecated
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearTitle() {        copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @java.lang.Deprecated
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public long getQuoteMailId() {
            return instance.getQuoteMailId();
        }

        public Builder setQuoteMailId(long value) {
            copyOnWrite();
            instance.setQuoteMailId(value);
            return this;
        }

        public Builder clearQuoteMailId() {        copyOnWrite();
            instance.clearQuoteMailId();
            return this;
        }

        @java.lang.Override
        public long getMailTs() {
            return instance.getMailTs();
        }

        public Builder setMailTs(long value) {
            copyOnWrite();
            instance.setMailTs(value);
            return this;
        }

        public Builder clearMailTs() {        copyOnWrite();
            instance.clearMailTs();
            return this;
        }

        @java.lang.Override
        public int getMailTypeValue() {
            return instance.getMailTypeValue();
        }

        public Builder setMailTypeValue(int value) {
            copyOnWrite();
            instance.setMailTypeValue(value);
            return this;
        }

        @java.lang.Override
        public MailType getMailType() {
            return instance.getMailType();
        }

        public Builder setMailType(MailType value) {
            copyOnWrite();
            instance.setMailType(value);
            return this;
        }

        public Builder clearMailType() {        copyOnWrite();
            instance.clearMailType();
            return this;
        }

        @java.lang.Override
        public boolean getHasRead() {
            return instance.getHasRead();
        }

        public Builder setHasRead(boolean value) {
            copyOnWrite();
            instance.setHasRead(value);
            return this;
        }

        public Builder clearHasRead() {        copyOnWrite();
            instance.clearHasRead();
            return this;
        }

        @java.lang.Override
        public int getFileNum() {
            return instance.getFileNum();
        }

        public Builder setFileNum(int value) {
            copyOnWrite();
            instance.setFileNum(value);
            return this;
        }

        public Builder clearFileNum() {        copyOnWrite();
            instance.clearFileNum();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.Long>
        getHistoryMailIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHistoryMailIdList());
        }

        @java.lang.Override
        public int getHistoryMailIdCount() {
            return instance.getHistoryMailIdCount();
        }

        @java.lang.Override
        public long getHistoryMailId(int index) {
            return instance.getHistoryMailId(index);
        }

        public Builder setHistoryMailId(
                int index, long value) {
            copyOnWrite();
            instance.setHistoryMailId(index, value);
            return this;
        }

        public Builder addHistoryMailId(long value) {
            copyOnWrite();
            instance.addHistoryMailId(value);
            return this;
        }

        public Builder addAllHistoryMailId(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllHistoryMailId(values);
            return this;
        }

        public Builder clearHistoryMailId() {        copyOnWrite();
            instance.clearHistoryMailId();
            return this;
        }

        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {        copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public java.lang.String getTopic() {
            return instance.getTopic();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTopicBytes() {
            return instance.getTopicBytes();
        }

        public Builder setTopic(
                java.lang.String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }

        public Builder clearTopic() {        copyOnWrite();
            instance.clearTopic();
            return this;
        }

        public Builder setTopicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getAbstractContent() {
            return instance.getAbstractContent();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAbstractContentBytes() {
            return instance.getAbstractContentBytes();
        }

        public Builder setAbstractContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setAbstractContent(value);
            return this;
        }

        public Builder clearAbstractContent() {        copyOnWrite();
            instance.clearAbstractContent();
            return this;
        }

        public Builder setAbstractContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAbstractContentBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getFromAndTarget() {
            return instance.getFromAndTarget();
        }

        public Builder setFromAndTarget(boolean value) {
            copyOnWrite();
            instance.setFromAndTarget(value);
            return this;
        }

        public Builder clearFromAndTarget() {        copyOnWrite();
            instance.clearFromAndTarget();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getReceiverList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReceiverList());
        }

        @java.lang.Override
        public int getReceiverCount() {
            return instance.getReceiverCount();
        }

        @java.lang.Override
        public java.lang.String getReceiver(int index) {
            return instance.getReceiver(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getReceiverBytes(int index) {
            return instance.getReceiverBytes(index);
        }

        public Builder setReceiver(
                int index,
                java.lang.String value) {
            copyOnWrite();
            instance.setReceiver(index, value);
            return this;
        }

        public Builder addReceiver(
                java.lang.String value) {
            copyOnWrite();
            instance.addReceiver(value);
            return this;
        }

        public Builder addAllReceiver(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllReceiver(values);
            return this;
        }

        public Builder clearReceiver() {        copyOnWrite();
            instance.clearReceiver();
            return this;
        }

        public Builder addReceiverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addReceiverBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasMFrom() {
            return instance.hasMFrom();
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
        public java.util.List<MailBox> getMToList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMToList());
        }

        @java.lang.Override
        public int getMToCount() {
            return instance.getMToCount();
        }

        @java.lang.Override
        public MailBox getMTo(int index) {
            return instance.getMTo(index);
        }

        public Builder setMTo(
                int index, MailBox value) {
            copyOnWrite();
            instance.setMTo(index, value);
            return this;
        }

        public Builder setMTo(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.setMTo(index, builderForValue.build());
            return this;
        }

        public Builder addMTo(MailBox value) {
            copyOnWrite();
            instance.addMTo(value);
            return this;
        }

        public Builder addMTo(
                int index, MailBox value) {
            copyOnWrite();
            instance.addMTo(index, value);
            return this;
        }

        public Builder addMTo(
                MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addMTo(builderForValue.build());
            return this;
        }

        public Builder addMTo(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addMTo(index, builderForValue.build());
            return this;
        }

        public Builder addAllMTo(
                java.lang.Iterable<? extends MailBox> values) {
            copyOnWrite();
            instance.addAllMTo(values);
            return this;
        }

        public Builder clearMTo() {        copyOnWrite();
            instance.clearMTo();
            return this;
        }

        public Builder removeMTo(int index) {
            copyOnWrite();
            instance.removeMTo(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<MailBox> getCcList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCcList());
        }

        @java.lang.Override
        public int getCcCount() {
            return instance.getCcCount();
        }

        @java.lang.Override
        public MailBox getCc(int index) {
            return instance.getCc(index);
        }

        public Builder setCc(
                int index, MailBox value) {
            copyOnWrite();
            instance.setCc(index, value);
            return this;
        }

        public Builder setCc(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.setCc(index, builderForValue.build());
            return this;
        }

        public Builder addCc(MailBox value) {
            copyOnWrite();
            instance.addCc(value);
            return this;
        }

        public Builder addCc(
                int index, MailBox value) {
            copyOnWrite();
            instance.addCc(index, value);
            return this;
        }

        public Builder addCc(
                MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addCc(builderForValue.build());
            return this;
        }

        public Builder addCc(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addCc(index, builderForValue.build());
            return this;
        }

        public Builder addAllCc(
                java.lang.Iterable<? extends MailBox> values) {
            copyOnWrite();
            instance.addAllCc(values);
            return this;
        }

        public Builder clearCc() {        copyOnWrite();
            instance.clearCc();
            return this;
        }

        public Builder removeCc(int index) {
            copyOnWrite();
            instance.removeCc(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<MailBox> getBccList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBccList());
        }

        @java.lang.Override
        public int getBccCount() {
            return instance.getBccCount();
        }

        @java.lang.Override
        public MailBox getBcc(int index) {
            return instance.getBcc(index);
        }

        public Builder setBcc(
                int index, MailBox value) {
            copyOnWrite();
            instance.setBcc(index, value);
            return this;
        }

        public Builder setBcc(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.setBcc(index, builderForValue.build());
            return this;
        }

        public Builder addBcc(MailBox value) {
            copyOnWrite();
            instance.addBcc(value);
            return this;
        }

        public Builder addBcc(
                int index, MailBox value) {
            copyOnWrite();
            instance.addBcc(index, value);
            return this;
        }

        public Builder addBcc(
                MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addBcc(builderForValue.build());
            return this;
        }

        public Builder addBcc(
                int index, MailBox.Builder builderForValue) {
            copyOnWrite();
            instance.addBcc(index, builderForValue.build());
            return this;
        }

        public Builder addAllBcc(
                java.lang.Iterable<? extends MailBox> values) {
            copyOnWrite();
            instance.addAllBcc(values);
            return this;
        }

        public Builder clearBcc() {        copyOnWrite();
            instance.clearBcc();
            return this;
        }

        public Builder removeBcc(int index) {
            copyOnWrite();
            instance.removeBcc(index);
            return this;
        }

        @java.lang.Override
        public long getDirId() {
            return instance.getDirId();
        }

        public Builder setDirId(long value) {
            copyOnWrite();
            instance.setDirId(value);
            return this;
        }

        public Builder clearDirId() {        copyOnWrite();
            instance.clearDirId();
            return this;
        }

        @java.lang.Override
        public boolean getImported() {
            return instance.getImported();
        }

        public Builder setImported(boolean value) {
            copyOnWrite();
            instance.setImported(value);
            return this;
        }

        public Builder clearImported() {        copyOnWrite();
            instance.clearImported();
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getAtRcptsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAtRcptsList());
        }

        @java.lang.Override
        public int getAtRcptsCount() {
            return instance.getAtRcptsCount();
        }

        @java.lang.Override
        public java.lang.String getAtRcpts(int index) {
            return instance.getAtRcpts(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAtRcptsBytes(int index) {
            return instance.getAtRcptsBytes(index);
        }

        public Builder setAtRcpts(
                int index,
                java.lang.String value) {
            copyOnWrite();
            instance.setAtRcpts(index, value);
            return this;
        }

        public Builder addAtRcpts(
                java.lang.String value) {
            copyOnWrite();
            instance.addAtRcpts(value);
            return this;
        }

        public Builder addAllAtRcpts(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAtRcpts(values);
            return this;
        }

        public Builder clearAtRcpts() {        copyOnWrite();
            instance.clearAtRcpts();
            return this;
        }

        public Builder addAtRcptsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAtRcptsBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getIsSender() {
            return instance.getIsSender();
        }

        public Builder setIsSender(boolean value) {
            copyOnWrite();
            instance.setIsSender(value);
            return this;
        }

        public Builder clearIsSender() {        copyOnWrite();
            instance.clearIsSender();
            return this;
        }

        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }

        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        public Builder clearEventId() {        copyOnWrite();
            instance.clearEventId();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Mail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and message classes, in the order the schema descriptor below refers to them.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "mailId_",
                        "sender_",
                        "recipients_",
                        Recipient.class,
                        "subjectId_",
                        "title_",
                        "quoteMailId_",
                        "mailTs_",
                        "mailType_",
                        "hasRead_",
                        "fileNum_",
                        "historyMailId_",
                        "status_",
                        "topic_",
                        "abstractContent_",
                        "fromAndTarget_",
                        "receiver_",
                        "mFrom_",
                        "mTo_",
                        MailBox.class,
                        "cc_",
                        MailBox.class,
                        "bcc_",
                        MailBox.class,
                        "dirId_",
                        "imported_",
                        "atRcpts_",
                        "isSender_",
                        "eventId_",
                };
                java.lang.String info =
                        "\u0000\u0019\u0000\u0001\u0001\u001a\u0019\u0000\u0007\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u001b\u0004\u0002\u0005\u0208\u0007\u0002\b\u0003\t\f\n\u0007\u000b\u0004\f%" +
                                "\r\u000b\u000e\u0208\u000f\u0208\u0010\u0007\u0011\u021a\u0012\u1009\u0000\u0013\u001b" +
                                "\u0014\u001b\u0015\u001b\u0016\u0003\u0017\u0007\u0018\u021a\u0019\u0007\u001a\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Mail> parser = PARSER;
                if (parser == null) {
                    synchronized (Mail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Mail>(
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


    private static final Mail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Mail();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Mail.class, DEFAULT_INSTANCE);
    }

    public static Mail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Mail> PARSER;

    public static com.google.protobuf.Parser<Mail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
