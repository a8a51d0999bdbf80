/*
 * Writes a user comment and GPS coordinates into a file's EXIF data in place.
 */
package com.vallerio.temuseller.flutterplugin.native_view.utils;

import androidx.exifinterface.media.ExifInterface;

import com.melvetor.bg.mbasic.logger.Log;

import java.io.IOException;

public class ExifUtils {
    /**
     * Skips a null or empty note, sets coordinates only when both are given, and returns false
     * only when an IOException occurs.
     */
    public static Boolean setImageExif(String filePath, String note, Double lat, Double lng)  {
        try {
            ExifInterface exif = new ExifInterface(filePath);

            if (note != null && !note.equals("") //设置exif-备注
            ) {
                exif.setAttribute(ExifInterface.TAG_USER_COMMENT,note);
            }

            if (lat != null && lng != null //经纬度
            ) {
                exif.setLatLong(lat,lng);
            }
            exif.saveAttributes();

            Log.i("ExifUtils", "ExifInterface.TAG_USER_COMMENT: "+exif.getAttribute(ExifInterface.TAG_USER_COMMENT));
            return true;
        } catch (IOException e) {
            Log.printErrorStackTrace("ExifUtils", "setImageExif", e);
            return false;
        }
    }
}
