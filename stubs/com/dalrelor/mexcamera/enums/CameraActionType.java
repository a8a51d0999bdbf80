/*
 * Stand-in for the camera SDK's CameraActionType (com.dalrelor.mexcamera.enums): marks an int as
 * the kind of camera action a result is reported for.
 */
package com.dalrelor.mexcamera.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CameraActionType {
}
