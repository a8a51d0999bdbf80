package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. On the builder, getAppsList returns an
 * unmodifiable list, so callers change apps only through builder methods.
 */
public interface WorkPanelAppCategoryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.WorkPanelAppCategory)
        MessageLiteOrBuilder {

    /**
     * Throws IndexOutOfBoundsException unless index is from zero to getAppsCount() minus one.
     */
    WorkPanelApp getApps(int index);

    int getAppsCount();

    /**
     * Never null; an unset field gives an empty list.
     */
    List<WorkPanelApp> getAppsList();

    /**
     * <pre>
     * 角标
     * </pre>
     * <p>
     * <code>uint32 badge = 5;</code>
     */
    int getBadge();

    /**
     * <code>uint32 categoryId = 6;</code>
     */
    int getCategoryId();

    /**
     * <pre>
     * 是否要展开
     * </pre>
     * <p>
     * <code>bool expand = 3;</code>
     */
    boolean getExpand();

    /**
     * <pre>
     * 要展开的url
     * </pre>
     * <p>
     * <code>string expandUrl = 4;</code>
     */
    String getExpandUrl();

    /**
     * <pre>
     * 要展开的url
     * </pre>
     * <p>
     * <code>string expandUrl = 4;</code>
     */
    ByteString
    getExpandUrlBytes();

    /**
     * <pre>
     * 名字
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <pre>
     * 名字
     * </pre>
     * <p>
     * <code>string name = 1;</code>
     */
    ByteString
    getNameBytes();
}
