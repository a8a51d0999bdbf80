/*
 * Receives encoded video packets with their profile, type and timestamp, or a texture with its
 * size.
 */
package com.dalrelor.mexcamera.encoder;

import java.nio.ByteBuffer;

public interface IVideoDataCallback {
    void putVideoFrame(ByteBuffer out, int videoProfile, int videoPacketType, long ptsUs);

    void putVideoTexture(int texId, int width, int height);

}
