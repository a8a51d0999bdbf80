/*
 * Stand-in for the camera SDK's CameraStateChangeListener (com.dalrelor.mexcamera.listener): camera
 * state changes (its callbacks are not called here).
 */
package com.dalrelor.mexcamera.listener;

public interface CameraStateChangeListener {
}
