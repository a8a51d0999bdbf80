/*
 * Gson response of the first-install device report: its base response.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

public class CommonJsonGetMobileInfoResp {
    @SerializedName("base_response")
    private JsonBaseResp baseResp;

    public JsonBaseResp getBaseResponse() {
        return baseResp;
    }
}
