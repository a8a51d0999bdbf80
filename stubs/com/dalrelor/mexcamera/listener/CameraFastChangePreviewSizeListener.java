/*
 * Stand-in for the camera SDK's CameraFastChangePreviewSizeListener
 * (com.dalrelor.mexcamera.listener): a switch of the preview to 1080p (its callbacks are not called
 * here).
 */
package com.dalrelor.mexcamera.listener;

public interface CameraFastChangePreviewSizeListener {
}
