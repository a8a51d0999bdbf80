/*
 * Captures preview frames from the android.hardware.Camera API and hands them to a
 * CameraListenEvent listener. When a shared EGL context exists, frames arrive as OES textures
 * through a SurfaceTextureHelper; otherwise they arrive as NV21 byte arrays through recycled
 * callback buffers. The calls run in order: openCamera picks the camera id and the path,
 * initParameters records size and rate and reads the sensor orientation, and startCamera opens,
 * configures and starts the device. stopCamera tears down either path, while switchCamera and
 * startCameraForImRtc replay the same sequence; isCaptureRunning blocks a second start.
 */
package org.webrtc.videoengine;

import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;

import com.dalrelor.mediaengine.base.RtcLog;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.webrtc.ContextUtils;
import org.webrtc.codecs.SurfaceTextureHelper;
import org.webrtc.codecs.VideoFrame;

public class Camera1Help extends CameraBase implements Camera.PreviewCallback{
    private static final String TAG = "Camera1Help";
    private ReentrantLock     captureLock             = new ReentrantLock();

    private CameraListenEvent mCameraCallBack;
    private Camera            mCamera;
    private Parameters        mParameters;
    private int               mCameraId               = 0;
    private int               mSensorOrientation;
    private SurfaceTexture    dummySurfaceTexture     = null;
    private boolean               isCaptureRunning        = false;
    PixelFormat               pixelFormat             = new PixelFormat();
    private int               mCaptureWidth           = 640;
    private int               mCaptureHeight          = 480;
    private int               mCaptureFPS             = 15;
    /**
     * Byte length of one NV21 frame, set by initParameters and 0 before it runs; it sizes the
     * callback buffers and filters frames in onPreviewFrame.
     */
    private int               mExpectedFrameSize      = 0;
    /**
     * Count of buffers queued on the byte path so the camera can fill one while the listener still
     * holds another; onPreviewFrame requeues each one it accepts.
     */
    private final int         numCaptureBuffers       = 3;
    private SurfaceTextureHelper surfaceTextureHelper = null;

    /**
     * Reads mParameters, so it can only run after startCamera has fetched them; it returns true if
     * any supported mode equals focusMode.
     */
    private boolean isSupportFocus(String focusMode) {
        boolean isSupport = false;
        List<String> supportedFocusModes = mParameters.getSupportedFocusModes();
        for (String mode : supportedFocusModes) {
            if (mode.equals(focusMode)) {
                isSupport = true;
            }
        }
        return isSupport;
    }

    @Override
    public void initParameters(int width, int height, int frameRate) {
        RtcLog.i(TAG, "initParameters width =  " + width + " height = " + height + " frameRate = " + frameRate);
        this.mCaptureWidth = width;
        this.mCaptureHeight = height;
        this.mCaptureFPS = frameRate;

        // NV21 uses 12 bits per pixel, so 640x480 gives 640*480*12/8 = 460800 bytes.
        PixelFormat.getPixelFormatInfo(ImageFormat.NV21, pixelFormat);
        mExpectedFrameSize = this.mCaptureWidth * this.mCaptureHeight * pixelFormat.bitsPerPixel / 8;

        //sensor orientation.
        try {
            // Uses the current mCameraId, so openCamera must set the id before this runs; if the
            // query throws, 270 is used instead.
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(mCameraId, info);
            this.mSensorOrientation = info.orientation;
        } catch (Exception e) {
            this.mSensorOrientation = 270;
            RtcLog.e(TAG, "initParameters mSensorOrientation exception. ");
        }

        // This only takes effect when openCamera has already created the helper, which is why the
        // restart paths call openCamera before initParameters.
        if(surfaceTextureHelper != null){
            surfaceTextureHelper.setTextureSize(this.mCaptureHeight,this.mCaptureWidth);
        }
    }

    @Override
    public void onPreviewFrame(byte[] _data, Camera _camera) {
        // Frames whose length differs from the expected size are dropped, and only frames that
        // pass are handed back with addCallbackBuffer.
        if (mCameraCallBack != null && (_data != null && _data.length == mExpectedFrameSize) && mCamera != null) {
            // Keeps the angle in 0..359, e.g. 450 becomes 90, while 0, 90, 180 and 270 pass
            // through unchanged.
            int angle = mSensorOrientation % 360;
            mCameraCallBack.onPreviewData(_data, mCaptureWidth, mCaptureHeight, mExpectedFrameSize, angle , mCameraId);
            // The array goes back to the camera as soon as the listener returns, so a listener
            // that keeps the data must copy it first.
            mCamera.addCallbackBuffer(_data);
        }
    }

