package com.im.sync.protocol;

public final class WorkPanelApp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkPanelApp, WorkPanelApp.Builder> implements
    WorkPanelAppOrBuilder {
  private WorkPanelApp() {
    icon_ = "";
    title_ = "";
    desc_ = "";
    url_ = "";
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private int appId_;
  /**
   * <code>uint32 appId = 1;</code>
   */
  @java.lang.Override
  public int getAppId() {
    return appId_;
  }
  /**
   * <code>uint32 appId = 1;</code>
   */
  private void setAppId(int value) {
    
    appId_ = value;
  }
  /**
   * <code>uint32 appId = 1;</code>
   */
  private void clearAppId() {
    
    appId_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 2;
  private java.lang.String icon_;
  /**
   * <code>string icon = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DESC_FIELD_NUMBER = 4;
  private java.lang.String desc_;
  /**
   * <code>string desc = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 4;</code>
   */
  private void setDesc(
      java.lang.String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <code>string desc = 4;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 4;</code>
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 5;
  private java.lang.String url_;
  /**
   * <code>string url = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 5;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 5;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 5;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int BADGE_FIELD_NUMBER = 6;
  private int badge_;
  /**
   * <code>uint32 badge = 6;</code>
   */
  @java.lang.Override
  public int getBadge() {
    return badge_;
  }
  /**
   * <code>uint32 badge = 6;</code>
   */
  private void setBadge(int value) {
    
    badge_ = value;
  }
  /**
   * <code>uint32 badge = 6;</code>
   */
  private void clearBadge() {
    
    badge_ = 0;
  }

  public static final int HIDDEN_FIELD_NUMBER = 7;
  private boolean hidden_;
  /**
   * <code>bool hidden = 7;</code>
   */
  @java.lang.Override
  public boolean getHidden() {
    return hidden_;
  }
  /**
   * <code>bool hidden = 7;</code>
   */
  private void setHidden(boolean value) {
    
    hidden_ = value;
  }
  /**
   * <code>bool hidden = 7;</code>
   */
  private void clearHidden() {
    
    hidden_ = false;
  }

  public static final int ALLOWPOPUPWINDOW_FIELD_NUMBER = 8;
  private boolean allowPopupWindow_;
  /**
   * <code>bool allowPopupWindow = 8;</code>
   */
  @java.lang.Override
  public boolean getAllowPopupWindow() {
    return allowPopupWindow_;
  }
  /**
   * <code>bool allowPopupWindow = 8;</code>
   */
  private void setAllowPopupWindow(boolean value) {
    
    allowPopupWindow_ = value;
  }
  /**
   * <code>bool allowPopupWindow = 8;</code>
   */
  private void clearAllowPopupWindow() {
    
    allowPopupWindow_ = false;
  }

  public static final int DISABLESCREENSHOT_FIELD_NUMBER = 9;
  private boolean disableScreenshot_;
  /**
   * <code>bool disableScreenshot = 9;</code>
   */
  @java.lang.Override
  public boolean getDisableScreenshot() {
    return disableScreenshot_;
  }
  /**
   * <code>bool disableScreenshot = 9;</code>
   */
  private void setDisableScreenshot(boolean value) {
    
    disableScreenshot_ = value;
  }
  /**
   * <code>bool disableScreenshot = 9;</code>
   */
  private void clearDisableScreenshot() {
    
    disableScreenshot_ = false;
  }

  public static final int TCONLYAPP_FIELD_NUMBER = 10;
  private boolean tcOnlyApp_;
  /**
   * <code>bool tcOnlyApp = 10;</code>
   */
  @java.lang.Override
  public boolean getTcOnlyApp() {
    return tcOnlyApp_;
  }
  /**
   * <code>bool tcOnlyApp = 10;</code>
   */
  private void setTcOnlyApp(boolean value) {
    
    tcOnlyApp_ = value;
  }
  /**
   * <code>bool tcOnlyApp = 10;</code>
   */
  private void clearTcOnlyApp() {
    
    tcOnlyApp_ = false;
  }

  public static WorkPanelApp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkPanelApp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkPanelApp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkPanelApp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkPanelApp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkPanelApp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkPanelApp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkPanelApp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkPanelApp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkPanelApp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkPanelApp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkPanelApp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkPanelApp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
          WorkPanelApp, Builder> implements
      WorkPanelAppOrBuilder {
    // Construct using com.im.sync.protocol.WorkPanelApp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 appId = 1;</code>
     */
    @java.lang.Override
    public int getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>uint32 appId = 1;</code>
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>uint32 appId = 1;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <code>string icon = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 2;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 2;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 2;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string desc = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 4;</code>
     */
    public Builder setDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 4;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 4;</code>
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <code>string url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 5;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 5;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 5;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>uint32 badge = 6;</code>
     */
    @java.lang.Override
    public int getBadge() {
      return instance.getBadge();
    }
    /**
     * <code>uint32 badge = 6;</code>
     */
    public Builder setBadge(int value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
    }
    /**
     * <code>uint32 badge = 6;</code>
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <code>bool hidden = 7;</code>
     */
    @java.lang.Override
    public boolean getHidden() {
      return instance.getHidden();
    }
    /**
     * <code>bool hidden = 7;</code>
     */
    public Builder setHidden(boolean value) {
      copyOnWrite();
      instance.setHidden(value);
      return this;
    }
    /**
     * <code>bool hidden = 7;</code>
     */
    public Builder clearHidden() {
      copyOnWrite();
      instance.clearHidden();
      return this;
    }

    /**
     * <code>bool allowPopupWindow = 8;</code>
     */
    @java.lang.Override
    public boolean getAllowPopupWindow() {
      return instance.getAllowPopupWindow();
    }
    /**
     * <code>bool allowPopupWindow = 8;</code>
     */
    public Builder setAllowPopupWindow(boolean value) {
      copyOnWrite();
      instance.setAllowPopupWindow(value);
      return this;
    }
    /**
     * <code>bool allowPopupWindow = 8;</code>
     */
    public Builder clearAllowPopupWindow() {
      copyOnWrite();
      instance.clearAllowPopupWindow();
      return this;
    }

    /**
     * <code>bool disableScreenshot = 9;</code>
     */
    @java.lang.Override
    public boolean getDisableScreenshot() {
      return instance.getDisableScreenshot();
    }
    /**
     * <code>bool disableScreenshot = 9;</code>
     */
    public Builder setDisableScreenshot(boolean value) {
      copyOnWrite();
      instance.setDisableScreenshot(value);
      return this;
    }
    /**
     * <code>bool disableScreenshot = 9;</code>
     */
    public Builder clearDisableScreenshot() {
      copyOnWrite();
      instance.clearDisableScreenshot();
      return this;
    }

    /**
     * <code>bool tcOnlyApp = 10;</code>
     */
    @java.lang.Override
    public boolean getTcOnlyApp() {
      return instance.getTcOnlyApp();
    }
    /**
     * <code>bool tcOnlyApp = 10;</code>
     */
    public Builder setTcOnlyApp(boolean value) {
      copyOnWrite();
      instance.setTcOnlyApp(value);
      return this;
    }
    /**
     * <code>bool tcOnlyApp = 10;</code>
     */
    public Builder clearTcOnlyApp() {
      copyOnWrite();
      instance.clearTcOnlyApp();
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
        return new WorkPanelApp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appId_",
            "icon_",
            "title_",
            "desc_",
            "url_",
            "badge_",
            "hidden_",
            "allowPopupWindow_",
            "disableScreenshot_",
            "tcOnlyApp_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u000b\u0007\u0007\u0008\u0007\t\u0007\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkPanelApp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkPanelApp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkPanelApp>(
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


  private static final WorkPanelApp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WorkPanelApp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkPanelApp.class, DEFAULT_INSTANCE);
  }

  public static WorkPanelApp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkPanelApp> PARSER;

  public static com.google.protobuf.Parser<WorkPanelApp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
