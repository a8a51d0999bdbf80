/*
 * The camera's effect manager: beauty and filter intensities, stickers and style effects, touch
 * interaction, record notices and effect events.
 */
package com.dalrelor.mexcamera;

import android.view.MotionEvent;

import com.dalrelor.mexcamera.callback.IStickerCallback;
import com.dalrelor.mexcamera.effect.IEffectEventCallback;
import com.dalrelor.mexcamera.effect.ITimeoutListener;

public interface IEffectManager {
    /**
     * Told whether stickers were switched as asked.
     */
    interface EnableStickerCallback {
        void onResult(boolean success);
    }

    void onFaceAppear();

    void onFaceDisappear();

    void onTriggerAppear();

    void onTriggerDisappear();

    void supportPreviewInteract(boolean support);

    void enableSticker(boolean enable, EnableStickerCallback callback);

    float getBeautyIntensity(int beautyType);

    float getFilterIntensity();

    String getLastStickerPath();

    int getNoEffectCount();

    String getSupportedBeautyItemJson();

    String getSupportedBeautyItemJson(String param);

    boolean isEnableMultiEffectEngine();

    void notifyStartRecord(boolean disableStickerOnRecord);

    void notifyStopRecord();

    boolean onTouchEvent(MotionEvent event);

    void registerEffectEvent(IEffectEventCallback callback);

    void setBeautyIntensity(int beautyType, float intensity);

    void setBusinessId(String businessId);

    void setStyleEffectIntensity(double intensity);

    boolean setStyleEffectPath(String path, IStickerCallback callback);

    void setTimeoutThreshold(Integer threshold, ITimeoutListener listener);
}
