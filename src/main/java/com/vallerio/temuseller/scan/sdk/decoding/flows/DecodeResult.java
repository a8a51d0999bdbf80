/*
 * What DecodeManager.decode found in a frame: the text, its barcode format and the algorithm
 * that found it.
 */
package com.vallerio.temuseller.scan.sdk.decoding.flows;

public class DecodeResult {
    public String text;
    public String format;
    public String algorithmName;

    public DecodeResult(String text, String format, String algorithmName) {
        this.text = text;
        this.format = format;
        this.algorithmName = algorithmName;
    }
}
