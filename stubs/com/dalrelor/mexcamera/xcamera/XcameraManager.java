/*
 * Stand-in for the camera SDK's camera manager (com.dalrelor.mexcamera.xcamera): cameras are not
 * reused across businesses here.
 */
package com.dalrelor.mexcamera.xcamera;

public class XcameraManager {
    public static boolean getEnableReuseCamera() {
        return false;
    }
}
