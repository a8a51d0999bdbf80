/*
 * Stand-in for the AB SDK's extended entry point (com.dalrelor.ab_api): update, preload and version
 * hints, handed to the implementation the SDK core installs with setup.
 */
package com.dalrelor.ab_api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExtendedAB {
    @Nullable
    private static Impl impl;

    public static void setup(@NonNull Impl implementation) {
        impl = implementation;
    }

    public static void updateData() {
        if (impl != null) {
            impl.updateData();
        }
    }

    public static void preload() {
        if (impl != null) {
            impl.preload();
        }
    }

    public static void onPerceiveABVersion(@NonNull String version, boolean useWebsocket) {
        if (impl != null) {
            impl.onPerceiveABVersion(version, useWebsocket);
        }
    }

    public static void onPerceiveWhiteListOrBlackList(@NonNull String uid) {
        if (impl != null) {
            impl.onPerceiveWhiteListOrBlackList(uid);
        }
    }

    /** What the SDK core implements behind these static calls. */
    public interface Impl {
        void updateData();

        void preload();

        void onPerceiveABVersion(@NonNull String version, boolean useWebsocket);

        void onPerceiveWhiteListOrBlackList(@NonNull String uid);
    }
}
