/*
 * Date formats for the APM SDK, one per pattern and thread (SimpleDateFormat is not thread-safe).
 */
package com.dalrelor.apm.base;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ApmDateUtils {

    private static final ThreadLocal<Map<String, SimpleDateFormat>> FORMATS =
            new ThreadLocal<Map<String, SimpleDateFormat>>() {
                @Override
                protected Map<String, SimpleDateFormat> initialValue() {
                    return new HashMap<>();
                }
            };

    @NonNull
    public static SimpleDateFormat getSimpleDateFormat(@NonNull String pattern) {
        Map<String, SimpleDateFormat> formats = FORMATS.get();
        SimpleDateFormat format = formats.get(pattern);
        if (format == null) {
            format = new SimpleDateFormat(pattern, Locale.US);
            formats.put(pattern, format);
        }
        return format;
    }
}
