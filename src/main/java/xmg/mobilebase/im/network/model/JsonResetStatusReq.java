/*
 * Gson request of the JSON endpoint that asks for a mobile's reset status.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

public class JsonResetStatusReq {
    private String mobile;
    @SerializedName("base_request")
    private JsonBaseReq baseRequest;

    public JsonResetStatusReq(String mobile, JsonBaseReq baseRequest) {
        this.mobile = mobile;
        this.baseRequest = baseRequest;
    }
}
