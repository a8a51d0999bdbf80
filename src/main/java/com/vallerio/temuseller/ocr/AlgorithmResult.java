/*
 * One decoded code: its text and the name of its barcode format (empty when unknown).
 */
package com.vallerio.temuseller.ocr;

public class AlgorithmResult {
    private final String text;
    private final String format;

    public AlgorithmResult(String text, String format) {
        this.text = text;
        this.format = format;
    }

    public String getText() {
        return text;
    }

    public String getFormat() {
        return format;
    }
}
