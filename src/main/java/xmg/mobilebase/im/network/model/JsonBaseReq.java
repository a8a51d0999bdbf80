/*
 * Gson model of the base request of the IM server's JSON endpoints: device type, network type,
 * hex version code, and for the device report the device id and phone info.
 */
package xmg.mobilebase.im.network.model;

import com.google.gson.annotations.SerializedName;
import com.im.sync.protocol.BaseReq;

public class JsonBaseReq {
    @SerializedName("device_type")
    private int deviceType;
    @SerializedName("network_type")
    private int networkType;
    private int version;
    @SerializedName("device_id")
    private String deviceId;
    @SerializedName("phone_info")
    private String phoneInfo;

    public JsonBaseReq(BaseReq.DeviceType deviceType, BaseReq.NetworkType networkType, int version) {
        this.deviceType = deviceType.getNumber();
        this.networkType = networkType.getNumber();
        this.version = version;
    }

    public JsonBaseReq(BaseReq.DeviceType deviceType, int version, String deviceId, String phoneInfo) {
        this.deviceType = deviceType.getNumber();
        this.version = version;
        this.deviceId = deviceId;
        this.phoneInfo = phoneInfo;
    }
}
