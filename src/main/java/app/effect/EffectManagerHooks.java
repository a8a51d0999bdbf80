package app.effect;

import com.dalrelor.mexcamera.effect.IEffectManagerInternal;

/**
 * Hook points for the effect manager; all of them do nothing.
 */
public final class EffectManagerHooks {
    /**
     * Each hook ignores its manager argument, so passing null is accepted and has no effect.
     */
    public static void attachEffectManager(IEffectManagerInternal manager) {
    }

    public static void detachEffectManager(IEffectManagerInternal manager) {
    }

    public static void resetEffectManager(IEffectManagerInternal manager) {
    }

    public static void releaseEffectManager(IEffectManagerInternal manager) {
    }
}
