package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. getBaseResponse yields the default BaseResp when unset,
 * so use hasBaseResponse; the bool and string fields have no presence check.
 */
public interface GetClockInConfigRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetClockInConfigResp)
        MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>bool canWifiClockIn = 2;</code>
     */
    boolean getCanWifiClockIn();

    /**
     * <code>bool useFaceClockIn = 3;</code>
     */
    boolean getUseFaceClockIn();

    /**
     * <code>string remindToast = 4;</code>
     */
    String getRemindToast();
    /**
     * <code>string remindToast = 4;</code>
     */
    ByteString
    getRemindToastBytes();

    /**
     * <code>bool uploadLocation = 5;</code>
     */
    boolean getUploadLocation();
}
