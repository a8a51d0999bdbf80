/*
 * Receives a captured frame's bytes with width, height and a format code.
 */
package com.dalrelor.mexcamera.capture;

public interface ICameraPicRgbCallback {

    void onCameraPicCallback(byte[] data, int width, int height, int format);

}
