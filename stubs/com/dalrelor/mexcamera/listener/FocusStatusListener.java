/*
 * Stand-in for the camera SDK's FocusStatusListener (com.dalrelor.mexcamera.listener): focus status
 * (its callbacks are not called here).
 */
package com.dalrelor.mexcamera.listener;

public interface FocusStatusListener {
}
