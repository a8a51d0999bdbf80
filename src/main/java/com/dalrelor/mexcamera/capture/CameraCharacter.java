package com.dalrelor.mexcamera.capture;

/**
 * @Description 相机参数
 */
public class CameraCharacter {
    /**
     * Ids start at 100, so they cannot collide with the capability key ids 0 to 4.
     */
    public static final Key<Float> CAMERA_SUPPORT_MAX_ZOOM_VALUE =
            new Key<>(100, float.class);
    public static final Key<Float> CAMERA_SUPPORT_MIN_ZOOM_VALUE =
            new Key<>(101, float.class);


    /**
     * The class Key is an identifier
     * for a characteristic including the name and type.
     */
    public static final class Key<T> {

        private int nameType;

        private Class<T> classType;

        /**
         * Holds only an id and a value class; two keys with the same id are still different
         * objects.
         */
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
