/*
 * Declares typed keys that name camera capabilities by an integer id and a value class, flash mode
 * codes, and a helper that maps a ratio onto a stepped exposure range. A Key carries both the id
 * that tells capabilities apart and the class its value is read as.
 */
package com.dalrelor.mexcamera.capture;

import com.dalrelor.mexcamera.util.MexLogger;

/**
 * @Description 相机能力
 */
public class CameraCapability {

    public static final String TAG = "CameraCapability";

    /**
     * Ids 0 to 4 of these keys all differ, so getNameType alone tells which capability a key
     * names; only this key carries a float array.
     */
    public static final Key<float[]> CAMERA_HAND_FOCUS_CAPABILITY =
            new Key<>(0, float[].class);

    public static final Key<Float> CAMERA_ZOOM_CAPABILITY =
            new Key<>(1, float.class);

    public static final Key<Float> CAMERA_ISO_CAPABILITY =
            new Key<>(2, float.class);


    public static final Key<Float> CAMERA_EXPOSURE_CAPABILITY =
            new Key<>(3, float.class);

    public static final Key<Float> CAMERA_EXPOSURE_COMPENSATION =
            new Key<>(4, float.class);

    /**
     * flash mode
     */
    public static final int FLASH_MODE_TORCH = 0;

    public static final int FLASH_MODE_SINGLE = 1;

    public static final int FLASH_MODE_OFF = 3;


    /**
     * Truncates at each step: with max 1000, low 100 and stepsValue 10, stepNum is 90; a ratio of
     * 0.5 gives step 45 and returns 45 * 10 + 100 = 550, and 0.505 also gives step 45 because
     * 45.45 is cut to 45.
     */
    public static int getCameraExposureCompensation(float noNowExposureCompensationRatio, int maxFrameDuration, int lowFrameDuration, double stepsValue){
        //曝光时间调整算法 最大：最小 / 步长 = 最大 step 数量
        //step 数量 * ratio = 当前 step
        //当前 step * 步长 + 最小值 = 当前值
        int stepNum = (int) ((maxFrameDuration - lowFrameDuration) / stepsValue);
        int noNowExposureCompensationStep = (int)(stepNum * noNowExposureCompensationRatio);
        int nowExposureTime = (int)(noNowExposureCompensationStep * stepsValue + lowFrameDuration);
        MexLogger.i(TAG, "exposure time is max " + maxFrameDuration + " low " + lowFrameDuration + " step value " + stepsValue + " step num " + stepNum + " now time is " + nowExposureTime);
        return nowExposureTime;
    }

    /**
     * The class Key is an identifier
     * for a capability including the name and type.
     */
    public static final class Key<T> {

        /**
         * Integer id that separates keys; the class cannot, since several keys share float.class.
         */
        private int nameType;

        private Class<T> classType;

        public Key(int nameType, Class<T> classType) {
            this.nameType = nameType;
            this.classType = classType;
        }

        public Class<T> getClassType() {
            return classType;
        }


        public int getNameType() {
            return nameType;
        }
    }
}
