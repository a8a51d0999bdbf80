/*
 * Wraps a reflect bridge in a new ImRtcCallbackImpl and returns it typed as an
 * ImrtcReflectDelegate.
 */
package com.dalrelor.mediaengine.base;

import xmg.mobilebase.mediaengine.base.ImRtcCallbackImpl;
import xmg.mobilebase.mediaengine.base.ImrtcReflectDelegate;

public final class ImRtcDelegateFactory {
    public static ImrtcReflectDelegate createReflectDelegate(ImRtcReflectBridge bridge) {
        return new ImRtcCallbackImpl(bridge);
    }
}
