/*
 * Stand-in for Flutter's io.flutter.embedding.engine.FlutterEngine: here only its Dart executor (the messenger
 * that plugins register their channels on).
 */
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
