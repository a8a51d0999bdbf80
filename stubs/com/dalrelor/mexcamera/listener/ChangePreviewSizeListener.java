/*
 * Stand-in for the camera SDK's ChangePreviewSizeListener (com.dalrelor.mexcamera.listener): a
 * change of the preview size (its callbacks are not called here).
 */
package com.dalrelor.mexcamera.listener;

public interface ChangePreviewSizeListener {
}
