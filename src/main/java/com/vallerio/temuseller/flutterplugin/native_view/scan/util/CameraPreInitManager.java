/*
 * Sets up the CameraX back camera ahead of time, so the scan screen can reuse a camera that is
 * already running instead of starting one. setupCamera builds a fresh PreviewView and an
 * ImageAnalysis sized from remote config and the sizes the device supports, then asks for the
 * process camera provider. When that future completes, bindCamera runs on the main thread, binds
 * preview and analysis to the current activity and starts them. The getters and presetConfigValid
 * let later code check and take over these shared objects, which one process-wide instance holds.
 */
package com.vallerio.temuseller.flutterplugin.native_view.scan.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Size;
import android.widget.FrameLayout;

import androidx.camera.core.AspectRatio;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.google.common.util.concurrent.ListenableFuture;
import com.vallerio.temuseller.base.util.AppLifecycleObserver;
import com.vallerio.temuseller.flutterplugin.native_view.scan.cache.PlatformScanCacheManager;
import com.vallerio.temuseller.scan.utils.ScanErrorReportUtils;

/**
 * 相机预初始化管理器，可预先唤起相机
 */
public class CameraPreInitManager {

    /**
     * Null until bindCamera has run; presetConfigValid treats null as "not prepared".
     */
    private ProcessCameraProvider cameraProvider;
    private Camera camera;
    private PreviewView previewView;
    private Preview preview;
    private ImageAnalysis imageAnalysis;

    /**
     * Set at the start of setupCamera and read in bindCamera to log how long binding took.
     */
    private long startTime;

    /**
     * Builds a PreviewView only when an activity is in the foreground; otherwise previewView stays
     * null until setupCamera replaces it.
     */
    public CameraPreInitManager() {
        Activity activity = AppLifecycleObserver.get().getCurrentActivity();
        if (activity == null) {
            return;
        }
        previewView = new PreviewView(activity);
        previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        previewView.setLayoutParams(params);
    }

    /**
     * Picks a supported JPEG size with at least the configured width (1920x1080 by default),
     * falling back to the configured size when none is found or the camera query fails.
     */
    @SuppressLint("RestrictedApi")
    private ImageAnalysis createImageAnalysis() {
        ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();

        int resolutionWidth =
                ModuleApi.getApi(RemoteConfigApi.class).getInt("scan.resolutionWidth",1920);
        int resolutionHeight =
                ModuleApi.getApi(RemoteConfigApi.class).getInt("scan.resolutionHeight",1080);
        Size suggestedSize = ScanAnalyzerHelper.getMatchingSize(AppLifecycleObserver.get().getCurrentActivity(),false,
                resolutionWidth, resolutionHeight);
        if (suggestedSize == null) {
            suggestedSize = new Size(resolutionWidth, resolutionHeight);
        }
        // A failing setMaxResolution is only logged, so the build below still runs with the target
        // resolution alone.
        try {
            analysisBuilder.setMaxResolution(suggestedSize);
        }catch (Throwable throwable){
            Log.e("CameraPreInitManager","setMaxResolution exception "+throwable);
        }
        // Width and height are swapped for the target, so a suggested 1920x1080 becomes a
        // 1080x1920 portrait target.
        analysisBuilder.setTargetResolution(new Size(suggestedSize.getHeight(), suggestedSize.getWidth()));
        return analysisBuilder.build();
    }

    /**
     * Runs as the provider future's listener, so the get() below returns at once; any failure is
     * logged and reported, and the fields it didn't reach stay null.
     */
    private void bindCamera(ListenableFuture cameraProviderFuture, Activity activity){
        try {
            cameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();
            preview = new Preview.Builder().setTargetAspectRatio(AspectRatio.RATIO_16_9).build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());

            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            // Releases any use cases bound earlier so this preview and analysis can take the
            // camera.
            cameraProvider.unbindAll();
            camera = cameraProvider.bindToLifecycle(
                    ((LifecycleOwner) activity), cameraSelector, preview, imageAnalysis);
            // Pushes ON_START into the activity's lifecycle so CameraX starts streaming now, unless
            // it is already started; a lifecycle that isn't a LifecycleRegistry throws here and lands
            // in the catch.
            LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) ((LifecycleOwner) activity).getLifecycle();
            if (!lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
            Log.i("CameraPreInitManager","setup camera cost: "+ (System.currentTimeMillis()-startTime));
        } catch (Throwable throwable) {
            Log.printErrorStackTrace("CameraPreInitManager","setupCamera exception",throwable);
            ScanErrorReportUtils.reportError("setupCameraError",throwable.getMessage());
        }
    }

    /**
     * Does nothing when a cached virtual display already exists or no activity is in the
     * foreground; otherwise binding finishes later, on the main thread.
     */
    public void setupCamera() {
        // 当已经有预缓存的虚拟视图时，直接忽略
        if(PlatformScanCacheManager.getInstance().isVirtualDisplayCached()){
            Log.e("ScanCacheManager","has cache virtualDisplay,ignore preInit");
            return;
        }
        Log.i("ScanCacheManager","camera preInit");
        startTime = System.currentTimeMillis();
        Log.i("CameraPreInitManager","begin setup camera");
        Activity activity = AppLifecycleObserver.get().getCurrentActivity();
        if (activity == null) {
            return;
        }
        // A new PreviewView on every call, tied to the current activity, replaces any view made by
        // the constructor.
        previewView = new PreviewView(activity);
        previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        previewView.setLayoutParams(params);

        // Must be set before the listener fires, because bindCamera passes this field to
        // bindToLifecycle.
        imageAnalysis = createImageAnalysis();
        ListenableFuture cameraProviderFuture = ProcessCameraProvider.getInstance(activity);
        cameraProviderFuture.addListener(
                () -> bindCamera(cameraProviderFuture, activity),
                ContextCompat.getMainExecutor(activity));

    }

    /**
     * The holder class is loaded on the first get(), so the single instance is built then, using
     * whatever activity is current at that moment.
     */
    private static class InstanceHolder {
        private static final CameraPreInitManager INSTANCE = new CameraPreInitManager();
    }

    public static CameraPreInitManager get() {
        return InstanceHolder.INSTANCE;
    }

    public Camera getCamera() {
        return camera;
    }

    public ProcessCameraProvider getCameraProvider() {
        return cameraProvider;
    }

    public ImageAnalysis getImageAnalysis() {
        return imageAnalysis;
    }

    public PreviewView getPreviewView() {
        return previewView;
    }

    /**
     * 预绑定cameraX 数据是否可用
     */
    public boolean presetConfigValid() {
        // isBound(preview) is true only after bindCamera has finished, so a camera that was
        // unbound since then counts as not prepared.
        if (previewView != null && imageAnalysis != null && cameraProvider != null && cameraProvider.isBound(preview)) {
            return true;
        }
        return false;
    }
}
