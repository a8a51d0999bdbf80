/*
 * Stand-in for the camera SDK's PictureCallback (com.dalrelor.mexcamera.listener): the result of a
 * picture request (only its failure is called here).
 */
package com.dalrelor.mexcamera.listener;

public interface PictureCallback {
    void onTakenError();
}
