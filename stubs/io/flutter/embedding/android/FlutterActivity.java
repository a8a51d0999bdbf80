/*
 * Stand-in for Flutter's io.flutter.embedding.android.FlutterActivity: creates the engine stand-in, lets the
 * subclass configure it (register plugins) and shows an empty surface where the Flutter UI would draw.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        FrameLayout flutterView = new FrameLayout(this);
        flutterView.setContentDescription("flutter_view");
        setContentView(flutterView);
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
    }

    @Override
    protected void onDestroy() {
        if (flutterEngine != null) {
            cleanUpFlutterEngine(flutterEngine);
        }
        super.onDestroy();
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
