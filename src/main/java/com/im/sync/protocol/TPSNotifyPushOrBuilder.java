package com.im.sync.protocol;

/**
 * Read-only view shared by TPSNotifyPush and its Builder. Enum getters map wire numbers outside
 * the known set to UNRECOGNIZED, so use the Value getters to keep the raw number; an unset message
 * reports zero for both enums and empty datas.
 */
public interface TPSNotifyPushOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
     * @return The enum numeric value on the wire for service.
     */
    int getServiceValue();
    /**
     * <code>TPSNotifyPush.ThirdPartyService service = 1;</code>
     * @return The service.
     */
    TPSNotifyPush.ThirdPartyService getService();

    /**
     * <code>TPSNotifyPush.EventType eventType = 2;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();
    /**
     * <code>TPSNotifyPush.EventType eventType = 2;</code>
     * @return The eventType.
     */
    TPSNotifyPush.EventType getEventType();

    /**
     * <code>bytes datas = 3;</code>
     * @return The datas.
     */
    com.google.protobuf.ByteString getDatas();
}
