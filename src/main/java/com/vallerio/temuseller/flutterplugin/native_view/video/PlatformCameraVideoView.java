/*
 * Hosts a camera inside a Flutter platform view and answers commands sent over a method channel
 * whose name ends with the view id. The constructor reads the creation params to pick one of two
 * back ends. When useCameraxSdk is true and actionType is "photo" (both are the defaults), all
 * work goes to PlatformCameraView; otherwise it builds an XCamera and a Paphos recorder from
 * remote-config settings. Opening the camera waits for permission, which FlutterMainActivity's
 * callback grants, and a non-cancelable dialog follows a denial. The recorder callbacks complete
 * the recording state kept in startTime, stopTime and pendingStopResult, and dispose releases the
 * channel, camera, recorder, dialog and delegate.
 */
package com.vallerio.temuseller.flutterplugin.native_view.video;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.camera.view.PreviewView;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.common.util.SafeParseUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.permission.PermissionResultCallback;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.congjing.temuseller.R;
import com.dalrelor.mexcamera.IRecorder;
import com.dalrelor.mexcamera.Paphos;
import com.dalrelor.mexcamera.XCamera;
import com.dalrelor.mexcamera.config.PaphosConfig;
import com.dalrelor.mexcamera.config.VideoConfig;
import com.dalrelor.mexcamera.config.XCameraConfig;
import com.dalrelor.mexcamera.listener.CameraCloseListener;
import com.dalrelor.mexcamera.listener.CameraOpenListener;
import com.dalrelor.mexcamera.listener.CameraPreviewListener;
import com.dalrelor.mexcamera.listener.CameraSettingsUpdatedListener;
import com.dalrelor.mexcamera.sdk.AudioRecordMode;
import com.dalrelor.mexmediabase.MexMCBase.Size;
import com.vallerio.temuseller.activity.FlutterMainActivity;
import com.vallerio.temuseller.base.util.AppUtils;
import com.vallerio.temuseller.base.util.JsonUtils;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.flutterplugin.native_view.Shared;
import com.vallerio.temuseller.flutterplugin.native_view.camera.PlatformCameraView;
import com.vallerio.temuseller.flutterplugin.native_view.utils.ExifUtils;
import com.vallerio.temuseller.flutterplugin.native_view.utils.ImageUtils;
import com.vallerio.temuseller.flutterplugin.native_view.video.util.VideoErrorReportUtils;
import com.vallerio.temuseller.flutterplugin.xmg_gallery_saver_plugin.TsGallerySaverPlugin;
import com.vallerio.temuseller.helper.debug.DebugHelper;
import com.vallerio.temuseller.uikit.util.ToastUtil;
import com.vallerio.temuseller.utils.CollectionUtils;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as its own method-call handler and, on the CameraX path, as the attach listener of the
 * preview view, so an attach event can start a camera whose opening the constructor deferred.
 */
public class PlatformCameraVideoView implements PlatformView, MethodChannel.MethodCallHandler, View.OnAttachStateChangeListener {

    /**
     * Every recording writes to this one name in the cache dir, and the old file is deleted first,
     * so a new recording replaces the previous one.
     */
    public static final String TEMP_VIDEO_FILENAME = "tms_temp_video";
    private View renderView;
    private PreviewView previewView;
    private Activity activity;
    /**
     * Used to derive the permission request code in getReqCode.
     */
    private int viewId;
    /**
     * Set true once a grant is seen, which lets hasCameraPermission skip the system check; any
     * callback that is not a full grant sets it false again.
     */
    private boolean permissionGranted = false;
    private MethodChannel methodChannel;
    /**
     * Elapsed-realtime milliseconds at which startRecord was requested; read by
     * handleGetRecordingTime.
     */
    private long startTime;
    /**
     * -1 while a recording is in progress, otherwise the elapsed-realtime milliseconds of the last
     * recorder completion or error. It starts at 0, so before any recording the reported time is 0
     * - 0 = 0.
     */
    private long stopTime;
    /**
     * The Result of a stopRecord call that waits for the recorder callback; that callback answers
     * it and clears it.
     */
    private MethodChannel.Result pendingStopResult;
    /**
     * Any value other than "photo" is treated as video: it adds the microphone permission, changes
     * the dialog text and selects the video resolution.
     */
    private String actionType = "photo";
    private PlatformCameraView cameraView;
    /**
     * useCameraxSdk comes straight from the params, while useCameraX also requires photo mode;
     * useCameraX is the flag each method checks to choose the delegate path.
     */
    private boolean useCameraxSdk;
    private boolean useCameraX;
    /**
     * Defaults to 1; passed through VideoRecorderCmd.a when choosing the camera id and through
     * VideoRecorderCmd.b during photo capture.
     */
    private int capturePosition;

