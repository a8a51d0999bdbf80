/*
 * Stand-in for the camera SDK's camera engine (com.dalrelor.mexcamera.xcamera) over the camera
 * device stand-in: opening takes the camera and preview size of the config and reports the open
 * as the engine does (which starts the reporter's stream reports), closing reports the close and
 * tells the preview listener that the preview stopped. Listeners are called on the calling thread.
 */
package com.dalrelor.mexcamera.xcamera;

import android.content.Context;
import android.os.SystemClock;

import com.dalrelor.mexcamera.XCamera;
import com.dalrelor.mexcamera.config.CameraDynamicConfigManager;
import com.dalrelor.mexcamera.config.XCameraConfig;
import com.dalrelor.mexcamera.devicemonitor.DeviceMonitor;
import com.dalrelor.mexcamera.listener.CameraCloseListener;
import com.dalrelor.mexcamera.listener.CameraOpenListener;
import com.dalrelor.mexcamera.listener.CameraPreviewListener;
import com.dalrelor.mexcamera.listener.CameraSettingsUpdatedListener;
import com.dalrelor.mexcamera.reporter.CameraReporter_90469;
import com.dalrelor.mexcamera.reporter.CameraReporter_90469.EventType;
import com.dalrelor.mexcamera.reporter.CameraReporter_90469.ExecutorType;
import com.dalrelor.mexcamera.reporter.CameraReporter_90469.NodeEventData;
import com.dalrelor.mexcamera.stats.XCameraStats;
import com.dalrelor.mexmediabase.MexMCBase.Size;
import com.dalrelor.mexmediabase.gles.EglBase;

public class XCameraImpl extends XCamera {
    private long openedAt;

    public XCameraImpl(Context context, XCameraConfig config, EglBase.Context eglBaseContext) {
        mCameraResources = new CameraResources();
        mCameraResources.mCameraContext = new CameraContext(config);
        mCameraResources.mCameraListenerManager = new CameraListenerManager();
        mCameraResources.mCameraImpl = new CameraImpl(mCameraResources.mCameraContext,
                mCameraResources.mCameraListenerManager);
        mCameraResources.mCameraFpsConfig = CameraDynamicConfigManager.getInstance().getCameraFpsConfig();
        mCameraResources.mCameraVolantisConfig = CameraDynamicConfigManager.getInstance().getCameraConfig();
        deviceMonitor = new DeviceMonitor();
    }

    @Override
    public void openCamera(CameraOpenListener openCameraListener) {
        long start = SystemClock.elapsedRealtime();
        XCameraStats stats = mCameraResources.mCameraContext.getCameraStats();
        XCameraConfig config = mCameraResources.mCameraContext.getCameraConfig();
        stats.setCameraId(config.getTargetCameraId());
        stats.setPreviewSize(config.getPreviewSize());
        mCameraResources.mCameraImpl.open();
        openedAt = SystemClock.elapsedRealtime();
        int duration = (int) (openedAt - start);
        getCameraReporter().report_node_events(new NodeEventData(EventType.OPEN_STOP, ExecutorType.OUTTER,
                duration, duration, 0, 0, 0));
        Size size = config.getPreviewSize();
        CameraSettingsUpdatedListener settingsListener =
                mCameraResources.mCameraListenerManager.cameraSettingsUpdatedListener;
        if (settingsListener != null && size != null) {
            settingsListener.onPreviewSizeUpdated(size.getWidth(), size.getHeight(), stats.getCameraOrientation());
        }
        if (openCameraListener != null) {
            openCameraListener.onCameraOpened();
        }
    }

    @Override
    public void closeCamera(CameraCloseListener cameraCloseListener) {
        if (mCameraResources.mCameraImpl.isCameraOpened()) {
            CameraReporter_90469 reporter = getCameraReporter();
            reporter.report_node_events(new NodeEventData(EventType.CLOSE_START, ExecutorType.OUTTER,
                    (int) (SystemClock.elapsedRealtime() - openedAt)));
            mCameraResources.mCameraImpl.close();
            reporter.report_node_events(new NodeEventData(EventType.CLOSE_STOP, ExecutorType.OUTTER, 0, 0, 0, 0, 0));
            CameraPreviewListener previewListener = mCameraResources.mCameraListenerManager.cameraPreviewListener;
            if (previewListener != null) {
                previewListener.onStopPreview();
            }
        }
        if (cameraCloseListener != null) {
            cameraCloseListener.onCameraClosed();
        }
    }

    @Override
    public void dispose() {
        closeCamera(null);
    }
}
