/*
 * Stand-in for the camera SDK's MediaFrameListener (com.dalrelor.mexcamera.listener): the camera's
 * frames (no frames come from the device here).
 */
package com.dalrelor.mexcamera.listener;

public interface MediaFrameListener {
}