    /**
     * Only initCamera sets these, so both stay null on the CameraX path or when no activity was
     * available.
     */
    private Paphos paphos;
    private XCamera xCamera;

    /**
     * Creation arguments from Flutter; the constructor reads them and passes the whole map on to
     * PlatformCameraView.
     */
    Map<String, Object> creationParams;
    /**
     * Built once on first need and then reused; dispose dismisses it if it is still showing.
     */
    private AlertDialog permissionDialog;
    // 2 代表camera2
    private int cameraApiPolicy;

    /**
     * Only logs the preview size and fps changes that XCamera reports; initCamera registers it.
     */
    private CameraSettingsUpdatedListener settingsListener = new CameraSettingsUpdatedListener() {
        @Override
        public void onPreviewSizeUpdated(int width, int height, int cameraOrientation) {
            Log.i("PlatformVideoView", "onPreviewSizeUpdated width:%d height:%d cameraOrientation:%d", width, height, cameraOrientation);
        }

        @Override
        public void onPreviewFpsUpdated(int fps) {
            Log.i("PlatformVideoView", "onPreviewFpsUpdated: " + fps);
        }
    };
    /**
     * Only logs when the preview stops; initCamera registers it.
     */
    private CameraPreviewListener previewListener = new CameraPreviewListener() {
        @Override
        public void onStopPreview() {
            Log.i("PlatformVideoView", "onStopPreview");
        }
    };

    /**
     * Requires a non-null params map, because the map is read before any check. The activity comes
     * from Shared rather than from the given context; the context only builds the XCamera and
     * Paphos objects.
     */
    public PlatformCameraVideoView(Context context, BinaryMessenger messenger, int id, Map<String, Object> params) {
        activity = Shared.getActivity();
        viewId = id;
        creationParams = params;
        if (creationParams.get("actionType") instanceof String) {
            actionType = (String) creationParams.get("actionType");
        }
        useCameraxSdk = SafeParseUtils.parseBoolean(creationParams.get("useCameraxSdk"), true);
        // Example: params {actionType: "video"} give useCameraX false even when the SDK flag is
        // true, so video always uses XCamera and Paphos.
        useCameraX = useCameraxSdk && "photo".equals(actionType);

        capturePosition = SafeParseUtils.parseIntValue(creationParams.get("captureDevicePosition"), 1);
        methodChannel = new MethodChannel(messenger, "com.bg.temuseller.native_view_plugin/" + id);
        methodChannel.setMethodCallHandler(this);
        if (useCameraX) {
            cameraView = new PlatformCameraView(activity, id, creationParams);
            previewView = cameraView.getPreviewView();
            previewView.addOnAttachStateChangeListener(this);
            // When the delegate captures photos by analyzing frames, opening is skipped here and
            // left to onViewAttachedToWindow.
            if (!cameraView.isUseAnalyzeCapturePhoto()) {
                if (hasCameraPermission()) {
                    openCamera(null);
                } else {
                    ensurePermissions();
                }
            }
        } else {
            // Must run before openCamera, because the non-CameraX open goes through the xCamera
            // that this creates.
            initCamera(context);
            if (hasCameraPermission()) {
                openCamera(null);
            } else {
                ensurePermissions();
            }
        }
    }

    /**
     * Maps the channel's 0, 1 and 2 to XCamera flash values 0, 2 and 3. Any other value changes
     * nothing, and the caller still replies success. A null would fail on unboxing, which is why
     * both callers substitute 0 first.
     */
    private void applyFlashMode(Integer flashMode) {
        switch (flashMode) {
            case 0:
                xCamera.setFlashMode(0);
                break;
            case 1:
                xCamera.setFlashMode(2);
                break;
            case 2:
                xCamera.setFlashMode(3);
                break;
        }
    }

    /**
     * A missing flashMode is treated as 0. Success replies null, and an exception replies with an
     * error.
     */
    private void handleSetFlashMode(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Integer flashMode = call.argument("flashMode");
        if (flashMode == null) {
            flashMode = 0;
        }
        try {
            applyFlashMode(flashMode);
            result.success(null);
        } catch (Exception e) {
            Log.printErrorStackTrace("PlatformVideoView", "setFlashMode", e);
            result.error("-1", "setFlashMode" + e.getMessage(), null);
            VideoErrorReportUtils.reportError("setFlashModeError", e.getMessage());
        }
    }

