/*
 * Stand-in for the camera SDK's CameraSwitchListener (com.dalrelor.mexcamera.listener): a switch
 * between the front and back camera (its callbacks are not called here).
 */
package com.dalrelor.mexcamera.listener;

public interface CameraSwitchListener {
}
