/*
 * The face/gesture detector an effect processor is given at init.
 */
package com.dalrelor.mexcamera;

public interface IDetector {
}
