/*
 * Stand-in for a type of the OkHttp fork (okhttp3): where a response came from; whether it was a
 * downgrade to a CDN or local copy instead of the API server.
 */
package okhttp3;

public class ResponseSource {
    private final boolean downgradeCdnOrLocal;

    public ResponseSource(boolean downgradeCdnOrLocal) {
        this.downgradeCdnOrLocal = downgradeCdnOrLocal;
    }

    public boolean isDowngradeCdnOrLocal() {
        return downgradeCdnOrLocal;
    }
}
