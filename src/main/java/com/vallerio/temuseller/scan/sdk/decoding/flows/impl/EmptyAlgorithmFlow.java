/*
 * A placeholder algorithm flow that never yields a result: deal always returns null, while the
 * flow reports itself initialised and cut out. Its name starts as "empty" and can be changed
 * through setName.
 */
package com.vallerio.temuseller.scan.sdk.decoding.flows.impl;

import com.vallerio.temuseller.ocr.AlgorithmResult;
import com.vallerio.temuseller.scan.sdk.decoding.flows.IAlgorithmFlow;

public class EmptyAlgorithmFlow implements IAlgorithmFlow {

    public static final String NAME = "empty";
    public String mName = NAME;

    @Override
    public AlgorithmResult[] deal(byte[] data, int width, int height, int[] centerToMeasureXY) {
        return null;
    }

    @Override
    public boolean isInit() {
        return true;
    }

    @Override
    public boolean hasCutOut() {
        return true;
    }

    public void setName(String name) {
        this.mName = name;
    }

    @Override
    public String getName() {
        return mName;
    }
}
