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

public final class SelfServiceToolCommandMsg extends GeneratedMessageLite<SelfServiceToolCommandMsg, SelfServiceToolCommandMsg.Builder> implements SelfServiceToolCommandMsgOrBuilder {
    public static final int CHECKCERTAPPEALINFO_FIELD_NUMBER = 24;
    public static final int CHECKPRICEAPPEALINFO_FIELD_NUMBER = 26;
    public static final int CHOSENITEMSEQUENCE_FIELD_NUMBER = 12;
    public static final int CHOSENMSGID_FIELD_NUMBER = 11;
    public static final int COMPARESKUINFO_FIELD_NUMBER = 28;
    public static final int CONTENTLIST_FIELD_NUMBER = 20;
    public static final int DATAID_FIELD_NUMBER = 4;
    public static final int DATATYPE_FIELD_NUMBER = 3;
    private static final SelfServiceToolCommandMsg DEFAULT_INSTANCE = new SelfServiceToolCommandMsg();
    public static final int ENABLELABEL_FIELD_NUMBER = 19;
    public static final int HIDDEN_FIELD_NUMBER = 23;
    public static final int IDCONTENT_FIELD_NUMBER = 6;
    public static final int INTENTIONID_FIELD_NUMBER = 16;
    public static final int LABELLIST_FIELD_NUMBER = 18;
    public static final int MALLID_FIELD_NUMBER = 9;
    public static final int MALLSOURCETYPE_FIELD_NUMBER = 10;
    public static final int NODEID_FIELD_NUMBER = 17;
    public static final int OFFSHELFINFO_FIELD_NUMBER = 29;
    private static volatile Parser<SelfServiceToolCommandMsg> PARSER = null;
    public static final int PRODUCTPICTURE_FIELD_NUMBER = 7;
    public static final int QUERYSPECIFICAPPEALINFO_FIELD_NUMBER = 21;
    public static final int REPLYTYPE_FIELD_NUMBER = 15;
    public static final int SKCID_FIELD_NUMBER = 8;
    public static final int STOCKQUANTITY_FIELD_NUMBER = 14;
    public static final int SUBMITAPPEALINFO_FIELD_NUMBER = 22;
    public static final int SUBMITCERTAPPEALINFO_FIELD_NUMBER = 25;
    public static final int SUBMITPRICEAPPEALINFO_FIELD_NUMBER = 27;
    public static final int TITLECONTENT_FIELD_NUMBER = 5;
    public static final int TOOLDESC_FIELD_NUMBER = 2;
    public static final int TOOLID_FIELD_NUMBER = 1;
    public static final int TOOLSOURCE_FIELD_NUMBER = 13;
    private int bitField0_;
    private CheckCertAppealInfo checkCertAppealInfo_;
    private CheckPriceAppealInfo checkPriceAppealInfo_;
    private int chosenItemSequence_;
    private long chosenMsgId_;
    private CompareSkuInfo compareSkuInfo_;
    private int dataType_;
    private boolean enableLabel_;
    private boolean hidden_;
    private Internal.ProtobufList<String> labelList_ = GeneratedMessageLite.emptyProtobufList();
    private long mallId_;
    private int mallSourceType_;
    private long nodeId_;
    private OffShelfInfo offShelfInfo_;
    private QuerySpecificAppealInfo querySpecificAppealInfo_;
    private int replyType_;
    private long skcId_;
    private long stockQuantity_;
    private SubmitAppealInfo submitAppealInfo_;
    private SubmitCertAppealInfo submitCertAppealInfo_;
    private SubmitPriceAppealInfo submitPriceAppealInfo_;
    private int toolId_;
    private int toolSource_;
    private String toolDesc_ = "";
    private String dataId_ = "";
    private String titleContent_ = "";
    private String idContent_ = "";
    private String productPicture_ = "";
    private long intentionId_;
    private Internal.ProtobufList<String> contentList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SelfServiceToolCommandMsg.class, DEFAULT_INSTANCE);
    }

    private SelfServiceToolCommandMsg() {
    }

    public int getToolId() {
        return this.toolId_;
    }

    private void setToolId(int value) {
        this.toolId_ = value;
    }

    private void clearToolId() {
        this.toolId_ = 0;
    }

    public String getToolDesc() {
        return this.toolDesc_;
    }

    public ByteString getToolDescBytes() {
        return ByteString.copyFromUtf8(this.toolDesc_);
    }

    private void setToolDesc(String value) {
        if (value != null) {
            this.toolDesc_ = value;
            return;
        }
        throw null;
    }

    private void clearToolDesc() {
        this.toolDesc_ = getDefaultInstance().getToolDesc();
    }

    private void setToolDescBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.toolDesc_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public int getDataType() {
        return this.dataType_;
    }

    private void setDataType(int value) {
        this.dataType_ = value;
    }

    private void clearDataType() {
        this.dataType_ = 0;
    }

    public String getDataId() {
        return this.dataId_;
    }

    public ByteString getDataIdBytes() {
        return ByteString.copyFromUtf8(this.dataId_);
    }

    private void setDataId(String value) {
        if (value != null) {
            this.dataId_ = value;
            return;
        }
        throw null;
    }

    private void clearDataId() {
        this.dataId_ = getDefaultInstance().getDataId();
    }

    private void setDataIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.dataId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getTitleContent() {
        return this.titleContent_;
    }

    public ByteString getTitleContentBytes() {
        return ByteString.copyFromUtf8(this.titleContent_);
    }

    private void setTitleContent(String value) {
        if (value != null) {
            this.titleContent_ = value;
            return;
        }
        throw null;
    }

    private void clearTitleContent() {
        this.titleContent_ = getDefaultInstance().getTitleContent();
    }

    private void setTitleContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.titleContent_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getIdContent() {
        return this.idContent_;
    }

    public ByteString getIdContentBytes() {
        return ByteString.copyFromUtf8(this.idContent_);
    }

    private void setIdContent(String value) {
        if (value != null) {
            this.idContent_ = value;
            return;
        }
        throw null;
    }

    private void clearIdContent() {
        this.idContent_ = getDefaultInstance().getIdContent();
    }

    private void setIdContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.idContent_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getProductPicture() {
        return this.productPicture_;
    }

    public ByteString getProductPictureBytes() {
        return ByteString.copyFromUtf8(this.productPicture_);
    }

    private void setProductPicture(String value) {
        if (value != null) {
            this.productPicture_ = value;
            return;
        }
        throw null;
    }

    private void clearProductPicture() {
        this.productPicture_ = getDefaultInstance().getProductPicture();
    }

    private void setProductPictureBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.productPicture_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public long getSkcId() {
        return this.skcId_;
    }

    private void setSkcId(long value) {
        this.skcId_ = value;
    }

    private void clearSkcId() {
        this.skcId_ = 0;
    }

    public long getMallId() {
        return this.mallId_;
    }

    private void setMallId(long value) {
        this.mallId_ = value;
    }

    private void clearMallId() {
        this.mallId_ = 0;
    }

    public int getMallSourceType() {
        return this.mallSourceType_;
    }

    private void setMallSourceType(int value) {
        this.mallSourceType_ = value;
    }

    private void clearMallSourceType() {
        this.mallSourceType_ = 0;
    }

    public long getChosenMsgId() {
        return this.chosenMsgId_;
    }

    private void setChosenMsgId(long value) {
        this.chosenMsgId_ = value;
    }

    private void clearChosenMsgId() {
        this.chosenMsgId_ = 0;
    }

    public int getChosenItemSequence() {
        return this.chosenItemSequence_;
    }

    private void setChosenItemSequence(int value) {
        this.chosenItemSequence_ = value;
    }

    private void clearChosenItemSequence() {
        this.chosenItemSequence_ = 0;
    }

    public int getToolSource() {
        return this.toolSource_;
    }

    private void setToolSource(int value) {
        this.toolSource_ = value;
    }

    private void clearToolSource() {
        this.toolSource_ = 0;
    }

    public long getStockQuantity() {
        return this.stockQuantity_;
    }

    private void setStockQuantity(long value) {
        this.stockQuantity_ = value;
    }

    private void clearStockQuantity() {
        this.stockQuantity_ = 0;
    }

    public int getReplyType() {
        return this.replyType_;
    }

    private void setReplyType(int value) {
        this.replyType_ = value;
    }

    private void clearReplyType() {
        this.replyType_ = 0;
    }

    public long getIntentionId() {
        return this.intentionId_;
    }

    private void setIntentionId(long value) {
        this.intentionId_ = value;
    }

    private void clearIntentionId() {
        this.intentionId_ = 0;
    }

    public long getNodeId() {
        return this.nodeId_;
    }

    private void setNodeId(long value) {
        this.nodeId_ = value;
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
    }

    public List<String> getLabelListList() {
        return this.labelList_;
    }

    public int getLabelListCount() {
        return this.labelList_.size();
    }

    public String getLabelList(int index) {
        return this.labelList_.get(index);
    }

    public ByteString getLabelListBytes(int index) {
        return ByteString.copyFromUtf8(this.labelList_.get(index));
    }

    private void ensureLabelListIsMutable() {
        Internal.ProtobufList<String> tmp = this.labelList_;
        if (!tmp.isModifiable()) {
            this.labelList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabelList(int index, String value) {
        if (value != null) {
            ensureLabelListIsMutable();
            this.labelList_.set(index, value);
            return;
        }
        throw null;
    }

    private void addLabelList(String value) {
        if (value != null) {
            ensureLabelListIsMutable();
            this.labelList_.add(value);
            return;
        }
        throw null;
    }

    private void addAllLabelList(Iterable<String> values) {
        ensureLabelListIsMutable();
        AbstractMessageLite.addAll(values, this.labelList_);
    }

    private void clearLabelList() {
        this.labelList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLabelListBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureLabelListIsMutable();
            this.labelList_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    public boolean getEnableLabel() {
        return this.enableLabel_;
    }

    private void setEnableLabel(boolean value) {
        this.enableLabel_ = value;
    }

    private void clearEnableLabel() {
        this.enableLabel_ = false;
    }

    public List<String> getContentListList() {
        return this.contentList_;
    }

    public int getContentListCount() {
        return this.contentList_.size();
    }

    public String getContentList(int index) {
        return this.contentList_.get(index);
    }

    public ByteString getContentListBytes(int index) {
        return ByteString.copyFromUtf8(this.contentList_.get(index));
    }

    private void ensureContentListIsMutable() {
        Internal.ProtobufList<String> tmp = this.contentList_;
        if (!tmp.isModifiable()) {
            this.contentList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContentList(int index, String value) {
        if (value != null) {
            ensureContentListIsMutable();
            this.contentList_.set(index, value);
            return;
        }
        throw null;
    }

    private void addContentList(String value) {
        if (value != null) {
            ensureContentListIsMutable();
            this.contentList_.add(value);
            return;
        }
        throw null;
    }

    private void addAllContentList(Iterable<String> values) {
        ensureContentListIsMutable();
        AbstractMessageLite.addAll(values, this.contentList_);
    }

    private void clearContentList() {
        this.contentList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addContentListBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureContentListIsMutable();
            this.contentList_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    public boolean hasQuerySpecificAppealInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public QuerySpecificAppealInfo getQuerySpecificAppealInfo() {
        QuerySpecificAppealInfo querySpecificAppealInfo = this.querySpecificAppealInfo_;
        return querySpecificAppealInfo == null ? QuerySpecificAppealInfo.getDefaultInstance() : querySpecificAppealInfo;
    }

    private void setQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
        if (value != null) {
            this.querySpecificAppealInfo_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
        if (value != null) {
            QuerySpecificAppealInfo querySpecificAppealInfo = this.querySpecificAppealInfo_;
            if (querySpecificAppealInfo == null || querySpecificAppealInfo == QuerySpecificAppealInfo.getDefaultInstance()) {
                this.querySpecificAppealInfo_ = value;
            } else {
                this.querySpecificAppealInfo_ = QuerySpecificAppealInfo.newBuilder(this.querySpecificAppealInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearQuerySpecificAppealInfo() {
        this.querySpecificAppealInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSubmitAppealInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public SubmitAppealInfo getSubmitAppealInfo() {
        SubmitAppealInfo submitAppealInfo = this.submitAppealInfo_;
        return submitAppealInfo == null ? SubmitAppealInfo.getDefaultInstance() : submitAppealInfo;
    }

    private void setSubmitAppealInfo(SubmitAppealInfo value) {
        if (value != null) {
            this.submitAppealInfo_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeSubmitAppealInfo(SubmitAppealInfo value) {
        if (value != null) {
            SubmitAppealInfo submitAppealInfo = this.submitAppealInfo_;
            if (submitAppealInfo == null || submitAppealInfo == SubmitAppealInfo.getDefaultInstance()) {
                this.submitAppealInfo_ = value;
            } else {
                this.submitAppealInfo_ = SubmitAppealInfo.newBuilder(this.submitAppealInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearSubmitAppealInfo() {
        this.submitAppealInfo_ = null;
        this.bitField0_ &= -3;
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    private void setHidden(boolean value) {
        this.hidden_ = value;
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    public boolean hasCheckCertAppealInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public CheckCertAppealInfo getCheckCertAppealInfo() {
        CheckCertAppealInfo checkCertAppealInfo = this.checkCertAppealInfo_;
        return checkCertAppealInfo == null ? CheckCertAppealInfo.getDefaultInstance() : checkCertAppealInfo;
    }

    private void setCheckCertAppealInfo(CheckCertAppealInfo value) {
        if (value != null) {
            this.checkCertAppealInfo_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void mergeCheckCertAppealInfo(CheckCertAppealInfo value) {
        if (value != null) {
            CheckCertAppealInfo checkCertAppealInfo = this.checkCertAppealInfo_;
            if (checkCertAppealInfo == null || checkCertAppealInfo == CheckCertAppealInfo.getDefaultInstance()) {
                this.checkCertAppealInfo_ = value;
            } else {
                this.checkCertAppealInfo_ = CheckCertAppealInfo.newBuilder(this.checkCertAppealInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void clearCheckCertAppealInfo() {
        this.checkCertAppealInfo_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasSubmitCertAppealInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public SubmitCertAppealInfo getSubmitCertAppealInfo() {
        SubmitCertAppealInfo submitCertAppealInfo = this.submitCertAppealInfo_;
        return submitCertAppealInfo == null ? SubmitCertAppealInfo.getDefaultInstance() : submitCertAppealInfo;
    }

    private void setSubmitCertAppealInfo(SubmitCertAppealInfo value) {
        if (value != null) {
            this.submitCertAppealInfo_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void mergeSubmitCertAppealInfo(SubmitCertAppealInfo value) {
        if (value != null) {
            SubmitCertAppealInfo submitCertAppealInfo = this.submitCertAppealInfo_;
            if (submitCertAppealInfo == null || submitCertAppealInfo == SubmitCertAppealInfo.getDefaultInstance()) {
                this.submitCertAppealInfo_ = value;
            } else {
                this.submitCertAppealInfo_ = SubmitCertAppealInfo.newBuilder(this.submitCertAppealInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void clearSubmitCertAppealInfo() {
        this.submitCertAppealInfo_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasCheckPriceAppealInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public CheckPriceAppealInfo getCheckPriceAppealInfo() {
        CheckPriceAppealInfo checkPriceAppealInfo = this.checkPriceAppealInfo_;
        return checkPriceAppealInfo == null ? CheckPriceAppealInfo.getDefaultInstance() : checkPriceAppealInfo;
    }

    private void setCheckPriceAppealInfo(CheckPriceAppealInfo value) {
        if (value != null) {
            this.checkPriceAppealInfo_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void mergeCheckPriceAppealInfo(CheckPriceAppealInfo value) {
        if (value != null) {
            CheckPriceAppealInfo checkPriceAppealInfo = this.checkPriceAppealInfo_;
            if (checkPriceAppealInfo == null || checkPriceAppealInfo == CheckPriceAppealInfo.getDefaultInstance()) {
                this.checkPriceAppealInfo_ = value;
            } else {
                this.checkPriceAppealInfo_ = CheckPriceAppealInfo.newBuilder(this.checkPriceAppealInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void clearCheckPriceAppealInfo() {
        this.checkPriceAppealInfo_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasSubmitPriceAppealInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    public SubmitPriceAppealInfo getSubmitPriceAppealInfo() {
        SubmitPriceAppealInfo submitPriceAppealInfo = this.submitPriceAppealInfo_;
        return submitPriceAppealInfo == null ? SubmitPriceAppealInfo.getDefaultInstance() : submitPriceAppealInfo;
    }

    private void setSubmitPriceAppealInfo(SubmitPriceAppealInfo value) {
        if (value != null) {
            this.submitPriceAppealInfo_ = value;
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    private void mergeSubmitPriceAppealInfo(SubmitPriceAppealInfo value) {
        if (value != null) {
            SubmitPriceAppealInfo submitPriceAppealInfo = this.submitPriceAppealInfo_;
            if (submitPriceAppealInfo == null || submitPriceAppealInfo == SubmitPriceAppealInfo.getDefaultInstance()) {
                this.submitPriceAppealInfo_ = value;
            } else {
                this.submitPriceAppealInfo_ = SubmitPriceAppealInfo.newBuilder(this.submitPriceAppealInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw null;
    }

    private void clearSubmitPriceAppealInfo() {
        this.submitPriceAppealInfo_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasCompareSkuInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public CompareSkuInfo getCompareSkuInfo() {
        CompareSkuInfo compareSkuInfo = this.compareSkuInfo_;
        return compareSkuInfo == null ? CompareSkuInfo.getDefaultInstance() : compareSkuInfo;
    }

    private void setCompareSkuInfo(CompareSkuInfo value) {
        if (value != null) {
            this.compareSkuInfo_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw null;
    }

    private void mergeCompareSkuInfo(CompareSkuInfo value) {
        if (value != null) {
            CompareSkuInfo compareSkuInfo = this.compareSkuInfo_;
            if (compareSkuInfo == null || compareSkuInfo == CompareSkuInfo.getDefaultInstance()) {
                this.compareSkuInfo_ = value;
            } else {
                this.compareSkuInfo_ = CompareSkuInfo.newBuilder(this.compareSkuInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
            return;
        }
        throw null;
    }

    private void clearCompareSkuInfo() {
        this.compareSkuInfo_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasOffShelfInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public OffShelfInfo getOffShelfInfo() {
        OffShelfInfo offShelfInfo = this.offShelfInfo_;
        return offShelfInfo == null ? OffShelfInfo.getDefaultInstance() : offShelfInfo;
    }

    private void setOffShelfInfo(OffShelfInfo value) {
        if (value != null) {
            this.offShelfInfo_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw null;
    }

    private void mergeOffShelfInfo(OffShelfInfo value) {
        if (value != null) {
            OffShelfInfo offShelfInfo = this.offShelfInfo_;
            if (offShelfInfo == null || offShelfInfo == OffShelfInfo.getDefaultInstance()) {
                this.offShelfInfo_ = value;
            } else {
                this.offShelfInfo_ = OffShelfInfo.newBuilder(this.offShelfInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
            return;
        }
        throw null;
    }

    private void clearOffShelfInfo() {
        this.offShelfInfo_ = null;
        this.bitField0_ &= -129;
    }

    public static SelfServiceToolCommandMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceToolCommandMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceToolCommandMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceToolCommandMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceToolCommandMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceToolCommandMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceToolCommandMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceToolCommandMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceToolCommandMsg parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceToolCommandMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceToolCommandMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceToolCommandMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceToolCommandMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SelfServiceToolCommandMsg, Builder> implements SelfServiceToolCommandMsgOrBuilder {
        private Builder() {
            super(SelfServiceToolCommandMsg.DEFAULT_INSTANCE);
        }

        public int getToolId() {
            return this.instance.getToolId();
        }

        public Builder setToolId(int value) {
            copyOnWrite();
            this.instance.setToolId(value);
            return this;
        }

        public Builder clearToolId() {
            copyOnWrite();
            this.instance.clearToolId();
            return this;
        }

        public String getToolDesc() {
            return this.instance.getToolDesc();
        }

        public ByteString getToolDescBytes() {
            return this.instance.getToolDescBytes();
        }

        public Builder setToolDesc(String value) {
            copyOnWrite();
            this.instance.setToolDesc(value);
            return this;
        }

        public Builder clearToolDesc() {
            copyOnWrite();
            this.instance.clearToolDesc();
            return this;
        }

        public Builder setToolDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToolDescBytes(value);
            return this;
        }

        public int getDataType() {
            return this.instance.getDataType();
        }

        public Builder setDataType(int value) {
            copyOnWrite();
            this.instance.setDataType(value);
            return this;
        }

        public Builder clearDataType() {
            copyOnWrite();
            this.instance.clearDataType();
            return this;
        }

        public String getDataId() {
            return this.instance.getDataId();
        }

        public ByteString getDataIdBytes() {
            return this.instance.getDataIdBytes();
        }

        public Builder setDataId(String value) {
            copyOnWrite();
            this.instance.setDataId(value);
            return this;
        }

        public Builder clearDataId() {
            copyOnWrite();
            this.instance.clearDataId();
            return this;
        }

        public Builder setDataIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDataIdBytes(value);
            return this;
        }

        public String getTitleContent() {
            return this.instance.getTitleContent();
        }

        public ByteString getTitleContentBytes() {
            return this.instance.getTitleContentBytes();
        }

        public Builder setTitleContent(String value) {
            copyOnWrite();
            this.instance.setTitleContent(value);
            return this;
        }

        public Builder clearTitleContent() {
            copyOnWrite();
            this.instance.clearTitleContent();
            return this;
        }

        public Builder setTitleContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleContentBytes(value);
            return this;
        }

        public String getIdContent() {
            return this.instance.getIdContent();
        }

        public ByteString getIdContentBytes() {
            return this.instance.getIdContentBytes();
        }

        public Builder setIdContent(String value) {
            copyOnWrite();
            this.instance.setIdContent(value);
            return this;
        }

        public Builder clearIdContent() {
            copyOnWrite();
            this.instance.clearIdContent();
            return this;
        }

        public Builder setIdContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdContentBytes(value);
            return this;
        }

        public String getProductPicture() {
            return this.instance.getProductPicture();
        }

        public ByteString getProductPictureBytes() {
            return this.instance.getProductPictureBytes();
        }

        public Builder setProductPicture(String value) {
            copyOnWrite();
            this.instance.setProductPicture(value);
            return this;
        }

        public Builder clearProductPicture() {
            copyOnWrite();
            this.instance.clearProductPicture();
            return this;
        }

        public Builder setProductPictureBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProductPictureBytes(value);
            return this;
        }

        public long getSkcId() {
            return this.instance.getSkcId();
        }

        public Builder setSkcId(long value) {
            copyOnWrite();
            this.instance.setSkcId(value);
            return this;
        }

        public Builder clearSkcId() {
            copyOnWrite();
            this.instance.clearSkcId();
            return this;
        }

        public long getMallId() {
            return this.instance.getMallId();
        }

        public Builder setMallId(long value) {
            copyOnWrite();
            this.instance.setMallId(value);
            return this;
        }

        public Builder clearMallId() {
            copyOnWrite();
            this.instance.clearMallId();
            return this;
        }

        public int getMallSourceType() {
            return this.instance.getMallSourceType();
        }

        public Builder setMallSourceType(int value) {
            copyOnWrite();
            this.instance.setMallSourceType(value);
            return this;
        }

        public Builder clearMallSourceType() {
            copyOnWrite();
            this.instance.clearMallSourceType();
            return this;
        }

        public long getChosenMsgId() {
            return this.instance.getChosenMsgId();
        }

        public Builder setChosenMsgId(long value) {
            copyOnWrite();
            this.instance.setChosenMsgId(value);
            return this;
        }

        public Builder clearChosenMsgId() {
            copyOnWrite();
            this.instance.clearChosenMsgId();
            return this;
        }

        public int getChosenItemSequence() {
            return this.instance.getChosenItemSequence();
        }

        public Builder setChosenItemSequence(int value) {
            copyOnWrite();
            this.instance.setChosenItemSequence(value);
            return this;
        }

        public Builder clearChosenItemSequence() {
            copyOnWrite();
            this.instance.clearChosenItemSequence();
            return this;
        }

        public int getToolSource() {
            return this.instance.getToolSource();
        }

        public Builder setToolSource(int value) {
            copyOnWrite();
            this.instance.setToolSource(value);
            return this;
        }

        public Builder clearToolSource() {
            copyOnWrite();
            this.instance.clearToolSource();
            return this;
        }

        public long getStockQuantity() {
            return this.instance.getStockQuantity();
        }

        public Builder setStockQuantity(long value) {
            copyOnWrite();
            this.instance.setStockQuantity(value);
            return this;
        }

        public Builder clearStockQuantity() {
            copyOnWrite();
            this.instance.clearStockQuantity();
            return this;
        }

        public int getReplyType() {
            return this.instance.getReplyType();
        }

        public Builder setReplyType(int value) {
            copyOnWrite();
            this.instance.setReplyType(value);
            return this;
        }

        public Builder clearReplyType() {
            copyOnWrite();
            this.instance.clearReplyType();
            return this;
        }

        public long getIntentionId() {
            return this.instance.getIntentionId();
        }

        public Builder setIntentionId(long value) {
            copyOnWrite();
            this.instance.setIntentionId(value);
            return this;
        }

        public Builder clearIntentionId() {
            copyOnWrite();
            this.instance.clearIntentionId();
            return this;
        }

        public long getNodeId() {
            return this.instance.getNodeId();
        }

        public Builder setNodeId(long value) {
            copyOnWrite();
            this.instance.setNodeId(value);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            this.instance.clearNodeId();
            return this;
        }

        public List<String> getLabelListList() {
            return Collections.unmodifiableList(this.instance.getLabelListList());
        }

        public int getLabelListCount() {
            return this.instance.getLabelListCount();
        }

        public String getLabelList(int index) {
            return this.instance.getLabelList(index);
        }

        public ByteString getLabelListBytes(int index) {
            return this.instance.getLabelListBytes(index);
        }

        public Builder setLabelList(int index, String value) {
            copyOnWrite();
            this.instance.setLabelList(index, value);
            return this;
        }

        public Builder addLabelList(String value) {
            copyOnWrite();
            this.instance.addLabelList(value);
            return this;
        }

        public Builder addAllLabelList(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllLabelList(values);
            return this;
        }

        public Builder clearLabelList() {
            copyOnWrite();
            this.instance.clearLabelList();
            return this;
        }

        public Builder addLabelListBytes(ByteString value) {
            copyOnWrite();
            this.instance.addLabelListBytes(value);
            return this;
        }

        public boolean getEnableLabel() {
            return this.instance.getEnableLabel();
        }

        public Builder setEnableLabel(boolean value) {
            copyOnWrite();
            this.instance.setEnableLabel(value);
            return this;
        }

        public Builder clearEnableLabel() {
            copyOnWrite();
            this.instance.clearEnableLabel();
            return this;
        }

        public List<String> getContentListList() {
            return Collections.unmodifiableList(this.instance.getContentListList());
        }

        public int getContentListCount() {
            return this.instance.getContentListCount();
        }

        public String getContentList(int index) {
            return this.instance.getContentList(index);
        }

        public ByteString getContentListBytes(int index) {
            return this.instance.getContentListBytes(index);
        }

        public Builder setContentList(int index, String value) {
            copyOnWrite();
            this.instance.setContentList(index, value);
            return this;
        }

        public Builder addContentList(String value) {
            copyOnWrite();
            this.instance.addContentList(value);
            return this;
        }

        public Builder addAllContentList(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllContentList(values);
            return this;
        }

        public Builder clearContentList() {
            copyOnWrite();
            this.instance.clearContentList();
            return this;
        }

        public Builder addContentListBytes(ByteString value) {
            copyOnWrite();
            this.instance.addContentListBytes(value);
            return this;
        }

        public boolean hasQuerySpecificAppealInfo() {
            return this.instance.hasQuerySpecificAppealInfo();
        }

        public QuerySpecificAppealInfo getQuerySpecificAppealInfo() {
            return this.instance.getQuerySpecificAppealInfo();
        }

        public Builder setQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
            copyOnWrite();
            this.instance.setQuerySpecificAppealInfo(value);
            return this;
        }

        public Builder setQuerySpecificAppealInfo(QuerySpecificAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuerySpecificAppealInfo(builderForValue.build());
            return this;
        }

        public Builder mergeQuerySpecificAppealInfo(QuerySpecificAppealInfo value) {
            copyOnWrite();
            this.instance.mergeQuerySpecificAppealInfo(value);
            return this;
        }

        public Builder clearQuerySpecificAppealInfo() {
            copyOnWrite();
            this.instance.clearQuerySpecificAppealInfo();
            return this;
        }

        public boolean hasSubmitAppealInfo() {
            return this.instance.hasSubmitAppealInfo();
        }

        public SubmitAppealInfo getSubmitAppealInfo() {
            return this.instance.getSubmitAppealInfo();
        }

        public Builder setSubmitAppealInfo(SubmitAppealInfo value) {
            copyOnWrite();
            this.instance.setSubmitAppealInfo(value);
            return this;
        }

        public Builder setSubmitAppealInfo(SubmitAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubmitAppealInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSubmitAppealInfo(SubmitAppealInfo value) {
            copyOnWrite();
            this.instance.mergeSubmitAppealInfo(value);
            return this;
        }

        public Builder clearSubmitAppealInfo() {
            copyOnWrite();
            this.instance.clearSubmitAppealInfo();
            return this;
        }

        public boolean getHidden() {
            return this.instance.getHidden();
        }

        public Builder setHidden(boolean value) {
            copyOnWrite();
            this.instance.setHidden(value);
            return this;
        }

        public Builder clearHidden() {
            copyOnWrite();
            this.instance.clearHidden();
            return this;
        }

        public boolean hasCheckCertAppealInfo() {
            return this.instance.hasCheckCertAppealInfo();
        }

        public CheckCertAppealInfo getCheckCertAppealInfo() {
            return this.instance.getCheckCertAppealInfo();
        }

        public Builder setCheckCertAppealInfo(CheckCertAppealInfo value) {
            copyOnWrite();
            this.instance.setCheckCertAppealInfo(value);
            return this;
        }

        public Builder setCheckCertAppealInfo(CheckCertAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCheckCertAppealInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCheckCertAppealInfo(CheckCertAppealInfo value) {
            copyOnWrite();
            this.instance.mergeCheckCertAppealInfo(value);
            return this;
        }

        public Builder clearCheckCertAppealInfo() {
            copyOnWrite();
            this.instance.clearCheckCertAppealInfo();
            return this;
        }

        public boolean hasSubmitCertAppealInfo() {
            return this.instance.hasSubmitCertAppealInfo();
        }

        public SubmitCertAppealInfo getSubmitCertAppealInfo() {
            return this.instance.getSubmitCertAppealInfo();
        }

        public Builder setSubmitCertAppealInfo(SubmitCertAppealInfo value) {
            copyOnWrite();
            this.instance.setSubmitCertAppealInfo(value);
            return this;
        }

        public Builder setSubmitCertAppealInfo(SubmitCertAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubmitCertAppealInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSubmitCertAppealInfo(SubmitCertAppealInfo value) {
            copyOnWrite();
            this.instance.mergeSubmitCertAppealInfo(value);
            return this;
        }

        public Builder clearSubmitCertAppealInfo() {
            copyOnWrite();
            this.instance.clearSubmitCertAppealInfo();
            return this;
        }

        public boolean hasCheckPriceAppealInfo() {
            return this.instance.hasCheckPriceAppealInfo();
        }

        public CheckPriceAppealInfo getCheckPriceAppealInfo() {
            return this.instance.getCheckPriceAppealInfo();
        }

        public Builder setCheckPriceAppealInfo(CheckPriceAppealInfo value) {
            copyOnWrite();
            this.instance.setCheckPriceAppealInfo(value);
            return this;
        }

        public Builder setCheckPriceAppealInfo(CheckPriceAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCheckPriceAppealInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCheckPriceAppealInfo(CheckPriceAppealInfo value) {
            copyOnWrite();
            this.instance.mergeCheckPriceAppealInfo(value);
            return this;
        }

        public Builder clearCheckPriceAppealInfo() {
            copyOnWrite();
            this.instance.clearCheckPriceAppealInfo();
            return this;
        }

        public boolean hasSubmitPriceAppealInfo() {
            return this.instance.hasSubmitPriceAppealInfo();
        }

        public SubmitPriceAppealInfo getSubmitPriceAppealInfo() {
            return this.instance.getSubmitPriceAppealInfo();
        }

        public Builder setSubmitPriceAppealInfo(SubmitPriceAppealInfo value) {
            copyOnWrite();
            this.instance.setSubmitPriceAppealInfo(value);
            return this;
        }

        public Builder setSubmitPriceAppealInfo(SubmitPriceAppealInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubmitPriceAppealInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSubmitPriceAppealInfo(SubmitPriceAppealInfo value) {
            copyOnWrite();
            this.instance.mergeSubmitPriceAppealInfo(value);
            return this;
        }

        public Builder clearSubmitPriceAppealInfo() {
            copyOnWrite();
            this.instance.clearSubmitPriceAppealInfo();
            return this;
        }

        public boolean hasCompareSkuInfo() {
            return this.instance.hasCompareSkuInfo();
        }

        public CompareSkuInfo getCompareSkuInfo() {
            return this.instance.getCompareSkuInfo();
        }

        public Builder setCompareSkuInfo(CompareSkuInfo value) {
            copyOnWrite();
            this.instance.setCompareSkuInfo(value);
            return this;
        }

        public Builder setCompareSkuInfo(CompareSkuInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCompareSkuInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCompareSkuInfo(CompareSkuInfo value) {
            copyOnWrite();
            this.instance.mergeCompareSkuInfo(value);
            return this;
        }

        public Builder clearCompareSkuInfo() {
            copyOnWrite();
            this.instance.clearCompareSkuInfo();
            return this;
        }

        public boolean hasOffShelfInfo() {
            return this.instance.hasOffShelfInfo();
        }

        public OffShelfInfo getOffShelfInfo() {
            return this.instance.getOffShelfInfo();
        }

        public Builder setOffShelfInfo(OffShelfInfo value) {
            copyOnWrite();
            this.instance.setOffShelfInfo(value);
            return this;
        }

        public Builder setOffShelfInfo(OffShelfInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOffShelfInfo(builderForValue.build());
            return this;
        }

        public Builder mergeOffShelfInfo(OffShelfInfo value) {
            copyOnWrite();
            this.instance.mergeOffShelfInfo(value);
            return this;
        }

        public Builder clearOffShelfInfo() {
            copyOnWrite();
            this.instance.clearOffShelfInfo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SelfServiceToolCommandMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001d\u0000\u0001\u0001\u001d\u001d\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0004\u000b\u0002\f\u0004\r\u0004\u000e\u0002\u000f\u0004\u0010\u0002\u0011\u0002\u0012\u021a\u0013\u0007\u0014\u021a\u0015\u1009\u0000\u0016\u1009\u0001\u0017\u0007\u0018\u1009\u0002\u0019\u1009\u0003\u001a\u1009\u0004\u001b\u1009\u0005\u001c\u1009\u0006\u001d\u1009\u0007", new Object[]{"bitField0_", "toolId_", "toolDesc_", "dataType_", "dataId_", "titleContent_", "idContent_", "productPicture_", "skcId_", "mallId_", "mallSourceType_", "chosenMsgId_", "chosenItemSequence_", "toolSource_", "stockQuantity_", "replyType_", "intentionId_", "nodeId_", "labelList_", "enableLabel_", "contentList_", "querySpecificAppealInfo_", "submitAppealInfo_", "hidden_", "checkCertAppealInfo_", "submitCertAppealInfo_", "checkPriceAppealInfo_", "submitPriceAppealInfo_", "compareSkuInfo_", "offShelfInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SelfServiceToolCommandMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfServiceToolCommandMsg.class) {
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

    public static SelfServiceToolCommandMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SelfServiceToolCommandMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
