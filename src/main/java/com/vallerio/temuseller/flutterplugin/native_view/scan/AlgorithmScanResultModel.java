/*
 * What the scan view tells Flutter about the algorithms behind a scan: the main and sub
 * algorithm's name, last text and OCR text summary, and the sub algorithm's first decode and OCR
 * times. Built by ScanAnalyzerHelper.getScanResultModel.
 */
package com.vallerio.temuseller.flutterplugin.native_view.scan;

import androidx.annotation.Keep;

@Keep
public class AlgorithmScanResultModel {
    private String mainAlgorithmName;
    private String mainAlgorithmText;
    private String mainAlgorithmOcrText;
    private String subAlgorithmName;
    private String subAlgorithmText;
    private String subAlgorithmOcrText;
    private long firstDecodeTime;
    private long firstOcrTime;

    public void setMainAlgorithmName(String mainAlgorithmName) {
        this.mainAlgorithmName = mainAlgorithmName;
    }

    public void setMainAlgorithmText(String mainAlgorithmText) {
        this.mainAlgorithmText = mainAlgorithmText;
    }

    public void setMainAlgorithmOcrText(String mainAlgorithmOcrText) {
        this.mainAlgorithmOcrText = mainAlgorithmOcrText;
    }

    public void setSubAlgorithmName(String subAlgorithmName) {
        this.subAlgorithmName = subAlgorithmName;
    }

    public void setSubAlgorithmText(String subAlgorithmText) {
        this.subAlgorithmText = subAlgorithmText;
    }

    public void setSubAlgorithmOcrText(String subAlgorithmOcrText) {
        this.subAlgorithmOcrText = subAlgorithmOcrText;
    }

    public void setFirstDecodeTime(long firstDecodeTime) {
        this.firstDecodeTime = firstDecodeTime;
    }

    public void setFirstOcrTime(long firstOcrTime) {
        this.firstOcrTime = firstOcrTime;
    }
}
