/*
 * Receives each encoded video frame as an EncodedImageFrame.
 */
package com.dalrelor.mexcamera.encoder;

import com.dalrelor.mexmediabase.MexFrame.EncodedImageFrame;

/**
 * encode后的视频数据回调
 */
public interface EncodedImageCallback {
    void onEncodedImage(EncodedImageFrame encodedImageFrame);
}
