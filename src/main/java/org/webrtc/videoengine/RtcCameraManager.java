/*
 * Connects a camera helper to the rest of the engine. The constructor builds a Camera2Help, unless
 * the static XCamera flag is set, and registers this object as its listener; preview byte frames
 * and OES textures from the helper are then passed on to the static CameraCallBack. Open, start,
 * stop and switch calls go to the helper, except that once openCamera chooses external data, start
 * and stop skip the helper and frames arrive through onPreviewDataLive instead. The static
 * CameraBaseCallbackForImRtc hears about start, release and disconnect. Both callbacks are static,
 * so they are shared by every instance and should be set before startCamera.
 */
package org.webrtc.videoengine;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.audioenginesdk.devicemgr.AEPermissionsChecker;
import com.dalrelor.mediaengine.rtc.impl.ImRtcImpl;

import java.util.List;

import org.webrtc.ContextUtils;

public class RtcCameraManager implements CameraListenEvent {
   private static final String TAG = "RtcCameraManager";
   /**
    * Static, so the last setCameraCallBack call on any instance decides where frames from every
    * instance go.
    */
   static RtcCameraManager.CameraCallBack cameraCallBack = null;
   /**
    * Read only in the constructor, so changing it affects only instances built afterwards; when
    * true, cameraHelp stays null and every method that forwards to the helper does nothing.
    */
   private static boolean enableXCameraCapture = false;
   /**
    * Holds the facing value passed to the helper: 1 for front and anything else treated as back by
    * switchCamera; defaults to 0.
    */
   int mCameraId = 0;
   CameraBase cameraHelp;
   /**
    * Set to true only by openCamera with external data; after that, startCamera and stopCamera
    * leave the helper alone.
    */
   private boolean useExternalVideoData = false;
   /**
    * Toggled by enableExternalVideo; it must be true together with useExternalVideoData for
    * onPreviewDataLive to pass frames on.
    */
   private boolean enableExternalVideoData = false;
   public static RtcCameraManager.CameraBaseCallbackForImRtc mCameraBaseCallbackForImRtc = null;

   /**
    * Passes capture size and rate to the helper; does nothing in XCamera mode, where there is no
    * helper.
    */
   public void initParameters(int width, int height, int frameRate) {
      if (cameraHelp != null) {
         cameraHelp.initParameters(width, height, frameRate);
      }

   }

   /**
    * Entry point for frames supplied from outside the camera: a frame is dropped unless both
    * external flags are true and a sink is set, and otherwise reaches the same sink as camera
    * frames.
    */
   public void onPreviewDataLive(byte[] data, int width, int height, int len, int rotation, int format) {
      if (useExternalVideoData && enableExternalVideoData) {
         if (cameraCallBack != null && data != null) {
            RtcLog.v("RtcCameraManager", "zcxlive openCamera ! width = " + width + " height =  " + height + " len = " + len);
            cameraCallBack.onPreviewFrame(data, width, height, len, rotation, format);
         }
      }

   }

   /**
    * Called by the helper for byte frames; unlike onPreviewDataLive it ignores the external-data
    * flags and needs only a sink and non-null data.
    */
   @Override
   public void onPreviewData(byte[] data, int width, int height, int len, int rotation, int format) {
      if (cameraCallBack != null && data != null) {
         cameraCallBack.onPreviewFrame(data, width, height, len, rotation, format);
      }

   }

   /**
    * Texture frames skip the data check and are forwarded unchanged whenever a sink is set.
    */
   @Override
   public void onPreviewTexture(int oesTextureId, Matrix matrix, int width, int height, int clockwiseRotation, int format, long timestampNS) {
      if (cameraCallBack != null) {
         cameraCallBack.onPreviewTexture(oesTextureId, matrix, width, height, clockwiseRotation, format, timestampNS);
      }

   }

   /**
    * Always returns 0; the flag only matters once openCamera has also chosen external data.
    */
   public int enableExternalVideo(boolean enable) {
      RtcLog.i("RtcCameraManager", "enableExternalVideo use external data , enable = " + enable);
      enableExternalVideoData = enable;
      return 0;
   }

   /**
    * Static and always returns 0; it must be called before the RtcCameraManager is built to change
    * which capture path that instance uses.
    */
   public static int enableXCameraCapture(boolean enable) {
      RtcLog.i("RtcCameraManager", "enableXCameraCapture enable = " + enable);
      enableXCameraCapture = enable;
      return 0;
   }

