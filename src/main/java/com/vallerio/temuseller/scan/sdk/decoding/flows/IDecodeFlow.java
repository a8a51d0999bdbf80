/*
 * One decoder over a luminance (Y plane first) frame: returns the code found, or null.
 */
package com.vallerio.temuseller.scan.sdk.decoding.flows;

import com.vallerio.temuseller.ocr.AlgorithmResult;

public interface IDecodeFlow {
    AlgorithmResult decode(byte[] data, int width, int height);

    String getName();
}
