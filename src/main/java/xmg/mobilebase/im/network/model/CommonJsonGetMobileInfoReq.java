/*
 * Gson request of the first-install device report: the JSON base request with device id and
 * phone info.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;

public class CommonJsonGetMobileInfoReq {
    @SerializedName("base_request")
    private JsonBaseReq baseRequest;

    public CommonJsonGetMobileInfoReq(JsonBaseReq baseRequest) {
        this.baseRequest = baseRequest;
    }
}
