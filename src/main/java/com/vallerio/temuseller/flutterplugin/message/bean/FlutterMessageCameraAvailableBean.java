/*
 * The value of the message channel's "camera_available" message, sent to Dart as JSON: whether the
 * camera of that id is free to open.
 */
package com.vallerio.temuseller.flutterplugin.message.bean;

public class FlutterMessageCameraAvailableBean {
    public boolean available;
    public String cameraId;
}
