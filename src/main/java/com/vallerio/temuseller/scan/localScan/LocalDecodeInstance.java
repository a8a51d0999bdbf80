/*
 * Decodes barcodes from image files on disk through a process-wide singleton. initDecodeManager
 * must run first: it parses a comma-separated list of integer type codes into ZXing hints and
 * builds a DecodeManager around a single ZXing flow. decode then loads the file, rotates it,
 * converts its pixels to NV21 bytes and hands them to that manager. The returned LocalDecodeResult
 * carries the text, the decode time in milliseconds and the manager's main algorithm name. Calling
 * init again replaces the manager for all later decodes.
 */
package com.vallerio.temuseller.scan.localScan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.vallerio.temuseller.scan.sdk.decoding.DecodeFormatManager;
import com.vallerio.temuseller.scan.sdk.decoding.flows.DecodeManager;
import com.vallerio.temuseller.scan.sdk.decoding.flows.DecodeResult;
import com.vallerio.temuseller.scan.sdk.decoding.flows.GraphicsUtil;
import com.vallerio.temuseller.scan.sdk.decoding.flows.IDecodeFlow;
import com.vallerio.temuseller.scan.sdk.decoding.flows.impl.ZXingDecodeFlow;
import com.vallerio.temuseller.scan.utils.BarcodeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocalDecodeInstance {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile LocalDecodeInstance instance;

    /**
     * Null until initDecodeManager runs, and while it is null decode returns without decoding.
     */
    private DecodeManager decodeManager;

    public static LocalDecodeInstance getInstance() {
        if (instance == null) {
            synchronized (LocalDecodeInstance.class) {
                if (instance == null) {
                    instance = new LocalDecodeInstance();
                }
            }
        }
        return instance;
    }

    public static class LocalDecodeResult implements Serializable {
        private static final long serialVersionUID = 7544949114444378775L;
        public String text;
        public long cost = 0L;
        public String algorithmName;
    }

    private LocalDecodeInstance() {
    }

    public DecodeManager getDecodeManger() {
        return decodeManager;
    }

    public void initDecodeManager(String formats) {
        decodeManager = createDecodeManager(formats);
    }


    private DecodeManager createDecodeManager(String formats) {
        Vector<BarcodeFormat> vector = new Vector<BarcodeFormat>();
        List<Integer> types = new CopyOnWriteArrayList<>();
        Hashtable<DecodeHintType, Object> hints = new Hashtable<>();

        // Null or empty formats select all 1D, QR and Data Matrix formats and leave types empty.
        if (TextUtils.isEmpty(formats)) {
            vector.addAll(DecodeFormatManager.ONE_D_FORMATS);
            vector.addAll(DecodeFormatManager.QR_CODE_FORMATS);
            vector.addAll(DecodeFormatManager.DATA_MATRIX_FORMATS);
        } else {
            // Each entry must be a bare integer: for "1,x, 3" both "x" and " 3" fail parseInt and
            // are skipped, so only 1 is used. Because types.add runs before the format lookup, a
            // code whose lookup throws stays in types with no matching format.
            String[] barcodeTypes = formats.split(",");
            for (String s : barcodeTypes) {
                try {
                    int type = Integer.parseInt(s);
                    types.add(type);
                    vector.add(BarcodeUtil.getBarcodeFormatByType(type));
                } catch (Exception ignored) {

                }
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, vector);
        // TRY_HARDER makes ZXing spend more time per image in order to find codes that are harder
        // to read.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);

        final MultiFormatReader multiFormatReader = new MultiFormatReader();
        multiFormatReader.setHints(hints);

        // The manager gets exactly one flow, the ZXing reader built with these hints, along with
        // the parsed type codes.
        List<IDecodeFlow> exts = new ArrayList<>();
        exts.add(new ZXingDecodeFlow(multiFormatReader));
        return new DecodeManager(exts, types);
    }

    public LocalDecodeResult decode(String filePath) {
        LocalDecodeResult result = new LocalDecodeResult();
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        // A missing or unreadable file gives a result with null text, zero cost and a null
        // algorithm name.
        if (bitmap == null) {
            return result;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(-90);//旋转-90度
        // Rotating by -90 degrees swaps the dimensions, so a 640x480 file becomes a 480x640
        // bitmap, and every later width and height comes from this rotated copy.
        Bitmap cropImg = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);

        if (cropImg != null && decodeManager != null) {
            // One int per pixel, e.g. 480*640 = 307200 ARGB values, read row by row with a stride
            // equal to the width.
            int length = cropImg.getWidth() * cropImg.getHeight();
            int[] pix = new int[length];
            cropImg.getPixels(pix, 0, cropImg.getWidth(), 0, 0, cropImg.getWidth(), cropImg.getHeight());

            // The manager takes NV21 bytes, so the ARGB pixels are converted first.
            byte[] yuvData = GraphicsUtil.argbToNv21(pix, cropImg.getWidth(), cropImg.getHeight());
            // cost covers only the manager's decode call, not file loading, rotation or
            // conversion.
            long now = System.currentTimeMillis();
            DecodeResult decodeResult = decodeManager.decode(yuvData, cropImg.getWidth(), cropImg.getHeight(), null);
            result.cost = System.currentTimeMillis() - now;
            if (decodeResult != null) {
                result.text = decodeResult.text;
            }
            // The algorithm name is filled in even when nothing was decoded and text stays null.
            result.algorithmName = decodeManager.getAlgorithmInfos().main.name;
        }
        return result;
    }

}
