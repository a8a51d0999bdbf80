package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one app entry. Unset strings read as empty and unset flags as false, so absent
 * and default values look alike.
 */
public interface WorkPanelAppOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.WorkPanelApp)
        MessageLiteOrBuilder {

    /**
     * False when the field was never set.
     */
    boolean getTcOnlyApp();

    /**
     * <pre>
     * 是否允许弹窗
     * </pre>
     */
    boolean getAllowPopupWindow();

    /**
     * <pre>
     * 是否是隐藏
     * </pre>
     */
    boolean getHidden();

    /**
     * Protobuf uint32 fields arrive in a Java int, so values above 2147483647 read as negative;
     * compare with Integer.toUnsignedLong.
     */
    int getAppId();

    /**
     * <pre>
     * 应用名称
     * </pre>
     */
    String getTitle();

    /**
     * <pre>
     * 应用名称
     * </pre>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 图标
     * </pre>
     */
    String getIcon();

    /**
     * <pre>
     * 图标
     * </pre>
     */
    ByteString
    getIconBytes();

    /**
     * <pre>
     * 描述
     * </pre>
     */
    String getDesc();

    /**
     * <pre>
     * 描述
     * </pre>
     */
    ByteString
    getDescBytes();

    /**
     * <pre>
     * 访问地址
     * </pre>
     */
    String getUrl();

    /**
     * <pre>
     * 访问地址
     * </pre>
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     * 角标数量
     * </pre>
     */
    int getBadge();

    /**
     * <pre>
     * 是否禁止截屏
     * </pre>
     */
    boolean getDisableScreenshot();
}
