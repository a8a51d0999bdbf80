/*
 * Upload and download progress as a whole percentage of the content length.
 */
package xmg.mobilebase.im.network.utils;

public final class ProgressUtils {
    private ProgressUtils() {
    }

    /** 0 when the length is unknown (0 or less); otherwise bytesRead * 100 / contentLength. */
    public static int getPercent(long bytesRead, long contentLength) {
        if (contentLength <= 0) {
            return 0;
        }
        return (int) (bytesRead * 100 / contentLength);
    }
}
