/*
 * Stand-in for the camera SDK's Paphos statistics (com.dalrelor.mexcamera.stats): the recording
 * pipeline's figures, handed to the camera's context; nothing reads them here.
 */
package com.dalrelor.mexcamera.stats;

public class PaphosStats {
}
