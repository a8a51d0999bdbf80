/*
 * Receives a captured frame's bytes, possibly null, with size, a format code (NV21 1, I420 2) and
 * bit count.
 */
package com.dalrelor.mexcamera.capture;

import androidx.annotation.Nullable;

/**
 * 对外接口 截屏 实时采集 数据回调
 */
public interface ICameraPicCallback {

    int NV21 = 1;

    int I420 = 2;

    void onPicCallback(@Nullable byte[] frameData, int width, int height, int format, int bitCount);

}