   RtcCameraManager(Context context) {
      if (enableXCameraCapture) {
         RtcLog.e("RtcCameraManager", "use camera capture xcamera.");
      } else {
         cameraHelp = new Camera2Help(context);
         cameraHelp.setCameraCallBack(this);
         RtcLog.e("RtcCameraManager", "use camera capture old.");
      }

      useExternalVideoData = false;
   }

   /**
    * Fills one device from legacy Camera parameters: one capability per preview size, each with
    * the single highest listed frame rate, so rates 15, 24 and 30 give maxFPS 30 for every size.
    * Null params leave the device untouched.
    */
   private void AddDeviceInfo(VideoCaptureDeviceInfoAndroid.AndroidVideoCaptureDevice newDevice, Camera.Parameters params) {
      if (params != null) {
         List<Camera.Size> previewSize = params.getSupportedPreviewSizes();
         List<Integer> mPreviewFrameRateList = params.getSupportedPreviewFrameRates();
         int maxFPS = 0;
         if (mPreviewFrameRateList != null) {
            for (Integer frameRate : mPreviewFrameRateList) {
               RtcLog.i("RtcCameraManager", "VideoCaptureDeviceInfo 2 frameRate =  " + frameRate);
               if (frameRate > maxFPS) {
                  maxFPS = frameRate;
               }
            }
         }

         newDevice.captureCapabilies = new CaptureCapabilityAndroid[previewSize.size()];

         for(int m = 0; m < previewSize.size(); ++m) {
            Camera.Size s = previewSize.get(m);
            newDevice.captureCapabilies[m] = new CaptureCapabilityAndroid();
            newDevice.captureCapabilies[m].height = s.height;
            newDevice.captureCapabilies[m].width = s.width;
            newDevice.captureCapabilies[m].maxFPS = maxFPS;
            RtcLog.i("RtcCameraManager", "VideoCaptureDeviceInfo 2, maxFPS: " + maxFPS + ", width: " + s.width + ", height: " + s.height);
         }
      }

   }

   /**
    * Adds one device per Camera2 id with the stream sizes and fastest AE rate of that camera; any
    * exception is caught and printed, leaving devices already added in the list.
    */
   void initDeviceInfo(List<VideoCaptureDeviceInfoAndroid.AndroidVideoCaptureDevice> deviceList, Context context) {
      if (context == null) {
         RtcLog.e("RtcCameraManager", "can't get context , native context is null.");
      } else {
         // The "camera" string is the value of Context.CAMERA_SERVICE.
         CameraManager manager = (CameraManager)context.getSystemService("camera");

         try {
            String[] cameraIds = manager.getCameraIdList();
            int cameraCount = cameraIds.length;
            int index = 0;

            while(true) {
               if (index >= cameraCount) {
                  break;
               }

               String cameraId = cameraIds[index];
               VideoCaptureDeviceInfoAndroid.AndroidVideoCaptureDevice newDevice = new VideoCaptureDeviceInfoAndroid.AndroidVideoCaptureDevice();
               CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
               if (characteristics == null) {
                  RtcLog.e("RtcCameraManager", "cameraManager.getCameraCharacteristics is null.");
                  // A break, not a continue: cameras after a failing one are not listed at all.
                  break;
               }

               StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
               if (map == null) {
                  RtcLog.e("RtcCameraManager", "characteristics get map is null.");
                  break;
               }

               Size[] choices = map.getOutputSizes(SurfaceTexture.class);
               if (choices == null) {
                  RtcLog.e("RtcCameraManager", "map get choices is null.");
                  break;
               }

               // A non-numeric id leaves index at its default, while deviceUniqueName still keeps
               // the raw string.
               try {
                  newDevice.index = Integer.parseInt(cameraId);
               } catch (NumberFormatException e) {
                  RtcLog.e("RtcCameraManager", "Failed to parse camera Id  " + cameraId + " to integer");
               }

               newDevice.deviceUniqueName = cameraId;
               newDevice.orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
               newDevice.captureCapabilies = new CaptureCapabilityAndroid[choices.length];
               int maxFPS = 0;
               // maxFPS is the highest upper bound over all AE ranges, so ranges [15,15], [7,30]
               // and [30,30] give 30 for every size; with no ranges it stays 0.
               Range<Integer>[] fpsRanges = (Range[])characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
               if (null != fpsRanges) {
                  for(int i = 0; i < fpsRanges.length; ++i) {
                     RtcLog.d("RtcCameraManager", "VideoCaptureDeviceInfo , fpsRanges[i].getLower() = " + fpsRanges[i].getLower() + ", fpsRanges[i].getUpper() = " + fpsRanges[i].getUpper() + ", INFO_SUPPORTED_HARDWARE_LEVEL : " + characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL));
                     if (fpsRanges[i].getUpper() > maxFPS) {
                        maxFPS = fpsRanges[i].getUpper();
                     }
                  }
               }

               for(int i = 0; i < choices.length; ++i) {
                  Size s = choices[i];
                  newDevice.captureCapabilies[i] = new CaptureCapabilityAndroid();
                  newDevice.captureCapabilies[i].height = s.getHeight();
                  newDevice.captureCapabilies[i].width = s.getWidth();
                  newDevice.captureCapabilies[i].maxFPS = maxFPS;
                  RtcLog.d("RtcCameraManager", "VideoCaptureDeviceInfo , maxFPS: " + maxFPS + ", width: " + s.getWidth() + ", height: " + s.getHeight() + ", newDevice.index: " + newDevice.index);
               }

               deviceList.add(newDevice);
               ++index;
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }

      }
   }