    /**
     * Torch requests use the same mapping as flash mode, so torchMode values share the 0/1/2
     * meaning. As with flash, success replies null and an exception replies with an error.
     */
    private void handleSetTorchMode(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Integer torchMode = call.argument("torchMode");
        if (torchMode == null) {
            torchMode = 0;
        }
        try {
            applyFlashMode(torchMode);
            result.success(null);
        } catch (Exception e) {
            Log.printErrorStackTrace("PlatformVideoView", "setTorchMode", e);
            result.error("-1", "setTorchMode" + e.getMessage(), null);
            VideoErrorReportUtils.reportError("setTorchModeError", e.getMessage());
        }
    }

    /**
     * Returns without creating anything if no activity was found, which leaves paphos, xCamera and
     * renderView null.
     */
    private void initCamera(Context context) {
        if (activity == null) {
            return;
        }

        // The policy defaults to 1 and becomes 2 only when the remote JSON list names this device
        // model. Example: the list ["A","B"] with Build.MODEL "B" gives 2, which also makes
        // takePictureForParams call dealWaterMark instead of dealWaterMarkV2.
        cameraApiPolicy = 1;
        try {
            String useCamera2ModelListJsonStr = ModuleApi.getApi(RemoteConfigApi.class).get("camera.useCamera2ModelList", "");
            if (!StringUtils.isEmpty(useCamera2ModelListJsonStr)) {
                List<String> useCamera2ModelList = JsonUtils.fromJson(useCamera2ModelListJsonStr, List.class);
                if (CollectionUtils.isNotEmpty(useCamera2ModelList)) {
                    if (useCamera2ModelList.contains(Build.MODEL)) {
                        cameraApiPolicy = 2;
                    }
                }
            }
        } catch (Exception e) {
            // A list that fails to parse is logged and reported, and the policy stays at 1.
            Log.printErrorStackTrace("PlatformVideoView", "useCamera2ModelList error", e);
            VideoErrorReportUtils.reportError("setupVideoRecord", "useCamera2ModelList error: " + e.getMessage());
        }
        // Photo defaults to 1080x1440 and video to 720x1280; remote config can override each
        // value.
        int photoResolutionWidth = ModuleApi.getApi(RemoteConfigApi.class).getInt("camera.photoResolutionWidth", 1080);
        int photoResolutionHeight = ModuleApi.getApi(RemoteConfigApi.class).getInt("camera.photoResolutionHeight", 1440);
        int videoResolutionWidth = ModuleApi.getApi(RemoteConfigApi.class).getInt("camera.videoResolutionWidth", 720);
        int videoResolutionHeight = ModuleApi.getApi(RemoteConfigApi.class).getInt("camera.videoResolutionHeight", 1280);
        try {
            String useLowResolutionModelJsonStr = ModuleApi.getApi(RemoteConfigApi.class).get("camera.useLowResolutionModelList", "");
            if (!StringUtils.isEmpty(useLowResolutionModelJsonStr)) {
                List<String> useLowResolutionModelList = JsonUtils.fromJson(useLowResolutionModelJsonStr, List.class);
                if (CollectionUtils.isNotEmpty(useLowResolutionModelList)) {
                    if (useLowResolutionModelList.contains(Build.MODEL)) {
                        // Only the photo size is lowered, to defaults of 720x960; this list does
                        // not affect the video resolution. A parse failure keeps the values read
                        // above.
                        photoResolutionWidth = ModuleApi.getApi(RemoteConfigApi.class).getInt("camera.photoLowResolutionWidth", 720);
                        photoResolutionHeight = ModuleApi.getApi(RemoteConfigApi.class).getInt("camera.photoLowResolutionHeight", 960);
                    }
                }
            }
        } catch (Exception e) {
            Log.printErrorStackTrace("PlatformVideoView", "useLowResolutionModelList error", e);
            VideoErrorReportUtils.reportError("setupVideoRecord", "useLowResolutionModelList error: " + e.getMessage());
        }

        // Paphos is created with file-path monitoring, record monitoring and effects disabled, and
        // is then bound to the camera below.
        paphos = Paphos.createPaphos(context, PaphosConfig.builder()
                .enableFilePathMonitor(false)
                .enableRecordMonitor(false)
                .enableEffect(false)
                .build());

        // Preview and picture use the same size, which buildPreviewSize picks from the action
        // type. captureDataType is 1 when the enableByteArrayYuvType flag is on and 0 otherwise.
        xCamera = XCamera.createXCamera(context, XCameraConfig.builder()
                .enableDebugInfo(DebugHelper.isDebugMode())
                .cameraApiPolicy(cameraApiPolicy)
                .targetCameraId(VideoRecorderCmd.a(capturePosition))
                .setActivity(activity)
                .previewSize(buildPreviewSize(photoResolutionWidth, photoResolutionHeight, videoResolutionWidth, videoResolutionHeight))
                .pictureSize(buildPreviewSize(photoResolutionWidth, photoResolutionHeight, videoResolutionWidth, videoResolutionHeight))
                .captureDataType(ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("camera.enableByteArrayYuvType", false) ? 1 : 0)
                .build());
        // The listeners below are registered through paphos.getXCamera(), after the camera has
        // been set on Paphos.
        paphos.setXCamera(xCamera);
        // On the non-CameraX path, getView returns this render view.
        renderView = paphos.getRenderView();
        paphos.getXCamera().setCameraPreviewListener(previewListener);
        paphos.getXCamera().setCameraSettingsUpdatedListener(settingsListener);
    }

