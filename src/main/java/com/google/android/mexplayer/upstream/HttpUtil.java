/*
 * HTTP range helpers: the Range header for a byte range, and lengths from Content-Length and
 * Content-Range.
 */
package com.google.android.mexplayer.upstream;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.mexplayer.common.util.Log;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HttpUtil {
    private static final String TAG = "HttpUtil";
    private static final Pattern CONTENT_RANGE_WITH_START_AND_END = Pattern.compile("bytes (\\d+)-(\\d+)/(?:\\d+|\\*)");
    private static final Pattern CONTENT_RANGE_WITH_SIZE = Pattern.compile("bytes (?:(?:\\d+-\\d+)|\\*)/(\\d+)");

    /**
     * "bytes=position-" or "bytes=position-end"; null for the whole resource (0, -1).
     */
    @Nullable
    public static String buildRangeRequestHeader(long position, long length) {
        if (position == 0 && length == -1) {
            return null;
        }
        StringBuilder rangeValue = new StringBuilder();
        rangeValue.append("bytes=").append(position).append('-');
        if (length != -1) {
            rangeValue.append(position + length - 1);
        }
        return rangeValue.toString();
    }

    /**
     * The size of the whole document from a Content-Range header, or -1 when it does not say.
     */
    public static long getDocumentSize(@Nullable String contentRangeHeader) {
        if (TextUtils.isEmpty(contentRangeHeader)) {
            return -1;
        }
        Matcher matcher = CONTENT_RANGE_WITH_SIZE.matcher(contentRangeHeader);
        return matcher.matches() ? Long.parseLong(matcher.group(1)) : -1;
    }

    /**
     * The length of the body from Content-Length, or from Content-Range where that says more;
     * -1 when neither says.
     */
    public static long getContentLength(@Nullable String contentLengthHeader, @Nullable String contentRangeHeader) {
        long contentLength = -1;
        if (!TextUtils.isEmpty(contentLengthHeader)) {
            try {
                contentLength = Long.parseLong(contentLengthHeader);
            } catch (NumberFormatException e) {
                Log.e(TAG, "Unexpected Content-Length [" + contentLengthHeader + "]");
            }
        }
        if (!TextUtils.isEmpty(contentRangeHeader)) {
            Matcher matcher = CONTENT_RANGE_WITH_START_AND_END.matcher(contentRangeHeader);
            if (matcher.matches()) {
                try {
                    long contentLengthFromRange = Long.parseLong(matcher.group(2)) - Long.parseLong(matcher.group(1)) + 1;
                    if (contentLength < 0) {
                        contentLength = contentLengthFromRange;
                    } else if (contentLength != contentLengthFromRange) {
                        Log.w(TAG, "Inconsistent headers [" + contentLengthHeader + "] [" + contentRangeHeader + "]");
                        contentLength = Math.max(contentLength, contentLengthFromRange);
                    }
                } catch (NumberFormatException e) {
                    Log.e(TAG, "Unexpected Content-Range [" + contentRangeHeader + "]");
                }
            }
        }
        return contentLength;
    }

    private HttpUtil() {
    }
}