   /**
    * The external path returns true at once, with no permission check, no helper call and
    * mCameraId unchanged. Otherwise a non-zero result from the permission checker, when checks are
    * enabled, returns false, and a missing helper also returns false.
    */
   boolean openCamera(int cameraId, boolean useExternalData) {
      if (useExternalData) {
         RtcLog.i("RtcCameraManager", "openCamera ! faceorback = " + cameraId + " useExternalData = " + useExternalData);
         useExternalVideoData = useExternalData;
         return true;
      } else if (ImRtcImpl.enableCameraPermissionCheck() && AEPermissionsChecker.checkAppPermissions(ContextUtils.getApplicationContext(), false, true) != 0) {
         RtcLog.e("RtcCameraManager", "have no camera permission");
         return false;
      } else {
         if (cameraHelp != null) {
            RtcLog.i("RtcCameraManager", "openCamera ! faceorback = " + cameraId);
            mCameraId = cameraId;
            // Fall back to the back camera when no front camera exists
            if (cameraId == 1 && !hasFrontFacingCamera()) {
               // For example, a request for 1 on a phone with only a back camera opens 0 instead,
               // and later switches start from 0.
               mCameraId = 0;
            }

            cameraHelp.openCamera(mCameraId);
            return true;
         }

         return false;
      }
   }

   /**
    * Only tells the engine callback that this object is gone; the helper is neither stopped nor
    * cleared here.
    */
   public void release() {
      if (mCameraBaseCallbackForImRtc != null) {
         mCameraBaseCallbackForImRtc.onUnCameraBaseObject();
      }

   }

   void setCameraCallBack(RtcCameraManager.CameraCallBack mCameraCallBack) {
      RtcLog.i("RtcCameraManager", "setCameraCallBack .");
      cameraCallBack = mCameraCallBack;
   }

   /**
    * Both branches hand this object to the engine callback; the only difference is whether the
    * helper is started first.
    */
   public void startCamera() {
      if (useExternalVideoData) {
         RtcLog.i("RtcCameraManager", "startCamera use external data ,not to start!");
         if (mCameraBaseCallbackForImRtc != null) {
            mCameraBaseCallbackForImRtc.onCameraBaseObject(this);
         } else {
            RtcLog.e("RtcCameraManager", "startCamera setCameraHelp getSharedRtcInstance is null !");
         }

      } else {
         RtcLog.i("RtcCameraManager", "startCamera . mCameraId = " + mCameraId);
         if (cameraHelp != null) {
            cameraHelp.startCamera();
         }

         if (mCameraBaseCallbackForImRtc != null) {
            mCameraBaseCallbackForImRtc.onCameraBaseObject(this);
         } else {
            RtcLog.e("RtcCameraManager", "startCamera setCameraHelp getSharedRtcInstance is null !");
         }

      }
   }

   /**
    * stopCamera, switchCamera and startCameraForImRtc are synchronized on this object, while
    * openCamera and startCamera are not.
    */
   public synchronized void stopCamera() {
      if (useExternalVideoData) {
         RtcLog.i("RtcCameraManager", "stopCamera use external data not to stop!");
      } else {
         if (cameraHelp != null) {
            RtcLog.i("RtcCameraManager", "stopCamera .");
            cameraHelp.stopCamera();
         }

      }
   }

