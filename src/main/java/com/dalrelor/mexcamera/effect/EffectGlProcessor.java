/*
 * Abstract GL processor that also serves as the effect manager. It keeps no effect state of its
 * own: each IEffectManager call passes this processor to a static method on EffectManagerDelegate
 * and returns that method's result unchanged. Subclasses must supply setup through
 * initEffectGlProcessor, the background video switches and the face and trigger callbacks. The
 * forwarding methods can be inherited unchanged because the delegate always receives the concrete
 * processor as its first argument.
 */
package com.dalrelor.mexcamera.effect;

import android.content.Context;
import android.view.MotionEvent;

import com.dalrelor.mexcamera.EffectManagerDelegate;
import com.dalrelor.mexcamera.IDetector;
import com.dalrelor.mexcamera.IEffectManager;
import com.dalrelor.mexcamera.callback.IStickerCallback;
import com.dalrelor.mexcamera.gl.GlProcessor;
import com.dalrelor.mexcamera.renderer.GLHandler;

public abstract class EffectGlProcessor extends GlProcessor implements IEffectManager {
    public abstract boolean enableBackgroundVideo();

    public abstract boolean hasEnableBackgroundVideo();

    /**
     * Setup entry point for subclasses; it receives the context, detector, source type and GL
     * handler together, so each implementation decides which of them to keep.
     */
    public abstract void initEffectGlProcessor(Context context, IDetector detector, int srctype,
            GLHandler glHandler);

    /**
     * The face and trigger notifications stay abstract here, so every concrete processor has to
     * decide how to react to them.
     */
    @Override
    public abstract void onFaceAppear();

    @Override
    public abstract void onFaceDisappear();

    @Override
    public abstract void onTriggerAppear();

    @Override
    public abstract void onTriggerDisappear();

    @Override
    public void supportPreviewInteract(boolean support) {
        // From here to the end, every method is a one-line forward that puts this processor first,
        // followed by the caller's arguments in the same order.
        EffectManagerDelegate.supportPreviewInteract(this, support);
    }

    @Override
    public void enableSticker(boolean enable, EnableStickerCallback callback) {
        EffectManagerDelegate.enableSticker(this, enable, callback);
    }

    @Override
    public float getBeautyIntensity(int beautyType) {
        return EffectManagerDelegate.getBeautyIntensity(this, beautyType);
    }

    @Override
    public float getFilterIntensity() {
        return EffectManagerDelegate.getFilterIntensity(this);
    }

    @Override
    public String getLastStickerPath() {
        return EffectManagerDelegate.getLastStickerPath(this);
    }

    @Override
    public int getNoEffectCount() {
        return EffectManagerDelegate.getNoEffectCount(this);
    }

    @Override
    public String getSupportedBeautyItemJson() {
        return EffectManagerDelegate.getSupportedBeautyItemJson(this);
    }

    @Override
    public String getSupportedBeautyItemJson(String param) {
        return EffectManagerDelegate.getSupportedBeautyItemJson(this, param);
    }

    @Override
    public boolean isEnableMultiEffectEngine() {
        return EffectManagerDelegate.isEnableMultiEffectEngine(this);
    }

    @Override
    public void notifyStartRecord(boolean disableStickerOnRecord) {
        EffectManagerDelegate.notifyStartRecord(this, disableStickerOnRecord);
    }

    @Override
    public void notifyStopRecord() {
        EffectManagerDelegate.notifyStopRecord(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return EffectManagerDelegate.onTouchEvent(this, event);
    }

    @Override
    public void registerEffectEvent(IEffectEventCallback callback) {
        EffectManagerDelegate.registerEffectEvent(this, callback);
    }

    @Override
    public void setBeautyIntensity(int beautyType, float intensity) {
        EffectManagerDelegate.setBeautyIntensity(this, beautyType, intensity);
    }

    @Override
    public void setBusinessId(String businessId) {
        EffectManagerDelegate.setBusinessId(this, businessId);
    }

    @Override
    public void setStyleEffectIntensity(double intensity) {
        EffectManagerDelegate.setStyleEffectIntensity(this, intensity);
    }

    @Override
    public boolean setStyleEffectPath(String path, IStickerCallback callback) {
        // The boolean comes straight from the delegate, so success is decided there and not in
        // this class.
        return EffectManagerDelegate.setStyleEffectPath(this, path, callback);
    }

    @Override
    public void setTimeoutThreshold(Integer threshold, ITimeoutListener listener) {
        // The threshold is a boxed Integer and is passed on as is, so a null threshold also
        // reaches the delegate.
        EffectManagerDelegate.setTimeoutThreshold(this, threshold, listener);
    }
}
