/*
 * Implements Flutter's MethodChannel call handler; onMethodCall receives each call and its result
 * and returns without using either.
 */
package com.vallerio.temuseller.helper.debug;

import androidx.annotation.NonNull;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterDebugPlugin implements MethodChannel.MethodCallHandler {

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
  }
}
