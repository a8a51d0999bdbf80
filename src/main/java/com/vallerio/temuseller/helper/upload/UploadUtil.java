/*
 * Generates upload file names from the current nanoTime plus an extension that matches the image
 * MIME type.
 */
package com.vallerio.temuseller.helper.upload;

import androidx.annotation.NonNull;

public class UploadUtil {

    /**
     * Unknown types get .jpg, and image/png gives a name like 123456789.png. mimeType must not be
     * null, because a switch on a null string throws.
     */
    @NonNull
    public static String getImageName(String mimeType) {
        String extName = ".jpg";

        switch (mimeType) {
            case "image/jpeg":

                break;
            case "image/png":
                extName = ".png";
                break;
            case "image/gif":
                extName = ".gif";
                break;
            case "image/bmp":
                extName = ".bmp";
                break;
            default:
                break;
        }
        long time = System.nanoTime();
        return String.valueOf(time) + extName;
    }
}
