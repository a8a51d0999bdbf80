/*
 * An IOException for a response whose HTTP status code the caller did not expect; the code is
 * what ThrowableConvertCodeUtil reports for it.
 */
package okhttp3.strategy.exception;

import java.io.IOException;

public class UnexpectedStatusCodeException extends IOException {
    private final int statusCode;

    public UnexpectedStatusCodeException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
