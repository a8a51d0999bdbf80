/*
 * Rotates a camera frame's luminance plane a quarter turn and hands it to each configured decode
 * flow in order. It returns the first non-empty text wrapped in a one-element array, or null when
 * every flow fails. The flow list is replaced through addFlows and emptied through clearFlows.
 */
package com.vallerio.temuseller.scan.sdk.decoding.flows.impl;

import android.text.TextUtils;

import com.vallerio.temuseller.ocr.AlgorithmResult;
import com.vallerio.temuseller.ocr.OcrLog;
import com.vallerio.temuseller.scan.sdk.decoding.flows.IAlgorithmFlow;
import com.vallerio.temuseller.scan.sdk.decoding.flows.IDecodeFlow;

import java.util.ArrayList;
import java.util.List;

public class DefaultAlgorithmFlow implements IAlgorithmFlow {

    public static final String NAME = "default";
    private List<IDecodeFlow> flows = new ArrayList<>();

    public DefaultAlgorithmFlow() {

    }

    /**
     * A null list leaves the current flows untouched. Any other list replaces them entirely,
     * keeping its order and any duplicates.
     */
    public void addFlows(List<IDecodeFlow> flows) {
        if (flows != null) {
            this.flows.clear();
            this.flows.addAll(flows);
        }
    }

    @Override
    public AlgorithmResult[] deal(byte[] data, int width, int height, int[] centerToMeasureXY) {
        // rotate the luminance plane by 90 degrees clockwise
        byte[] rotatedData = new byte[data.length];
        // Source pixel (x, y) lands at row x, column height-1-y of a height-wide image; with width
        // 4 and height 2, pixel (0,0) goes to index 1. Only width*height bytes are written, so
        // bytes past the luminance plane stay zero.
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) rotatedData[x * height + height - y - 1] = data[x + y * width];
        }
        AlgorithmResult[] algorithmResults = new AlgorithmResult[1];
        for (IDecodeFlow decodeFlow : flows) {
            if (decodeFlow != null) {
                // Width and height are swapped to match the rotated buffer.
                AlgorithmResult result = decodeFlow.decode(rotatedData, height, width);
                if (result != null && !TextUtils.isEmpty(result.getText())) {
                    algorithmResults[0] = result;
                    OcrLog.localJavaLoge("decodeflow " + decodeFlow.getName() + " parse:" + result.getText());
                    return algorithmResults;
                } else {
                    OcrLog.localJavaLoge("decodeflow " + decodeFlow.getName() + " parse null");
                }
            }
        }
        return null;
    }

    @Override
    public boolean isInit() {
        return true;
    }

    @Override
    public boolean hasCutOut() {
        return false;
    }

    public void clearFlows() {
        flows.clear();
    }

    @Override
    public String getName() {
        return NAME;
    }
}
