/*
 * Reads an image file's pixel size without decoding it.
 */
package com.dalrelor.im.common.utils;

import android.graphics.BitmapFactory;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    public static Size getSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new Size(Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }
}
