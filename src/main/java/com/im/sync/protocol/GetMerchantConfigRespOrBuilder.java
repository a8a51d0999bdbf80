/*
 * Read accessors that both GetMerchantConfigResp and its Builder implement.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMerchantConfigRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    String getConfigValue();

    ByteString getConfigValueBytes();

    /**
     * Separates an unset base response from the default one getBaseResponse returns.
     */
    boolean hasBaseResponse();
}
