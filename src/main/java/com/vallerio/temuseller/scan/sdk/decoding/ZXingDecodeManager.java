/*
 * Decodes a code from an image file with ZXing: formats are the comma-separated BarcodeUtil type
 * codes (as LocalDecodeInstance reads them); the file is decoded as it is and, failing
 * that, turned a quarter, as a camera frame would be.
 */
package com.vallerio.temuseller.scan.sdk.decoding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.melvetor.bg.mbasic.logger.Log;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.vallerio.temuseller.ocr.AlgorithmResult;
import com.vallerio.temuseller.scan.utils.BarcodeUtil;

import com.google.zxing.BarcodeFormat;

import java.util.Hashtable;
import java.util.Vector;

public class ZXingDecodeManager {
    private static final String TAG = "ZXingDecodeManager";
    private final String decodeFormat;

    public ZXingDecodeManager(String decodeFormat) {
        this.decodeFormat = decodeFormat;
    }

    public AlgorithmResult decode(String filePath) {
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        if (bitmap == null) {
            Log.i(TAG, "decode: no image at %s", filePath);
            return null;
        }
        MultiFormatReader reader = new MultiFormatReader();
        Vector<BarcodeFormat> vector = new Vector<>();
        if (decodeFormat == null || decodeFormat.isEmpty()) {
            vector.addAll(DecodeFormatManager.ONE_D_FORMATS);
            vector.addAll(DecodeFormatManager.QR_CODE_FORMATS);
            vector.addAll(DecodeFormatManager.DATA_MATRIX_FORMATS);
        } else {
            for (String s : decodeFormat.split(",")) {
                try {
                    BarcodeFormat format = BarcodeUtil.getBarcodeFormatByType(Integer.parseInt(s.trim()));
                    if (format != null && !vector.contains(format)) {
                        vector.add(format);
                    }
                } catch (NumberFormatException ignored) {
                }
            }
        }
        Hashtable<DecodeHintType, Object> hints = new Hashtable<>();
        hints.put(DecodeHintType.POSSIBLE_FORMATS, vector);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
        AlgorithmResult result = decode(reader, bitmap);
        if (result == null) {
            Matrix matrix = new Matrix();
            matrix.postRotate(90);
            result = decode(reader, Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false));
        }
        return result;
    }

    private static AlgorithmResult decode(MultiFormatReader reader, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            Result raw = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            return new AlgorithmResult(raw.getText(), raw.getBarcodeFormat() == null ? "" : raw.getBarcodeFormat().name());
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
