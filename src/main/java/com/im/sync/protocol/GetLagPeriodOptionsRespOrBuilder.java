package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; unset message fields read as default
 * instances, so use hasBaseResponse or hasCurSetting to tell them apart.
 */
public interface GetLagPeriodOptionsRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码返回
     * </pre>
     */
    boolean hasBaseResponse();
    /**
     * <pre>
     * 状态码返回
     * </pre>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    List<LagPeriodLabel>
    getAllOptionsList();
    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    LagPeriodLabel getAllOptions(int index);
    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    int getAllOptionsCount();

    /**
     * <pre>
     *当前的滞后期配置
     * </pre>
     */
    boolean hasCurSetting();
    /**
     * <pre>
     *当前的滞后期配置
     * </pre>
     */
    LagPeriodLabel getCurSetting();
}
