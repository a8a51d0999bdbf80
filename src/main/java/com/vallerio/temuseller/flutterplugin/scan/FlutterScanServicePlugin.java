/*
 * Serves a Flutter method channel that decodes a barcode from an image file on disk and returns
 * its text to Dart. onMethodCall reads the file path argument and builds the decode format list
 * from remote config. It hands both to a fresh ZXingDecodeManager and replies with the decoded
 * text. Every outcome of scanFile ends in result.success, never an error. An empty string means
 * there is no path or no result.
 */
package com.vallerio.temuseller.flutterplugin.scan;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.ocr.AlgorithmResult;
import com.vallerio.temuseller.scan.sdk.decoding.ZXingDecodeManager;
import com.vallerio.temuseller.uicontroller.callback.PluginHost;
import com.vallerio.temuseller.utils.FlutterCommonUtils;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class FlutterScanServicePlugin implements MethodChannel.MethodCallHandler {

    private static final String CHANNEL_NAME = "com.bg.temuseller/scan_service";
    private final PluginHost host;

    public FlutterScanServicePlugin(PluginHost host) {
        this.host = host;
    }

    public static void registerPlugin(PluginHost host, BinaryMessenger messenger) {
        if (messenger == null) {
            return;
        }
        MethodChannel methodChannel = new MethodChannel(messenger, CHANNEL_NAME);
        methodChannel.setMethodCallHandler(new FlutterScanServicePlugin(host));
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        switch (call.method) {
            case "scanFile":
                Log.i("FlutterScanServicePlugin", "scanFile");
                // A missing filePath argument falls back to an empty string, which the next check
                // turns into an empty reply without building a decoder.
                String filePath = FlutterCommonUtils.stringArgument(call, "filePath", "");
                if (StringUtils.isEmpty(filePath)){
                    result.success("");
                    break;
                }
                RemoteConfigApi remoteConfigApi = ModuleApi.getApi(RemoteConfigApi.class);
                // The value is a comma-separated list of format codes, and the default list
                // applies when the key is absent.
                String sub = remoteConfigApi.get("scan.decode_formats", "128,13,25,8,39,64");
                String decodeFormat;
                // 64 is always appended, so it is requested whatever the config holds. With the
                // default, the list becomes "128,13,25,8,39,64,64", and the duplicate is passed on
                // to ZXingDecodeManager as is. An empty config value gives just "64".
                if (StringUtils.isNotEmpty(sub)){
                    decodeFormat = sub + ",64";
                }else{
                    decodeFormat = String.valueOf(64);
                }
                // A new decoder is built for each call, so every request uses the format list just
                // read from config.
                ZXingDecodeManager scanDecodeManager = new ZXingDecodeManager(decodeFormat);
                AlgorithmResult algorithmResult = scanDecodeManager.decode(filePath);
                // A null result is reported to Dart as an empty string, the same reply as an empty
                // path.
                if (algorithmResult!=null){
                    result.success(algorithmResult.getText());
                }else{
                    result.success("");
                }
                break;
            default:
                result.notImplemented();
        }
    }
}
