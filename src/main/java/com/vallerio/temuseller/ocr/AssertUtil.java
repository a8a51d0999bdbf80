/*
 * Asset helpers for the scan SDK and the security checks.
 */
package com.vallerio.temuseller.ocr;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class AssertUtil {
    /**
     * True when the asset can be opened; a null manager or name is never there.
     */
    public static boolean isAssetFileExist(AssetManager assetManager, String fileName) {
        if (assetManager == null || fileName == null) {
            return false;
        }
        try (InputStream ignored = assetManager.open(fileName)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
