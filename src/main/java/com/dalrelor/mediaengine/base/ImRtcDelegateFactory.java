package com.dalrelor.mediaengine.base;

/**
 * Hides the concrete ImRtcCallbackImpl behind the ImrtcReflectDelegate type.
 */
public final class ImRtcDelegateFactory {
    public static ImrtcReflectDelegate createReflectDelegate(ImRtcReflectBridge bridge) {
        return new ImRtcCallbackImpl(bridge);
    }
}
