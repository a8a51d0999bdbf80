package org.webrtc.videoengine;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Range;

import com.dalrelor.mediaengine.base.RtcLog;

import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Camera capture through the Camera2 API: frames are read from an ImageReader (YUV_420_888),
 * packed as NV21 and handed to the callback like Camera1Help's byte frames.
 */
public class Camera2Help extends CameraBase {
    private static final String TAG = "Camera2Help";

    private final Context context;
    private CameraListenEvent cameraCallBack;
    private CameraDevice cameraDevice;
    private CameraCaptureSession captureSession;
    private ImageReader imageReader;
    private HandlerThread cameraThread;
    private Handler cameraHandler;
    private int cameraId = 0;
    private int sensorOrientation = 270;
    private int captureWidth = 640;
    private int captureHeight = 480;
    private int captureFps = 15;
    private boolean isCaptureRunning = false;

    public Camera2Help(Context context) {
        this.context = context;
    }

    @Override
    public void initParameters(int width, int height, int frameRate) {
        RtcLog.i(TAG, "initParameters width = " + width + " height = " + height + " frameRate = " + frameRate);
        captureWidth = width;
        captureHeight = height;
        captureFps = frameRate;
    }

    @Override
    public boolean openCamera(int faceOrBack) {
        cameraId = faceOrBack;
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            Integer orientation = manager.getCameraCharacteristics(String.valueOf(cameraId))
                    .get(CameraCharacteristics.SENSOR_ORIENTATION);
            if (orientation != null) {
                sensorOrientation = orientation;
            }
            return true;
        } catch (Throwable t) {
            RtcLog.e(TAG, "openCamera failed: " + t);
            return false;
        }
    }

    @Override
    public void startCamera() {
        RtcLog.i(TAG, "startCamera");
        if (isCaptureRunning) {
            RtcLog.w(TAG, "camera is running !");
            return;
        }
        cameraThread = new HandlerThread("AVSDK#video capture Camera2 thread");
        cameraThread.start();
        cameraHandler = new Handler(cameraThread.getLooper());
        final Handler openHandler = cameraHandler;
        imageReader = ImageReader.newInstance(captureWidth, captureHeight, ImageFormat.YUV_420_888, 3);
        imageReader.setOnImageAvailableListener(this::onImageAvailable, cameraHandler);
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            manager.openCamera(String.valueOf(cameraId), new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    if (cameraHandler != openHandler) {
                        camera.close();
                        return;
                    }
                    cameraDevice = camera;
                    createSession();
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                    camera.close();
                    cameraDevice = null;
                    if (cameraCallBack != null) {
                        cameraCallBack.onWebRtcCameraDisconnected();
                    }
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                    RtcLog.e(TAG, "camera error " + error);
                    camera.close();
                    cameraDevice = null;
                }
            }, cameraHandler);
            isCaptureRunning = true;
        } catch (Throwable t) {
            RtcLog.e(TAG, "startCamera failed: " + t);
            imageReader.close();
            imageReader = null;
            releaseThread();
        }
    }

    private void createSession() {
        try {
            cameraDevice.createCaptureSession(Collections.singletonList(imageReader.getSurface()),
                    new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(CameraCaptureSession session) {
                            captureSession = session;
                            try {
                                CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
                                builder.addTarget(imageReader.getSurface());
                                builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, new Range<>(captureFps, captureFps));
                                session.setRepeatingRequest(builder.build(), null, cameraHandler);
                            } catch (CameraAccessException | IllegalStateException e) {
                                RtcLog.e(TAG, "start repeating request failed: " + e);
                            }
                        }

                        @Override
                        public void onConfigureFailed(CameraCaptureSession session) {
                            RtcLog.e(TAG, "capture session configure failed");
                        }
                    }, cameraHandler);
        } catch (Throwable t) {
            RtcLog.e(TAG, "createCaptureSession failed: " + t);
        }
    }

    private void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireLatestImage();
        if (image == null) {
            return;
        }
        try {
            int width = image.getWidth();
            int height = image.getHeight();
            byte[] nv21 = new byte[width * height * 3 / 2];
            Image.Plane[] planes = image.getPlanes();
            copyPlane(planes[0], width, height, nv21, 0, 1);
            // NV21: interleaved V then U after the Y plane.
            copyPlane(planes[2], width / 2, height / 2, nv21, width * height, 2);
            copyPlane(planes[1], width / 2, height / 2, nv21, width * height + 1, 2);
            if (cameraCallBack != null) {
                cameraCallBack.onPreviewData(nv21, width, height, nv21.length, sensorOrientation % 360, cameraId);
            }
        } finally {
            image.close();
        }
    }

    private static void copyPlane(Image.Plane plane, int width, int height, byte[] out, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                out[offset + (row * width + col) * step] = buffer.get(row * rowStride + col * pixelStride);
            }
        }
    }

    @Override
    public void startCameraForImRtc() {
        if (isCaptureRunning) {
            RtcLog.w(TAG, "startCameraForImRtc camera 2 already open!!");
            return;
        }
        openCamera(cameraId);
        initParameters(captureWidth, captureHeight, captureFps);
        startCamera();
    }

    @Override
    public boolean stopCamera() {
        RtcLog.i(TAG, "stopCamera !");
        if (!isCaptureRunning) {
            return false;
        }
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        releaseThread();
        isCaptureRunning = false;
        return true;
    }

    private void releaseThread() {
        if (cameraThread != null) {
            cameraThread.quitSafely();
            cameraThread = null;
            cameraHandler = null;
        }
    }

    @Override
    public void switchCamera(int faceOrBack) {
        RtcLog.i(TAG, "switchCamera faceorback = " + faceOrBack);
        if (stopCamera()) {
            openCamera(faceOrBack);
            initParameters(captureWidth, captureHeight, captureFps);
            startCamera();
        }
    }

    @Override
    public void setCameraCallBack(CameraListenEvent cameraCallBack) {
        this.cameraCallBack = cameraCallBack;
    }
}
