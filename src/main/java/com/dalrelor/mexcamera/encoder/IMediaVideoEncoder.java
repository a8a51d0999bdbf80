/*
 * Called with a TextureInfo, which may be null; the boolean result reports the outcome.
 */
package com.dalrelor.mexcamera.encoder;

import androidx.annotation.Nullable;

public interface IMediaVideoEncoder {
    /**
     * encoder准备好接收新的数据
     */
    boolean frameAvailableSoon(@Nullable TextureInfo textureInfo);

}
