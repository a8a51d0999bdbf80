package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; the fields list keeps raw wire numbers, so
 * a number with no matching MailEventUpdateField is kept in getFieldsValueList while getFieldsList
 * reports it as UNRECOGNIZED.
 */
public interface UpdateMailEventReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    List<MailEventUpdateField> getFieldsList();

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    int getFieldsCount();

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    MailEventUpdateField getFields(int index);

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    List<Integer>
    getFieldsValueList();

    /**
     * <pre>
     * 需要更新的字段列表
     * </pre>
     */
    int getFieldsValue(int index);

    /**
     * <pre>
     * 邮件事件数据
     * </pre>
     */
    boolean hasEventData();

    /**
     * <pre>
     * 邮件事件数据
     * </pre>
     */
    MailEventData getEventData();
}
