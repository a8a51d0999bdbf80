/*
 * Provides a base activity that shows a live camera preview with CameraX and lets subclasses add
 * image analysis. onCreate has the subclass build its views and return the preview surface,
 * creates a single-thread executor, and then starts the camera either at once or after the camera
 * permission is granted. When the ProcessCameraProvider future completes on the main thread, a
 * Preview and an ImageAnalysis (both 16:9 by default and overridable) are bound to this activity's
 * lifecycle on the chosen camera. Permission denial, provider failure, binding failure and the
 * back button all end the activity through finishWithResult with a message.
 */
package com.vallerio.temuseller.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.melvetor.bg.mbasic.logger.Log;
import com.google.common.util.concurrent.ListenableFuture;
import com.vallerio.temuseller.base.util.StatusBarUtil;
import com.vallerio.temuseller.uicontroller.activity.BaseActivity;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jetbrains.annotations.Nullable;

import taskrunner.UiTaskRunner;

public abstract class BaseCameraXActivity extends BaseActivity {
    private static String logTag = "BaseCameraXActivity";

    /**
     * Created in onCreate and passed to configureAnalysis, giving subclasses one worker thread
     * that runs submitted tasks in order.
     */
    protected ExecutorService cameraExecutor;
    /**
     * Set in onCreate and used when the provider is ready, because the preview's surface provider
     * is taken from it.
     */
    protected PreviewView previewView;

    /**
     * Return false to keep the status bar; this one flag drives both the coloring in onCreate and
     * the immersive flags in onWindowFocusChanged.
     */
    public boolean shouldHideStatusBar() {
        return true;
    }
    protected abstract void setupView();
    @NonNull
    protected abstract PreviewView createPreviewView();

    @NonNull
    protected ImageAnalysis createImageAnalysis() {
        return new ImageAnalysis.Builder()
                .setTargetAspectRatio(AspectRatio.RATIO_16_9)
                .build();
    }

    @NonNull
    protected Preview createPreview() {
        return new Preview.Builder()
                .setTargetAspectRatio(AspectRatio.RATIO_16_9)
                .build();
    }

    /**
     * True selects DEFAULT_BACK_CAMERA and false selects DEFAULT_FRONT_CAMERA when binding.
     */
    protected boolean useBackCamera() {
        return true;
    }

    /**
     * Called on the main thread after createImageAnalysis and before binding; the default does
     * nothing, so the analysis use case is bound without an analyzer.
     */
    protected void configureAnalysis(ImageAnalysis analysis, ExecutorService executor) {
        // subclass override
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behavior, which is not called here, with a failed result
        // carrying "cancel".
        setResultSuccess(false);
        finishWithResult("cancel");
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (shouldHideStatusBar()) {
            StatusBarUtil.setWindowStatusBarColor(this.getWindow(), 0);
            StatusBarUtil.setActivityStatusBarColor(this, Color.TRANSPARENT);
        }

        // setupView runs before createPreviewView, so a subclass can return a view that its
        // setupView created.
        setupView();
        previewView = createPreviewView();
        // The executor exists before any camera start, so configureAnalysis never receives null.
        cameraExecutor = Executors.newSingleThreadExecutor();
        if (hasCameraPermission()) {
            startCamera();
        } else {
            Log.d(logTag, "request camera permission");
            // The outcome arrives in onRequestPermissionsResult under the same request code, 8.
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
        }
    }

    private final static int CAMERA_PERMISSION_REQUEST = 8;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Other request codes pass through unhandled, and super is not called.
        if (requestCode == CAMERA_PERMISSION_REQUEST) {
            // The current permission state is checked again instead of reading grantResults.
            if (hasCameraPermission()) {
                Log.d(logTag, "get camera permission success");
                startCamera();
            } else {
                Log.error(logTag, "camera Permissions not granted by the user");
                finishWithResult("已禁止授权");
            }
        }
    }

    private void startCamera() {
        Log.d(logTag, "startCamera");
        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main executor, so binding and access to previewView happen on
        // the UI thread.
        cameraProviderFuture.addListener(() -> onCameraProviderReady(cameraProviderFuture), ContextCompat.getMainExecutor(this));
    }

    private void onCameraProviderReady(ListenableFuture<ProcessCameraProvider> cameraProviderFuture) {
        Log.d(logTag, "execute listener");
        ProcessCameraProvider cameraProvider;
        // The listener fires only after the future completes, so get() returns without waiting; a
        // failure is logged and treated as a null provider.
        try {
            cameraProvider = cameraProviderFuture.get();
        } catch (ExecutionException | InterruptedException e) {
            Log.error(logTag, "cameraProviderFuture get failed", e);
            cameraProvider = null;
        }

        if (cameraProvider == null) {
            Log.error(logTag, "cameraProvider null");
            finishWithResult("相机启动失败，请重试");
            return;
        }

        Preview preview = createPreview();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());

        ImageAnalysis imageAnalysis = createImageAnalysis();
        configureAnalysis(imageAnalysis, cameraExecutor);

        CameraSelector cameraSelector = useBackCamera()
                ? CameraSelector.DEFAULT_BACK_CAMERA
                : CameraSelector.DEFAULT_FRONT_CAMERA;
        try {
            // Clears any earlier binding first, so a second startCamera does not bind duplicate
            // use cases.
            cameraProvider.unbindAll();
            cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageAnalysis);
        } catch (Exception e) {
            // The toast is posted through UiTaskRunner, and the activity then finishes with the
            // same message.
            UiTaskRunner.post(this::showStartFailedToast);
            Log.error(logTag, "Use case binding failed");
            finishWithResult("相机启动失败，请重试");
        }
    }

    private void showStartFailedToast() {
        Toast.makeText(this, "相机启动失败，请重试", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cameraExecutor.shutdown();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && shouldHideStatusBar()) {
            // Applied again on every focus gain because the system clears the hide-navigation
            // flags after user interaction; the sticky immersive flag lets the bars reappear only
            // briefly.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }
}
