package com.dalrelor.mediaengine.base;

/**
 * The business's hooks to start and release its push engine when the live push engine asks.
 */
public interface IRtcPushCallback {
    boolean initRtcPush();

    boolean ReleasetcPush();
}
