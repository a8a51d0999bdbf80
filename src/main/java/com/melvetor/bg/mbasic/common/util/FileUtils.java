/*
 * File and stream helpers of the basic SDK: getSupportMarkInputStream gives a stream that can be
 * rewound with reset() to where it started (BitmapUtil reads a resource twice).
 */
package com.melvetor.bg.mbasic.common.util;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class FileUtils {

    private static final int MARK_LIMIT = 8 * 1024 * 1024;

    public static InputStream getSupportMarkInputStream(InputStream in) {
        InputStream stream = in.markSupported() ? in : new BufferedInputStream(in);
        stream.mark(MARK_LIMIT);
        return stream;
    }
}
