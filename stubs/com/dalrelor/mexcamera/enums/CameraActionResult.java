/*
 * Stand-in for the camera SDK's CameraActionResult (com.dalrelor.mexcamera.enums): marks an int as
 * a camera action's result code (0 is success).
 */
package com.dalrelor.mexcamera.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CameraActionResult {
}