    /**
     * Requires API 23. The dialog has a single button, which requests the permissions again. Back
     * presses and outside touches cannot cancel it, so it stays until the button is tapped or the
     * view is disposed.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void showPermissionDialog() {
        if (permissionDialog == null && activity != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setCancelable(false)
                    .setMessage("photo".equals(actionType) ? ResourcesUtils.getString(R.string.watermark_camera_need_camera_and_permissions) : ResourcesUtils.getString(R.string.watermark_camera_need_camera_and_and_mic_permissions))
                    .setPositiveButton(R.string.open, (dialog, which) -> onPermissionDialogConfirmed(dialog, which));
            permissionDialog = builder.create();
            permissionDialog.setCanceledOnTouchOutside(false);
        }

        // The isShowing check keeps repeated denials from showing the same dialog again.
        if (permissionDialog != null && !permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }

    /**
     * A missing position defaults to 1. The camera must be closed before the target id changes and
     * then reopened, because the new id only takes effect on open. Success replies null once the
     * reopen is requested; errors answer with an error.
     */
    private void handleSwitchCapturePosition(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        try {
            // 切换相机ID
            Integer newPosition = call.argument("captureDevicePosition");
            if (newPosition == null) {
                newPosition = 1;
            }
            // The stored position is also used later, through VideoRecorderCmd.b, by the photo
            // capture helpers.
            capturePosition = newPosition;

            onCloseCamera(null);
            xCamera.getCameraConfig().setTargetCameraId(VideoRecorderCmd.a(capturePosition));
            openCamera(null);
            result.success(null);
        } catch (Exception e) {
            Log.printErrorStackTrace("PlatformVideoView", "switchCapturePosition", e);
            result.error("-1", "switchCapturePosition" + e.getMessage(), null);
            VideoErrorReportUtils.reportError("switchCapturePosition", e.getMessage());
        }
    }

    /**
     * Clears the handler and nulls the channel first, so recorder callbacks that arrive later skip
     * their invokeMethod calls, which check for null. The camera and recorder are released only if
     * initCamera created them.
     */
    @Override
    public void dispose() {
        if (methodChannel != null) {
            methodChannel.setMethodCallHandler(null);
            methodChannel = null;
        }
        if (xCamera != null) {
            xCamera.dispose();
        }
        if (paphos != null) {
            paphos.destroy();
        }
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        if (useCameraX) {
            if (cameraView != null) {
                cameraView.dispose();
            }
        }
    }

    @Override
    public View getView() {
        if (useCameraX && cameraView != null) {
            return cameraView.getPreviewView();
        }
        return renderView;
    }

    /**
     * These four overrides only call the interface defaults.
     */
    @Override
    public void onFlutterViewAttached(@NonNull View flutterView) {
        PlatformView.super.onFlutterViewAttached(flutterView);
    }

    @Override
    public void onFlutterViewDetached() {
        PlatformView.super.onFlutterViewDetached();
    }

    @Override
    public void onInputConnectionLocked() {
        PlatformView.super.onInputConnectionLocked();
    }

    @Override
    public void onInputConnectionUnlocked() {
        PlatformView.super.onInputConnectionUnlocked();
    }

    /**
     * Either records an existing grant or asks for the permissions; the camera is opened by the
     * caller or by the request callback, not here.
     */
    private void ensurePermissions() {
        if (hasCameraPermission()) {
            permissionGranted = true;
        } else {
            requestCameraPermissions();
        }
    }

