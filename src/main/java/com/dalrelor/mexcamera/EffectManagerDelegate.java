/*
 * What an effect manager does when no effect engine is attached (none ships here): beauty
 * intensities are kept per manager and read back, stickers and style effects are refused (their
 * callbacks are told so), touches are not consumed, the beauty item list is empty and the other
 * settings have nothing to act on.
 */
package com.dalrelor.mexcamera;

import android.view.MotionEvent;

import com.dalrelor.mexcamera.callback.IStickerCallback;
import com.dalrelor.mexcamera.effect.IEffectEventCallback;
import com.dalrelor.mexcamera.effect.ITimeoutListener;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class EffectManagerDelegate {
    private static final Map<IEffectManager, Map<Integer, Float>> beautyIntensities = new WeakHashMap<>();

    public static void supportPreviewInteract(IEffectManager manager, boolean support) {
    }

    public static void enableSticker(IEffectManager manager, boolean enable, IEffectManager.EnableStickerCallback callback) {
        if (callback != null) {
            callback.onResult(!enable);
        }
    }

    public static synchronized float getBeautyIntensity(IEffectManager manager, int beautyType) {
        Map<Integer, Float> values = beautyIntensities.get(manager);
        Float value = values == null ? null : values.get(beautyType);
        return value == null ? 0f : value;
    }

    public static float getFilterIntensity(IEffectManager manager) {
        return 0f;
    }

    public static String getLastStickerPath(IEffectManager manager) {
        return null;
    }

    public static int getNoEffectCount(IEffectManager manager) {
        return 0;
    }

    public static String getSupportedBeautyItemJson(IEffectManager manager) {
        return "[]";
    }

    public static String getSupportedBeautyItemJson(IEffectManager manager, String param) {
        return "[]";
    }

    public static boolean isEnableMultiEffectEngine(IEffectManager manager) {
        return false;
    }

    public static void notifyStartRecord(IEffectManager manager, boolean disableStickerOnRecord) {
    }

    public static void notifyStopRecord(IEffectManager manager) {
    }

    public static boolean onTouchEvent(IEffectManager manager, MotionEvent event) {
        return false;
    }

    public static void registerEffectEvent(IEffectManager manager, IEffectEventCallback callback) {
    }

    public static synchronized void setBeautyIntensity(IEffectManager manager, int beautyType, float intensity) {
        Map<Integer, Float> values = beautyIntensities.get(manager);
        if (values == null) {
            values = new HashMap<>();
            beautyIntensities.put(manager, values);
        }
        values.put(beautyType, intensity);
    }

    public static void setBusinessId(IEffectManager manager, String businessId) {
    }

    public static void setStyleEffectIntensity(IEffectManager manager, double intensity) {
    }

    public static boolean setStyleEffectPath(IEffectManager manager, String path, IStickerCallback callback) {
        if (callback != null) {
            callback.onEffectResult(false);
        }
        return false;
    }

    public static void setTimeoutThreshold(IEffectManager manager, Integer threshold, ITimeoutListener listener) {
    }
}
