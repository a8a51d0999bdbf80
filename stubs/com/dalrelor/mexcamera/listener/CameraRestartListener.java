/*
 * Stand-in for the camera SDK's CameraRestartListener (com.dalrelor.mexcamera.listener): a camera
 * restart (its callbacks are not called here).
 */
package com.dalrelor.mexcamera.listener;

public interface CameraRestartListener {
}
