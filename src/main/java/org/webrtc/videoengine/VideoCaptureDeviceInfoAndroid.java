package org.webrtc.videoengine;

/**
 * Description of the cameras of the device as the engine lists them.
 */
public class VideoCaptureDeviceInfoAndroid {
    public static class AndroidVideoCaptureDevice {
        public String deviceUniqueName;
        public CaptureCapabilityAndroid[] captureCapabilies;
        public int frontCameraType;
        public int orientation;
        public int index;
    }
}
