/*
 * Stand-in for the camera SDK's device monitor (com.dalrelor.mexcamera.devicemonitor), which
 * watches the camera device on behalf of a business; here it only keeps the business id.
 */
package com.dalrelor.mexcamera.devicemonitor;

public class DeviceMonitor {
    private String businessId = "";

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
