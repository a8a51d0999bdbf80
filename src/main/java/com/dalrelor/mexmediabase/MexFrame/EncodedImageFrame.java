package com.dalrelor.mexmediabase.MexFrame;

import java.nio.ByteBuffer;

/**
 * One encoded video frame: its bytes, presentation time and whether it is a key frame.
 */
public class EncodedImageFrame {
    public ByteBuffer data;
    public long presentationTimeUs;
    public boolean isKeyFrame;
}
