package com.dalrelor.mexmediabase.MexMCInterface;

/**
 * Receives decoded audio as raw PCM frames; only the first size bytes of pcm are valid data.
 */
public interface IAudioDecodeCallback {
    /**
     * 返回音频的一帧pcm数据
     *
     * @param pcm 数据buff
     * @param size 数据长度
     */
    void onPcmFrame(byte[] pcm, int size);
}
