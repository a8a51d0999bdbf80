/*
 * Decodes a luminance frame with a shared ZXing MultiFormatReader after binarising the whole frame
 * with HybridBinarizer. It returns the text with its barcode format name, or null when nothing is
 * found or no reader was given.
 */
package com.vallerio.temuseller.scan.sdk.decoding.flows.impl;

import com.melvetor.bg.mbasic.logger.Log;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.vallerio.temuseller.ocr.AlgorithmResult;
import com.vallerio.temuseller.ocr.OcrLog;
import com.vallerio.temuseller.scan.sdk.camera.PlanarYUVLuminanceSource;
import com.vallerio.temuseller.scan.sdk.decoding.flows.IDecodeFlow;

public class ZXingDecodeFlow implements IDecodeFlow {

    private MultiFormatReader reader;

    public ZXingDecodeFlow(MultiFormatReader reader) {
        this.reader = reader;
    }

    @Override
    public AlgorithmResult decode(byte[] data, int width, int height) {
        // The crop rectangle covers the full frame, so no area is cut out before binarising.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height,
                0, 0, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        Result rawResult = null;
        if (reader != null) {
            try {
                rawResult = reader.decodeWithState(bitmap);
                BarcodeFormat barcodeFormat = rawResult.getBarcodeFormat();
                Log.d("com.melvetor.bg.scan.sdk.decoding.DecodeHandler", "zxing,textResult =%s", rawResult.getText());
                return new AlgorithmResult(rawResult.getText(), barcodeFormat == null ? "" : barcodeFormat.name());
            } catch (ReaderException re) {
            } finally {
                // Reset runs after a success and after a ReaderException alike, clearing the
                // reader's state before the next frame. A ReaderException only means no code was
                // found and falls through to the null return.
                reader.reset();
            }
        } else {
            OcrLog.localJavaLoge("multiFormatReader recycle");
        }

        Log.d("com.melvetor.bg.scan.sdk.decoding.DecodeHandler", "zxing,textResult = null");
        return null;
    }

    @Override
    public String getName() {
        return "ZXING";
    }
}
