/*
 * JSON body of a gateway refusal (HTTP 403): its error code and message.
 */
package xmg.mobilebase.im.sdk.model;

import com.google.gson.annotations.SerializedName;

public class GatewayErrorResp {
    @SerializedName("error_code")
    private int errorCode;
    @SerializedName("error_msg")
    private String errorMsg;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return "GatewayErrorResp{errorCode=" + errorCode + ", errorMsg='" + errorMsg + "'}";
    }
}
