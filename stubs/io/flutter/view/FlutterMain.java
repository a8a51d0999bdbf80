/*
 * Stand-in for Flutter's io.flutter.view.FlutterMain: the engine's native library and Dart snapshot loading,
 * which the host has nothing of; it records that initialisation was asked for.
 */
package io.flutter.view;

import android.content.Context;

public class FlutterMain {
    private static volatile boolean initialized;

    public static void startInitialization(Context applicationContext) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