    @Override
    public boolean openCamera(int faceOrBack) {
        RtcLog.i(TAG, "openCamera !");
        mCameraId = faceOrBack;

        // When capture is idle, a helper left over from an earlier open is disposed before the
        // path is chosen again.
        if (surfaceTextureHelper != null && !isCaptureRunning) {
            surfaceTextureHelper.dispose();
            surfaceTextureHelper = null;
        }

        // The presence of a shared EGL context decides whether the next startCamera uses the
        // texture path or the byte-buffer path.
        if (ContextUtils.getSharedEglContext() != null) {
            RtcLog.i(TAG, "init EglContext , use Texture.");
            surfaceTextureHelper = SurfaceTextureHelper.create("AVSDK#video capture Camera1 thread", ContextUtils.getSharedEglContext());
        } else {
            RtcLog.i(TAG, "not init EglContext, use I420.");
        }

        // The device itself is not opened here, and the method returns true in every case;
        // Camera.open happens in startCamera.
        return true;
    }

    @Override
    public void startCamera() {
        RtcLog.i(TAG, "startCamera ");
        if (this.isCaptureRunning) {
            RtcLog.w(TAG, "camera is running !");
            return;
        }

        try {
            // Camera.open throws when the camera is busy or missing, and that exception is handled
            // by the catch below.
            mCamera = Camera.open(mCameraId);
            if (mCamera == null) {
                RtcLog.e(TAG, "mCamera == null");
                return;
            }
            // Id 1 is reported to the static RtcCameraManager callback as mirrored and every other
            // id as not mirrored, but only if that callback is set.
            if(mCameraId == 1){
                if(RtcCameraManager.mCameraBaseCallbackForImRtc!=null){
                    RtcCameraManager.mCameraBaseCallbackForImRtc.onCameraBaseMirror(true);
                    RtcLog.i(TAG,"openCamera FrontCamera , setmirror true!");
                } else{
                    RtcLog.e(TAG,"openCamera FrontCamera ImRtc.getSharedRtcInstance() is null, setmirror error!");
                }
            } else{
                if(RtcCameraManager.mCameraBaseCallbackForImRtc!=null){
                    RtcCameraManager.mCameraBaseCallbackForImRtc.onCameraBaseMirror(false);
                    RtcLog.i(TAG,"openCamera BackCamera , setmirror false!");
                } else{
                    RtcLog.e(TAG,"openCamera BackCamera ImRtc.getSharedRtcInstance() is null, setmirror error!");
                }
            }
            try {
                if (surfaceTextureHelper != null) {
                    if(mCameraId == 0){
                        // Camera 0 uses the sensor orientation unchanged as its display
                        // orientation.
                        mCamera.setDisplayOrientation(mSensorOrientation);
                    }else {
                        // For cameras other than id 0 the display orientation is mirrored, e.g. a
                        // sensor orientation of 270 gives 90; a sensor orientation of 0 gives
                        // 0.
                        mCamera.setDisplayOrientation((360- mSensorOrientation) % 360);
                    }
                    mCamera.setPreviewTexture(surfaceTextureHelper.getSurfaceTexture());
                    // The listener forwards each texture frame with its rotation and format,
                    // converting the timestamp from nanoseconds to milliseconds.
                    surfaceTextureHelper.startListening(frame -> {
                        if(frame != null){
                            VideoFrame.TextureBuffer textureBuffer = (VideoFrame.TextureBuffer) frame.getBuffer();
                            if (mCameraCallBack != null && textureBuffer != null) {
                                // The buffer's matrix is copied, so the flip below leaves the
                                // original matrix unchanged.
                                Matrix remalt = new Matrix(textureBuffer.getTransformMatrix());
                                // mirror the front camera horizontally around the texture center
                                if(mCameraId == 1){
                                    // The pre-operations apply to texture coordinates from last to
                                    // first (shift by -0.5, negate, shift by +0.5), so u becomes
                                    // 1-u; e.g. 0.2 goes to -0.3, then 0.3, then 0.8.
                                    remalt.preTranslate(0.5f,0.5f);
                                    remalt.preScale(-1f,1f);
                                    remalt.preTranslate(-0.5f,-0.5f);
                                }
                                mCameraCallBack.onPreviewTexture(textureBuffer.getTextureId(), remalt,
                                        textureBuffer.getWidth(), textureBuffer.getHeight(), frame.getRotation(),
                                        frame.getFormat(), frame.getTimestampNs() / 1000000L);
                            }
                        }
                    });
                } else {
                    // The byte path still needs a preview target for startPreview, so a standalone
                    // SurfaceTexture fills that role while the data arrives through
                    // onPreviewFrame.
                    dummySurfaceTexture = new SurfaceTexture(43);
                    mCamera.setPreviewTexture(dummySurfaceTexture);
                }

            } catch (IOException e) {
                // An IOException from setPreviewTexture is rethrown here and then caught by the
                // outer catch, so startCamera returns with the camera released and isCaptureRunning
                // still false.
                throw new RuntimeException(e);
            }

            // These parameters are stored in a field because isSupportFocus reads them next.
            mParameters = mCamera.getParameters();

            mParameters.setPreviewFormat(ImageFormat.NV21);
            mParameters.setPreviewSize(mCaptureWidth, mCaptureHeight);
            mParameters.setPreviewFrameRate(mCaptureFPS);
            if (isSupportFocus(Parameters.FOCUS_MODE_AUTO)) {
                mParameters.setFocusMode(Parameters.FOCUS_MODE_AUTO);
            }

            // Camera.setParameters throws a RuntimeException when a value such as the preview size
            // is rejected, which sends control to the cleanup in the catch.
            mCamera.setParameters(mParameters);

            // Buffers are only queued on the byte path, each sized from initParameters, so
            // initParameters must run before startCamera.
            if (surfaceTextureHelper == null) {
                for (int i = 0; i < numCaptureBuffers; i++) {
                    byte[] byteBuffer = new byte[mExpectedFrameSize];
                    mCamera.addCallbackBuffer(byteBuffer);
                }

                mCamera.setPreviewCallbackWithBuffer(this);
            }

            mCamera.startPreview();

            // The flag is set only after preview has started, so any failure above leaves it
            // false.
            this.isCaptureRunning = true;
        } catch (Exception exception) {
            exception.printStackTrace();
            RtcLog.e(TAG, "startCamera exception: " + exception);
            // On failure, listening stops but the helper stays alive; a later stopCamera or
            // openCamera disposes it.
            if (surfaceTextureHelper != null) {
                surfaceTextureHelper.stopListening();
            }
            if (mCamera != null) {
                mCamera.release();
                mCamera = null;
            }
            if (dummySurfaceTexture != null) {
                dummySurfaceTexture.release();
                dummySurfaceTexture = null;
            }
            return;
        }
    }

