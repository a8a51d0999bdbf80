/*
 * Gson response of the reset-status endpoint: its base response and the status.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

public class JsonResetStatusResp {
    @SerializedName("base_response")
    private JsonBaseResp baseResp;
    private int status;

    public JsonBaseResp getBaseResp() {
        return baseResp;
    }

    public int getStatus() {
        return status;
    }
}
