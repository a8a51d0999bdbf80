/*
 * A scan algorithm over a camera frame (NV21, landscape): deal returns the codes found or null.
 * hasCutOut says whether the algorithm crops the frame itself.
 */
package com.vallerio.temuseller.scan.sdk.decoding.flows;

import com.vallerio.temuseller.ocr.AlgorithmResult;

public interface IAlgorithmFlow {
    AlgorithmResult[] deal(byte[] data, int width, int height, int[] centerToMeasureXY);

    boolean isInit();

    boolean hasCutOut();

    String getName();
}
