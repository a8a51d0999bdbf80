package com.dalrelor.mexcamera.encoder;

/**
 * A rendered texture handed to a video encoder: the GL texture, its size and frame time.
 */
public class TextureInfo {
    public int textureId;
    public int width;
    public int height;
    public long timestampNs;
}