    /**
     * Defaults compressLevel to 50. The work runs off the main thread, and the result is answered
     * back on the main thread. Dispatch failures and errors inside compressPictures both reply
     * null.
     */
    private void handleCombinedPictures(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Without an activity there is no cache dir to write into, so it replies null at once.
        if (activity == null) {
            result.success(null);
            return;
        }
        byte[] imageBytes = call.argument("foregroundImage");
        String backgroundImagePath = call.argument("backgroundImagePath");
        // secretCode is passed on as the user name written into the image's EXIF data.
        String userName = call.argument("secretCode");
        String longitude = call.argument("longitude");
        String latitude = call.argument("latitude");
        Integer compressLevel = call.argument("compressLevel");
        if (compressLevel == null) {
            compressLevel = 50;
        }
        try {
            // Copied into a variable that is never reassigned so the lambda on the secondary
            // thread can capture it.
            Integer finalCompressLevel = compressLevel;
            Dispatcher.dispatchToSecondaryThread(() -> {
                try {
                    compressPictures(imageBytes, backgroundImagePath, finalCompressLevel, userName, latitude, longitude, result);
                } catch (Exception ex) {
                    Log.printErrorStackTrace("PlatformVideoView", "compressPictures", ex);
                    Dispatcher.dispatchToMainThread(() -> replyNull(result));
                    VideoErrorReportUtils.reportError("compressPicturesError", ex.getMessage());
                }
            });
        } catch (Exception e) {
            Dispatcher.dispatchToMainThread(() -> replyNull(result));
            VideoErrorReportUtils.reportError("compressPicturesError", e.getMessage());
        }

    }

    /**
     * While recording (stopTime is -1) the time runs up to now; after a stop it is stopTime -
     * startTime. Example: a start at 10000 ms and a stop at 15500 ms give 5500, and a query at
     * 12000 ms during recording gives 2000. The reply is a long in milliseconds.
     */
    private void handleGetRecordingTime(MethodChannel.Result result) {
        long recordingTime;
        if (stopTime >= 0) {
            recordingTime = stopTime - startTime;
        } else {
            long now = SystemClock.elapsedRealtime();
            recordingTime = now - startTime;
        }
        result.success(recordingTime);
    }

    /**
     * Replies an empty string when there is no activity, no path, an exception, or a thumbnail
     * file that does not exist; otherwise it replies the thumbnail file's path.
     */
    private void handleGetVideoCover(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if (activity == null) {
            result.success("");
            return;
        }
        String videoPath = call.argument("videoPath");
        if (StringUtils.isEmpty(videoPath)) {
            result.success("");
            return;
        }
        // 获取视频首帧图片
        File thumbnail = null;
        try {
            thumbnail = TsGallerySaverPlugin.getVideoThumbnail(activity, videoPath);
        } catch (Exception e) {
            Log.printErrorStackTrace("PlatformVideoView", "getVideoCover", e);
            VideoErrorReportUtils.reportError("getVideoCoverError", e.getMessage());
        }
        if (thumbnail != null && thumbnail.exists()) {
            result.success(thumbnail.getPath());
        } else {
            result.success("");
        }
    }

    /**
     * Checks the cached flag first, then runs a live check of every required permission; returns
     * false without an activity.
     */
    private boolean hasCameraPermission() {
        if (activity == null) {
            return false;
        }
        return permissionGranted || hasAllPermissions(getRequiredPermissions());
    }

    /**
     * A null array counts as granted; otherwise the first permission that is not granted returns
     * false.
     */
    private boolean hasAllPermissions(String[] permissions) {
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Decodes the foreground bytes. If the bytes are null or cannot be decoded it replies null and
     * returns. Output is written to the cache dir under a
     * millisecond-timestamp name.
     */
    private void compressPictures(byte[] imageBytes, String backgroundImagePath, Integer compressLevel, String userName, String latitude, String longitude, MethodChannel.Result result) {
        // Start of the timing that is logged when the work finishes.
        long start = System.currentTimeMillis();
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes == null ? 0 : imageBytes.length);
        if (bitmap == null) {
            Dispatcher.dispatchToMainThread(() -> replyNull(result));
            return;
        }
        // Must run on the secondary thread, as handleCombinedPictures arranges, because decoding,
        // merging and saving are done inline here.
        Bitmap combineBitmap = getCombineBitmap(backgroundImagePath, bitmap);
        File outputDir = activity.getCacheDir(); // context being the Activity pointer
        File outputFile = new File(outputDir, System.currentTimeMillis() + ".jpg");
        ImageUtils.saveToFile(combineBitmap, outputFile.getPath(), compressLevel);
        // EXIF is written only when the user name is non-empty. Latitude and longitude are parsed
        // as doubles, and an empty value becomes null. A non-numeric value throws, and
        // handleCombinedPictures turns that into a null reply.
        if (StringUtils.isNotEmpty(userName)) {
            ExifUtils.setImageExif(outputFile.getPath(), userName, StringUtils.isNotEmpty(latitude) ? Double.parseDouble(latitude) : null, StringUtils.isNotEmpty(longitude) ? Double.parseDouble(longitude) : null);
        }
        Log.i("PlatformVideoView", "compressPictures time:" + (System.currentTimeMillis() - start));
        // The reply is posted to the main thread because this method runs on the secondary thread.
        Dispatcher.dispatchToMainThread(() -> replyWithFilePath(result, outputFile));
    }

