package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code FAQStruct}
 */
public final class FAQStruct extends
        com.google.protobuf.GeneratedMessageLite<
                FAQStruct, FAQStruct.Builder> implements
        FAQStructOrBuilder {
  private FAQStruct() {
    richText_ = "";
    sheets_ = emptyProtobufList();
  }
  public static final int RICHTEXT_FIELD_NUMBER = 1;
  private String richText_;
  /**
   * <code>string richText = 1;</code>
   * @return The richText.
   */
  @Override
  public String getRichText() {
    return richText_;
  }
  /**
   * <code>string richText = 1;</code>
   * @return The bytes for richText.
   */
  @Override
  public com.google.protobuf.ByteString
      getRichTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(richText_);
  }
  /**
   * <code>string richText = 1;</code>
   * @param value The richText to set.
   */
  private void setRichText(
      String value) {
    value.getClass();
    richText_ = value;
  }
  /**
   * <code>string richText = 1;</code>
   */
  private void clearRichText() {

    richText_ = getDefaultInstance().getRichText();
  }
  /**
   * <code>string richText = 1;</code>
   * @param value The bytes for richText to set.
   */
  private void setRichTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    richText_ = value.toStringUtf8();

  }

  public static final int SHEETS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Sheets> sheets_;
  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  @Override
  public java.util.List<Sheets> getSheetsList() {
    return sheets_;
  }
  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  public java.util.List<? extends SheetsOrBuilder>
        getSheetsOrBuilderList() {
    return sheets_;
  }
  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  @Override
  public int getSheetsCount() {
    return sheets_.size();
  }
  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  @Override
  public Sheets getSheets(int index) {
    return sheets_.get(index);
  }
  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  public SheetsOrBuilder getSheetsOrBuilder(
      int index) {
    return sheets_.get(index);
  }
  private void ensureSheetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Sheets> tmp = sheets_;
    if (!tmp.isModifiable()) {
      sheets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  private void setSheets(
      int index, Sheets value) {
    value.getClass();
    ensureSheetsIsMutable();
    sheets_.set(index, value);
  }
  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  private void addSheets(Sheets value) {
    value.getClass();
    ensureSheetsIsMutable();
    sheets_.add(value);
  }
  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  private void addSheets(
      int index, Sheets value) {
    value.getClass();
    ensureSheetsIsMutable();
    sheets_.add(index, value);
  }
  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  private void addAllSheets(
      Iterable<? extends Sheets> values) {
    ensureSheetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sheets_);
  }
  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  private void clearSheets() {
    sheets_ = emptyProtobufList();
  }
  /**
   * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
   */
  private void removeSheets(int index) {
    ensureSheetsIsMutable();
    sheets_.remove(index);
  }

  public static FAQStruct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FAQStruct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FAQStruct parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FAQStruct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FAQStruct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FAQStruct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FAQStruct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FAQStruct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FAQStruct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FAQStruct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FAQStruct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FAQStruct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FAQStruct prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FAQStruct}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FAQStruct, Builder> implements
      FAQStructOrBuilder {
    // Construct using com.im.sync.protocol.FAQStruct.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string richText = 1;</code>
     * @return The richText.
     */
    @Override
    public String getRichText() {
      return instance.getRichText();
    }
    /**
     * <code>string richText = 1;</code>
     * @return The bytes for richText.
     */
    @Override
    public com.google.protobuf.ByteString
        getRichTextBytes() {
      return instance.getRichTextBytes();
    }
    /**
     * <code>string richText = 1;</code>
     * @param value The richText to set.
     * @return This builder for chaining.
     */
    public Builder setRichText(
        String value) {
      copyOnWrite();
      instance.setRichText(value);
      return this;
    }
    /**
     * <code>string richText = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRichText() {
      copyOnWrite();
      instance.clearRichText();
      return this;
    }
    /**
     * <code>string richText = 1;</code>
     * @param value The bytes for richText to set.
     * @return This builder for chaining.
     */
    public Builder setRichTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRichTextBytes(value);
      return this;
    }

    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    @Override
    public java.util.List<Sheets> getSheetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSheetsList());
    }
    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    @Override
    public int getSheetsCount() {
      return instance.getSheetsCount();
    }/**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    @Override
    public Sheets getSheets(int index) {
      return instance.getSheets(index);
    }
    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    public Builder setSheets(
        int index, Sheets value) {
      copyOnWrite();
      instance.setSheets(index, value);
      return this;
    }
    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    public Builder setSheets(
        int index, Sheets.Builder builderForValue) {
      copyOnWrite();
      instance.setSheets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    public Builder addSheets(Sheets value) {
      copyOnWrite();
      instance.addSheets(value);
      return this;
    }
    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    public Builder addSheets(
        int index, Sheets value) {
      copyOnWrite();
      instance.addSheets(index, value);
      return this;
    }
    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    public Builder addSheets(
        Sheets.Builder builderForValue) {
      copyOnWrite();
      instance.addSheets(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    public Builder addSheets(
        int index, Sheets.Builder builderForValue) {
      copyOnWrite();
      instance.addSheets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    public Builder addAllSheets(
        Iterable<? extends Sheets> values) {
      copyOnWrite();
      instance.addAllSheets(values);
      return this;
    }
    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    public Builder clearSheets() {
      copyOnWrite();
      instance.clearSheets();
      return this;
    }
    /**
     * <code>repeated .FAQStruct.Sheets sheets = 2;</code>
     */
    public Builder removeSheets(int index) {
      copyOnWrite();
      instance.removeSheets(index);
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
        return new FAQStruct();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "richText_",
            "sheets_",
            Sheets.class,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FAQStruct> parser = PARSER;
        if (parser == null) {
          synchronized (FAQStruct.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FAQStruct>(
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


  public static final class Sheets extends
          com.google.protobuf.GeneratedMessageLite<
                  Sheets, Sheets.Builder> implements
          SheetsOrBuilder {
    private Sheets() {
      sheetKey_ = "";
      headers_ = emptyProtobufList();
      rows_ = emptyProtobufList();
    }
    public static final int SHEETKEY_FIELD_NUMBER = 1;
    private String sheetKey_;
    /**
     * <code>string sheetKey = 1;</code>
     * @return The sheetKey.
     */
    @Override
    public String getSheetKey() {
      return sheetKey_;
    }
    /**
     * <code>string sheetKey = 1;</code>
     * @return The bytes for sheetKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getSheetKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sheetKey_);
    }
    /**
     * <code>string sheetKey = 1;</code>
     * @param value The sheetKey to set.
     */
    private void setSheetKey(
            String value) {
      value.getClass();
      sheetKey_ = value;
    }
    /**
     * <code>string sheetKey = 1;</code>
     */
    private void clearSheetKey() {

      sheetKey_ = getDefaultInstance().getSheetKey();
    }
    /**
     * <code>string sheetKey = 1;</code>
     * @param value The bytes for sheetKey to set.
     */
    private void setSheetKeyBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sheetKey_ = value.toStringUtf8();

    }

    public static final int HEADERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> headers_;
    /**
     * <code>repeated string headers = 2;</code>
     * @return A list containing the headers.
     */
    @Override
    public java.util.List<String>
    getHeadersList() {
      return headers_;
    }
    /**
     * <code>repeated string headers = 2;</code>
     * @return The count of headers.
     */
    @Override
    public int getHeadersCount() {
      return headers_.size();
    }
    /**
     * <code>repeated string headers = 2;</code>
     * @param index The index of the element to return.
     * @return The headers at the given index.
     */
    @Override
    public String getHeaders(int index) {
      return headers_.get(index);
    }
    /**
     * <code>repeated string headers = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the headers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getHeadersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
              headers_.get(index));
    }
    private void ensureHeadersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = headers_;
      if (!tmp.isModifiable()) {
        headers_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated string headers = 2;</code>
     * @param index The index to set the value at.
     * @param value The headers to set.
     */
    private void setHeaders(
            int index, String value) {
      value.getClass();
      ensureHeadersIsMutable();
      headers_.set(index, value);
    }
    /**
     * <code>repeated string headers = 2;</code>
     * @param value The headers to add.
     */
    private void addHeaders(
            String value) {
      value.getClass();
      ensureHeadersIsMutable();
      headers_.add(value);
    }
    /**
     * <code>repeated string headers = 2;</code>
     * @param values The headers to add.
     */
    private void addAllHeaders(
            Iterable<String> values) {
      ensureHeadersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, headers_);
    }
    /**
     * <code>repeated string headers = 2;</code>
     */
    private void clearHeaders() {
      headers_ = emptyProtobufList();
    }
    /**
     * <code>repeated string headers = 2;</code>
     * @param value The bytes of the headers to add.
     */
    private void addHeadersBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureHeadersIsMutable();
      headers_.add(value.toStringUtf8());
    }

    public static final int ROWS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Rows> rows_;
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    @Override
    public java.util.List<Rows> getRowsList() {
      return rows_;
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    public java.util.List<? extends RowsOrBuilder>
    getRowsOrBuilderList() {
      return rows_;
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    @Override
    public int getRowsCount() {
      return rows_.size();
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    @Override
    public Rows getRows(int index) {
      return rows_.get(index);
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    public RowsOrBuilder getRowsOrBuilder(
            int index) {
      return rows_.get(index);
    }
    private void ensureRowsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Rows> tmp = rows_;
      if (!tmp.isModifiable()) {
        rows_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void setRows(
            int index, Rows value) {
      value.getClass();
      ensureRowsIsMutable();
      rows_.set(index, value);
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void addRows(Rows value) {
      value.getClass();
      ensureRowsIsMutable();
      rows_.add(value);
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void addRows(
            int index, Rows value) {
      value.getClass();
      ensureRowsIsMutable();
      rows_.add(index, value);
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void addAllRows(
            Iterable<? extends Rows> values) {
      ensureRowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, rows_);
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void clearRows() {
      rows_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void removeRows(int index) {
      ensureRowsIsMutable();
      rows_.remove(index);
    }

    public static Sheets parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Sheets parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sheets parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Sheets parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sheets parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Sheets parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sheets parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Sheets parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sheets parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sheets parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sheets parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Sheets parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sheets prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FAQStruct.Sheets}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Sheets, Builder> implements
            SheetsOrBuilder {
      // Construct using com.im.sync.protocol.FAQStruct.Sheets.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sheetKey = 1;</code>
       * @return The sheetKey.
       */
      @Override
      public String getSheetKey() {
        return instance.getSheetKey();
      }
      /**
       * <code>string sheetKey = 1;</code>
       * @return The bytes for sheetKey.
       */
      @Override
      public com.google.protobuf.ByteString
      getSheetKeyBytes() {
        return instance.getSheetKeyBytes();
      }
      /**
       * <code>string sheetKey = 1;</code>
       * @param value The sheetKey to set.
       * @return This builder for chaining.
       */
      public Builder setSheetKey(
              String value) {
        copyOnWrite();
        instance.setSheetKey(value);
        return this;
      }
      /**
       * <code>string sheetKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSheetKey() {
        copyOnWrite();
        instance.clearSheetKey();
        return this;
      }
      /**
       * <code>string sheetKey = 1;</code>
       * @param value The bytes for sheetKey to set.
       * @return This builder for chaining.
       */
      public Builder setSheetKeyBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSheetKeyBytes(value);
        return this;
      }

      /**
       * <code>repeated string headers = 2;</code>
       * @return A list containing the headers.
       */
      @Override
      public java.util.List<String>
      getHeadersList() {
        return java.util.Collections.unmodifiableList(
                instance.getHeadersList());
      }
      /**
       * <code>repeated string headers = 2;</code>
       * @return The count of headers.
       */
      @Override
      public int getHeadersCount() {
        return instance.getHeadersCount();
      }
      /**
       * <code>repeated string headers = 2;</code>
       * @param index The index of the element to return.
       * @return The headers at the given index.
       */
      @Override
      public String getHeaders(int index) {
        return instance.getHeaders(index);
      }
      /**
       * <code>repeated string headers = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the headers at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
      getHeadersBytes(int index) {
        return instance.getHeadersBytes(index);
      }
      /**
       * <code>repeated string headers = 2;</code>
       * @param index The index to set the value at.
       * @param value The headers to set.
       * @return This builder for chaining.
       */
      public Builder setHeaders(
              int index, String value) {
        copyOnWrite();
        instance.setHeaders(index, value);
        return this;
      }
      /**
       * <code>repeated string headers = 2;</code>
       * @param value The headers to add.
       * @return This builder for chaining.
       */
      public Builder addHeaders(
              String value) {
        copyOnWrite();
        instance.addHeaders(value);
        return this;
      }
      /**
       * <code>repeated string headers = 2;</code>
       * @param values The headers to add.
       * @return This builder for chaining.
       */
      public Builder addAllHeaders(
              Iterable<String> values) {
        copyOnWrite();
        instance.addAllHeaders(values);
        return this;
      }
      /**
       * <code>repeated string headers = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeaders() {
        copyOnWrite();
        instance.clearHeaders();
        return this;
      }
      /**
       * <code>repeated string headers = 2;</code>
       * @param value The bytes of the headers to add.
       * @return This builder for chaining.
       */
      public Builder addHeadersBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addHeadersBytes(value);
        return this;
      }

      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      @Override
      public java.util.List<Rows> getRowsList() {
        return java.util.Collections.unmodifiableList(
                instance.getRowsList());
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      @Override
      public int getRowsCount() {
        return instance.getRowsCount();
      }/**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      @Override
      public Rows getRows(int index) {
        return instance.getRows(index);
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder setRows(
              int index, Rows value) {
        copyOnWrite();
        instance.setRows(index, value);
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder setRows(
              int index, Rows.Builder builderForValue) {
        copyOnWrite();
        instance.setRows(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder addRows(Rows value) {
        copyOnWrite();
        instance.addRows(value);
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder addRows(
              int index, Rows value) {
        copyOnWrite();
        instance.addRows(index, value);
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder addRows(
              Rows.Builder builderForValue) {
        copyOnWrite();
        instance.addRows(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder addRows(
              int index, Rows.Builder builderForValue) {
        copyOnWrite();
        instance.addRows(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder addAllRows(
              Iterable<? extends Rows> values) {
        copyOnWrite();
        instance.addAllRows(values);
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder clearRows() {
        copyOnWrite();
        instance.clearRows();
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder removeRows(int index) {
        copyOnWrite();
        instance.removeRows(index);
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
          return new Sheets();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "sheetKey_",
                  "headers_",
                  "rows_",
                  Rows.class,
          };
          String info =
                  "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0208\u0002\u021a\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Sheets> parser = PARSER;
          if (parser == null) {
            synchronized (FAQStruct.Sheets.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Sheets>(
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


    private static final Sheets DEFAULT_INSTANCE;
    static {
      Sheets defaultInstance = new Sheets();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Sheets.class, defaultInstance);
    }

    public static Sheets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sheets> PARSER;

    public static com.google.protobuf.Parser<Sheets> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SheetsOrBuilder extends MessageLiteOrBuilder {
    String getHeaders(int index);

    ByteString getHeadersBytes(int index);

    int getHeadersCount();

    List<String> getHeadersList();

    Rows getRows(int index);

    int getRowsCount();

    List<Rows> getRowsList();

    String getSheetKey();

    ByteString getSheetKeyBytes();
  }

  /**
   * Protobuf type {@code FAQStruct.Rows}
   */
  public static final class Rows extends
          com.google.protobuf.GeneratedMessageLite<
                  Rows, Rows.Builder> implements
          RowsOrBuilder {
    private Rows() {
      header_ = "";
      content_ = "";
      rows_ = emptyProtobufList();
    }
    public static final int HEADER_FIELD_NUMBER = 1;
    private String header_;
    /**
     * <code>string header = 1;</code>
     * @return The header.
     */
    @Override
    public String getHeader() {
      return header_;
    }
    /**
     * <code>string header = 1;</code>
     * @return The bytes for header.
     */
    @Override
    public com.google.protobuf.ByteString
    getHeaderBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(header_);
    }
    /**
     * <code>string header = 1;</code>
     * @param value The header to set.
     */
    private void setHeader(
            String value) {
      value.getClass();
      header_ = value;
    }
    /**
     * <code>string header = 1;</code>
     */
    private void clearHeader() {

      header_ = getDefaultInstance().getHeader();
    }
    /**
     * <code>string header = 1;</code>
     * @param value The bytes for header to set.
     */
    private void setHeaderBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      header_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString
    getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
      value.getClass();
      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      content_ = value.toStringUtf8();

    }

    public static final int ROWS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Rows> rows_;
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    @Override
    public java.util.List<Rows> getRowsList() {
      return rows_;
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    public java.util.List<? extends RowsOrBuilder>
    getRowsOrBuilderList() {
      return rows_;
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    @Override
    public int getRowsCount() {
      return rows_.size();
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    @Override
    public Rows getRows(int index) {
      return rows_.get(index);
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    public RowsOrBuilder getRowsOrBuilder(
            int index) {
      return rows_.get(index);
    }
    private void ensureRowsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Rows> tmp = rows_;
      if (!tmp.isModifiable()) {
        rows_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void setRows(
            int index, Rows value) {
      value.getClass();
      ensureRowsIsMutable();
      rows_.set(index, value);
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void addRows(Rows value) {
      value.getClass();
      ensureRowsIsMutable();
      rows_.add(value);
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void addRows(
            int index, Rows value) {
      value.getClass();
      ensureRowsIsMutable();
      rows_.add(index, value);
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void addAllRows(
            Iterable<? extends Rows> values) {
      ensureRowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, rows_);
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void clearRows() {
      rows_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FAQStruct.Rows rows = 3;</code>
     */
    private void removeRows(int index) {
      ensureRowsIsMutable();
      rows_.remove(index);
    }

    public static Rows parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Rows parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rows parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Rows parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rows parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Rows parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rows parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Rows parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rows parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rows parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rows parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Rows parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Rows prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FAQStruct.Rows}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Rows, Builder> implements
            RowsOrBuilder {
      // Construct using com.im.sync.protocol.FAQStruct.Rows.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string header = 1;</code>
       * @return The header.
       */
      @Override
      public String getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>string header = 1;</code>
       * @return The bytes for header.
       */
      @Override
      public com.google.protobuf.ByteString
      getHeaderBytes() {
        return instance.getHeaderBytes();
      }
      /**
       * <code>string header = 1;</code>
       * @param value The header to set.
       * @return This builder for chaining.
       */
      public Builder setHeader(
              String value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <code>string header = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }
      /**
       * <code>string header = 1;</code>
       * @param value The bytes for header to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeaderBytes(value);
        return this;
      }

      /**
       * <code>string content = 2;</code>
       * @return The content.
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      @Override
      public com.google.protobuf.ByteString
      getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
              String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      @Override
      public java.util.List<Rows> getRowsList() {
        return java.util.Collections.unmodifiableList(
                instance.getRowsList());
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      @Override
      public int getRowsCount() {
        return instance.getRowsCount();
      }/**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      @Override
      public Rows getRows(int index) {
        return instance.getRows(index);
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder setRows(
              int index, Rows value) {
        copyOnWrite();
        instance.setRows(index, value);
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder setRows(
              int index, Rows.Builder builderForValue) {
        copyOnWrite();
        instance.setRows(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder addRows(Rows value) {
        copyOnWrite();
        instance.addRows(value);
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder addRows(
              int index, Rows value) {
        copyOnWrite();
        instance.addRows(index, value);
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder addRows(
              Rows.Builder builderForValue) {
        copyOnWrite();
        instance.addRows(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder addRows(
              int index, Rows.Builder builderForValue) {
        copyOnWrite();
        instance.addRows(index,
                builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder addAllRows(
              Iterable<? extends Rows> values) {
        copyOnWrite();
        instance.addAllRows(values);
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder clearRows() {
        copyOnWrite();
        instance.clearRows();
        return this;
      }
      /**
       * <code>repeated .FAQStruct.Rows rows = 3;</code>
       */
      public Builder removeRows(int index) {
        copyOnWrite();
        instance.removeRows(index);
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
          return new Rows();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "header_",
                  "content_",
                  "rows_",
                  Rows.class,
          };
          String info =
                  "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Rows> parser = PARSER;
          if (parser == null) {
            synchronized (FAQStruct.Rows.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Rows>(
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


    private static final Rows DEFAULT_INSTANCE;
    static {
      Rows defaultInstance = new Rows();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Rows.class, defaultInstance);
    }

    public static Rows getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Rows> PARSER;

    public static com.google.protobuf.Parser<Rows> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RowsOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    String getHeader();

    ByteString getHeaderBytes();

    Rows getRows(int index);

    int getRowsCount();

    List<Rows> getRowsList();
  }

  private static final FAQStruct DEFAULT_INSTANCE;
  static {
    FAQStruct defaultInstance = new FAQStruct();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FAQStruct.class, defaultInstance);
  }

  public static FAQStruct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FAQStruct> PARSER;

  public static com.google.protobuf.Parser<FAQStruct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
