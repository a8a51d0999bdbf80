/*
 * Fixed facts of the APM SDK's files: the charset its records are written in.
 */
package com.dalrelor.apm.base;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ApmBaseInfo {

    private static final ApmBaseInfo INSTANCE = new ApmBaseInfo();

    public static ApmBaseInfo instance() {
        return INSTANCE;
    }

    public Charset getCharset() {
        return StandardCharsets.UTF_8;
    }
}
