/*
 * Told whether a sticker or style effect was applied.
 */
package com.dalrelor.mexcamera.callback;

public interface IStickerCallback {
    void onEffectResult(boolean success);
}
