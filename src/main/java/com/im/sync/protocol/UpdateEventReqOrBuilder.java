package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either without
 * copying.
 */
public interface UpdateEventReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Presence is tracked by a bit, so a default-valued message set explicitly still reports true.
     */
    boolean hasBaseRequest();
    BaseReq getBaseRequest();

    /**
     * @return The enum numeric value on the wire for updateType.
     */
    int getUpdateTypeValue();
    /**
     * @return The updateType.
     */
    EventUpdateType getUpdateType();

    /**
     * @return A list containing the fields.
     */
    List<EventUpdateField> getFieldsList();
    /**
     * @return The count of fields.
     */
    int getFieldsCount();
    /**
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    EventUpdateField getFields(int index);
    /**
     * @return A list containing the enum numeric values on the wire for fields.
     */
    List<Integer>
    getFieldsValueList();
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    int getFieldsValue(int index);

    /**
     * Getter returns the default instance when unset, never null.
     */
    boolean hasEventData();
    EventData getEventData();
}
