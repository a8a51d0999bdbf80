/*
 * Stand-in for the camera SDK's PictureDetectListener (com.dalrelor.mexcamera.listener): picture
 * detection results (its callbacks are not called here).
 */
package com.dalrelor.mexcamera.listener;

public interface PictureDetectListener {
}