    private static void replyWithFilePath(MethodChannel.Result result, File outputFile) {
        result.success(outputFile.getPath());
    }

    private static void replyNull(MethodChannel.Result result) {
        result.success(null);
    }

    /**
     * Loads the background sampled to the foreground's size, translates the foreground to the
     * background's actual size, then merges the two; compressPictures saves the returned bitmap.
     */
    @NonNull
    private Bitmap getCombineBitmap(String backgroundImagePath, Bitmap bitmap) {
        Bitmap background = ImageUtils.getSampledImage(backgroundImagePath, bitmap.getWidth(), bitmap.getHeight());
        Bitmap newBitmap = ImageUtils.translate(bitmap, background.getWidth(), background.getHeight(), false, 0);
        return ImageUtils.combineBitmap(background, newBitmap);
    }

    /**
     * openResult is null for internal calls, so only startRunning gets a reply: true once the
     * camera opens and false on an error, posted to the main thread. On the CameraX path this only
     * calls setupCamera on the delegate.
     */
    private void openCamera(MethodChannel.Result openResult) {
        if (useCameraX) {
            if (cameraView != null) {
                cameraView.setupCamera();
            }
            return;
        }
        xCamera.openCamera(new CameraOpenListener() {
            @Override
            public void onCameraOpenError(int error) {
                if (openResult != null) {
                    Dispatcher.dispatchToMainThread(() -> replyCameraOpenFalse(openResult));
                }
                Log.i("PlatformVideoView", "onCameraOpenError");
                VideoErrorReportUtils.reportError("onStartCameraError", "onCameraOpenError: " + error);
            }

            @Override
            public void onCameraOpened() {
                if (openResult != null) {
                    Dispatcher.dispatchToMainThread(() -> replyCameraOpenTrue(openResult));
                }
                Log.i("PlatformVideoView", "onCameraOpened");
            }

            private void replyCameraOpenFalse(MethodChannel.Result openResult) {
                openResult.success(false);
            }

            private void replyCameraOpenTrue(MethodChannel.Result openResult) {
                openResult.success(true);
            }
        });
    }

    /**
     * Requires API 23. With FlutterMainActivity the outcome arrives in the callback: a full grant
     * opens the camera, a denial shows the dialog, and any other outcome shows a toast naming the
     * app. With any other activity the platform request is sent with getReqCode.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void requestCameraPermissions() {
        String[] permissions = getRequiredPermissions();
        if (activity instanceof FlutterMainActivity) {
            ((FlutterMainActivity) activity).requestPermissions(permissions, new PermissionResultCallback() {
                @Override
                public void onRequestPermissionResult(int requestCode, boolean allGranted, boolean hasDenied) {
                    if (allGranted) {
                        permissionGranted = true;
                        openCamera(null);
                    } else if (hasDenied) {
                        permissionGranted = false;
                        showPermissionDialog();
                    } else {
                        permissionGranted = false;
                        if ("photo".equals(actionType)) {
                            ToastUtil.showLongCustomToast(ResourcesUtils.getString(R.string.watermark_camera_enable_camera_permissions, AppUtils.getAppName(activity)));
                        } else {
                            ToastUtil.showLongCustomToast(ResourcesUtils.getString(R.string.watermark_camera_enable_camera_and_mic_permissions, AppUtils.getAppName(activity)));
                        }
                    }
                }
            });
        } else if (activity != null) {
            activity.requestPermissions(permissions, getReqCode());
        }
    }

    /**
     * Adds viewId to a fixed base so that requests from different view instances carry different
     * codes; for viewId 3 the code is the base plus 3.
     */
    private int getReqCode() {
        return viewId + 513469480;
    }

    /**
     * Photo needs only CAMERA; any other action type also needs RECORD_AUDIO.
     */
    String[] getRequiredPermissions() {
        return "photo".equals(actionType) ? new String[]{Manifest.permission.CAMERA} :
                new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    }

