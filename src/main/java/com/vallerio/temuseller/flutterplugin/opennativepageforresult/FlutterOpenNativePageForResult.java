/*
 * Answers the "com.bg.temuseller/flutter_open_native_page_for_result" method channel, through
 * which Dart opens and closes native pages. "openPageForResult" always replies with a successful
 * result that carries an error built by OpenNativePageForResultResp with code 3: the page name is
 * missing, it names the live-detect page (reported with the not-implemented string resource), or
 * it is unknown. "closePage" broadcasts a FlutterClosePageEvent for the given page name through
 * FlutterEventDispatcher and replies null. Other methods get notImplemented.
 */
package com.vallerio.temuseller.flutterplugin.opennativepageforresult;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.congjing.temuseller.R;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.helper.event.FlutterClosePageEvent;
import com.vallerio.temuseller.helper.event.FlutterEventDispatcher;
import com.vallerio.temuseller.uicontroller.callback.PluginHost;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterOpenNativePageForResult implements MethodChannel.MethodCallHandler {

    /**
     * The only page name that is recognised; it still answers with the localized not-implemented
     * message.
     */
    public static final String LIVE_DETECT_PAGE = "liveDetectPage";

    public static final String ARGUMENT_FROM_FLUTTER = "fromFlutter";

    private final PluginHost host;

    public FlutterOpenNativePageForResult(PluginHost host) {
        this.host = host;
    }

    /**
     * With a null messenger no channel is created, so Dart calls on this channel get no handler.
     */
    public static void registerPlugin(PluginHost host, BinaryMessenger messenger) {
        if (messenger == null) {
            return;
        }
        MethodChannel methodChannel = new MethodChannel(messenger, "com.bg.temuseller/flutter_open_native_page_for_result");
        FlutterOpenNativePageForResult instance = new FlutterOpenNativePageForResult(host);
        methodChannel.setMethodCallHandler(instance);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        switch (call.method) {
            case "openPageForResult":
                openPageForResult(call, result);
                break;

            case "closePage":
                // The name is passed on as given, even when null, and the reply is null whatever
                // the event's receivers do.
                String pageName = call.argument("pageName");
                FlutterEventDispatcher.get().notify(new FlutterClosePageEvent(pageName));
                result.success(null);
                break;

            default:
                result.notImplemented();
                break;
        }
    }

    private void openPageForResult(MethodCall call, MethodChannel.Result result) {
        String pageName = call.argument("openPageName");
        // Only null is rejected here; an empty string goes on to the "unknown pageName" branch.
        if (pageName == null) {
            Log.i("FlutterOpenNativePageForResult", "pageName is null");
            // Errors go back through result.success, so Dart receives a normal value that
            // describes the error instead of a channel error.
            result.success(OpenNativePageForResultResp.error("pageName is empty", 3).result());
            return;
        }

        Log.i("FlutterOpenNativePageForResult", pageName);
        if (LIVE_DETECT_PAGE.equals(pageName)) {
            result.success(OpenNativePageForResultResp.error(ResourcesUtils.getString(R.string.notImplemented), 3).result());

        } else {
            result.success(OpenNativePageForResultResp.error("unknown pageName", 3).result());
        }
    }
}