   /**
    * Flips 1 to 0 and any other value to 1; unlike openCamera, it does not check that a front
    * camera exists.
    */
   public synchronized void switchCamera() {
      if (cameraHelp != null) {
         if (mCameraId == 1) {
            mCameraId = 0;
         } else {
            mCameraId = 1;
         }

         RtcLog.i("RtcCameraManager", "switchCamera cameraHelp is mCameraId = " + mCameraId);
         cameraHelp.switchCamera(mCameraId);
      } else {
         RtcLog.e("RtcCameraManager", "switchCamera cameraHelp is null");
      }

   }

   /**
    * Asks for mirroring only when mCameraId is 1, the front camera, and for no mirroring
    * otherwise; it only logs when no engine callback is set.
    */
   private void mirrorImRtc() {
      if (mCameraId == 1) {
         if (mCameraBaseCallbackForImRtc != null) {
            mCameraBaseCallbackForImRtc.onCameraBaseMirror(true);
            RtcLog.i("RtcCameraManager", "openCamera FrontCamera , setmirror true!");
         } else {
            RtcLog.e("RtcCameraManager", "openCamera FrontCamera ImRtc.getSharedRtcInstance() is null, setmirror error!");
         }
      } else if (mCameraBaseCallbackForImRtc != null) {
         mCameraBaseCallbackForImRtc.onCameraBaseMirror(false);
         RtcLog.i("RtcCameraManager", "openCamera BackCamera , setmirror false!");
      } else {
         RtcLog.e("RtcCameraManager", "openCamera BackCamera ImRtc.getSharedRtcInstance() is null, setmirror error!");
      }

   }

   /**
    * Forwarded to the helper only; does nothing in XCamera mode.
    */
   public synchronized void startCameraForImRtc() {
      if (cameraHelp != null) {
         RtcLog.i("RtcCameraManager", "startCameraForImRtc open!");
         cameraHelp.startCameraForImRtc();
      }

   }

   /**
    * Passes a disconnect from the helper on to the engine callback, if one is set.
    */
   @Override
   public void onWebRtcCameraDisconnected() {
      RtcLog.i("RtcCameraManager", "onWebRtcCameraDisconnected mCameraId = " + mCameraId);
      if (mCameraBaseCallbackForImRtc != null) {
         mCameraBaseCallbackForImRtc.onWebRtcCameraDisconnected();
      }

   }

   /**
    * Uses the legacy Camera API, where facing 0 is back and 1 is front, and returns on the first
    * camera that matches.
    */
   private static boolean checkCameraFacing(int facing) {
      int cameraNum = Camera.getNumberOfCameras();
      Camera.CameraInfo info = new Camera.CameraInfo();

      for(int i = 0; i < cameraNum; ++i) {
         Camera.getCameraInfo(i, info);
         if (facing == info.facing) {
            RtcLog.i("RtcCameraManager", "checkCameraFacing has Camera " + facing);
            return true;
         }
      }

      RtcLog.e("RtcCameraManager", "checkCameraFacing has no Camera " + facing);
      return false;
   }

   public static boolean hasBackFacingCamera() {
      return checkCameraFacing(0);
   }

   public static boolean hasFrontFacingCamera() {
      return checkCameraFacing(1);
   }

   /**
    * Static setter: the callback serves every instance, including ones already built.
    */
   public static void setCameraBaseCallback(RtcCameraManager.CameraBaseCallbackForImRtc callback) {
      mCameraBaseCallbackForImRtc = callback;
   }

   /**
    * Returns null when the instance was built in XCamera mode.
    */
   CameraBase getCameraHelp() {
      return cameraHelp;
   }

   /**
    * Engine-side hooks: it receives this manager on start and is told about release, mirroring and
    * disconnects.
    */
   public interface CameraBaseCallbackForImRtc {
      void onCameraBaseObject(RtcCameraManager manager);

      void onUnCameraBaseObject();

      void onCameraBaseMirror(boolean mirror);

      void onWebRtcCameraDisconnected();
   }

   /**
    * Sink for preview output, either CPU byte buffers or OES texture ids with their transform
    * matrix and nanosecond timestamp.
    */
   public interface CameraCallBack {
      void onPreviewFrame(byte[] data, int width, int height, int len, int rotation, int format);

      void onPreviewTexture(int oesTextureId, Matrix matrix, int width, int height, int clockwiseRotation, int format, long timestampNS);
   }
}