    /**
     * closeResult, when given, receives true on the main thread once XCamera reports the camera
     * closed. On the CameraX path the delegate unbinds instead.
     */
    public void onCloseCamera(MethodChannel.Result closeResult) {
        if (useCameraX) {
            if (cameraView != null) {
                cameraView.unbindAll();
            }
            return;
        }

        xCamera.closeCamera(new CameraCloseListener() {
            @Override
            public void onCameraClosed() {
                if (closeResult != null) {
                    Dispatcher.dispatchToMainThread(() -> replyCameraClosed(closeResult));
                }
                Log.i("PlatformVideoView", "onCameraClosed");
            }

            private void replyCameraClosed(MethodChannel.Result openResult) {
                openResult.success(true);
            }
        });
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // On the CameraX path every method, including those listed below, is handed to
        // PlatformCameraView with the same Result.
        String method = call.method;
        if (useCameraX) {
            if (cameraView != null) {
                cameraView.onMethodCall(call, result);
            }
            return;
        }
        switch (method) {
            case "startRecord": {// 触发录像
                onStartRecord(call, result);
                break;
            }
            case "stopRecord": {// 停止录像
                onStopRecord(result);
                break;
            }
            case "takePicture": {// 拍照
                takePictureForParams(call, result);
                break;
            }
            case "combinedPictures": {// 合图
                handleCombinedPictures(call, result);
                break;
            }
            case "takePhotoConsumingTime": {// 打点
                handleTakePhotoConsumingTime(result);
                break;
            }
            case "startRunning": {// 打开Camera
                openCamera(result);
                break;
            }
            case "stopRunning": {// 关闭Camera
                onCloseCamera(result);
                break;
            }
            case "switchCapturePosition": {// 切换相机
                handleSwitchCapturePosition(call, result);
                break;
            }
            case "setFlashMode": {// 设置闪光灯
                handleSetFlashMode(call, result);
                break;
            }
            case "setTorchMode": {// 设置手电筒模式
                handleSetTorchMode(call, result);
                break;
            }
            case "getRecordingTime": {// 获取录像的时长
                handleGetRecordingTime(result);
                break;
            }
            case "getVideoCover": {// 获取视频封面
                handleGetVideoCover(call, result);
                break;
            }
            case "focusAtPoint": {// 聚焦到某个位置（当前不支持）
                result.success(null);
                break;
            }
            case "zoomFactor": {// 更改缩放因子（当前不支持）
                result.success(null);
                break;
            }
            // Unknown methods report notImplemented only in debug mode; otherwise they answer
            // null, so Flutter callers get no MissingPluginException.
            default: {
                if (DebugHelper.isDebugMode()) {
                    result.notImplemented();
                } else {
                    result.success(null);
                }
            }
        }
    }

    /**
     * Replies false without an activity. The recording goes to the fixed temp file, and any
     * earlier file is deleted first.
     */
    public void onStartRecord(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if (activity == null) {
            result.success(false);
            return;
        }

        String userName = call.argument("secretCode");

        // A default-built VideoConfig; no settings from the call are applied to it.
        VideoConfig config = VideoConfig.builder().build();

        File outputDir = activity.getCacheDir(); // context being the Activity pointer
        File videoFile = new File(outputDir, TEMP_VIDEO_FILENAME + ".mp4");
        if (videoFile.exists()) {
            videoFile.delete();
        }

        // The callback answers a pending stopRecord and also sends didStopRecording or
        // didErrorRecording to Flutter, so both the caller and event listeners learn the outcome.
        paphos.getRecorder().startRecord(AudioRecordMode.SYSTEM_RECORD_MODE, config, videoFile.getPath(), new IRecorder.Callback() {
            @Override
            public void onRecorded() {
                Log.i("PlatformVideoView", "onRecorded");
                // pendingStopResult is cleared after use, so a later callback without a new stop
                // call does not answer the same Result a second time.
                stopTime = SystemClock.elapsedRealtime();
                if (pendingStopResult != null) {
                    pendingStopResult.success(videoFile.getPath());
                    pendingStopResult = null;
                }
                // The channel is null after dispose, so a late callback skips the event.
                if (methodChannel != null) {
                    methodChannel.invokeMethod("didStopRecording", new HashMap<String, String>() {{
                        put("videoPath", videoFile.getPath());
                    }});
                }
            }

            @Override
            public void onRecordError(int error) {
                Log.i("PlatformVideoView", "onRecordError: " + error);
                stopTime = SystemClock.elapsedRealtime();
                if (pendingStopResult != null) {
                    pendingStopResult.error(String.valueOf(error), "", "");
                    pendingStopResult = null;
                }
                // The channel is null after dispose, so a late error skips the event; the error is
                // still reported.
                if (methodChannel != null) {
                    methodChannel.invokeMethod("didErrorRecording", null);
                }
                VideoErrorReportUtils.reportError("startRecordError", "onRecordError: " + error);
            }
        });
        // Replies true as soon as recording is requested, before the recorder reports anything;
        // failures arrive later through didErrorRecording.
        result.success(true);
        if (methodChannel != null) {
            methodChannel.invokeMethod("didStartRecording", null);
        }
        // Setting stopTime to -1 makes getRecordingTime measure against the current time.
        stopTime = -1;
        startTime = SystemClock.elapsedRealtime();
    }

