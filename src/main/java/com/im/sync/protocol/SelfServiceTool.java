package com.im.sync.protocol;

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
import java.util.Objects;

public final class SelfServiceTool extends GeneratedMessageLite<SelfServiceTool, SelfServiceTool.Builder> implements SelfServiceToolOrBuilder {
   public static final int TOOLID_FIELD_NUMBER = 1;
   private int toolId_;
   public static final int TOOLDESC_FIELD_NUMBER = 2;
   private String toolDesc_ = "";
   public static final int DATATYPE_FIELD_NUMBER = 3;
   private int dataType_;
   public static final int DATATYPETIPCONTENT_FIELD_NUMBER = 4;
   private String dataTypeTipContent_ = "";
   public static final int INPUTTIPCONTENT_FIELD_NUMBER = 5;
   private String inputTipContent_ = "";
   public static final int SHOWINLIST_FIELD_NUMBER = 6;
   private boolean showInList_;
   public static final int SUPPORTMALLTYPES_FIELD_NUMBER = 7;
   private Internal.IntList supportMallTypes_;
   private int supportMallTypesMemoizedSerializedSize = -1;
   public static final int DATATYPEDETAILS_FIELD_NUMBER = 8;
   private Internal.ProtobufList<DataTypeDetail> dataTypeDetails_;
   public static final int STOCKQUANTITY_FIELD_NUMBER = 9;
   private SelfServiceTool.InputLabel stockQuantity_;
   public static final int CATEGORY_FIELD_NUMBER = 10;
   private String category_;
   public static final int CATEGORYSORTORDER_FIELD_NUMBER = 11;
   private int categorySortOrder_;
   public static final int SORTORDER_FIELD_NUMBER = 12;
   private int sortOrder_;
   private int bitField0_;
   private static final SelfServiceTool DEFAULT_INSTANCE = new SelfServiceTool();
   private static volatile Parser<SelfServiceTool> PARSER;

   private SelfServiceTool() {
      this.supportMallTypes_ = emptyIntList();
      this.dataTypeDetails_ = emptyProtobufList();
      this.category_ = "";
   }

   @Override
   public int getToolId() {
      return this.toolId_;
   }

   private void setToolId(int value) {
      this.toolId_ = value;
   }

   private void clearToolId() {
      this.toolId_ = 0;
   }

   @Override
   public String getToolDesc() {
      return this.toolDesc_;
   }

   @Override
   public ByteString getToolDescBytes() {
      return ByteString.copyFromUtf8(this.toolDesc_);
   }

   private void setToolDesc(String value) {
      Objects.requireNonNull(value);
      this.toolDesc_ = value;
   }

   private void clearToolDesc() {
      this.toolDesc_ = getDefaultInstance().getToolDesc();
   }

