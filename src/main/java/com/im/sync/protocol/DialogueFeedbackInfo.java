package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 会话评价
 * </pre>
 */
public  final class DialogueFeedbackInfo extends
        GeneratedMessageLite<DialogueFeedbackInfo, DialogueFeedbackInfo.Builder> implements
        DialogueFeedbackInfoOrBuilder {
    private DialogueFeedbackInfo() {
        feedbackObject_ = "";
        totalFeedbackDetailList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DIALOGUEID_FIELD_NUMBER = 1;
    private long dialogueId_;
    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>int64 dialogueId = 1;</code>
     */
    @java.lang.Override
    public long getDialogueId() {
        return dialogueId_;
    }
    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>int64 dialogueId = 1;</code>
     */
    private void setDialogueId(long value) {

        dialogueId_ = value;
    }
    /**
     * <pre>
     *会话id
     * </pre>
     *
     * <code>int64 dialogueId = 1;</code>
     */
    private void clearDialogueId() {

        dialogueId_ = 0L;
    }

    public static final int ENDSYSTIPMSGID_FIELD_NUMBER = 2;
    private long endSysTipMsgId_;
    /**
     * <pre>
     *结束气泡消息id
     * </pre>
     *
     * <code>int64 endSysTipMsgId = 2;</code>
     */
    @java.lang.Override
    public long getEndSysTipMsgId() {
        return endSysTipMsgId_;
    }
    /**
     * <pre>
     *结束气泡消息id
     * </pre>
     *
     * <code>int64 endSysTipMsgId = 2;</code>
     */
    private void setEndSysTipMsgId(long value) {

        endSysTipMsgId_ = value;
    }
    /**
     * <pre>
     *结束气泡消息id
     * </pre>
     *
     * <code>int64 endSysTipMsgId = 2;</code>
     */
    private void clearEndSysTipMsgId() {

        endSysTipMsgId_ = 0L;
    }

    public static final int CANFEEDBACK_FIELD_NUMBER = 3;
    private boolean canFeedback_;
    /**
     * <pre>
     *能否评价
     * </pre>
     *
     * <code>bool canFeedback = 3;</code>
     */
    @java.lang.Override
    public boolean getCanFeedback() {
        return canFeedback_;
    }
    /**
     * <pre>
     *能否评价
     * </pre>
     *
     * <code>bool canFeedback = 3;</code>
     */
    private void setCanFeedback(boolean value) {

        canFeedback_ = value;
    }
    /**
     * <pre>
     *能否评价
     * </pre>
     *
     * <code>bool canFeedback = 3;</code>
     */
    private void clearCanFeedback() {

        canFeedback_ = false;
    }

    public static final int CANEXPAND_FIELD_NUMBER = 4;
    private boolean canExpand_;
    /**
     * <pre>
     *是否可展开
     * </pre>
     *
     * <code>bool canExpand = 4;</code>
     */
    @java.lang.Override
    public boolean getCanExpand() {
        return canExpand_;
    }
    /**
     * <pre>
     *是否可展开
     * </pre>
     *
     * <code>bool canExpand = 4;</code>
     */
    private void setCanExpand(boolean value) {

        canExpand_ = value;
    }
    /**
     * <pre>
     *是否可展开
     * </pre>
     *
     * <code>bool canExpand = 4;</code>
     */
    private void clearCanExpand() {

        canExpand_ = false;
    }

    public static final int FEEDBACKOBJECT_FIELD_NUMBER = 5;
    private String feedbackObject_;
    /**
     * <pre>
     *评价对象（文案）
     * </pre>
     *
     * <code>string feedbackObject = 5;</code>
     */
    @java.lang.Override
    public String getFeedbackObject() {
        return feedbackObject_;
    }
    /**
     * <pre>
     *评价对象（文案）
     * </pre>
     *
     * <code>string feedbackObject = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFeedbackObjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(feedbackObject_);
    }
    /**
     * <pre>
     *评价对象（文案）
     * </pre>
     *
     * <code>string feedbackObject = 5;</code>
     */
    private void setFeedbackObject(
            String value) {
        value.getClass();

        feedbackObject_ = value;
    }
    /**
     * <pre>
     *评价对象（文案）
     * </pre>
     *
     * <code>string feedbackObject = 5;</code>
     */
    private void clearFeedbackObject() {

        feedbackObject_ = getDefaultInstance().getFeedbackObject();
    }
    /**
     * <pre>
     *评价对象（文案）
     * </pre>
     *
     * <code>string feedbackObject = 5;</code>
     */
    private void setFeedbackObjectBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        feedbackObject_ = value.toStringUtf8();
    }

    public static final int TOTALFEEDBACKDETAILLIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<DialogueFeedbackDetail> totalFeedbackDetailList_;
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    @java.lang.Override
    public java.util.List<DialogueFeedbackDetail> getTotalFeedbackDetailListList() {
        return totalFeedbackDetailList_;
    }
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    public java.util.List<? extends DialogueFeedbackDetailOrBuilder>
    getTotalFeedbackDetailListOrBuilderList() {
        return totalFeedbackDetailList_;
    }
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    @java.lang.Override
    public int getTotalFeedbackDetailListCount() {
        return totalFeedbackDetailList_.size();
    }
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    @java.lang.Override
    public DialogueFeedbackDetail getTotalFeedbackDetailList(int index) {
        return totalFeedbackDetailList_.get(index);
    }
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    public DialogueFeedbackDetailOrBuilder getTotalFeedbackDetailListOrBuilder(
            int index) {
        return totalFeedbackDetailList_.get(index);
    }
    private void ensureTotalFeedbackDetailListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DialogueFeedbackDetail> tmp = totalFeedbackDetailList_;
        if (!tmp.isModifiable()) {
            totalFeedbackDetailList_ = mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    private void setTotalFeedbackDetailList(
            int index, DialogueFeedbackDetail value) {
        value.getClass();
        ensureTotalFeedbackDetailListIsMutable();
        totalFeedbackDetailList_.set(index, value);
    }
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    private void addTotalFeedbackDetailList(DialogueFeedbackDetail value) {
        value.getClass();
        ensureTotalFeedbackDetailListIsMutable();
        totalFeedbackDetailList_.add(value);
    }
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    private void addTotalFeedbackDetailList(
            int index, DialogueFeedbackDetail value) {
        value.getClass();
        ensureTotalFeedbackDetailListIsMutable();
        totalFeedbackDetailList_.add(index, value);
    }
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    private void addAllTotalFeedbackDetailList(
            Iterable<? extends DialogueFeedbackDetail> values) {
        ensureTotalFeedbackDetailListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, totalFeedbackDetailList_);
    }
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    private void clearTotalFeedbackDetailList() {
        totalFeedbackDetailList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *所有评价选项
     * </pre>
     *
     * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
     */
    private void removeTotalFeedbackDetailList(int index) {
        ensureTotalFeedbackDetailListIsMutable();
        totalFeedbackDetailList_.remove(index);
    }

    public static final int CURRENTFEEDBACKDETAIL_FIELD_NUMBER = 7;
    private DialogueFeedbackDetail currentFeedbackDetail_;
    /**
     * <pre>
     *当前选中选项
     * </pre>
     *
     * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
     */
    @java.lang.Override
    public boolean hasCurrentFeedbackDetail() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *当前选中选项
     * </pre>
     *
     * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
     */
    @java.lang.Override
    public DialogueFeedbackDetail getCurrentFeedbackDetail() {
        return currentFeedbackDetail_ == null ? DialogueFeedbackDetail.getDefaultInstance() : currentFeedbackDetail_;
    }
    /**
     * <pre>
     *当前选中选项
     * </pre>
     *
     * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
     */
    private void setCurrentFeedbackDetail(DialogueFeedbackDetail value) {
        value.getClass();
        currentFeedbackDetail_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *当前选中选项
     * </pre>
     *
     * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
     */
    private void clearCurrentFeedbackDetail() {  currentFeedbackDetail_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     *当前选中选项
     * </pre>
     *
     * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
     */
    private void mergeCurrentFeedbackDetail(DialogueFeedbackDetail value) {
        value.getClass();
        if (currentFeedbackDetail_ != null &&
                currentFeedbackDetail_ != DialogueFeedbackDetail.getDefaultInstance()) {
            currentFeedbackDetail_ =
                    DialogueFeedbackDetail.newBuilder(currentFeedbackDetail_).mergeFrom(value).buildPartial();
        } else {
            currentFeedbackDetail_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static DialogueFeedbackInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DialogueFeedbackInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogueFeedbackInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DialogueFeedbackInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogueFeedbackInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DialogueFeedbackInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogueFeedbackInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogueFeedbackInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogueFeedbackInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogueFeedbackInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogueFeedbackInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogueFeedbackInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DialogueFeedbackInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 会话评价
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DialogueFeedbackInfo, Builder> implements
            DialogueFeedbackInfoOrBuilder {
        // Construct using com.im.sync.protocol.DialogueFeedbackInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *会话id
         * </pre>
         *
         * <code>int64 dialogueId = 1;</code>
         */
        @java.lang.Override
        public long getDialogueId() {
            return instance.getDialogueId();
        }
        /**
         * <pre>
         *会话id
         * </pre>
         *
         * <code>int64 dialogueId = 1;</code>
         */
        public Builder setDialogueId(long value) {
            copyOnWrite();
            instance.setDialogueId(value);
            return this;
        }
        /**
         * <pre>
         *会话id
         * </pre>
         *
         * <code>int64 dialogueId = 1;</code>
         */
        public Builder clearDialogueId() {
            copyOnWrite();
            instance.clearDialogueId();
            return this;
        }

        /**
         * <pre>
         *结束气泡消息id
         * </pre>
         *
         * <code>int64 endSysTipMsgId = 2;</code>
         */
        @java.lang.Override
        public long getEndSysTipMsgId() {
            return instance.getEndSysTipMsgId();
        }
        /**
         * <pre>
         *结束气泡消息id
         * </pre>
         *
         * <code>int64 endSysTipMsgId = 2;</code>
         */
        public Builder setEndSysTipMsgId(long value) {
            copyOnWrite();
            instance.setEndSysTipMsgId(value);
            return this;
        }
        /**
         * <pre>
         *结束气泡消息id
         * </pre>
         *
         * <code>int64 endSysTipMsgId = 2;</code>
         */
        public Builder clearEndSysTipMsgId() {
            copyOnWrite();
            instance.clearEndSysTipMsgId();
            return this;
        }

        /**
         * <pre>
         *能否评价
         * </pre>
         *
         * <code>bool canFeedback = 3;</code>
         */
        @java.lang.Override
        public boolean getCanFeedback() {
            return instance.getCanFeedback();
        }
        /**
         * <pre>
         *能否评价
         * </pre>
         *
         * <code>bool canFeedback = 3;</code>
         */
        public Builder setCanFeedback(boolean value) {
            copyOnWrite();
            instance.setCanFeedback(value);
            return this;
        }
        /**
         * <pre>
         *能否评价
         * </pre>
         *
         * <code>bool canFeedback = 3;</code>
         */
        public Builder clearCanFeedback() {
            copyOnWrite();
            instance.clearCanFeedback();
            return this;
        }

        /**
         * <pre>
         *是否可展开
         * </pre>
         *
         * <code>bool canExpand = 4;</code>
         */
        @java.lang.Override
        public boolean getCanExpand() {
            return instance.getCanExpand();
        }
        /**
         * <pre>
         *是否可展开
         * </pre>
         *
         * <code>bool canExpand = 4;</code>
         */
        public Builder setCanExpand(boolean value) {
            copyOnWrite();
            instance.setCanExpand(value);
            return this;
        }
        /**
         * <pre>
         *是否可展开
         * </pre>
         *
         * <code>bool canExpand = 4;</code>
         */
        public Builder clearCanExpand() {
            copyOnWrite();
            instance.clearCanExpand();
            return this;
        }

        /**
         * <pre>
         *评价对象（文案）
         * </pre>
         *
         * <code>string feedbackObject = 5;</code>
         */
        @java.lang.Override
        public String getFeedbackObject() {
            return instance.getFeedbackObject();
        }
        /**
         * <pre>
         *评价对象（文案）
         * </pre>
         *
         * <code>string feedbackObject = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFeedbackObjectBytes() {
            return instance.getFeedbackObjectBytes();
        }
        /**
         * <pre>
         *评价对象（文案）
         * </pre>
         *
         * <code>string feedbackObject = 5;</code>
         */
        public Builder setFeedbackObject(
                String value) {
            copyOnWrite();
            instance.setFeedbackObject(value);
            return this;
        }
        /**
         * <pre>
         *评价对象（文案）
         * </pre>
         *
         * <code>string feedbackObject = 5;</code>
         */
        public Builder clearFeedbackObject() {
            copyOnWrite();
            instance.clearFeedbackObject();
            return this;
        }
        /**
         * <pre>
         *评价对象（文案）
         * </pre>
         *
         * <code>string feedbackObject = 5;</code>
         */
        public Builder setFeedbackObjectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFeedbackObjectBytes(value);
            return this;
        }

        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        @java.lang.Override
        public java.util.List<DialogueFeedbackDetail> getTotalFeedbackDetailListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTotalFeedbackDetailListList());
        }
        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        @java.lang.Override
        public int getTotalFeedbackDetailListCount() {
            return instance.getTotalFeedbackDetailListCount();
        }/**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        @java.lang.Override
        public DialogueFeedbackDetail getTotalFeedbackDetailList(int index) {
            return instance.getTotalFeedbackDetailList(index);
        }
        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        public Builder setTotalFeedbackDetailList(
                int index, DialogueFeedbackDetail value) {
            copyOnWrite();
            instance.setTotalFeedbackDetailList(index, value);
            return this;
        }
        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        public Builder setTotalFeedbackDetailList(
                int index, DialogueFeedbackDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalFeedbackDetailList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        public Builder addTotalFeedbackDetailList(DialogueFeedbackDetail value) {
            copyOnWrite();
            instance.addTotalFeedbackDetailList(value);
            return this;
        }
        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        public Builder addTotalFeedbackDetailList(
                int index, DialogueFeedbackDetail value) {
            copyOnWrite();
            instance.addTotalFeedbackDetailList(index, value);
            return this;
        }
        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        public Builder addTotalFeedbackDetailList(
                DialogueFeedbackDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addTotalFeedbackDetailList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        public Builder addTotalFeedbackDetailList(
                int index, DialogueFeedbackDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addTotalFeedbackDetailList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        public Builder addAllTotalFeedbackDetailList(
                Iterable<? extends DialogueFeedbackDetail> values) {
            copyOnWrite();
            instance.addAllTotalFeedbackDetailList(values);
            return this;
        }
        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        public Builder clearTotalFeedbackDetailList() {
            copyOnWrite();
            instance.clearTotalFeedbackDetailList();
            return this;
        }
        /**
         * <pre>
         *所有评价选项
         * </pre>
         *
         * <code>repeated DialogueFeedbackDetail totalFeedbackDetailList = 6;</code>
         */
        public Builder removeTotalFeedbackDetailList(int index) {
            copyOnWrite();
            instance.removeTotalFeedbackDetailList(index);
            return this;
        }

        /**
         * <pre>
         *当前选中选项
         * </pre>
         *
         * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
         */
        @java.lang.Override
        public boolean hasCurrentFeedbackDetail() {
            return instance.hasCurrentFeedbackDetail();
        }
        /**
         * <pre>
         *当前选中选项
         * </pre>
         *
         * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
         */
        @java.lang.Override
        public DialogueFeedbackDetail getCurrentFeedbackDetail() {
            return instance.getCurrentFeedbackDetail();
        }
        /**
         * <pre>
         *当前选中选项
         * </pre>
         *
         * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
         */
        public Builder setCurrentFeedbackDetail(DialogueFeedbackDetail value) {
            copyOnWrite();
            instance.setCurrentFeedbackDetail(value);
            return this;
        }
        /**
         * <pre>
         *当前选中选项
         * </pre>
         *
         * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
         */
        public Builder setCurrentFeedbackDetail(
                DialogueFeedbackDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentFeedbackDetail(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *当前选中选项
         * </pre>
         *
         * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
         */
        public Builder mergeCurrentFeedbackDetail(DialogueFeedbackDetail value) {
            copyOnWrite();
            instance.mergeCurrentFeedbackDetail(value);
            return this;
        }
        /**
         * <pre>
         *当前选中选项
         * </pre>
         *
         * <code>DialogueFeedbackDetail currentFeedbackDetail = 7;</code>
         */
        public Builder clearCurrentFeedbackDetail() {
            copyOnWrite();
            instance.clearCurrentFeedbackDetail();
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
                return new DialogueFeedbackInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "dialogueId_",
                        "endSysTipMsgId_",
                        "canFeedback_",
                        "canExpand_",
                        "feedbackObject_",
                        "totalFeedbackDetailList_",
                        DialogueFeedbackDetail.class,
                        "currentFeedbackDetail_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u001b\u0007\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DialogueFeedbackInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogueFeedbackInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<DialogueFeedbackInfo>(
                                            DEFAULT_INSTANCE);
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


    private static final DialogueFeedbackInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DialogueFeedbackInfo();
        GeneratedMessageLite.registerDefaultInstance(
                DialogueFeedbackInfo.class, DEFAULT_INSTANCE);
    }

    public static DialogueFeedbackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DialogueFeedbackInfo> PARSER;

    public static com.google.protobuf.Parser<DialogueFeedbackInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