    /**
     * When nothing is recording and the enableStopRecordOpt flag is on (it defaults to true),
     * replies an empty string at once. Otherwise it keeps the result, and onRecorded answers it
     * with the file path or onRecordError with the error code.
     */
    public void onStopRecord(@NonNull MethodChannel.Result result) {
        if (!paphos.getRecorder().isRecording() && ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("enableStopRecordOpt", true)) {
            result.success("");
            return;
        }
        pendingStopResult = result;
        paphos.getRecorder().stopRecord();
    }

    /**
     * Registered only on the CameraX preview view. Each attach retries opening when the delegate
     * captures by frame analysis, the case the constructor skipped.
     */
    @Override
    public void onViewAttachedToWindow(View v) {
        if (cameraView != null && cameraView.isUseAnalyzeCapturePhoto()) {
            if (hasCameraPermission()) {
                openCamera(null);
            } else {
                ensurePermissions();
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {

    }

    /**
     * Defaults position to 2 and compressLevel to 100. With no watermark bytes and an incomplete
     * size it takes the plain dealSource path; otherwise cameraApiPolicy picks the watermark path.
     * Example: watermarkView null, imageWidth 300.0 and imageHeight null go to dealSource.
     */
    public void takePictureForParams(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        try {
            byte[] watermarkView = call.argument("watermarkView");
            String secretCode = call.argument("secretCode");
            String longitude = call.argument("longitude");
            String latitude = call.argument("latitude");
            Integer compressLevel = call.argument("compressLevel");
            Double imageWidth = call.argument("imageWidth");
            Double imageHeight = call.argument("imageHeight");
            Integer horizontalAlignment = call.argument("position");
            if (horizontalAlignment == null) {
                horizontalAlignment = 2;
            }
            if (compressLevel == null) {
                compressLevel = 100;
            }
            if (watermarkView == null && (imageWidth == null || imageHeight == null)) {
                CameraPictureForParamsHelper.dealSource(activity, paphos.getCapture(), result, secretCode, latitude, longitude);
            } else {
                if (cameraApiPolicy == 1) {
                    CameraPictureForParamsHelper.dealWaterMarkV2(activity, paphos.getXCamera(), result, secretCode, latitude, longitude, watermarkView, imageHeight, imageWidth, compressLevel, horizontalAlignment, VideoRecorderCmd.b(capturePosition));
                } else {
                    CameraPictureForParamsHelper.dealWaterMark(activity, paphos.getXCamera(), result, secretCode, latitude, longitude, watermarkView, imageHeight, imageWidth, compressLevel, horizontalAlignment, VideoRecorderCmd.b(capturePosition));
                }
            }
        } catch (Exception e) {
            Log.printErrorStackTrace("PlatformVideoView", "takePictureForParams", e);
            result.success(null);
            VideoErrorReportUtils.reportError("takePictureForParamsError", e.getMessage());
        }
    }

    /**
     * Reports the timings the helper last stored in its static fields, under the keys
     * takePhotoTime and complexPhotoTime.
     */
    private void handleTakePhotoConsumingTime(MethodChannel.Result result) {
        result.success(new HashMap<String, Long>() {{
            put("takePhotoTime", CameraPictureForParamsHelper.takePictureCostTime);
            put("complexPhotoTime", CameraPictureForParamsHelper.combinePictureCostTime);
        }});
    }

    /**
     * Example: photo with the defaults gives 1080x1440, and video gives 720x1280.
     */
    @NonNull
    private Size buildPreviewSize(int photoResolutionWidth, int photoResolutionHeight, int videoResolutionWidth, int videoResolutionHeight) {
        return "photo".equals(actionType) ? new Size(photoResolutionWidth, photoResolutionHeight) : new Size(videoResolutionWidth, videoResolutionHeight);
    }

    /**
     * The dialog's button handler; asks for the same permissions again, so another denial shows
     * the dialog again.
     */
    private void onPermissionDialogConfirmed(DialogInterface dialog, int which) {
        requestCameraPermissions();
    }
}
