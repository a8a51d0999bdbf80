/*
 * Mutable bean for a device token report: app and system versions, maker and model, notification
 * state, package type and a list of vendor/token pairs. Callers fill it through setters, and @Keep
 * stops code shrinking from removing or renaming it.
 */
package com.vallerio.temuseller.push.model.req;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class DeviceTokenReportReq implements Serializable {
    private String appVersion;
    private List<DeviceTokensBean> deviceTokens;
    /**
     * Written by both setIsNotifyEnabled and setNotifyEnabled, which do the same thing, and read
     * through isIsNotifyEnabled.
     */
    private boolean isNotifyEnabled;
    private String manufacturer;
    private String model;
    private String pid;
    private String platform;
    private String systemVersion;

    /**
     * Has a setter but no getter and is left out of toString, so logs built from toString don't
     * show it.
     */
    private int packageType;

    public String getAppVersion() {
        return appVersion;
    }

    public List<DeviceTokensBean> getDeviceTokens() {
        return deviceTokens;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getPid() {
        return pid;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public boolean isIsNotifyEnabled() {
        return isNotifyEnabled;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setDeviceTokens(List<DeviceTokensBean> deviceTokens) {
        this.deviceTokens = deviceTokens;
    }

    public void setIsNotifyEnabled(boolean notifyEnabled) {
        isNotifyEnabled = notifyEnabled;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNotifyEnabled(boolean notifyEnabled) {
        isNotifyEnabled = notifyEnabled;
    }

    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    @Override
    public String toString() {
        // Each token is printed in full through DeviceTokensBean.toString, and packageType is
        // omitted.
        return "DeviceTokenReportReq{" +
                "pid='" + pid + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", isNotifyEnabled=" + isNotifyEnabled +
                ", model='" + model + '\'' +
                ", systemVersion='" + systemVersion + '\'' +
                ", platform='" + platform + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", deviceTokens=" + deviceTokens +
                '}';
    }

    /**
     * One push token tagged with a vendor string; a device can report several, one per entry in
     * deviceTokens.
     */
    public static class DeviceTokensBean implements Serializable{
        private String deviceToken;
        private String vendor;

        public String getDeviceToken() {
            return deviceToken;
        }

        public String getVendor() {
            return vendor;
        }

        public void setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
        }

        public void setVendor(String vendor) {
            this.vendor = vendor;
        }

        @Override
        public String toString() {
            return "DeviceTokensBean{" +
                    "vendor='" + vendor + '\'' +
                    ", deviceToken='" + deviceToken + '\'' +
                    '}';
        }
    }
}