   private void setToolDescBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.toolDesc_ = value.toStringUtf8();
   }

   @Override
   public int getDataType() {
      return this.dataType_;
   }

   private void setDataType(int value) {
      this.dataType_ = value;
   }

   private void clearDataType() {
      this.dataType_ = 0;
   }

   @Override
   public String getDataTypeTipContent() {
      return this.dataTypeTipContent_;
   }

   @Override
   public ByteString getDataTypeTipContentBytes() {
      return ByteString.copyFromUtf8(this.dataTypeTipContent_);
   }

   private void setDataTypeTipContent(String value) {
      Objects.requireNonNull(value);
      this.dataTypeTipContent_ = value;
   }

   private void clearDataTypeTipContent() {
      this.dataTypeTipContent_ = getDefaultInstance().getDataTypeTipContent();
   }

   private void setDataTypeTipContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.dataTypeTipContent_ = value.toStringUtf8();
   }

   @Override
   public String getInputTipContent() {
      return this.inputTipContent_;
   }

   @Override
   public ByteString getInputTipContentBytes() {
      return ByteString.copyFromUtf8(this.inputTipContent_);
   }

   private void setInputTipContent(String value) {
      Objects.requireNonNull(value);
      this.inputTipContent_ = value;
   }

   private void clearInputTipContent() {
      this.inputTipContent_ = getDefaultInstance().getInputTipContent();
   }

   private void setInputTipContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.inputTipContent_ = value.toStringUtf8();
   }

   @Override
   public boolean getShowInList() {
      return this.showInList_;
   }

   private void setShowInList(boolean value) {
      this.showInList_ = value;
   }

   private void clearShowInList() {
      this.showInList_ = false;
   }

   @Override
   public List<Integer> getSupportMallTypesList() {
      return this.supportMallTypes_;
   }

   @Override
   public int getSupportMallTypesCount() {
      return this.supportMallTypes_.size();
   }

   @Override
   public int getSupportMallTypes(int index) {
      return this.supportMallTypes_.getInt(index);
   }

   private void setSupportMallTypes(int index, int value) {
      this.ensureSupportMallTypesIsMutable();
      this.supportMallTypes_.setInt(index, value);
   }

   private void addSupportMallTypes(int value) {
      this.ensureSupportMallTypesIsMutable();
      this.supportMallTypes_.addInt(value);
   }

   private void addAllSupportMallTypes(Iterable<? extends Integer> values) {
      this.ensureSupportMallTypesIsMutable();
      addAll(values, this.supportMallTypes_);
   }

   private void clearSupportMallTypes() {
      this.supportMallTypes_ = emptyIntList();
   }

   private void ensureSupportMallTypesIsMutable() {
      Internal.IntList mallTypes = this.supportMallTypes_;
      if (!mallTypes.isModifiable()) {
         this.supportMallTypes_ = mutableCopy(mallTypes);
      }

   }

   @Override
   public List<DataTypeDetail> getDataTypeDetailsList() {
      return this.dataTypeDetails_;
   }

   public List<? extends DataTypeDetailOrBuilder> getDataTypeDetailsOrBuilderList() {
      return this.dataTypeDetails_;
   }

   @Override
   public int getDataTypeDetailsCount() {
      return this.dataTypeDetails_.size();
   }

   @Override
   public DataTypeDetail getDataTypeDetails(int index) {
      return this.dataTypeDetails_.get(index);
   }

   public DataTypeDetailOrBuilder getDataTypeDetailsOrBuilder(int index) {
      return this.dataTypeDetails_.get(index);
   }

   private void ensureDataTypeDetailsIsMutable() {
      Internal.ProtobufList<DataTypeDetail> details = this.dataTypeDetails_;
      if (!details.isModifiable()) {
         this.dataTypeDetails_ = mutableCopy(details);
      }

   }

   private void setDataTypeDetails(int index, DataTypeDetail value) {
      Objects.requireNonNull(value);
      this.ensureDataTypeDetailsIsMutable();
      this.dataTypeDetails_.set(index, value);
   }

   private void addDataTypeDetails(DataTypeDetail value) {
      Objects.requireNonNull(value);
      this.ensureDataTypeDetailsIsMutable();
      this.dataTypeDetails_.add(value);
   }

   private void addDataTypeDetails(int index, DataTypeDetail value) {
      Objects.requireNonNull(value);
      this.ensureDataTypeDetailsIsMutable();
      this.dataTypeDetails_.add(index, value);
   }

   private void addAllDataTypeDetails(Iterable<? extends DataTypeDetail> values) {
      this.ensureDataTypeDetailsIsMutable();
      addAll(values, this.dataTypeDetails_);
   }

   private void clearDataTypeDetails() {
      this.dataTypeDetails_ = emptyProtobufList();
   }

   private void removeDataTypeDetails(int index) {
      this.ensureDataTypeDetailsIsMutable();
      this.dataTypeDetails_.remove(index);
   }

   @Override
   public boolean hasStockQuantity() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public SelfServiceTool.InputLabel getStockQuantity() {
      return this.stockQuantity_ == null ? SelfServiceTool.InputLabel.getDefaultInstance() : this.stockQuantity_;
   }

   private void setStockQuantity(SelfServiceTool.InputLabel value) {
      Objects.requireNonNull(value);
      this.stockQuantity_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeStockQuantity(SelfServiceTool.InputLabel value) {
      Objects.requireNonNull(value);
      if (this.stockQuantity_ != null && this.stockQuantity_ != SelfServiceTool.InputLabel.getDefaultInstance()) {
         this.stockQuantity_ = SelfServiceTool.InputLabel.newBuilder(this.stockQuantity_).mergeFrom(value).buildPartial();
      } else {
         this.stockQuantity_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearStockQuantity() {
      this.stockQuantity_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public String getCategory() {
      return this.category_;
   }

   @Override
   public ByteString getCategoryBytes() {
      return ByteString.copyFromUtf8(this.category_);
   }

   private void setCategory(String value) {
      Objects.requireNonNull(value);
      this.category_ = value;
   }

   private void clearCategory() {
      this.category_ = getDefaultInstance().getCategory();
   }

   private void setCategoryBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.category_ = value.toStringUtf8();
   }

   @Override
   public int getCategorySortOrder() {
      return this.categorySortOrder_;
   }

   private void setCategorySortOrder(int value) {
      this.categorySortOrder_ = value;
   }

   private void clearCategorySortOrder() {
      this.categorySortOrder_ = 0;
   }

   @Override
   public int getSortOrder() {
      return this.sortOrder_;
   }

   private void setSortOrder(int value) {
      this.sortOrder_ = value;
   }

   private void clearSortOrder() {
      this.sortOrder_ = 0;
   }

   public static SelfServiceTool parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SelfServiceTool parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SelfServiceTool parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SelfServiceTool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SelfServiceTool parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SelfServiceTool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SelfServiceTool parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SelfServiceTool parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SelfServiceTool parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SelfServiceTool parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SelfServiceTool parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SelfServiceTool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SelfServiceTool.Builder newBuilder() {
      return (SelfServiceTool.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SelfServiceTool.Builder newBuilder(SelfServiceTool prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SelfServiceTool getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SelfServiceTool> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SelfServiceTool();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "toolId_", "toolDesc_", "dataType_", "dataTypeTipContent_", "inputTipContent_", "showInList_", "supportMallTypes_", "dataTypeDetails_", SelfServiceTool.DataTypeDetail.class, "stockQuantity_", "category_", "categorySortOrder_", "sortOrder_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0007\u0007'\b\u001b\t\u1009\u0000\n\u0208\u000b\u0004\f\u0004", objects);
         case NEW_BUILDER:
            return new SelfServiceTool.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SelfServiceTool.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         default:
            throw null;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SelfServiceTool.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SelfServiceTool, SelfServiceTool.Builder> implements SelfServiceToolOrBuilder {
      private Builder() {
         super(SelfServiceTool.DEFAULT_INSTANCE);
      }

      @Override
      public int getToolId() {
         return this.instance.getToolId();
      }

      public SelfServiceTool.Builder setToolId(int value) {
         this.copyOnWrite();
         this.instance.setToolId(value);
         return this;
      }

      public SelfServiceTool.Builder clearToolId() {
         this.copyOnWrite();
         this.instance.clearToolId();
         return this;
      }

      @Override
      public String getToolDesc() {
         return this.instance.getToolDesc();
      }

      @Override
      public ByteString getToolDescBytes() {
         return this.instance.getToolDescBytes();
      }

      public SelfServiceTool.Builder setToolDesc(String value) {
         this.copyOnWrite();
         this.instance.setToolDesc(value);
         return this;
      }

      public SelfServiceTool.Builder clearToolDesc() {
         this.copyOnWrite();
         this.instance.clearToolDesc();
         return this;
      }

      public SelfServiceTool.Builder setToolDescBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setToolDescBytes(value);
         return this;
      }

      @Override
      public int getDataType() {
         return this.instance.getDataType();
      }

      public SelfServiceTool.Builder setDataType(int value) {
         this.copyOnWrite();
         this.instance.setDataType(value);
         return this;
      }

      public SelfServiceTool.Builder clearDataType() {
         this.copyOnWrite();
         this.instance.clearDataType();
         return this;
      }

      @Override
      public String getDataTypeTipContent() {
         return this.instance.getDataTypeTipContent();
      }

      @Override
      public ByteString getDataTypeTipContentBytes() {
         return this.instance.getDataTypeTipContentBytes();
      }

      public SelfServiceTool.Builder setDataTypeTipContent(String value) {
         this.copyOnWrite();
         this.instance.setDataTypeTipContent(value);
         return this;
      }

      public SelfServiceTool.Builder clearDataTypeTipContent() {
         this.copyOnWrite();
         this.instance.clearDataTypeTipContent();
         return this;
      }

      public SelfServiceTool.Builder setDataTypeTipContentBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setDataTypeTipContentBytes(value);
         return this;
      }

      @Override
      public String getInputTipContent() {
         return this.instance.getInputTipContent();
      }

      @Override
      public ByteString getInputTipContentBytes() {
         return this.instance.getInputTipContentBytes();
      }

      public SelfServiceTool.Builder setInputTipContent(String value) {
         this.copyOnWrite();
         this.instance.setInputTipContent(value);
         return this;
      }

      public SelfServiceTool.Builder clearInputTipContent() {
         this.copyOnWrite();
         this.instance.clearInputTipContent();
         return this;
      }

      public SelfServiceTool.Builder setInputTipContentBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setInputTipContentBytes(value);
         return this;
      }

      @Override
      public boolean getShowInList() {
         return this.instance.getShowInList();
      }

      public SelfServiceTool.Builder setShowInList(boolean value) {
         this.copyOnWrite();
         this.instance.setShowInList(value);
         return this;
      }

      public SelfServiceTool.Builder clearShowInList() {
         this.copyOnWrite();
         this.instance.clearShowInList();
         return this;
      }

      @Override
      public List<Integer> getSupportMallTypesList() {
         return Collections.unmodifiableList(this.instance.getSupportMallTypesList());
      }

      @Override
      public int getSupportMallTypesCount() {
         return this.instance.getSupportMallTypesCount();
      }

      @Override
      public int getSupportMallTypes(int index) {
         return this.instance.getSupportMallTypes(index);
      }

      public SelfServiceTool.Builder setSupportMallTypes(int index, int value) {
         this.copyOnWrite();
         this.instance.setSupportMallTypes(index, value);
         return this;
      }

      public SelfServiceTool.Builder addSupportMallTypes(int value) {
         this.copyOnWrite();
         this.instance.addSupportMallTypes(value);
         return this;
      }

      public SelfServiceTool.Builder addAllSupportMallTypes(Iterable<? extends Integer> values) {
         this.copyOnWrite();
         this.instance.addAllSupportMallTypes(values);
         return this;
      }

      public SelfServiceTool.Builder clearSupportMallTypes() {
         this.copyOnWrite();
         this.instance.clearSupportMallTypes();
         return this;
      }

      @Override
      public List<SelfServiceTool.DataTypeDetail> getDataTypeDetailsList() {
         return Collections.unmodifiableList(this.instance.getDataTypeDetailsList());
      }

      @Override
      public int getDataTypeDetailsCount() {
         return this.instance.getDataTypeDetailsCount();
      }

      @Override
      public SelfServiceTool.DataTypeDetail getDataTypeDetails(int index) {
         return this.instance.getDataTypeDetails(index);
      }

      public SelfServiceTool.Builder setDataTypeDetails(int index, SelfServiceTool.DataTypeDetail value) {
         this.copyOnWrite();
         this.instance.setDataTypeDetails(index, value);
         return this;
      }

      public SelfServiceTool.Builder setDataTypeDetails(int index, SelfServiceTool.DataTypeDetail.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setDataTypeDetails(index, builderForValue.build());
         return this;
      }

      public SelfServiceTool.Builder addDataTypeDetails(SelfServiceTool.DataTypeDetail value) {
         this.copyOnWrite();
         this.instance.addDataTypeDetails(value);
         return this;
      }

      public SelfServiceTool.Builder addDataTypeDetails(int index, SelfServiceTool.DataTypeDetail value) {
         this.copyOnWrite();
         this.instance.addDataTypeDetails(index, value);
         return this;
      }

      public SelfServiceTool.Builder addDataTypeDetails(SelfServiceTool.DataTypeDetail.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addDataTypeDetails(builderForValue.build());
         return this;
      }

      public SelfServiceTool.Builder addDataTypeDetails(int index, SelfServiceTool.DataTypeDetail.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addDataTypeDetails(index, builderForValue.build());
         return this;
      }

      public SelfServiceTool.Builder addAllDataTypeDetails(Iterable<? extends SelfServiceTool.DataTypeDetail> values) {
         this.copyOnWrite();
         this.instance.addAllDataTypeDetails(values);
         return this;
      }

      public SelfServiceTool.Builder clearDataTypeDetails() {
         this.copyOnWrite();
         this.instance.clearDataTypeDetails();
         return this;
      }

      public SelfServiceTool.Builder removeDataTypeDetails(int index) {
         this.copyOnWrite();
         this.instance.removeDataTypeDetails(index);
         return this;
      }

      @Override
      public boolean hasStockQuantity() {
         return this.instance.hasStockQuantity();
      }

      @Override
      public SelfServiceTool.InputLabel getStockQuantity() {
         return this.instance.getStockQuantity();
      }

      public SelfServiceTool.Builder setStockQuantity(SelfServiceTool.InputLabel value) {
         this.copyOnWrite();
         this.instance.setStockQuantity(value);
         return this;
      }

      public SelfServiceTool.Builder setStockQuantity(SelfServiceTool.InputLabel.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setStockQuantity(builderForValue.build());
         return this;
      }

      public SelfServiceTool.Builder mergeStockQuantity(SelfServiceTool.InputLabel value) {
         this.copyOnWrite();
         this.instance.mergeStockQuantity(value);
         return this;
      }

      public SelfServiceTool.Builder clearStockQuantity() {
         this.copyOnWrite();
         this.instance.clearStockQuantity();
         return this;
      }

      @Override
      public String getCategory() {
         return this.instance.getCategory();
      }

      @Override
      public ByteString getCategoryBytes() {
         return this.instance.getCategoryBytes();
      }

      public SelfServiceTool.Builder setCategory(String value) {
         this.copyOnWrite();
         this.instance.setCategory(value);
         return this;
      }

      public SelfServiceTool.Builder clearCategory() {
         this.copyOnWrite();
         this.instance.clearCategory();
         return this;
      }

      public SelfServiceTool.Builder setCategoryBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setCategoryBytes(value);
         return this;
      }

      @Override
      public int getCategorySortOrder() {
         return this.instance.getCategorySortOrder();
      }

      public SelfServiceTool.Builder setCategorySortOrder(int value) {
         this.copyOnWrite();
         this.instance.setCategorySortOrder(value);
         return this;
      }

      public SelfServiceTool.Builder clearCategorySortOrder() {
         this.copyOnWrite();
         this.instance.clearCategorySortOrder();
         return this;
      }

      @Override
      public int getSortOrder() {
         return this.instance.getSortOrder();
      }

      public SelfServiceTool.Builder setSortOrder(int value) {
         this.copyOnWrite();
         this.instance.setSortOrder(value);
         return this;
      }

      public SelfServiceTool.Builder clearSortOrder() {
         this.copyOnWrite();
         this.instance.clearSortOrder();
         return this;
      }
   }

   public interface InputLabelOrBuilder extends MessageLiteOrBuilder {
      String getLabelName();

      ByteString getLabelNameBytes();

      String getInputTipContent();

      ByteString getInputTipContentBytes();

      String getLabelUnit();

      ByteString getLabelUnitBytes();
   }

   public static final class InputLabel extends GeneratedMessageLite<SelfServiceTool.InputLabel, SelfServiceTool.InputLabel.Builder> implements SelfServiceTool.InputLabelOrBuilder {
      public static final int LABELNAME_FIELD_NUMBER = 1;
      private String labelName_ = "";
      public static final int INPUTTIPCONTENT_FIELD_NUMBER = 2;
      private String inputTipContent_ = "";
      public static final int LABELUNIT_FIELD_NUMBER = 3;
      private String labelUnit_ = "";
      private static final SelfServiceTool.InputLabel DEFAULT_INSTANCE = new SelfServiceTool.InputLabel();
      private static volatile Parser<SelfServiceTool.InputLabel> PARSER;

      private InputLabel() {
      }

      @Override
      public String getLabelName() {
         return this.labelName_;
      }

      @Override
      public ByteString getLabelNameBytes() {
         return ByteString.copyFromUtf8(this.labelName_);
      }

      private void setLabelName(String value) {
         Objects.requireNonNull(value);
         this.labelName_ = value;
      }

      private void clearLabelName() {
         this.labelName_ = getDefaultInstance().getLabelName();
      }

      private void setLabelNameBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.labelName_ = value.toStringUtf8();
      }

      @Override
      public String getInputTipContent() {
         return this.inputTipContent_;
      }

      @Override
      public ByteString getInputTipContentBytes() {
         return ByteString.copyFromUtf8(this.inputTipContent_);
      }

      private void setInputTipContent(String value) {
         Objects.requireNonNull(value);
         this.inputTipContent_ = value;
      }

      private void clearInputTipContent() {
         this.inputTipContent_ = getDefaultInstance().getInputTipContent();
      }

      private void setInputTipContentBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.inputTipContent_ = value.toStringUtf8();
      }

      @Override
      public String getLabelUnit() {
         return this.labelUnit_;
      }

      @Override
      public ByteString getLabelUnitBytes() {
         return ByteString.copyFromUtf8(this.labelUnit_);
      }

      private void setLabelUnit(String value) {
         Objects.requireNonNull(value);
         this.labelUnit_ = value;
      }

      private void clearLabelUnit() {
         this.labelUnit_ = getDefaultInstance().getLabelUnit();
      }

      private void setLabelUnitBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.labelUnit_ = value.toStringUtf8();
      }

      public static SelfServiceTool.InputLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SelfServiceTool.InputLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SelfServiceTool.InputLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SelfServiceTool.InputLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SelfServiceTool.InputLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SelfServiceTool.InputLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SelfServiceTool.InputLabel parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SelfServiceTool.InputLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SelfServiceTool.InputLabel parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SelfServiceTool.InputLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SelfServiceTool.InputLabel parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SelfServiceTool.InputLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SelfServiceTool.InputLabel.Builder newBuilder() {
         return (SelfServiceTool.InputLabel.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SelfServiceTool.InputLabel.Builder newBuilder(SelfServiceTool.InputLabel prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SelfServiceTool.InputLabel getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SelfServiceTool.InputLabel> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new SelfServiceTool.InputLabel();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"labelName_", "inputTipContent_", "labelUnit_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case NEW_BUILDER:
               return new SelfServiceTool.InputLabel.Builder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(SelfServiceTool.InputLabel.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(SelfServiceTool.InputLabel.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SelfServiceTool.InputLabel, SelfServiceTool.InputLabel.Builder> implements SelfServiceTool.InputLabelOrBuilder {
         private Builder() {
            super(SelfServiceTool.InputLabel.DEFAULT_INSTANCE);
         }

         @Override
         public String getLabelName() {
            return this.instance.getLabelName();
         }

         @Override
         public ByteString getLabelNameBytes() {
            return this.instance.getLabelNameBytes();
         }

         public SelfServiceTool.InputLabel.Builder setLabelName(String value) {
            this.copyOnWrite();
            this.instance.setLabelName(value);
            return this;
         }

         public SelfServiceTool.InputLabel.Builder clearLabelName() {
            this.copyOnWrite();
            this.instance.clearLabelName();
            return this;
         }

         public SelfServiceTool.InputLabel.Builder setLabelNameBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLabelNameBytes(value);
            return this;
         }

         @Override
         public String getInputTipContent() {
            return this.instance.getInputTipContent();
         }

         @Override
         public ByteString getInputTipContentBytes() {
            return this.instance.getInputTipContentBytes();
         }

         public SelfServiceTool.InputLabel.Builder setInputTipContent(String value) {
            this.copyOnWrite();
            this.instance.setInputTipContent(value);
            return this;
         }

         public SelfServiceTool.InputLabel.Builder clearInputTipContent() {
            this.copyOnWrite();
            this.instance.clearInputTipContent();
            return this;
         }

         public SelfServiceTool.InputLabel.Builder setInputTipContentBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setInputTipContentBytes(value);
            return this;
         }

         @Override
         public String getLabelUnit() {
            return this.instance.getLabelUnit();
         }

         @Override
         public ByteString getLabelUnitBytes() {
            return this.instance.getLabelUnitBytes();
         }

         public SelfServiceTool.InputLabel.Builder setLabelUnit(String value) {
            this.copyOnWrite();
            this.instance.setLabelUnit(value);
            return this;
         }

         public SelfServiceTool.InputLabel.Builder clearLabelUnit() {
            this.copyOnWrite();
            this.instance.clearLabelUnit();
            return this;
         }

         public SelfServiceTool.InputLabel.Builder setLabelUnitBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setLabelUnitBytes(value);
            return this;
         }
      }
   }

   public interface DataTypeDetailOrBuilder extends MessageLiteOrBuilder {
      int getDataType();

      boolean hasInputLabel();

      SelfServiceTool.InputLabel getInputLabel();
   }

   public static final class DataTypeDetail extends GeneratedMessageLite<SelfServiceTool.DataTypeDetail, SelfServiceTool.DataTypeDetail.Builder> implements SelfServiceTool.DataTypeDetailOrBuilder {
      public static final int DATATYPE_FIELD_NUMBER = 1;
      private int dataType_;
      public static final int INPUTLABEL_FIELD_NUMBER = 2;
      private SelfServiceTool.InputLabel inputLabel_;
      private int bitField0_;
      private static final SelfServiceTool.DataTypeDetail DEFAULT_INSTANCE = new SelfServiceTool.DataTypeDetail();
      private static volatile Parser<SelfServiceTool.DataTypeDetail> PARSER;

      private DataTypeDetail() {
      }

      @Override
      public int getDataType() {
         return this.dataType_;
      }

      private void setDataType(int value) {
         this.dataType_ = value;
      }

      private void clearDataType() {
         this.dataType_ = 0;
      }

      @Override
      public boolean hasInputLabel() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public SelfServiceTool.InputLabel getInputLabel() {
         return this.inputLabel_ == null ? SelfServiceTool.InputLabel.getDefaultInstance() : this.inputLabel_;
      }

      private void setInputLabel(SelfServiceTool.InputLabel value) {
         Objects.requireNonNull(value);
         this.inputLabel_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeInputLabel(SelfServiceTool.InputLabel value) {
         Objects.requireNonNull(value);
         if (this.inputLabel_ != null && this.inputLabel_ != SelfServiceTool.InputLabel.getDefaultInstance()) {
            this.inputLabel_ = SelfServiceTool.InputLabel.newBuilder(this.inputLabel_).mergeFrom(value).buildPartial();
         } else {
            this.inputLabel_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearInputLabel() {
         this.inputLabel_ = null;
         this.bitField0_ &= -2;
      }

      public static SelfServiceTool.DataTypeDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SelfServiceTool.DataTypeDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SelfServiceTool.DataTypeDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SelfServiceTool.DataTypeDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SelfServiceTool.DataTypeDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SelfServiceTool.DataTypeDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SelfServiceTool.DataTypeDetail parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SelfServiceTool.DataTypeDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SelfServiceTool.DataTypeDetail parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SelfServiceTool.DataTypeDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SelfServiceTool.DataTypeDetail parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SelfServiceTool.DataTypeDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SelfServiceTool.DataTypeDetail.Builder newBuilder() {
         return (SelfServiceTool.DataTypeDetail.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SelfServiceTool.DataTypeDetail.Builder newBuilder(SelfServiceTool.DataTypeDetail prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SelfServiceTool.DataTypeDetail getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SelfServiceTool.DataTypeDetail> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new SelfServiceTool.DataTypeDetail();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "dataType_", "inputLabel_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000", objects);
            case NEW_BUILDER:
               return new SelfServiceTool.DataTypeDetail.Builder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(SelfServiceTool.DataTypeDetail.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            default:
               throw null;
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(SelfServiceTool.DataTypeDetail.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<SelfServiceTool.DataTypeDetail, SelfServiceTool.DataTypeDetail.Builder> implements SelfServiceTool.DataTypeDetailOrBuilder {
         private Builder() {
            super(SelfServiceTool.DataTypeDetail.DEFAULT_INSTANCE);
         }

         @Override
         public int getDataType() {
            return this.instance.getDataType();
         }

         public SelfServiceTool.DataTypeDetail.Builder setDataType(int value) {
            this.copyOnWrite();
            this.instance.setDataType(value);
            return this;
         }

         public SelfServiceTool.DataTypeDetail.Builder clearDataType() {
            this.copyOnWrite();
            this.instance.clearDataType();
            return this;
         }

         @Override
         public boolean hasInputLabel() {
            return this.instance.hasInputLabel();
         }

         @Override
         public SelfServiceTool.InputLabel getInputLabel() {
            return this.instance.getInputLabel();
         }

         public SelfServiceTool.DataTypeDetail.Builder setInputLabel(SelfServiceTool.InputLabel value) {
            this.copyOnWrite();
            this.instance.setInputLabel(value);
            return this;
         }

         public SelfServiceTool.DataTypeDetail.Builder setInputLabel(SelfServiceTool.InputLabel.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setInputLabel(builderForValue.build());
            return this;
         }

         public SelfServiceTool.DataTypeDetail.Builder mergeInputLabel(SelfServiceTool.InputLabel value) {
            this.copyOnWrite();
            this.instance.mergeInputLabel(value);
            return this;
         }

         public SelfServiceTool.DataTypeDetail.Builder clearInputLabel() {
            this.copyOnWrite();
            this.instance.clearInputLabel();
            return this;
         }
      }
   }
}
