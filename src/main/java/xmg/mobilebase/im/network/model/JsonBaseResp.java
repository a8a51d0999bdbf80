/*
 * Gson model of the base response of the IM server's JSON endpoints (success flag, error code
 * and message), convertible to the protobuf BaseResp for the common error path.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;
import com.im.sync.protocol.BaseResp;

public class JsonBaseResp {
    private boolean success;
    @SerializedName("error_code")
    private long errorCode;
    @SerializedName("error_msg")
    private String errorMsg;

    public boolean isSuccess() {
        return success;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public BaseResp toProtoBaseResp() {
        return BaseResp.newBuilder()
                .setSuccess(success)
                .setErrorCode(errorCode)
                .setErrorMsg(errorMsg == null ? "" : errorMsg)
                .build();
    }
}
