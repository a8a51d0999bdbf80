/*
 * Runs the scan algorithms over a frame. The main algorithm is DefaultAlgorithmFlow over the given
 * decoders (tried in order on the frame turned upright); no sub (OCR) algorithm is installed, so
 * AlgorithmInfos.sub stays null. getAlgorithmInfos reports what each algorithm last found.
 */
package com.vallerio.temuseller.scan.sdk.decoding.flows;

import com.vallerio.temuseller.ocr.AlgorithmResult;
import com.vallerio.temuseller.scan.sdk.decoding.flows.impl.DefaultAlgorithmFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DecodeManager {
    private final DefaultAlgorithmFlow mainFlow = new DefaultAlgorithmFlow();
    // The barcode type codes asked for (BarcodeUtil codes); the decoders were built for them.
    private final List<Integer> types;
    private final AlgorithmInfos algorithmInfos = new AlgorithmInfos();

    public DecodeManager(List<IDecodeFlow> exts, List<Integer> types) {
        mainFlow.addFlows(exts);
        this.types = types == null ? new ArrayList<>() : types;
        algorithmInfos.main = new AlgorithmInfo(mainFlow.getName());
    }

    /**
     * Decodes one NV21 frame; null when no decoder found a code.
     */
    public DecodeResult decode(byte[] data, int width, int height, int[] centerToMeasureXY) {
        if (data == null || width <= 0 || height <= 0) {
            return null;
        }
        long start = System.currentTimeMillis();
        AlgorithmResult[] results = mainFlow.deal(data, width, height, centerToMeasureXY);
        AlgorithmInfo main = algorithmInfos.main;
        if (results == null || results.length == 0 || results[0] == null) {
            main.text = null;
            return null;
        }
        main.text = results[0].getText();
        if (main.firstDecodeTime <= 0) {
            main.firstDecodeTime = System.currentTimeMillis() - start;
        }
        return new DecodeResult(results[0].getText(), results[0].getFormat(), main.name);
    }

    public List<Integer> getTypes() {
        return types;
    }

    public AlgorithmInfos getAlgorithmInfos() {
        return algorithmInfos;
    }

    public static class AlgorithmInfos {
        public AlgorithmInfo main;
        public AlgorithmInfo sub;
    }

    public static class AlgorithmInfo {
        public String name;
        public String text;
        // OCR texts by index, for algorithms that read text as well as codes.
        public Map<Integer, String> ocrTexts;
        public long firstDecodeTime;
        public long firstOcrTime;

        public AlgorithmInfo(String name) {
            this.name = name;
        }
    }
}