    @Override
    public void startCameraForImRtc() {
        if(isCaptureRunning){
            RtcLog.w(TAG,"startCameraForImRtc camera 1 already open!!");
            return;
        }
        // Reuses the last camera id, size and frame rate.
        openCamera(mCameraId);
        initParameters(mCaptureWidth, mCaptureHeight, mCaptureFPS);
        startCamera();
    }

    @Override
    public boolean stopCamera() {
        RtcLog.i(TAG, "stopCamera !");
        // Listening stops before the preview stops, so no texture callback arrives during
        // teardown.
        if(surfaceTextureHelper != null){
            surfaceTextureHelper.stopListening();
        }
        if (mCamera != null) {
            mCamera.stopPreview();
            if(surfaceTextureHelper !=null){
                surfaceTextureHelper.dispose();
            }
            surfaceTextureHelper = null;
            mCamera.setPreviewCallback(null);
            mCamera.release();
            mCamera = null;
            if (dummySurfaceTexture != null) {
                dummySurfaceTexture.release();
                dummySurfaceTexture = null;
            }
            this.isCaptureRunning = false;
            return true;
        }
        // When no camera was open, a helper created by openCamera is still disposed, and false
        // tells switchCamera to do nothing.
        if(surfaceTextureHelper != null){
            surfaceTextureHelper.dispose();
            surfaceTextureHelper = null;
        }
        return false;
    }

    @Override
    public void switchCamera(int faceorback) {
        RtcLog.i(TAG, "switchCamera faceorback = " + faceorback);
        // If no camera was open, mCameraId stays unchanged and nothing restarts.
        if (stopCamera()) {
            mCameraId = faceorback;
            openCamera(mCameraId);
            initParameters(mCaptureWidth, mCaptureHeight, mCaptureFPS);
            startCamera();
        }
    }

    /**
     * Returns the live device, which is null before startCamera succeeds and after stopCamera.
     */
    public Camera GetCamera() {
        return mCamera;
    }

    @Override
    public void setCameraCallBack(CameraListenEvent cameraCallBack) {
        mCameraCallBack = cameraCallBack;
    }
}
